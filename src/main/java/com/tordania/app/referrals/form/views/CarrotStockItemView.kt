/*
 * Card for one gift item that shows an image, a blurred copy and a symbol text, and fades between
 * a plain look and a blurred look. In light mode, blur and unBlur run the background
 * TransitionDrawable and cross-fade the child views. In dark mode they fade the whole card's alpha
 * instead. The image binding tags the view with the item's symbol and loads both images with
 * Glide. If a load fails while the tag still matches, the images are swapped for the symbol text.
 */
package com.tordania.app.referrals.form.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tordania.app.R
import com.tordania.app.app.isDarkMode
import com.tordania.app.referrals.form.CarrotPickerItem

import timber.log.Timber

import com.bumptech.glide.Glide

class CarrotStockItemView : CardView {
  /**
   * Children are looked up by id on each access, so the layout must already contain these ids.
   */
  private val regularView: ImageView
    get() = findViewById(R.id.gift_item_regular)

  private val blurView: ImageView
    get() = findViewById(R.id.gift_item_blurred)

  private val textView: TextView
    get() = findViewById(R.id.gift_item_text)

  private val transitionView: View
    get() = findViewById(R.id.transition_view)

  /**
   * The transition_view background must be a TransitionDrawable, or this cast throws.
   */
  private val transition: TransitionDrawable
    get() = transitionView.background as TransitionDrawable

  /**
   * The image failure path reads this to decide whether the fallback text appears dimmed or fades
   * in fully.
   */
  private var isBlurred = false

  @JvmOverloads
  constructor(
      context: Context,
      attrs: AttributeSet? = null
  ) : super(context, attrs)

  /**
   * The delay argument is used as the transition duration in milliseconds, not as a start delay,
   * and dark mode skips the background.
   */
  fun showBackground(delay: Long) {
    if (!context.isDarkMode()) transition.startTransition(delay.toInt())
  }

  fun hideBackground(delay: Long) {
    if (!context.isDarkMode()) transition.reverseTransition(delay.toInt())
  }

  fun blur(delay: Long) {
    if (context.isDarkMode()) {
      animateAlpha(0f, delay, ANIMATION_DURATION)
    } else {
      // The background transition starts at once; only the child fades wait for delay.
      transition.startTransition(ANIMATION_DURATION.toInt())
      regularView.animateAlpha(0f, delay, ANIMATION_DURATION)
      blurView.animateAlpha(1f, delay, ANIMATION_DURATION)
      // At 0.08 alpha the symbol text stays faintly visible on the blurred card.
      textView.animateAlpha(0.08f, delay, ANIMATION_DURATION)
    }
    // A blurred card takes no clicks until unBlur runs.
    isClickable = false
    isBlurred = true
  }

  fun unBlur(delay: Long) {
    if (context.isDarkMode()) {
      animateAlpha(1f, delay, ANIMATION_DURATION)
    } else {
      transition.reverseTransition(ANIMATION_DURATION.toInt())
      regularView.animateAlpha(1f, delay, ANIMATION_DURATION)
      blurView.animateAlpha(0f, delay, ANIMATION_DURATION)
      textView.animateAlpha(1f, delay, ANIMATION_DURATION)
    }
    isClickable = true
    isBlurred = false
  }

  companion object {
    private const val ANIMATION_DURATION = 333L

    @JvmStatic
    fun image(view: CarrotStockItemView, item: CarrotPickerItem.Item) {
      // set once a load fails, so that a later successful load keeps the symbol text shown
      var didFail = false

      val listener = object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
          // skip views rebound to another item and text that is already shown
          if (view.tag == item.symbol && view.textView.visibility == View.INVISIBLE) {
            didFail = true

            // hide the images
            view.regularView.visibility = View.INVISIBLE
            view.blurView.visibility = View.INVISIBLE
            // then show the symbol text instead
            view.textView.alpha = 0f
            view.textView.visibility = View.VISIBLE
            if (view.isBlurred) {
              // Same dimmed alpha that blur gives the text, set without animation because the card
              // is already blurred.
              view.textView.alpha = 0.08f
            } else {
              view.textView.animateAlpha(1f, 0L, ANIMATION_DURATION)
            }
          }

          Timber.e(e, "Failed to load image")

          // Returning false lets Glide go on with its normal failure handling on the target.
          return false
        }

        override fun onResourceReady(
          resource: Drawable?,
          model: Any?,
          target: Target<Drawable>?,
          dataSource: DataSource?,
          isFirstResource: Boolean
        ): Boolean {
          if (!didFail) {
            view.textView.visibility = View.INVISIBLE
          }

          // Returning false lets Glide put the drawable into the target as usual.
          return false
        }
      }

      // The view starts in the image state. The text is filled in now, so a failure only has to
      // reveal it.
      view.tag = item.symbol
      view.textView.visibility = View.INVISIBLE
      view.regularView.visibility = View.VISIBLE
      view.blurView.visibility = View.VISIBLE
      view.textView.text = item.symbol.display

      Glide.with(view.context)
          .load(item.imageUrl)
          .addListener(listener)
          .timeout(1500)
          .transition(DrawableTransitionOptions.with(DrawableAlwaysCrossFadeFactory()))
          .into(view.regularView)

      Glide.with(view.context)
          .load(item.blurredImageUrl)
          .addListener(listener)
          .timeout(1500)
          .into(view.blurView)
    }
  }
}
