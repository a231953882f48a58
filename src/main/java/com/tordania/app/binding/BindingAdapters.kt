/*
 * Lets layout XML set visibility, margins, sizes, backgrounds, tints, text and images on views
 * from bound values. Each adapter is a static method on one object, and data binding finds it by
 * its @BindingAdapter attribute name. The bound expression drives it. The animated visibility
 * adapters fade over 300 ms and set the final GONE or INVISIBLE state only in the animation's end
 * action, so a view stays VISIBLE while it fades out. Several image adapters share the setImage
 * attribute and differ by the bound value's type. Image values and the URL string of the
 * multi-attribute adapter load through Glide, while Bitmap, resource id, Drawable and URI-string
 * values go straight to the ImageView.
 */
package com.tordania.app.binding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.tordania.app.app.PublicApp
import com.tordania.app.core.Image
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.setTint
import com.tordania.app.core.setTintColor
import com.tordania.app.publicprofile.bindings.setVerified
import com.tordania.core.Symbol

import kotlin.math.roundToInt

object BindingAdapters {

    @BindingAdapter("goneShow")
    @JvmStatic
    fun goneShow(view: View, hide: Boolean) {
        // hide true removes the view from layout; hideShow below keeps its space with INVISIBLE
        // instead.
        if (hide) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("goneShowAnimated")
    @JvmStatic
    fun goneShowAnimated(view: View, hide: Boolean) {
        // Fades out only from VISIBLE, and alpha is reset to 1 first so the fade always starts
        // opaque. A hide on a view already GONE or INVISIBLE does nothing.
        if (view.visibility == View.VISIBLE && hide) {
            view.alpha = 1f
            view.animate().alpha(0f).setDuration(300).withEndAction {
                view.visibility = View.GONE
            }.start()

        } else if (!hide && (view.visibility != View.VISIBLE || view.alpha < 1f)) {
            // Made visible at alpha 0 first so the fade-in starts from transparent instead of
            // flashing at full opacity. INVISIBLE views fade in here too. Shown again while still
            // fading out: the new fade replaces that one and its end action.
            if (view.visibility != View.VISIBLE) view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(300).start()
        }
    }

    @BindingAdapter("hideShow")
    @JvmStatic
    fun hideShow(view: View, hide: Boolean) {
        if (hide) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("hiddenShowFade")
    @JvmStatic
    fun hiddenShowFade(view: View, hide: Boolean) {
        // Inverts the flag and reuses showHiddenFade, so hide true fades the view out to
        // INVISIBLE.
        showHiddenFade(view, !hide)
    }

    @JvmStatic
    fun image(imageView: ImageView, url: String?) {
        // Passes no fallback or placeholder and a null cropCircle, which the full image adapter
        // treats as true, so a URL loaded this way is circle-cropped.
        image(imageView, url, null, null, false, null)
    }

    @BindingAdapter("inputType")
    @JvmStatic
    fun inputType(textView: EditText, inputType: Int) {
        // Replaces only the content type integer, without changing other state of the text view.
        textView.setRawInputType(inputType)
    }

    @BindingAdapter("setAspectRatio")
    @JvmStatic
    fun setAspectRatio(view: View, aspectRatio: String) {
        val params = view.layoutParams
        // Only children of a ConstraintLayout take the ratio, given as a string such as 16:9; for
        // any other parent the call does nothing.
        if (params is ConstraintLayout.LayoutParams) {
            params.dimensionRatio = aspectRatio
            view.layoutParams = params
        }
    }

    @BindingAdapter("setBackgroundColor")
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?) {
        // The value is a color int, not a resource id; null removes the background drawable
        // instead of painting a color.
        if (color != null) {
            view.setBackgroundColor(color)
        } else {
            view.background = null
        }
    }

    @BindingAdapter("setBackgroundResource")
    @JvmStatic
    fun setBackgroundResource(view: View, resourceId: Int?) {
        // null removes the background here, and the view itself treats a resource id of 0 as no
        // background.
        if (resourceId != null) {
            view.setBackgroundResource(resourceId)
        } else {
            view.background = null
        }
    }

    @BindingAdapter("setBackground")
    @JvmStatic
    fun setBackground(view: View, drawable: Drawable) {
        view.background = drawable
    }

    @BindingAdapter("setBackgroundTintRes")
    @JvmStatic
    fun setBackgroundTintRes(view: Button, resource: Int) {
        // Resolves the color resource against the view's context and sets it as a solid background
        // color; 0 leaves the current background as it is.
        if (resource != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.context, resource))
        }
    }

    @BindingAdapter(value = ["setBottomMargin"])
    @JvmStatic
    fun setBottomMargin(view: View, marginBottomDp: Float) {
        // The float is rounded to a whole number, e.g. 7.5 becomes 8. The view's params must be
        // MarginLayoutParams or the cast throws.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = marginBottomDp.roundToInt()
        view.layoutParams = params
    }


    @JvmStatic
    @BindingAdapter("setEnableOnClick")
    fun setEnableOnClick(textView: TextView, value: Boolean?) {
        // null or false does nothing, so link clicks enabled by an earlier binding stay enabled.
        if (value == true) {
            textView.setLinkClickEnabled()
        }
    }

    @BindingAdapter(value = ["setEndMargin"])
    @JvmStatic
    fun setEndMargin(view: View, marginEndDp: Float) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // marginEnd follows layout direction, so in right-to-left layouts it is the left margin.
        params.marginEnd = marginEndDp.roundToInt()
        view.layoutParams = params
    }

    @BindingAdapter("setErrorMessage")
    @JvmStatic
    fun setErrorMessage(view: TextInputLayout, message: String?) {
        // null clears the error the layout shows.
        view.error = message
    }

    @BindingAdapter("setIcon")
    @JvmStatic
    fun setIcon(view: MaterialButton, iconRes: Int?) {
        // null and 0 both give no drawable, which removes the icon.
        val drawable = if (iconRes != null && iconRes != 0) {
            ContextCompat.getDrawable(view.context, iconRes)
        } else {
            null
        }
        view.icon = drawable
    }

    @BindingAdapter("setIconTint")
    @JvmStatic
    fun setIconTint(view: MaterialButton, @ColorRes colorRes: Int?) {
        if (colorRes != null && colorRes != 0) {
            view.setIconTintResource(colorRes)
        } else {
            // Null or 0 clears the tint so an earlier tint does not carry over.
            view.iconTint = null
        }
    }

    /**
     * Data binding picks among the setImage adapters by the bound value's type; this one takes an
     * Image.
     */
    @BindingAdapter(value = ["setImage"])
    @JvmStatic
    fun image(imageView: ImageView, image: Image?) {
        // With a URL, Glide shows imageFallback if the load fails. Without a URL the fallback
        // resource is shown directly, and a null Image clears the view.
        if (image?.imageUrl != null) {
            Glide.with(imageView.context)
                .load(image.imageUrl)
                .fallback(image.imageFallback)
                .error(image.imageFallback)
                .into(imageView)
        } else if (image != null) {
            imageView.setImageResource(image.imageFallback)
        } else {
            imageView.setImageDrawable(null)
        }
    }

    @BindingAdapter(value = ["setImage"])
    @JvmStatic
    fun setImage(view: ImageView, bitmap: Bitmap) {
        view.setImageBitmap(bitmap)
    }

    @BindingAdapter(value = ["setImage"])
    @JvmStatic
    fun setImageUri(view: ImageView, resId: Int) {
        // Int values bound to setImage are treated as drawable resource ids.
        view.setImageResource(resId)
    }

    @BindingAdapter(value = ["setImage"])
    @JvmStatic
    fun setImageUri(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter(value = ["setImage"])
    @JvmStatic
    fun setImageUri(view: ImageView, uri: String?) {
        // The string is parsed as a URI and loaded by the ImageView itself rather than Glide.
        if (uri == null)
            view.setImageURI(null)
        else
            view.setImageURI(Uri.parse(uri))
    }

    /**
     * requireAll false lets any subset of these attributes trigger this adapter; unset object
     * attributes arrive as null.
     */
    @BindingAdapter(
        value = ["setImage", "fallbackImage", "onlyCaching", "cropCircle", "placeHolder"],
        requireAll = false
    )
    @JvmStatic
    fun image(
        imageView: ImageView,
        url: String?,
        fallback: Drawable?,
        inMemoryCacheOnly: Boolean?,
        cropCircle: Boolean?,
        placeHolder: Drawable?
    ) {
        // One circle-crop options object serves both branches below.
        val requestOptions = RequestOptions.circleCropTransform()
        if (url != null) {
            var requestBuilder = Glide.with(imageView.context)
                .load(url)
            // Null counts as true, so circle cropping is the default: binding only setImage gives
            // cropCircle null and a cropped image.
            if (cropCircle == true || cropCircle == null) {
                requestBuilder = requestBuilder.apply(requestOptions)
            }
            if (inMemoryCacheOnly == true) {
                // Adds PublicApp.launchTime to the cache key, so cached results are reused only
                // while that value stays the same.
                requestBuilder =
                    requestBuilder.signature(ObjectKey(PublicApp.launchTime))
            }
            // fallback covers a null model and error covers a failed load, both with the same
            // drawable; placeHolder shows while loading.
            requestBuilder
                .fallback(fallback)
                .placeholder(placeHolder)
                .error(fallback)
                .into(imageView)
        } else if (cropCircle == true || cropCircle == null) {
            // With no URL and cropping on, the fallback drawable itself goes through Glide to get
            // the same circle crop. Without cropping it is set directly, and a null fallback
            // clears the view.
            Glide.with(imageView.context)
                .load(fallback)
                .placeholder(placeHolder)
                .apply(requestOptions)
                .apply(requestOptions)
                .into(imageView)
        } else imageView.setImageDrawable(fallback)
    }

    @BindingAdapter("setLayoutHeight")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Int) {
        val layoutParams = view.layoutParams
        // The view must already have layout params. Reassigning them requests a new layout, which
        // changing the field alone would not.
        layoutParams.height = height
        view.layoutParams = layoutParams
    }

    @BindingAdapter("setLayoutWidth")
    @JvmStatic
    fun setLayoutWidth(view: View, width: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams
    }

    @BindingAdapter("setOnLongClick")
    @JvmStatic
    fun setOnLongClickListener(view: View, func: Function0<Unit>) {
        // Returning true consumes the long press, so the view's click listener does not also fire
        // when the finger lifts.
        view.setOnLongClickListener {
            func.invoke()
            return@setOnLongClickListener true
        }
    }

    @BindingAdapter("setSelected")
    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @BindingAdapter(value = ["setStartMargin"])
    @JvmStatic
    fun setStartMargin(view: View, marginStartDp: Float) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = marginStartDp.roundToInt()
        view.layoutParams = params
    }

    @BindingAdapter("setSymbol")
    @JvmStatic
    fun setSymbol(view: TextView, symbol: Symbol) {
        view.text = symbol.display
    }

    @BindingAdapter("setTextColor")
    @JvmStatic
    fun setTextColor(view: TextView, @ColorRes colorRes: Int?) {
        if (colorRes != null && colorRes != 0) {
            // null or 0 leaves the current text color, unlike setIconTint, which clears its tint.
            view.setTextColor(ContextCompat.getColor(view.context, colorRes))
        }
    }

    @BindingAdapter("setTint")
    @JvmStatic
    fun setTint(view: ImageView, colorRes: Int?) {
        view.setTint(colorRes)
    }

    @BindingAdapter("setTintRes")
    @JvmStatic
    fun setTintRes(view: ImageView, @ColorRes colorRes: Int?) {
        // Forwards the same value to setTint; setTintColor below takes a color int instead.
        setTint(view, colorRes)
    }

    @BindingAdapter("setTintColor")
    @JvmStatic
    fun setTintColor(view: ImageView, @ColorInt color: Int?) {
        view.setTintColor(color)
    }

    @BindingAdapter("setTopMargin")
    @JvmStatic
    fun setTopMargin(view: View, marginTopDp: Float) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = marginTopDp.roundToInt()
        view.layoutParams = params
    }

    @BindingAdapter("showGoneFade")
    @JvmStatic
    fun showGoneFade(view: View, show: Boolean) {
        // Reacts only to a change between VISIBLE and not VISIBLE. Visibility stays VISIBLE until
        // a fade-out's end action runs, so that check decides which branch runs.
        if (view.visibility == View.VISIBLE && !show) {
            view.alpha = 1f
            view.animate().alpha(0f).setDuration(300).withEndAction {
                view.visibility = View.GONE
            }.start()

        } else if (view.visibility != View.VISIBLE && show) {
            view.visibility = View.VISIBLE
            // Alpha is set to 0 after showing, so the fade always starts transparent, even from
            // INVISIBLE at full alpha.
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(300).start()
        }
    }

    @BindingAdapter("showHiddenFade")
    @JvmStatic
    fun showHiddenFade(view: View, show: Boolean) {
        if (view.visibility == View.VISIBLE && !show) {
            view.alpha = 1f
            view.animate().alpha(0f).setDuration(300).withEndAction {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift
                // when it fades out.
                view.visibility = View.INVISIBLE
            }.start()

        } else if (show && (view.visibility != View.VISIBLE || view.alpha < 1f)) {
            // Shown again while still fading out: the new fade replaces that one and its end action.
            if (view.visibility != View.VISIBLE) view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(300).start()
        }
    }

    @BindingAdapter("showHide")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        if (show) {
            view.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps layout space; showGone below removes the view from layout instead.
            view.visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("showGone")
    @JvmStatic
    fun showGone(view: View, show: Boolean) {
        if (show) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("visibleGoneScaleAnimated")
    @JvmStatic
    fun visibleGoneScaleAnimated(view: View, show: Boolean) {
        // Scaling is about the view's pivot, the center by default. From VISIBLE it shrinks to 40%
        // while fading, and GONE is set at the end.
        if (view.visibility == View.VISIBLE && !show) {
            view.alpha = 1f
            view.scaleX = 1f
            view.scaleY = 1f

            // OvershootInterpolator runs past the target before settling, so scale briefly dips
            // below 0.4 on hide and rises above 1 on show.
            view.animate()
                .alpha(0f)
                .scaleX(0.4f)
                .scaleY(0.4f)
                .setDuration(300)
                .withEndAction {
                    view.visibility = View.GONE
                }
                .setInterpolator(OvershootInterpolator())
                .start()

        } else if (view.visibility != View.VISIBLE && show) {
            // Alpha and scale are set before animating, so the grow-in starts transparent at 40%
            // rather than from whatever was drawn last.
            view.visibility = View.VISIBLE
            view.alpha = 0f
            view.scaleX = 0.4f
            view.scaleY = 0.4f

            view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .setInterpolator(OvershootInterpolator())
                .start()
        }
    }

    @BindingAdapter("verifiedBadge")
    @JvmStatic
    fun verifiedBadge(view: TextView, isVerified: Boolean) {
        // Delegates to the public profile setVerified binding.
        view.setVerified(isVerified)
    }


}
