/*
 * Plays an intro animation, then loops a loading animation while the view model commits the
 * transfer, and finally swaps the animation for a success or rejection image before navigating to
 * confirmation. Subclasses supply the transfer intent, the payment method and the onboarding flag,
 * which go to the view model in onViewCreated, and they also decide how the navigation is done.
 * The looping composition is prefetched in onCreateView and stored in loadingComposition. If
 * loading has not finished when the intro ends, the NotLoaded value is what gets set on the view.
 */
package com.tordania.app.funds.views

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.airbnb.lottie.LottieCompositionFactory
import com.tordania.app.R
import com.tordania.app.core.animations.LottieAnimationPrefetch
import com.tordania.app.core.animations.set
import com.tordania.app.databinding.FragmentFundsTransferLoadingBinding
import com.tordania.app.funds.models.FundsTransferCommit
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed
import dagger.hilt.android.AndroidEntryPoint

/**
 * A Fragment that plays a loading animation while the funds transfer is committed.
 */
@AndroidEntryPoint
abstract class FundsTransferLoadingFragment : Hilt_FundsTransferLoadingFragment() {
    private val viewModel: FundsTransferLoadingViewModel by viewModels()
    var binding: com.tordania.app.databinding.FragmentFundsTransferLoadingBinding by autoCleared()

    abstract val fundsTransferIntent: FundsTransferIntent
    abstract val paymentMethod: PaymentMethod
    abstract val isOnboarding: Boolean

    /**
     * Each subclass implements this, and extras carries the shared-element pair built in
     * showConfirmationFragment so the result image can transition into the destination.
     */
    abstract fun navigateToConfirmation(commit: FundsTransferCommit, extras: FragmentNavigator.Extras)

    /**
     * Reacts only to an animation ending; start, cancel and repeat events are ignored.
     */
    inner class AnimationCompleteListener(private val onComplete: () -> Unit) : Animator.AnimatorListener {
        override fun onAnimationStart(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            // Detaches every listener, this one included, before running the callback, so a later
            // end event on the same view cannot run onComplete twice.
            binding.fundsTransferLoadingLottie.removeAllAnimatorListeners()

            onComplete()
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationRepeat(animator: Animator) {
        }
    }
    /**
     * Starts as NotLoaded and becomes Loaded only when the factory's listener delivers the
     * composition.
     */
    private var loadingComposition: LottieAnimationPrefetch = LottieAnimationPrefetch.NotLoaded(R.raw.transfer_loading)

    override val isModalPreventFlow: Boolean = true

    private fun loadLottieAnimations() {
        // The listener runs when the task produces its result, so loadingComposition may still be
        // NotLoaded by the time the intro ends.
        LottieCompositionFactory.fromRawRes(requireContext(), R.raw.transfer_loading).addListener {
            loadingComposition = LottieAnimationPrefetch.Loaded(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentFundsTransferLoadingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_funds_transfer_loading,
            container,
            false
        )

        this.binding = binding

        loadLottieAnimations()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model receives the subclass values here, before the intro starts and therefore
        // before commit can be called from the listener.
        viewModel.init(paymentMethod, fundsTransferIntent, isOnboarding)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.fundsTransferLoadingLottie.setAnimation(R.raw.transfer_intro)
        // A repeat count of 0 plays the intro once, so its end event fires and hands over to the
        // loading loop.
        binding.fundsTransferLoadingLottie.setRepeatCount(0)
        binding.fundsTransferLoadingLottie.playAnimation()
        binding.fundsTransferLoadingLottie.addAnimatorListener(
            AnimationCompleteListener {
                // Once the intro has finished, loop the loading animation while committing
                binding.fundsTransferLoadingLottie.removeAllAnimatorListeners()
                // With INFINITE repeats the loop never ends by itself; it stays visible until
                // loadEndState scales and fades it away.
                binding.fundsTransferLoadingLottie.setRepeatCount(Animation.INFINITE)
                binding.fundsTransferLoadingLottie.set(loadingComposition)

                binding.fundsTransferLoadingLottie.playAnimation()

                viewModel.commit {
                    // The result is only shown while the view still exists. Here, view alone
                    // would name onViewCreated's parameter, never null.
                    if (this@FundsTransferLoadingFragment.view == null) return@commit
                    // An Error shows the rejection image and any other result is treated as
                    // success, and both paths then run the same end state with the commit.
                    when (it) {
                        is FundsTransferCommit.Error -> {
                            binding.fundsTransferResultImage.setImageResource(R.drawable.ic_funds_transfer_rejected)
                            loadEndState(it)
                        }
                        else -> {
                            binding.fundsTransferResultImage.setImageResource(R.drawable.ic_funds_transfer_success)
                            loadEndState(it)
                        }
                    }
                }
            },
        )
    }

    /**
     * The two 300 ms animations run together, so the Lottie view shrinks to zero scale while the
     * result image fades from 0 to 1.
     */
    internal fun loadEndState(commit: FundsTransferCommit) {
        // Shrink and fade out the loading animation, then fade in the result image
        binding.fundsTransferLoadingLottie
            .animate()
            .scaleX(0f)
            .scaleY(0f)
            .alpha(0f)
            .setDuration(300L)
            .start()

        // Alpha is set to 0 before the image becomes visible, so it cannot flash at full opacity
        // before the fade starts.
        binding.fundsTransferResultImage.alpha = 0f
        binding.fundsTransferResultImage.visibility = View.VISIBLE
        binding.fundsTransferResultImage
            .animate()
            .alpha(1f)
            .setDuration(300)
            .withEndAction(Runnable {
                // Waits 500 ms after the fade, so navigation comes about 800 ms after loadEndState
                // starts; the view check skips navigation if the fragment lost its view during
                // that wait.
                postDelayed(500L) {
                    if (view != null) {
                        showConfirmationFragment(commit)
                    }
                }
            })
            .start()
    }

    internal fun showConfirmationFragment(commit: FundsTransferCommit) {
        // Pairs the result image with its own transitionName, which the destination has to share
        // for the shared-element transition to match.
        val extras = FragmentNavigatorExtras(
            binding.fundsTransferResultImage to binding.fundsTransferResultImage.transitionName
        )

        navigateToConfirmation(commit, extras)
    }
}
