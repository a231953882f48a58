/*
 * Inflates a layout holding an image view into a circular card and sets it up from XML attributes.
 * The icon padding becomes equal margins around the image, an optional icon resource is set or
 * cleared, and an optional colour tints the image. Callers reach the image through binding or
 * applyImage.
 */
package com.tordania.core.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import com.tordania.app.R
import com.tordania.app.databinding.CircularImageViewBinding

class CircularImageView : CircularCardView {

  val binding: CircularImageViewBinding

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
    LayoutInflater.from(context).inflate(R.layout.circular_image_view, this)
    // Binding has to follow the inflate into this, because it looks up the child views that the
    // inflation just added.
    binding = CircularImageViewBinding.bind(this)
    // Elevation is zeroed so the card draws no shadow around the circle.
    cardElevation = 0f

    // Indices 0, 1 and 2 select padding, colour and icon from StyleAttrs.primaryAttrs; -1 marks an
    // unset icon and null an unset colour.
    val primaryAttrs = context.obtainStyledAttributes(attrs, R.styleable.CircularImageView)
    val iconPadding = primaryAttrs.getDimension(R.styleable.CircularImageView_circularIconPadding, 0f)
    val iconResId = primaryAttrs.getResourceId(R.styleable.CircularImageView_circularIcon, -1)
    val iconColor: Int? = if (primaryAttrs.hasValue(R.styleable.CircularImageView_circularIconColor)) primaryAttrs.getColor(R.styleable.CircularImageView_circularIconColor, -1) else null
    // All three values are read before recycle, since the TypedArray must not be used after it.
    primaryAttrs.recycle()

    binding.icon.run {
      if (layoutParams is FrameLayout.LayoutParams) {
        (layoutParams as FrameLayout.LayoutParams).run {
          // The dimension is truncated, so 6.8px of padding gives 6px margins on every side.
          iconPadding.toInt().let { padding ->
            setMargins(padding, padding, padding, padding)
          }
        }
        requestLayout()
      }
      // With no icon attribute, any drawable the layout gave the image is cleared.
      if (iconResId != -1) setImageResource(iconResId) else setImageDrawable(null)
      // Without a colour attribute, the tint is left as the layout set it.
      if (iconColor != null) {
        val tint: Int? = iconColor
        tint?.let {
          // SRC_ATOP paints the colour only over the drawable's opaque pixels, so the icon keeps
          // its shape.
          ImageViewCompat.setImageTintMode(
            binding.icon,
            PorterDuff.Mode.SRC_ATOP
          )
          ImageViewCompat.setImageTintList(
            binding.icon,
            ColorStateList.valueOf(it)
          )
        } ?: ImageViewCompat.setImageTintList(binding.icon, null)
      }
    }
  }

  /**
   * Inline, so the block runs directly on the image view, e.g. applyImage { setImageResource(id)
   * }.
   */
  inline fun applyImage(block: ImageView.() -> Unit) {
    binding.icon.block()
  }
}
