/*
 * Drives the post-complete animation on a compose loading layout and then reveals the share
 * options. postingComplete fades the progress indicator out and fades in the checkmark while
 * springing it from 10% to full size. When the horizontal spring ends, it hands the post to
 * animateShareOptions, which shows the share container only for published posts that are not
 * pending orders.
 */
package com.tordania.app.social.views

import android.content.Context
import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import com.tordania.app.databinding.LayoutComposeLoadingBinding
import com.tordania.app.databinding.LayoutShareOptionsBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost

class ComposeView(
    context: Context,
    val binding: LayoutComposeLoadingBinding,
    val shareOptionsContainer: View,
    val shareOptionsBinding: LayoutShareOptionsBinding
) {
    private val context: Context

    /**
     * Share options start hidden, so they appear only if animateShareOptions passes its checks.
     */
    init {
        shareOptionsContainer.visibility = View.GONE
    }

    fun postingComplete(post: UserMangedReactablePost) {
        // Hide the progress bar
        binding.postedLoading.animate()
            .alpha(0f)
            .setDuration(300L)
            .start()

        // Show the checkmark
        binding.postedCheckmark.scaleX = 0.1f
        // Starting at 0.1 gives the springs room to grow the checkmark to 1.0.
        binding.postedCheckmark.scaleY = 0.1f
        binding.postedCheckmark.animate()
            .alpha(1f)
            .setDuration(300L)
            .start()

        // Checkmark animation; the share options follow once it ends
        SpringAnimation(binding.postedCheckmark, DynamicAnimation.SCALE_X, 1.0f)
            .addEndListener { _, _, _, _ -> animateShareOptions(post) }
            .start()
        // Only the SCALE_X spring carries the end listener, so the share options are triggered
        // once, not twice.
        SpringAnimation(binding.postedCheckmark, DynamicAnimation.SCALE_Y, 1.0f)
            .start()
    }

    private fun animateShareOptions(post: UserMangedReactablePost) {
        // Only animate in the share options for published posts
        if (!post.published) {
            return
        }

        // Only animate in the share options for fully posted orders
        if (post is PostResponse.Order) {
            // Orders still pending return early, leaving the container hidden; other post types
            // skip this check.
            if (post.isPending) {
                return
            }
        }

        // Show the share options
        shareOptionsContainer.visibility = View.VISIBLE

        // Transparent options
        shareOptionsBinding.moreOptions.scaleX = 0.8f
        shareOptionsBinding.moreOptions.scaleY = 0.8f
        // Scale 0.8 and alpha 0 are the spring start values, so the options grow and fade in
        // together.
        shareOptionsBinding.moreOptions.alpha = 0f
        shareOptionsBinding.moreOptions.visibility = View.VISIBLE

        // Animate the options
        SpringAnimation(shareOptionsBinding.moreOptions, DynamicAnimation.SCALE_X, 1.0f).start()
        SpringAnimation(shareOptionsBinding.moreOptions, DynamicAnimation.SCALE_Y, 1.0f).start()
        SpringAnimation(shareOptionsBinding.moreOptions, DynamicAnimation.ALPHA, 1.0f).start()
    }

    init {
        this.context = context
    }
}
