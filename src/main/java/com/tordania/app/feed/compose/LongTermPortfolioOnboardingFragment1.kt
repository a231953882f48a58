/*
 * Plays a video from raw resources, picking a night variant when night-mode resources are active.
 * A placeholder covers the video surface until the player is prepared and started, then is hidden
 * after a short delay. The video's alpha follows pause and resume, and playback stops when the
 * view is destroyed. It does not implement the animation listener, so the host never calls into
 * it.
 */
package com.tordania.app.feed.compose

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.core.getResourceUri
import com.tordania.app.core.isUsingNightModeResources
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding1Binding
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed
import timber.log.Timber

class LongTermPortfolioOnboardingFragment1 : Fragment() {

    var binding by autoCleared<FragmentLongTermPortfolioOnboarding1Binding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_long_term_portfolio_onboarding_1, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The resource is chosen once here, so a night-mode switch only takes effect when this
        // method runs again.
        val videoUri: Uri = if (requireContext().isUsingNightModeResources()) {
            requireContext().getResourceUri(R.raw.long_term_portfolio_onboarding_1_night)
        } else {
            requireContext().getResourceUri(R.raw.long_term_portfolio_onboarding_1)
        }
        binding.videoView.setBackgroundColor(Color.TRANSPARENT)
        // The placeholder is shown at full opacity before the URI is set, so it covers the surface
        // until playback begins.
        binding.videoViewPlaceholder.alpha = 1f
        binding.videoViewPlaceholder.isVisible = true
        // Ordering the surface on top lets the video draw above the fragment's other views.
        binding.videoView.setZOrderOnTop(true)
        binding.videoView.setVideoURI(videoUri)
        binding.videoView.setOnPreparedListener { player ->
            binding.videoView.setZOrderOnTop(true)
            binding.videoView.alpha = 1f
            player.start()
            // Hide the placeholder shortly after playback has started
            post {
                postDelayed(150L) {
                    // isInvisible keeps the placeholder's layout space, so the surrounding layout
                    // does not shift when it disappears.
                    binding.videoViewPlaceholder.isInvisible = true
                    binding.videoViewPlaceholder.alpha = 0f
                }
            }
        }
        // Returning true marks the error as handled, so VideoView shows no error dialog of its
        // own.
        binding.videoView.setOnErrorListener { player, what, extra ->
            Timber.e("Failed to play video $what, $extra")
            true
        }
    }

    override fun onDestroyView() {
        // Stops the player and clears its source so playback does not continue once the page's
        // view is gone.
        binding.videoView.stopPlayback()
        binding.videoView.setVideoURI(null)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Because the surface is ordered on top, it is hidden while another pager page is the
        // resumed one; onResume shows it again.
        binding.videoView.alpha = 0f
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.alpha = 1f
    }
}
