/*
 * Shows a circular avatar that is either an image loaded with Glide or a text view holding
 * initials. The single entry point, setImageUrl, cancels the previous request, resets styling,
 * tags the view with the picture id and then picks a load path by picture type: contact photo
 * bytes, a live host URL or placeholder, or a plain URL. A shared Glide listener falls back to
 * initials on failure and fires the picture's finish callback on success or failure, and the
 * callback is also fired directly when initials are shown without loading.
 */
package com.tordania.app.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import units.dpToPixels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tordania.app.R
import com.tordania.app.components.helpers.ContactProfilePictureHelper
import timber.log.Timber

class ProfilePictureView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    lateinit var imageView: ImageView

    lateinit var textView: TextView

    /**
     * Both child views are looked up here, so setImageUrl must not run before inflation finishes,
     * or the lateinit fields will throw.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = findViewById(R.id.profilePictureImageView)
        textView = findViewById(R.id.profilePictureTextView)
    }

    companion object {
        /**
         * Hides the image and clears its drawable so a stale image cannot show through; a null
         * picture leaves the text empty.
         */
        private fun showFallbackText(imageView: ImageView, textView: TextView, picture: ProfilePicture?) {
            imageView.visibility = View.GONE
            textView.visibility = View.VISIBLE
            textView.text = picture?.profileName
            imageView.setImageResource(0)
        }

        private fun ProfilePictureView.hideFallbackText() {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
        }

        private fun ProfilePictureView.setImage(imageUrl: String, listener: RequestListener<Drawable>) {
            val requestOptions = RequestOptions.circleCropTransform()
            Glide.with(imageView.context).load(imageUrl)
                .apply(requestOptions)
                .addListener(listener)
                .into(imageView)
        }

        /**
         * Routes a resource drawable through Glide, without circle crop, so the same listener and
         * finish callback apply as for URL loads.
         */
        private fun ProfilePictureView.setDrawable(drawableResId: Int, listener: RequestListener<Drawable>) {
            Glide.with(imageView.context).load(ContextCompat.getDrawable(context, drawableResId))
                .addListener(listener)
                .into(imageView)
        }

        @JvmStatic
        fun setImageUrl(view: ProfilePictureView, profilePicture: ProfilePicture?) {
            // Cancels any earlier request on this reused view, then resets the background and
            // padding that a LiveHost placeholder may have left.
            Glide.with(view.context).clear(view.imageView)
            // The tag records which picture the view currently shows. The failure handler compares
            // against it so that a late failure for an older picture does not replace a newer one
            // with initials.
            view.tag = profilePicture?.id
            view.setBackgroundResource(0)
            view.imageView.setPadding(0, 0, 0, 0)
            val requestListener = object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    // Only fall back if the view still shows this picture
                    if (view.tag == profilePicture?.id) {
                        showFallbackText(view.imageView, view.textView, profilePicture)
                    }
                    profilePicture?.didFinishLoadingCallback?.invoke()
                    Timber.e(e, "Failed to load image")
                    // Returning false lets Glide go on with its default failure handling on the
                    // target.
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    profilePicture?.didFinishLoadingCallback?.invoke()
                    return false
                }
            }

            val url = profilePicture?.profilePictureUrl
            when (profilePicture) {
                is ProfilePicture.ContactPicture -> {
                    // Contacts show initials only when there are neither photo bytes nor a
                    // fallback resource; otherwise the image view stays visible.
                    view.hideFallbackText()
                    val profilePictureBytes = ContactProfilePictureHelper.openPhoto(view.context, profilePicture.contact)
                    if (profilePictureBytes != null) {
                        val requestOptions = RequestOptions.circleCropTransform()
                        Glide.with(view.imageView.context).load(profilePictureBytes)
                            .apply(requestOptions)
                            .addListener(requestListener)
                            .into(view.imageView)
                    } else if (profilePicture.fallbackResourceId != null) {
                        view.setDrawable(profilePicture.fallbackResourceId, requestListener)
                    } else {
                        showFallbackText(view.imageView, view.textView, profilePicture)
                        profilePicture.didFinishLoadingCallback?.invoke()
                    }
                }
                is ProfilePicture.LiveHost -> {
                    view.hideFallbackText()
                    if (url != null) {
                        view.setImage(url, requestListener)
                    } else {
                        // Without a URL, the host gets a placeholder icon inset on an off-white
                        // circle; the padding is 4 dp for small avatars and 16 dp otherwise.
                        view.setDrawable(R.drawable.ic_live_host_placeholder, requestListener)
                        view.setBackgroundResource(R.drawable.layout_circle_ripple_off_white)
                        if (profilePicture.small) {
                            val padding = 4.dpToPixels
                            view.imageView.setPadding(padding, padding, padding, padding)
                        } else {
                            val padding = 16.dpToPixels
                            view.imageView.setPadding(padding, padding, padding, padding)
                        }
                    }
                }
                else -> {
                    if (url != null) {
                        view.hideFallbackText()
                        view.setImage(url, requestListener)
                    } else {
                        // With no URL, or with a null picture from clear, the view shows initials,
                        // and the callback is called directly because no Glide load will report
                        // back.
                        showFallbackText(view.imageView, view.textView, profilePicture)
                        profilePicture?.didFinishLoadingCallback?.invoke()
                    }
                }
            }
        }
    }
}
