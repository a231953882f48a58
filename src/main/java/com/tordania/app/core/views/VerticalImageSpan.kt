/*
 * Image span that centers its drawable on the text's vertical midpoint and stretches the line
 * metrics to fit it.
 */
package com.tordania.app.core.views

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
        top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        drawable.also { drawable ->
            canvas.save()
            paint.fontMetricsInt.run {
                // y is the baseline, so y + descent - fontHeight/2 is the text midline, and
                // subtracting half the drawable height gives its top: with ascent -20, descent 6,
                // y 100 and a 16px drawable, the top is 85.
                canvas.translate(x, y + descent - (this.descent-ascent)/2 - (drawable.bounds.bottom - drawable.bounds.top)/2f)
            }
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        return drawable.bounds.also { bounds ->
            fm?.apply {
                paint.fontMetricsInt.let { metrics ->
                    val fontHeight = metrics.descent - metrics.ascent
                    val drHeight = bounds.bottom - bounds.top

                    // Applies the same centering: fontHeight 26, ascent -20 and drHeight 40 give
                    // top -27 and bottom 13, which enlarges the line.
                    top = fontHeight / 2 + metrics.ascent - (drHeight / 2)
                    ascent = top
                    bottom = fontHeight / 2 + metrics.ascent + (drHeight / 2)
                    descent = bottom
                }
            }
        }.right
    }
}
