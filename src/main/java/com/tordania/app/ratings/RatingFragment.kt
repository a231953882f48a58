package com.tordania.app.ratings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.tasks.Task
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.databinding.FragmentRateBinding
import com.tordania.app.openPlayStore
import com.tordania.app.support.Support
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.navController

@AndroidEntryPoint
class RatingFragment : Hilt_RatingFragment() {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var support: Support

    var binding: FragmentRateBinding by autoCleared()

    private val viewModel: RatingViewModel by viewModels()

    private fun buttonOnClick() {
        // Runs on every primary tap, so repeated taps on the store button track the rating again.
        viewModel.rateUsViewModel.trackRating()

        // A null action, before any rating, falls through to else and does nothing.
        when (viewModel.rateUsViewModel.getCurrentState().primaryAction) {
            RateUsViewModel.PrimaryAction.Close -> findNavController().i()
            RateUsViewModel.PrimaryAction.Support -> {
                findNavController().i()
                support.present(requireContext())
            }
            RateUsViewModel.PrimaryAction.PlayStore -> {
                // Removing first keeps repeated taps from stacking observers. LiveData hands over
                // its last value, so the handler runs at once if the request already finished,
                // otherwise when it does.
                viewModel.reviewInfo.removeObservers(viewLifecycleOwner)
                viewModel.reviewInfo.observe(viewLifecycleOwner, ::onReviewInfoReceived)
            }
            else -> { }
        }
    }

    private fun onReviewInfoReceived(reviewInfo: Result<ReviewInfo>) {
        if (reviewInfo.isSuccess) {
            val task = viewModel.reviewManager.launchReviewFlow(requireActivity(), reviewInfo.getOrThrow())
            // The task outcome is not inspected; any completion is handled the same way.
            task.addOnCompleteListener { onReviewFlowClosed(it) }
        } else {
            // Without in-app review info, send the user to the store page instead
            requireActivity().openPlayStore()
            findNavController().i()
        }
        // Dropped after the first result so later posts cannot launch the review flow again.
        viewModel.reviewInfo.removeObservers(viewLifecycleOwner)
    }

    private fun onReviewFlowClosed(reviewTask: Task<Void>) {
        findNavController().i()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentRateBinding>(inflater, R.layout.fragment_rate, container, false)
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel.rateUsViewModel
        // Needed so the layout follows changes to the LiveData state.
        binding.lifecycleOwner = viewLifecycleOwner

        // Dismissing also records the rating if one was picked.
        viewModel.rateUsViewModel.secondaryButtonOnClick = {
            viewModel.rateUsViewModel.trackRating()
            navController().navigateUp()
        }
        viewModel.rateUsViewModel.primaryButtonOnClick = { buttonOnClick() }
    }

    override fun onWillAppear() {
        super.onWillAppear()
        analytics.track("Customer experience rating screen shown")
    }
}
