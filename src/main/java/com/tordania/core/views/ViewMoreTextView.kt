/*
 * A text view that shows collapsedMaxLines lines followed by a bold, coloured ellipsis label, and
 * animates between that form and the full text. On its first draw it captures the text as fullText
 * and applies the current state. toggleExpanded flips the state, remeasures the view and animates
 * maxHeight from the old height to the new one. The text shrinks to the truncated form only after
 * a collapse animation ends.
 */
package com.tordania.core.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.tordania.app.R

class ViewMoreTextView : AppCompatTextView {
  /**
   * Computed once, on first use, against the layout at that moment; later text or width changes do
   * not recompute it. E.g. with 3 collapsed lines and 5 laid out, it keeps the text up to
   * getLineEnd(2).
   */
  private val visibleTextLazy = lazy {
    var text = fullText ?: ""
    collapsedMaxLines?.let {
      if (layout.lineCount > it) {
        val lastCharShown = layout.getLineEnd(it - 1)
        if (lastCharShown != 0) {
          text = text.substring(0, lastCharShown)
        }
      }
    }
    text
  }

  var ellipsisText: String? = null
  var collapsedMaxLines: Int? = null
  var ellipsisColor: Int? = null
  private var animationDuration: Int? = null
  private var fullText: String? = null
  private var expanded = false

  private val visibleText: String
    get() = visibleTextLazy.value

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
    val defaults = context.obtainStyledAttributes(attrs, R.styleable.ViewMoreTextView)
    collapsedMaxLines = defaults.getInt(R.styleable.ViewMoreTextView_viewMoreCollapsedLines, 0)
    expanded = defaults.getBoolean(R.styleable.ViewMoreTextView_viewMoreExpanded, false)
    animationDuration = defaults.getInt(R.styleable.ViewMoreTextView_viewMoreDuration, 1000)
    ellipsisText = defaults.getString(R.styleable.ViewMoreTextView_viewMoreEllipsisText)
    defaults.getBoolean(5, false)
    ellipsisColor = defaults.getColor(
      R.styleable.ViewMoreTextView_viewMoreEllipsisColor, ContextCompat.getColor(context, R.color.colorPrimary)
    )
    defaults.recycle()
  }

  fun toggleExpanded() {
    // Returns when the displayed text equals visibleText, as happens when the whole text fits
    // within collapsedMaxLines.
    if (visibleText == text) return
    expanded = !expanded
    if (expanded) {
      // Expanding swaps in the full text before measuring, so the new height counts every line.
      // Collapsing keeps the full text until the animation ends, so lines do not vanish while the
      // view shrinks.
      setEllipsizedText(expanded)
    }
    val previousMeasuredHeight = measuredHeight
    setMaxLines(expanded)
    // Measures at the current width with unbounded height to find the target height for the new
    // line limit.
    measure(
      View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
      View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val measuredHeight = measuredHeight
    val transitionSet = AnimatorSet().apply {
      playTogether(
        ObjectAnimator.ofInt(
          this@ViewMoreTextView,
          "maxHeight",
          previousMeasuredHeight,
          measuredHeight
        )
      )
    }
    // The constructor always sets this value, using 1000 ms when the attribute is absent.
    transitionSet.duration = animationDuration!!.toLong()
    transitionSet.start()
    transitionSet.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {}

      override fun onAnimationEnd(animation: Animator) {
        if (!expanded) {
          setEllipsizedText(expanded)
        }
      }

      override fun onAnimationCancel(animation: Animator) {}

      override fun onAnimationRepeat(animation: Animator) {}
    })
  }

  private fun setMaxLines(boolean: Boolean) {
    setMaxLines(if (boolean) Int.MAX_VALUE else collapsedMaxLines!!)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // A blank fullText marks the first draw after layout; the current text is captured then and
    // the initial state applied.
    if (fullText.isNullOrBlank()) {
      fullText = text.toString()
      setMaxLines(expanded)
      setEllipsizedText(expanded)
    }
  }

  private fun setEllipsizedText(expanded: Boolean) {
    if (fullText?.isBlank() != true) {
      val newText: CharSequence?
      // leave room for "..." and the ellipsis label at the end of the visible text
      val additionalChars = 3 + 5 + (ellipsisText ?: "").length
      // With a 4-character ellipsisText, 12 characters are cut, so a 100-character visibleText
      // keeps 88, then gets "..." and the styled label.
      newText = if (!expanded && visibleText != text) {
        SpannableStringBuilder(visibleText.substring(
            0,
            maxOf(0, visibleText.length - additionalChars)
          )
        ).append("...")
          .append(
            SpannedString(
              SpannableStringBuilder().apply {
                val start = length
                val ellipsisString = ellipsisText ?: ""
                val color = ellipsisColor!!
                append(ellipsisString)
                // EXCLUSIVE_EXCLUSIVE keeps any text appended later outside the colour and bold
                // spans.
                setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
              }
            )
          )
      } else {
        // When expanded, or when the text already fits, the full text is shown unchanged.
        fullText
      }
      text = newText
    }
  }

  companion object
}
