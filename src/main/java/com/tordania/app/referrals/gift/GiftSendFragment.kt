/*
 * Runs the gift-sending screen for the instrument and contact passed as navigation arguments,
 * sends the gift through GiftSendViewModel, and celebrates when the view model reports success.
 * onCreateView inflates the binding, and onActivityCreated sets up the view model, builds an
 * ExoPlayer, loads a remote video into it, wires the buttons and observes didSendGift. When
 * didSendGift becomes true, animateDidSendGift moves the message away, plays the video or rains
 * confetti, vibrates, and springs in the "sent to" views. The player is created in
 * onActivityCreated and released in onDestroy, so any code that reads it must run between those
 * two calls.
 */
package com.tordania.app.referrals.gift

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.models.RemoteResource
import com.tordania.app.core.models.RemoteResourceManager
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentGiftSendBinding
import com.tordania.app.di.Injectable
import com.tordania.app.util.autoCleared
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class GiftSendFragment : BaseFragment(), Injectable {

    private val args: GiftSendFragmentArgs by navArgs()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var contactsManager: ContactsManager

    @Inject
    lateinit var remoteResourceManager: RemoteResourceManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: GiftSendViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Assigned in onActivityCreated and read by animateDidSendGift, so a send result arriving
     * before that point would hit an uninitialized property.
     */
    private lateinit var player: ExoPlayer
    /**
     * Set in onCreateView, which runs before onActivityCreated reads it.
     */
    var binding: FragmentGiftSendBinding by autoCleared()

    private fun animateDidSendGift() {
        // Disabling the field stops the sent message from being edited while its container
        // animates away.
        binding.message.isEnabled = false

        // The y value is absolute, so a container 200 px tall ends with its top at -200 and its
        // unscaled bottom at the parent's top edge, while it shrinks to half size around its
        // pivot.
        binding.messageContainer
            .animate()
            .y(-binding.messageContainer.height.toFloat())
            .scaleX(0.5f)
            .scaleY(0.5f)
            .setInterpolator(AccelerateInterpolator())
            .setDuration(500)
            .withEndAction {
                // Plays the video only if the player reports it is ready to play; otherwise
                // confetti is shown instead.
                if (player.playbackState == Player.STATE_READY) {
                    binding.videoView.alpha = 1f
                    player.play()
                } else {
                    rainConfetti(binding.mainContainer, requireContext())
                }

                vibrate(requireContext(), 2000)

                // The "sent to" views appear only after the message container has finished
                // leaving.
                binding.sentToStockChipContainer.springShow()
                binding.sentTo.springShow()
            }
            .start()

        binding.backButton
            .animate()
            .alpha(0f)
            .setDuration(500)
            .withEndAction {
                // INVISIBLE keeps the button's layout space but stops it taking touches once the
                // fade ends.
                binding.backButton.visibility = View.INVISIBLE
            }
            .start()

        binding.sendButtonContainer
            .animate()
            .alpha(0f)
            .setDuration(500)
            .withEndAction {
                // The whole container fades, but only the send button is hidden afterwards, which
                // is enough to stop further taps on it.
                binding.sendButton.visibility = View.INVISIBLE
            }
            .start()

        // The alpha is zeroed before the button becomes visible, so it fades in instead of
        // flashing at full opacity.
        binding.sendMoreButton.alpha = 0f
        binding.sendMoreButton.visibility = View.VISIBLE

        binding.sendMoreButton
            .animate()
            .alpha(1f)
            .setDuration(250)
            .start()
    }

    /**
     * Resets the view to 80% scale and fully transparent, then runs three independent springs that
     * each pull one property to 1.
     */
    private fun View.springShow() {
        scaleX = 0.8f
        scaleY = 0.8f
        alpha = 0f

        SpringAnimation(this, SpringAnimation.SCALE_X, 1.0f).start()
        SpringAnimation(this, SpringAnimation.SCALE_Y, 1.0f).start()
        SpringAnimation(this, SpringAnimation.ALPHA, 1.0f).start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        postponeTransition()

        // init runs before the binding receives the view model and before didSendGift is observed.
        viewModel.init(
            instrument = args.instrument,
            contact = args.contact,
        )

        player = SimpleExoPlayer.Builder(requireContext()).build()
        // The video loads asynchronously. Results are delivered on the main thread because the
        // player was built there, and ExoPlayer expects calls on the thread that created it.
        remoteResourceManager
            .getResource(RemoteResource.VideoGiftingFalling)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                player.setMediaItem(MediaItem.fromUri(it))
                // prepare moves the player toward STATE_READY. If loading failed or is still
                // pending, animateDidSendGift finds the player not ready and shows confetti
                // instead.
                player.prepare()
            }, { Timber.d(it, "Failed to load video") })
            .addTo(disposeBag)

        binding.viewModel = viewModel
        // This lets LiveData-backed expressions in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.sendButton.setOnClickListener {
            hideKeyboard()
            viewModel.sendGift()
        }

        binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        // The video stays invisible over a transparent background until animateDidSendGift sets
        // its alpha to 1.
        binding.videoView.alpha = 0f
        binding.videoView.setBackgroundColor(Color.TRANSPARENT)
        binding.videoView.player = player
        // Keeps the last rendered frame on screen if the player is reset.
        binding.videoView.setKeepContentOnPlayerReset(true)

        binding.sendMoreButton.setOnClickListener {
            setNavigateModalChild()
            // Passing inclusive true also pops giftFragment itself, so both buttons leave the
            // whole gift flow.
            findNavController().popBackStack(R.id.giftFragment, true)
        }

        binding.closeButton.setOnClickListener {
            setNavigateModalChild()
            findNavController().popBackStack(R.id.giftFragment, true)
        }

        observeError(viewModel)

        viewModel.didSendGift.observe(viewLifecycleOwner, Observer { didSendGift ->
            if (didSendGift) {
                animateDidSendGift()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_send, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released in onDestroy rather than when the view is destroyed, because it
        // is created per onActivityCreated and owned by the fragment.
        player.release()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }
}
