/*
 * Shows the gifting intro screen: an intro video followed by a looping video, a close button, and
 * a connect button that leads into the contacts flow. In onViewCreated the fragment builds an
 * ExoPlayer, fetches both video URIs together and queues them intro-first, and a player listener
 * fades the view in and switches to single-item repeat after the intro. The player is shared with
 * onResume, onPause and the release callbacks, so those need onViewCreated to have run. The
 * connect button and the permission callback both end in navigateNext, which picks the next screen
 * by whether the navigation argument carries an instrument.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.models.RemoteResource
import com.tordania.app.core.models.RemoteResourceManager
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentGiftBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class GiftFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var analytics: AppAnalytics
    var binding: FragmentGiftBinding by autoCleared()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val args: GiftFragmentArgs by navArgs()
    val viewModel: GiftViewModel by viewModels(factoryProducer = { viewModelFactory })
    @Inject
    lateinit var contactsManager: ContactsManager
    @Inject
    lateinit var remoteResourceManager: RemoteResourceManager
    /**
     * Assigned only in onViewCreated; any callback that touches it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift, container, false)
        setNavigateModalChild()
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionChanged = contactsManager.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            feature = AnalyticsFeature.StockGifts,
            screen = AppScreens.InviteContacts
        )
        // Comparing with true means both false and null leave the user on this screen.
        if (permissionChanged == true) {
            navigateNext()
        }
    }

    override fun onResume() {
        player.play()
        super.onResume()
    }

    override fun onPause() {
        player.playWhenReady = false
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onDestroyView() {
        player.release()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        postponeTransition()
        viewModel.init(args.instrument)

        // Built here rather than in onCreate, so the lifecycle callbacks below assume
        // onViewCreated has already run; onDestroyView releases it, as does onDestroy.
        player = SimpleExoPlayer.Builder(requireContext()).build()
        // Stays null until both URIs have arrived, so until then the transition listener below
        // compares items against null.
        var introMediaItem: MediaItem? = null
        // Nothing is queued until both URIs load; if either fetch fails, the error is only logged,
        // no media is added and no video plays.
        Singles.zip(
            remoteResourceManager.getResource(RemoteResource.VideoGiftingIntro),
            remoteResourceManager.getResource(RemoteResource.VideoGiftingLoop)
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (video1Uri, loopUri) ->
                introMediaItem = MediaItem.fromUri(video1Uri)
                introMediaItem?.let { player.addMediaItem(it) }
                player.addMediaItem(MediaItem.fromUri(loopUri))

                player.prepare()
                binding.videoView.player = player
                // The view starts fully transparent with a transparent background, and the
                // listener fades it to full opacity over 300 ms once playback actually starts.
                binding.videoView.alpha = 0f
                binding.videoView.setBackgroundColor(0)
                player.playWhenReady = true
            }, { error ->
                Timber.d(error, "Failed to fetch videos")
            }).addTo(disposeBag)

        player.addListener(object : Player.EventListener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.videoView.animate().alpha(1f).setDuration(300).start()
                }
            }

            // Only a transition to an item that is not introMediaItem sets the repeat mode, so the
            // intro plays once and repeat is set only on entering the loop video.
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                // Once the intro is over, keep repeating the loop video
                if (mediaItem != introMediaItem) {
                    player.repeatMode = Player.REPEAT_MODE_ONE
                }
            }
        })

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.closeButton.setOnClickListener { findNavController().navigateUp() }
        binding.connectButton.setOnClickListener {
            // Tracked on every tap, before the permission check, so it is logged even when the
            // permission dialog is shown instead of navigating.
            analytics.gift.trackGiftIntroViewed(args.instrument)
            if (contactsManager.hasReadPermission.value == true) {
                navigateNext()
            } else {
                // The answer arrives in onRequestPermissionsResult above, which navigates by
                // itself when the contacts manager reports a change.
                contactsManager.askForContactPermission(this)
            }
        }
    }

    /**
     * With an instrument the user goes to the gift-contact destination carrying it; with a null
     * instrument, to the gift-stock destination with no argument.
     */
    private fun navigateNext() {
        if (args.instrument != null) {
            GiftFragmentDirections.actionGiftFragmentToGiftContactFragment(args.instrument!!)
                .navigate(findNavController())
        } else {
            GiftFragmentDirections.actionGiftFragmentToGiftStockFragment()
                .navigate(findNavController())
        }
    }
}
