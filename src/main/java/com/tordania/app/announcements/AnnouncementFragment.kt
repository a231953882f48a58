package com.tordania.app.announcements

import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.databinding.FragmentAnnouncementBinding
import com.tordania.app.di.Injectable
import com.tordania.app.util.autoCleared
import androidx.databinding.DataBindingUtil
import i.s.e0
import i.s.f0
import javax.inject.Inject

class AnnouncementFragment : BaseFragment(), Injectable {

    /**
     * Assigned in onCreateView, which Android runs before onActivityCreated, so the reads below
     * find it set.
     */
    var binding by autoCleared<FragmentAnnouncementBinding>()
    @Inject
    lateinit var viewModelFactory: e0.b
    lateinit var viewModel: AnnouncementViewModel
    @Inject
    lateinit var analytics: AppAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_announcement, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModelFactory is lateinit, so injection must finish before this point or reading it
        // throws UninitializedPropertyAccessException.
        viewModel = f0.a(this, viewModelFactory).a(AnnouncementViewModel::class.java)
        binding.viewModel = viewModel

        // Both buttons give the same haptic feedback and make the same call; change them together
        // or they diverge.
        binding.announcementPrimaryButton.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            MediaSessionCompat.N0(this).i()
        }
        binding.announcementSecondaryButton.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            MediaSessionCompat.N0(this).i()
        }
    }
}
