/*
 * Plays a gift-reveal video, then animates in the outcome of a gift reveal run by
 * GiftReceivedViewModel. On setup the view model is seeded from the navigation arguments, and the
 * video URI fetched from RemoteResourceManager is loaded into an ExoPlayer. Tapping the shake area
 * or the reveal button starts the reveal. Player callbacks drive the visuals: when playback starts
 * the shake area hides and the video fades in, and when playback ends the fragment subscribes to
 * the reveal result, which either brings back the shake area or shows the revealed gift. The
 * accelerometer listener is registered only between onResume and onPause, and a top-level helper
 * draws one-colour confetti bitmaps.
 */
package com.tordania.app.referrals.gift

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import app.core.util.Option
import com.tordania.app.core.models.RemoteResource
import com.tordania.app.core.models.RemoteResourceManager
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentGiftRevealBinding
import com.tordania.app.di.Injectable
import com.tordania.app.referrals.models.GiftRevealResponse
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.postDelayed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import timber.log.Timber
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import l.i.b.a.b
import l.i.b.a.d
import l.i.b.a.e
import l.i.b.a.i_2

class GiftRevealFragment : BaseFragment(), Injectable, SensorEventListener {

    @Inject
    lateinit var remoteResourceManager: RemoteResourceManager

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentGiftRevealBinding>()

    val viewModel: GiftReceivedViewModel by viewModels {
        viewModelFactory
    }

    private val args: GiftRevealFragmentArgs by navArgs()

    private val sensorManager: SensorManager by lazy {
        requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    /**
     * Nullable because getDefaultSensor returns null on a device without an accelerometer.
     */
    private val accelerometer: Sensor? by lazy {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }

    /**
     * Built in onActivityCreated; onReveal, the player callbacks and onDestroy all read it, so
     * they assume that method has already run.
     */
    private lateinit var player: ExoPlayer

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Seeds the view model from the navigation argument before any click can reach revealGift.
        viewModel.init(args.giftedStockState)

        // The URI is delivered on the main thread, where the player gets the media, is prepared
        // and is attached to the video view; because playWhenReady is set below, prepared media
        // starts playing by itself. A failed fetch is only logged.
        remoteResourceManager.getResource(RemoteResource.VideoGiftReveal)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ uri ->
                player.setMediaItem(MediaItem.fromUri(uri))
                player.prepare()
                binding.videoView.resizeMode = 3
                binding.videoView.player = player
            }, { error ->
                Timber.d(error, "Failed to get video")
            })
            .addTo(disposeBag)

        player = SimpleExoPlayer.Builder(requireContext()).build()
        player.playWhenReady = true

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.shakeViewContainer.setOnClickListener {
            onReveal()
        }
        binding.revealButton.setOnClickListener { view ->
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            onReveal()
        }
        player.addListener(object : Player.EventListener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Show the reveal result once the video has finished
                if (playbackState == Player.STATE_ENDED) {
                    // Subscribing only once the video has ended keeps the result hidden until the
                    // animation finishes; onReveal removes observers before a replay so they do
                    // not pile up across plays.
                    viewModel.revealResult.observe(viewLifecycleOwner, Observer { optResult: Option<GiftRevealResponse>? ->
                        revealResult(optResult)
                    })
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    // Vibration is scheduled 2000 ms after playback starts and lasts 2000 ms,
                    // while the shake area disappears at once and the video fades in over 50 ms.
                    postDelayed(2000L) {
                        vibrate(requireContext(), 2000L)
                    }
                    binding.shakeViewContainer.visibility = View.INVISIBLE
                    binding.videoView.animate()
                        .alpha(1.0f)
                        .setDuration(50)
                        .start()
                }
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                Timber.d(error, "Failed to play video")
            }
        })
        binding.doneButton.setOnClickListener {
            findNavController().navigateUp()
        }
        observeError(viewModel)
    }

    private fun onReveal() {
        // Taps are ignored while the view model reports a reveal in progress or while the video is
        // playing, so one gesture cannot start two reveals.
        if (viewModel.isRevealingGift()) {
            return
        }
        if (player.isPlaying) {
            return
        }
        // Clears any earlier result observer; either the branch below or the STATE_ENDED callback
        // adds a fresh one.
        viewModel.revealResult.removeObservers(viewLifecycleOwner)

        // Replay the video from the start if it has already been played
        if (player.currentPosition > 0) {
            // A non-zero position means the video has played before, so it is rewound and
            // restarted, and the result is observed again only when playback ends.
            player.seekTo(0)
            player.play()
        } else {
            // With no playback yet, confetti falls and the result is observed right away instead
            // of after the video.
            rainConfetti(
                binding.container, requireContext()
            )
            viewModel.revealResult.observe(viewLifecycleOwner, Observer { optResult: Option<GiftRevealResponse>? ->
                revealResult(optResult)
            })
        }
        // Requested in both branches, after the observer setup above.
        viewModel.revealGift()
    }

    internal fun revealResult(optResult: Option<GiftRevealResponse>?) {
        // A null emission from the LiveData changes nothing.
        if (optResult == null) {
            return
        }
        // An empty Option brings the shake area back and fades the video out over 300 ms, so the
        // user can tap again.
        if (optResult.value == null) {
            binding.shakeViewContainer.visibility = View.VISIBLE
            binding.videoView.animate()
                .alpha(0.0f)
                .setDuration(300)
                .start()
        } else {
            binding.videoView.animate()
                .alpha(0.0f)
                .setDuration(300)
                .start()

            val container = binding.revealedContainer

            container.visibility = View.VISIBLE
            scaleFadeIn(binding.messageContainer)

            // The title uses a 250 ms view fade, while the message and gift use springs, so they
            // settle at different speeds.
            binding.titleRevealed.alpha = 0.0f
            binding.titleRevealed.animate()
                .alpha(1.0f)
                .setDuration(250)
                .start()
            scaleFadeIn(binding.revealedGift)
        }
    }

    /**
     * Resets the view to transparent and 80% size, then starts three independent springs toward
     * full opacity and a scale of 1; with no SpringForce set, each uses the library's default
     * spring.
     */
    private fun scaleFadeIn(view: View) {
        view.alpha = 0.0f
        view.scaleX = 0.8f
        view.scaleY = 0.8f

        SpringAnimation(view, DynamicAnimation.ALPHA, 1.0f).start()
        SpringAnimation(view, DynamicAnimation.SCALE_X, 1.0f).start()
        SpringAnimation(view, DynamicAnimation.SCALE_Y, 1.0f).start()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_gift_reveal,
            container, false
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // Frees the player's resources; no call on it is valid after this.
        player.release()
    }

    override fun onPause() {
        super.onPause()

        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so readings are delivered only while the fragment
        // is resumed, at the SENSOR_DELAY_UI rate.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onSensorChanged(event: SensorEvent) {
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}

/**
 * Builds three bitmaps, each b.b by b.b pixels in ARGB_8888, all filled with colorInt, and returns
 * them in the order circle, square, triangle.
 */
@Suppress("ReplaceGetOrSet")
private fun createConfettiBitmaps(colorInt: Int): List<Bitmap> {
    // New bitmaps start fully transparent, so each piece shows only its drawn shape; the circle is
    // centred with a radius of half the side, touching all four edges and leaving the corners
    // clear.
    val bitmaps = mutableListOf<Bitmap>()

    // Circle
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawCircle(
                    b.b.toFloat() / 2,
                    b.b.toFloat() / 2,
                    b.b.toFloat() / 2,
                    i_2.a.apply { color = colorInt })
            }
        }
    )

    // Square
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawPath(
                    Path().also { path ->
                        path.moveTo(0F, 0F)
                        // The path visits all four corners, so the square fills the whole bitmap.
                        path.lineTo(b.b.toFloat(), 0F)
                        path.lineTo(b.b.toFloat(), b.b.toFloat())
                        path.lineTo(0F, b.b.toFloat())
                        path.close()
                    }, i_2.a.apply { color = colorInt })
            }
        }
    )

    // Triangle
    bitmaps.add(
        Bitmap.createBitmap(
            b.b,
            b.b,
            Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            Canvas(bitmap).also { canvas ->
                canvas.drawPath(
                    Path().also { path ->
                        val degrees = 15F
                        // Converts 15° to radians for tan: about 0.2618 rad, whose tangent is
                        // about 0.268.
                        val radians = (Math.PI / 180 * degrees).toFloat()
                        val verticalOffset = Math.tan(radians.toDouble()).toFloat() * b.b.toFloat()

                        // With a side of 20 px the offset is about 5.36, which gives the vertices
                        // (0,0), (20,5.36) and (5.36,20). Each edge from the origin is 15° off an
                        // axis, so the apex angle is 60° and all three sides measure about 20.7:
                        // an equilateral triangle tilted by 15°.
                        path.moveTo(0F, 0F)
                        path.lineTo(b.b.toFloat(), verticalOffset)
                        path.lineTo(verticalOffset, b.b.toFloat())
                        path.close()
                    }, i_2.a.apply { color = colorInt })
            }
        }
    )

    return bitmaps
}
