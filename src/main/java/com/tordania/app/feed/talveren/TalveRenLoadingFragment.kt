/*
 * Shows an animated horizontal sequence of interest images and passes the chosen interests and
 * picker id to an activity-scoped view model. newInstance stores the interests in a Serializable
 * wrapper in the arguments. onViewCreated unpacks them, builds one image view per interest and
 * advances the loading view item by item, waiting 500 ms between items. When every item has
 * played, it tells the view model. The app manager is flagged as onboarding only while the
 * fragment is resumed.
 */
package com.tordania.app.feed.talveren

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.tordania.app.R
import com.tordania.app.app.AppManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.HorizontalLoadingView
import com.tordania.app.databinding.TalveRenImageBinding
import com.tordania.app.databinding.TalveRenLoadingFragmentBinding
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class TalveRenLoadingFragment :
    Hilt_TalveRenLoadingFragment(R.layout.interest_picker_loading_fragment) {
    /**
     * activityViewModels shares this view model with the host activity, so the posted interests
     * and the finish signal reach it rather than a fragment-only instance.
     */
    private val viewModel: TalveRenLoadingViewModel by activityViewModels()
    private val binding by viewBinding(TalveRenLoadingFragmentBinding::bind)

    @Inject
    lateinit var appManager: AppManager

    companion object {
        fun newInstance(interests: List<InterestBucketResponse.Interest>, pickerId: String) = TalveRenLoadingFragment().apply {
            arguments = Bundle().apply {
                // The copy into an ArrayList keeps the wrapped list Serializable for the Bundle.
                putSerializable(InterestsKey, Interests(ArrayList(interests)))
                putString(PickerIdKey, pickerId)
            }
        }

        const val InterestsKey = "Interests"
        const val PickerIdKey = "PickerId"
    }

    @Inject
    lateinit var analytics: AppAnalytics

    override fun onPause() {
        super.onPause()
        appManager.setIsOnboarding(false)
    }

    override fun onResume() {
        super.onResume()
        appManager.setIsOnboarding(true)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the interests argument is missing or of another type, no views are built and nothing
        // is posted.
        val interests = (arguments?.getSerializable(InterestsKey) as? Interests)?.interests ?: return
        // A missing picker id is passed on as an empty string.
        val pickerId = arguments?.getString(PickerIdKey).orEmpty()
        viewModel.postInterests(interests, pickerId)

        val inflater = LayoutInflater.from(context)
        val items = interests.map {
            val binding = TalveRenImageBinding.inflate(inflater)
            binding.bind(it)
            binding.root
        }

        binding.horizontalLoadingView.listener = (object : HorizontalLoadingView.Listener {
            override fun isShowingIndex(index: Int) {}

            // Each finished item triggers the next one after 500 ms, which chains the whole
            // sequence.
            override fun didFinishAnimating(index: Int) {
                postDelayed(500) {
                    binding.horizontalLoadingView.continueToNext()
                }
            }

            override fun didFinishAnimation() {
                viewModel.didFinishAnimations()
            }
        })
        binding.horizontalLoadingView.setItems(items as List<View>)
        // Starts the chain by advancing to the first item after the items are set.
        post { binding.horizontalLoadingView.continueToNext() }
    }

    data class Interests(val interests: List<InterestBucketResponse.Interest>): Serializable
}
