/*
 * Shows one announcement screen: it inflates the data-binding layout, gets AnnouncementViewModel
 * from the injected factory and hands it to the binding, then wires both buttons to leave the
 * screen. onActivityCreated reads the binding, so it relies on onCreateView having created it
 * first.
 */
package com.tordania.app.announcements

import android.os.Bundle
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

class AnnouncementFragment : BaseFragment(), Injectable {

    var binding by autoCleared<FragmentAnnouncementBinding>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: AnnouncementViewModel
    @Inject
    lateinit var analytics: AppAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_announcement, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment through the injected factory, so a rotation
        // reuses the same instance and keeps the fields already set on it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnnouncementViewModel::class.java)
        binding.viewModel = viewModel

        // Both buttons give a key-press haptic tick and pop the navigation back stack, which
        // returns to the previous destination; neither button opens a link.
        binding.announcementPrimaryButton.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            NavHostFragment.findNavController(this).popBackStack()
        }
        binding.announcementSecondaryButton.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            NavHostFragment.findNavController(this).popBackStack()
        }
    }
}
