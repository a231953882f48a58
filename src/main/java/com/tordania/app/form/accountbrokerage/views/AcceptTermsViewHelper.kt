/*
 * Plays a three-stage video (intro, loop, outro) in place of a terms-acceptance container while an
 * application is submitted, with rotating status text shown alongside. startAnimation fades the
 * container out and loads the intro, and the intro only starts once both the fade and the video
 * preparation have finished. Each stage finishes by swapping the video's listeners and URI for the
 * next one, with a placeholder image covering the gap while the next video prepares. The loop
 * repeats until the item reports submission, then the outro runs and the item is told the
 * animation finished.
 */
package com.tordania.app.form.accountbrokerage.views

import android.graphics.Color
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordania.app.R
import com.tordania.app.core.getResourceUri
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.core.views.fadeIn
import com.tordania.app.core.views.fadeOut
import com.tordania.app.databinding.FormItemAcceptTermsBinding
import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import java.util.concurrent.TimeUnit

class AcceptTermsViewHelper(
    val item: AcceptTermsItem,
    val binding: FormItemAcceptTermsBinding,
) {
    private val context = binding.root.context

    /**
     * Day or night variants are picked once, when the helper is built, from the context's current
     * mode.
     */
    private val loopUri = if (context.isUsingNightModeResources()) {
        context.getResourceUri(R.raw.tc_loop_night)
    } else {
        context.getResourceUri(R.raw.tc_loop)
    }
    private val introUri = if (context.isUsingNightModeResources()) {
        context.getResourceUri(R.raw.tc_intro_night)
    } else {
        context.getResourceUri(R.raw.tc_intro)
    }
    private val outroUri = if (context.isUsingNightModeResources()) {
        context.getResourceUri(R.raw.tc_outro_night)
    } else {
        context.getResourceUri(R.raw.tc_outro)
    }

    init {
        binding.videoView.setBackgroundColor(Color.TRANSPARENT)
        // The video surface is drawn above the window instead of behind it.
        binding.videoView.setZOrderOnTop(true)
    }

    /**
     * Holds the status-text timers; once disposed, any timer added later is disposed at once, so
     * the text cycle stops.
     */
    private val disposable = CompositeDisposable()

    init {
        // Leaving the screen ends the message cycle, which would otherwise keep driving this view.
        binding.lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                disposable.dispose()
            }
        })
    }

    /**
     * Two readiness flags, because the fade and video preparation finish in either order; the
     * second callback to arrive is the one that actually starts the intro.
     */
    private var fadeOutComplete = false
    private var introVideoLoaded = false

    private fun startIntro() {
        if (fadeOutComplete && introVideoLoaded) {
            binding.videoView.start()
            binding.videoView.setOnCompletionListener {
                // The placeholder image covers the view while the loop video prepares; startLoop
                // hides it again.
                binding.videoViewPlaceholder.setImageResource(R.drawable.img_tc_intro_end)
                binding.videoViewPlaceholder.isVisible = true
                binding.videoView.setOnPreparedListener {
                    startLoop()
                    // The status text cycle begins with the first message at the same time as the
                    // loop.
                    startStatusTextAnimations(0)
                }
                binding.videoView.setVideoURI(loopUri)
            }
        }
    }

    private fun startLoop() {
        binding.videoViewPlaceholder.isInvisible = true
        binding.videoView.start()
        binding.videoView.setOnCompletionListener { player ->
            // Keep looping until the application has been submitted
            if (item.didSubmitApplication) {
                startOutro()
            } else {
                // Rewinds to the start and replays, so the loop runs until the next completion
                // checks the flag again.
                player.seekTo(1)
                player.start()
            }
        }
    }

    private fun startOutro() {
        binding.videoViewPlaceholder.setImageResource(R.drawable.img_tc_loading_end)
        binding.videoViewPlaceholder.isVisible = true
        // Replaces the loop's prepared listener so the outro starts as soon as it is ready.
        binding.videoView.setOnPreparedListener { player ->
            binding.videoViewPlaceholder.isInvisible = true
            player.seekTo(1)
            player.start()
        }
        binding.videoView.setOnCompletionListener {
            item.didFinishPlayingAnimations()
            // Stops any pending status-text timer before the last message fades out.
            disposable.dispose()
            binding.statusText.fadeOut(500L)
        }
        binding.videoView.setVideoURI(outroUri)
    }

    fun startStatusTextAnimations(statusTextIndex: Int) {
        // Once submitted, the cycle ends here instead of scheduling another message.
        if (item.didSubmitApplication) return
        val statusTextMessages = listOf(
            "Submitting your application...",
            "Verifying your info...",
            "Almost there...",
        )
        binding.statusText.fadeIn(500L)
        binding.statusText.setText(statusTextMessages[statusTextIndex])
        // Show each message for a while, then fade it out and move on to the next one
        Observable.just(true)
            .delay(5000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.statusText.fadeOut(500L, completion = {
                    startStatusTextAnimations((statusTextIndex + 1) % statusTextMessages.size)
                })
            }
            .addTo(disposable)
    }

    fun startAnimation() {
        binding.videoView.isVisible = true
        binding.acceptTermsContainer.fadeOut(500L) {
            fadeOutComplete = true
            startIntro()
        }
        binding.videoView.setOnErrorListener { _, _, _ ->
            item.didFailToPlayAnimations()
            Timber.e("FAILED TO PLAY VIDEO")
            disposable.dispose()
            // Returning true marks the error as handled, so the video's completion listener is not
            // called.
            true
        }
        binding.videoView.setOnPreparedListener {
            introVideoLoaded = true
            startIntro()
        }
        // Every listener is set before the URI, so the prepared callback for the intro is already
        // in place.
        binding.videoView.setVideoURI(introUri)
    }
}
