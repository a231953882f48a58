/*
 * Hosts the interest picker screen: it sets up a three-column grid driven by TalveRenController,
 * feeds it the view model's header and then its data, and routes row clicks back to the view
 * model's add and remove. A floating Done button slides in or out as the view model's
 * isDoneEnabled changes. Pressing it logs completion analytics and replaces this screen with
 * TalveRenLoadingFragment, which carries the chosen interests. The view model is shared at
 * activity scope, and the onboarding flag is set only while the screen is resumed.
 */
package com.tordania.app.feed.talveren

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.recyclerview.widget.GridLayoutManager
import units.dpToPx
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.app.AppManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.BaseAppRecycleView
import com.tordania.app.databinding.TalveRenFragmentBinding
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

@AndroidEntryPoint
class TalveRenFragment : Hilt_TalveRenFragment(R.layout.interest_picker_fragment) {

    private val binding by viewBinding(TalveRenFragmentBinding::bind)
    private val viewModel by activityViewModels<TalveRenViewModel>()

    @Inject lateinit var controller: TalveRenController
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var appManager: AppManager

    /**
     * Captured when the fragment object is created and passed to the completion analytics as the
     * screen's start time.
     */
    private val startTime = DateTime()

    /** True while the Done button's hide animation is running. */
    private var isDoneButtonHiding = false

    /**
     * The controller and the GridLayoutManager both use 3 spans, and the manager takes its
     * spanSizeLookup from the controller so span overrides such as the full-width header take
     * effect.
     */
    private fun BaseAppRecycleView.configure() {
        controller.spanCount = 3
        GridLayoutManager(context, 3).apply {
            spanSizeLookup = controller.spanSizeLookup
            layoutManager = this
        }
        setItemSpacingDp(8)
        layoutAnimation = AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.interst_picker_animation)
        scheduleLayoutAnimation()
        setController(controller)
        controller.configure(viewLifecycleOwner)
    }

    /**
     * Slides the button up from just below the root's bottom edge to 24dp above it, or back down
     * while fading out. For example, with a root height of 2000px, a button height of 150px and
     * 24dp equal to 72px, the button comes to rest at y 1778. Checking isDoneButtonHiding lets a
     * show request interrupt a running hide, since visibility is still VISIBLE at that point. A
     * show while the button is already shown, or a hide while it is invisible, does nothing.
     */
    private fun animateShow(button: MaterialButton, shouldShow: Boolean) {
        if (shouldShow && (button.visibility == View.INVISIBLE || isDoneButtonHiding)) {
            isDoneButtonHiding = false
            button.visibility = View.VISIBLE
            // Start below the bottom edge and slide up into place.
            button.y = binding.root.height.toFloat()
            button.animate()
                .alpha(1f)
                .setDuration(BUTTON_ANIMATION_DURATION)
                .setInterpolator(OvershootInterpolator())
                .y(binding.root.height.toFloat() - button.height - dpToPx(24))
                .start()
        } else if (!shouldShow && button.visibility == View.VISIBLE) {
            // Set before the animation starts so a show request that arrives mid-hide can take
            // over.
            isDoneButtonHiding = true
            button.animate()
                .alpha(0f)
                .setDuration(BUTTON_ANIMATION_DURATION)
                .setInterpolator(AccelerateInterpolator())
                .y(binding.root.height.toFloat())
                .withEndAction {
                    // Only after the slide-out finishes does the button become INVISIBLE again,
                    // which arms the show branch.
                    isDoneButtonHiding = false
                    button.visibility = View.INVISIBLE
                }
                .start()
        }
    }

    override fun onPause() {
        super.onPause()

        // Paired with onResume so the onboarding flag is true only while this screen is in the
        // foreground.
        appManager.setIsOnboarding(false)
    }

    override fun onResume() {
        super.onResume()

        appManager.setIsOnboarding(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with (binding) {
            talveRenList.configure()
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding.progressBar.showOrGone(it)
        }
        // Shows the header at once so the list has content before the first data emission; each
        // emission then replaces the whole item list.
        controller.setData(listOf(viewModel.header), false)
        viewModel.data.observe(viewLifecycleOwner) { (items, appendSpinner) ->
            controller.setData(items, appendSpinner)
        }
        controller.listener = object : TalveRenController.Listener() {
            override fun didSelectInterest(interest: InterestBucketResponse.Interest) {
                viewModel.add(interest)
            }

            override fun didDeselectInterest(interest: InterestBucketResponse.Interest) {
                viewModel.remove(interest)
            }
        }

        // Starts hidden and fully transparent so the first show passes animateShow's INVISIBLE
        // check and fades in from zero.
        binding.talveRenDoneButton.run {
            visibility = View.INVISIBLE
            alpha = 0f
        }

        // Wait for layout so the root height is known before placing the button off screen.
        view.post {
            binding.talveRenDoneButton.y = binding.root.height.toFloat()

            // Observing inside the post means the first animation already has the measured root
            // height.
            viewModel.isDoneEnabled.observe(viewLifecycleOwner) {
                animateShow(binding.talveRenDoneButton, it)
            }
        }

        // On a load error, the hosting activity is asked to dismiss the picker, if it implements
        // TalveRenListener.
        viewModel.errorLoading = {
            (activity as? TalveRenListener)?.dismissTalveRen()
        }

        binding.talveRenDoneButton.setOnClickListener { clickedView ->
            if (viewModel.isDoneEnabled.value != true) {
                return@setOnClickListener
            }

            analytics.talveRenScreenComplete(
                startTime = startTime,
                interestBucketResponse = viewModel.interestBucketResponse,
                selectedInterests = viewModel.selectedInterests
            )

            clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            // With allowStateLoss false the transaction goes through commit(), which throws if the
            // fragment manager has already saved its state.
            parentFragmentManager.commit(allowStateLoss = false) {
                replace(R.id.auth_fragment_container, TalveRenLoadingFragment.newInstance(
                    viewModel.selectedInterests,
                    viewModel.pickerId,
                ), "CURTAIN")
            }
        }
    }

    companion object {
        private const val BUTTON_ANIMATION_DURATION = 250L
    }
}
