/*
 * Draws a five-point rating scale as a grey line with marks at 0, 25, 50, 75 and 100 percent of
 * the width, labelled from STRONG BUY on the left to STRONG SELL on the right. onDraw maps value
 * onto the line and draws a coloured dot there, a downward triangle above the dot, and a filled
 * circle above that showing the value as text. Paints are built once in init, while ratingPath and
 * rect are scratch objects that are reset or overwritten on each draw. Assigning value does not
 * request a redraw by itself.
 */
package com.tordania.app.stock.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.tordania.app.R

class WallStreetRatingView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint()
    private val ratingPaint = Paint()
    private val textPaint = Paint()
    private val pointTextPain = Paint()
    /**
     * Rebuilt from reset() on every onDraw, so no triangle from an earlier value remains in the
     * path.
     */
    private val ratingPath = Path()
    /**
     * Scratch bounds for getTextBounds; each call overwrites it, so each height or width is read
     * before the next measurement.
     */
    private val rect = Rect()

    private val density = resources.displayMetrics.density

    /**
     * Expected on the 1 to 5 scale used in onDraw; the default 0 maps to a fraction of -0.25,
     * which places the marker left of the view.
     */
    var value: Float = 0f

    init {
        val lineStrokeWidth = 1 * density

        with(paint) {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = lineStrokeWidth
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.mediumGrey)
        }

        with(ratingPaint) {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = lineStrokeWidth
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.colorPrimary)
        }

        val typeface = ResourcesCompat.getFont(context, R.font.graphik_compact_bold)

        textPaint.apply {
            isAntiAlias = true
            textSize = 16 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.white)
            textAlign = Paint.Align.CENTER
            this.typeface = typeface
        }

        pointTextPain.apply {
            isAntiAlias = true
            textSize = 10 * resources.displayMetrics.density
            color = ContextCompat.getColor(context, R.color.darkGrey)
            textAlign = Paint.Align.LEFT
            this.typeface = typeface
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewHeight = height.toFloat()
        val viewWidth = width.toFloat()

        val padding = 16 * density
        // The scale line sits 66dp above the bottom edge, leaving room below it for the two-row
        // end labels.
        val linePadding = viewHeight - 50 * density - padding

        val markSize = 4.5f * density


        // main line
        canvas.drawLine(0f, linePadding, viewWidth, linePadding, paint)

        // mark (min)
        canvas.drawCircle(0f + markSize, linePadding, markSize, paint)

        // marks
        canvas.drawCircle(0.25f * viewWidth, linePadding, markSize, paint)
        canvas.drawCircle(0.5f * viewWidth, linePadding, markSize, paint)
        canvas.drawCircle(0.75f * viewWidth, linePadding, markSize, paint)

        // mark (max)
        canvas.drawCircle(viewWidth - markSize, linePadding, markSize, paint)

        // rating marker
        val percentage = (value.toFloat() - 1) / (5 - 1)

        // The percentage above maps 1..5 linearly onto 0..1: 1 gives 0 (STRONG BUY edge), 2 gives
        // 0.25 (BUY), 3 gives 0.5 (HOLD), 4 gives 0.75 (SELL) and 5 gives 1 (STRONG SELL edge).
        val markWidth = 6f * density
        val markHeight = 12f * density
        val markCircleSize = 16 * density
        // The bubble's centre sits above the 4dp gap and the dot radius, plus its own 16dp radius
        // and another 10dp. Its bottom edge is therefore 18.5dp above the line, while the
        // triangle's base is 20.5dp above it, so the base lies inside the circle and the two join
        // into one pin.
        val markCircleY = linePadding - 4 * density - markSize - markCircleSize - 10 * density


        // Downward triangle centred on the rating's x: its tip is 4dp above the dot, and its base
        // is 12dp higher and 12dp wide.
        with(ratingPath) {
            reset()
            fillType = Path.FillType.EVEN_ODD
            moveTo(percentage * viewWidth, linePadding - 4 * density - markSize)
            lineTo(percentage * viewWidth - markWidth, linePadding - 4 * density - markSize - markHeight)
            lineTo(percentage * viewWidth + markWidth, linePadding - 4 * density - markSize - markHeight)
            lineTo(percentage * viewWidth, linePadding - 4 * density - markSize)
            close()
        }

        canvas.drawPath(ratingPath, ratingPaint);
        canvas.drawCircle(percentage * viewWidth, linePadding, markSize, ratingPaint)
        canvas.drawCircle(percentage * viewWidth, markCircleY, markCircleSize, ratingPaint)

        textPaint.getTextBounds(value.toString(), 0, value.toString().length - 1, rect)
        // Adding half the measured text height to the circle's centre lowers the baseline, so the
        // digits sit vertically centred in the bubble; textPaint's CENTER alignment handles the
        // horizontal centring.
        canvas.drawText(value.toString(), percentage * viewWidth, markCircleY + rect.height() / 2, textPaint)

        // labels
        pointTextPain.getTextBounds("STRONG", 0, "STRONG".length, rect)
        // The left label is stacked by hand: STRONG's baseline is its text height plus padding
        // below the line, and BUY follows one more text height plus 4dp lower.
        val firstLabelHeight = rect.height().toFloat()
        canvas.drawText("STRONG", 0f, linePadding + firstLabelHeight + padding, pointTextPain)
        pointTextPain.getTextBounds("BUY", 0, "BUY".length, rect)
        val secondLabelHeight = rect.height().toFloat()
        canvas.drawText("BUY", 0f, linePadding + firstLabelHeight + secondLabelHeight + padding + 4 * density, pointTextPain)

        pointTextPain.getTextBounds("BUY", 0, "BUY".length, rect)
        // pointTextPain is left-aligned, so the middle labels subtract half their width to centre
        // on the 25, 50 and 75 percent marks, and the right-hand words subtract their full width
        // to end at the right edge.
        canvas.drawText("BUY", viewWidth * 0.25f - rect.width() / 2, linePadding + rect.height() + padding, pointTextPain)

        pointTextPain.getTextBounds("HOLD", 0, "HOLD".length, rect)
        canvas.drawText("HOLD", viewWidth * 0.5f - rect.width() / 2, linePadding + rect.height() + padding, pointTextPain)

        pointTextPain.getTextBounds("SELL", 0, "SELL".length, rect)
        canvas.drawText("SELL", viewWidth * 0.75f - rect.width() / 2, linePadding + rect.height() + padding, pointTextPain)

        pointTextPain.getTextBounds("STRONG", 0, "STRONG".length, rect)
        canvas.drawText("STRONG", viewWidth - rect.width(), linePadding + rect.height() + padding, pointTextPain)

        pointTextPain.getTextBounds("SELL", 0, "SELL".length, rect)
        val fifthLabelHeight = rect.height().toFloat()
        // SELL is placed like the left column's second row, using SELL's own height in place of
        // BUY's.
        canvas.drawText("SELL", viewWidth - rect.width(), linePadding + fifthLabelHeight + padding + firstLabelHeight + 4 * density, pointTextPain)
    }
}
