/*
 * Displays a circular profile image for a ProfilePicture and falls back to a text label when no
 * image can be shown. setProfilePicture cancels any earlier Glide request and resets the
 * background and padding. It then picks a source by subtype: a contact's photo or fallback
 * resource, a live host's URL or placeholder, or any other picture's URL. Each Glide load in a
 * call shares one listener, which reports completion through didFinishLoadingCallback. On failure,
 * that listener switches to the fallback text only if the view's tag still equals the picture's
 * id.
 */
package com.tordania.app.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tordania.app.R
import com.tordania.app.components.helpers.ContactProfilePictureHelper
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ProfilePictureViewBinding
import units.dp
import timber.log.Timber

class ProfilePictureView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
): FrameLayout(context, attrs) {

    private val binding = ProfilePictureViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds a color resource id, not a color int; the setter resolves it with
     * ContextCompat.getColor. The initializer does not run the setter, so the card keeps its
     * layout color until this is assigned.
     */
    var textBackgroundColor: Int = R.color.darkGrey
        set(value) {
            field = value
            binding.textContainer.setCardBackgroundColor(ContextCompat.getColor(context, value))
        }

    /**
     * Also a resource id, passed to setTextColorRes; as with textBackgroundColor, the default is
     * not applied to the view until assigned.
     */
    var textColor: Int = R.color.white
        set(value) {
            field = value
            binding.profilePictureTextView.setTextColorRes(value)
        }

    /**
     * Loads a remote URL with a circle crop; the listener lets setProfilePicture's success and
     * failure handling run for this request.
     */
    private fun setImage(view: ImageView, url: String, listener: RequestListener<Drawable>) {
        val options = RequestOptions.circleCropTransform()
        Glide.with(view.context)
            .load(url)
            .apply(options)
            .addListener(listener)
            .into(view)
    }

    /**
     * Resolves the resource to a Drawable first and gives it to Glide without a circle crop, so
     * placeholders keep their own shape.
     */
    private fun setDrawable(view: ImageView, resourceId: Int, listener: RequestListener<Drawable>) {
        val drawable = ContextCompat.getDrawable(view.context, resourceId)
        Glide.with(view.context)
            .load(drawable)
            .addListener(listener)
            .into(view)
    }

    /**
     * A null profilePicture leaves the text null; setImageResource(0) drops the old image so it
     * cannot reappear when the image view is shown again.
     */
    private fun showFallbackText(profilePicture: ProfilePicture?) {
        binding.profilePictureTextView.showOrGone(true)
        binding.profilePictureImageView.showOrGone(false)
        binding.profilePictureTextView.text = profilePicture?.profileName
        binding.profilePictureImageView.setImageResource(0)
    }

    private fun hideFallbackText() {
        binding.profilePictureTextView.showOrGone(false)
        binding.profilePictureImageView.showOrGone(true)
    }

    fun setProfilePicture(profilePicture: ProfilePicture?) {
        // Cancels any pending load for this image view so a slower earlier request cannot land its
        // result over the new picture.
        Glide.with(context).clear(binding.profilePictureImageView)

        val profileUrl = profilePicture?.profilePictureUrl

        // The tag marks which picture is currently shown, so failures of earlier loads are ignored
        tag = profilePicture?.id

        // Undoes the circle background and padding a previous LiveHost placeholder may have left
        // on a reused view.
        binding.root.setBackgroundResource(0)
        binding.profilePictureImageView.setPadding(0, 0, 0, 0)

        val listener = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                if (tag == profilePicture?.id) {
                    showFallbackText(profilePicture)
                }
                // The callback runs whether or not the tag matched.
                profilePicture?.didFinishLoadingCallback?.invoke()
                Timber.e(e, "Failed to load image")
                // Returning false lets Glide carry on updating the target as it normally would.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Visibility is not touched here because hideFallbackText already ran before the
                // load started.
                profilePicture?.didFinishLoadingCallback?.invoke()
                return false
            }
        }

        // Subtype checks come before the generic URL check, so a LiveHost with no URL gets its
        // placeholder instead of the fallback text.
        if (profilePicture is ProfilePicture.ContactPicture) {
            hideFallbackText()

            val photo = ContactProfilePictureHelper.openPhoto(context, profilePicture.contact)
            if (photo != null) {
                val options = RequestOptions.circleCropTransform()
                Glide.with(context)
                    .load(photo)
                    .apply(options)
                    .addListener(listener)
                    .into(binding.profilePictureImageView)
            } else {
                // If there is no fallback resource, no load will fire the listener, so the text is
                // shown and the callback invoked directly.
                profilePicture.fallbackResourceId?.let { defaultImage ->
                    setDrawable(binding.profilePictureImageView, defaultImage, listener)
                } ?: run {
                    showFallbackText(profilePicture)
                    profilePicture.didFinishLoadingCallback?.invoke()
                }
            }
        } else if (profilePicture is ProfilePicture.LiveHost) {
            hideFallbackText()

            if (profileUrl != null) {
                setImage(binding.profilePictureImageView, profileUrl, listener)
            } else {
                setDrawable(binding.profilePictureImageView, R.drawable.ic_live_host_placeholder, listener)
                // The placeholder icon sits inside a circular background and is inset by padding:
                // 4dp when small, 16dp otherwise.
                binding.root.setBackgroundResource(R.drawable.layout_circle_ripple_off_white)
                if (profilePicture.small) {
                    val padding = 4.dp
                    binding.profilePictureImageView.setPadding(padding, padding, padding, padding)
                } else {
                    val padding = 16.dp
                    binding.profilePictureImageView.setPadding(padding, padding, padding, padding)
                }
            }
        } else if (profileUrl != null) {
            hideFallbackText()

            setImage(binding.profilePictureImageView, profileUrl, listener)
        } else {
            // Covers a null picture or a non-contact, non-LiveHost picture without a URL; no load
            // starts, so completion is reported here.
            showFallbackText(profilePicture)
            profilePicture?.didFinishLoadingCallback?.invoke()
        }
    }
}
