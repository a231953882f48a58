/*
 * A CardView that sets its corner radius after each measure pass to half its smaller side, so a
 * square card draws as a circle.
 */
package com.tordania.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import kotlin.math.min

open class CircularCardView : CardView {
  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Integer division: a 101 by 80 card gets radius 40.
    radius = (min(measuredWidth, measuredHeight) / 2).toFloat()
  }
}
