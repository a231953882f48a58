/*
 * Round card button showing one icon on an overlay-colored background with a foreground ripple.
 * The icon drawable and size come from styled attributes at construction, and updateMode later
 * blends the background and icon tint as darkness grows.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tordania.app.R
import com.tordania.app.core.addForegroundRipple
import com.tordania.app.core.setTintColor
import units.dp

class ToolbarActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): CardView(context, attrs, defStyleAttr) {

    private val imageView = ImageView(context)

    init {
        addForegroundRipple()
        setCardBackgroundColor(ContextCompat.getColor(context,  R.color.overlay))
        radius = 36.dp.toFloat()
        cardElevation = 0f
        // Adding the image view first gives it the frame-layout params that the cast below relies
        // on.
        addView(imageView)

        context.obtainStyledAttributes(attrs, R.styleable.ToolbarActionView).run {
            getDrawable(R.styleable.ToolbarActionView_toolbarImageSrc)?.let { drawable ->
                imageView.setImageDrawable(drawable)
            }
            // Defaults to 20dp when the attribute is absent, and the icon is centered at that
            // square size.
            getDimensionPixelSize(R.styleable.ToolbarActionView_iconSize, 20.dp).let { iconSize ->
                (imageView.layoutParams as? FrameLayout.LayoutParams)?.let {
                    it.gravity = Gravity.CENTER
                    it.width = iconSize
                    it.height = iconSize
                    imageView.requestLayout()
                }
            }
            // Returns the typed array to its pool, so it must not be read after this.
            recycle()
        }
    }

    /**
     * darkness is a blend fraction from 0 to 1: 0 keeps the overlay background with whiteAlways
     * tint, 1 gives an offWhite background with offBlack tint, and 0.5 mixes each pair halfway.
     */
    fun updateMode(darkness: Float) {
        ContextCompat.getColor(context,  R.color.overlay).let { backgroundColor ->
            ContextCompat.getColor(context, R.color.offWhite).let { lightMode ->
                ContextCompat.getColor(context, R.color.whiteAlways).let { whiteAlways ->
                    ContextCompat.getColor(context, R.color.offBlack).let { darkMode ->
                        setCardBackgroundColor(ColorUtils.blendARGB(backgroundColor, lightMode, darkness))
                        imageView.setTintColor(ColorUtils.blendARGB(whiteAlways, darkMode, darkness))
                    }
                }
            }
        }
    }
}
