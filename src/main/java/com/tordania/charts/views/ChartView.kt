/*
 * Wraps the chart area with a progress bar, an error view and a scrubbing overlay. render switches
 * which child is visible from a ChartState. A long-press followed by drags feeds x positions into
 * setTouchPoint, which writes the scrubbed point back into the view model's chartState. The
 * resulting Loaded state comes back through render into chartPoint. chartPoint rebuilds the
 * vertical marker path, and dispatchDraw paints that path and the point's title above the view's
 * top edge.
 */
package com.tordania.charts.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.tordania.app.databinding.ChartViewBinding
import app.chart.ChartState
import app.chart.Point
import app.chart.ScrubbingPoint
import com.tordania.app.R
import com.tordania.charts.ChartViewModel
import units.dp
import com.tordania.app.core.showOrGone

class ChartView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var viewModel: ChartViewModel? = null
        set(value) {
            field = value
            // The inner layout view gets the same model, so it rebuilds its chart for the new
            // model.
            binding.chartLayoutView.viewModel = value
            showLabels = value?.showGrid == true
            postInvalidate()
            // Touch handling is installed only when axis labels are shown; otherwise both
            // listeners are removed, so a previous model's handlers do not survive.
            when {
                value?.showAxisLabels == true -> {
                    // Track long-touches to disable parent from being able to scroll
                    var isLongPressed = false
                    // These two variables are captured by both listeners and are recreated on each
                    // viewModel assignment.
                    var startTouchPoint = Point()
                    setOnLongClickListener { view ->
                        isLongPressed = true
                        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                        // Stops the parent, such as a scrolling container, from taking over the
                        // gesture while scrubbing.
                        view.parent?.requestDisallowInterceptTouchEvent(true)
                        // Starts scrubbing at the last x seen by ACTION_MOVE, or at the default
                        // Point() if no move has happened yet.
                        setTouchPoint(startTouchPoint)
                        true
                    }
                    setOnTouchListener { view, e ->
                        when (e.action) {
                            MotionEvent.ACTION_UP -> {
                                view.parent?.requestDisallowInterceptTouchEvent(false)
                                isLongPressed = false
                                // Passing null clears the scrubbing point from chartState.
                                setTouchPoint(null)
                                postInvalidate()
                            }
                            MotionEvent.ACTION_MOVE -> {
                                val point = Point(e.x.toDouble(), 0.0, 2)
                                startTouchPoint = point
                                // Moves before the long-press only record the position; scrubbing
                                // follows the finger only after the long-press.
                                if (isLongPressed) {
                                    setTouchPoint(point)
                                }
                            }
                        }
                        // Returning false lets the view's own touch handling continue, and that
                        // handling is what detects the long click.
                        false
                    }
                }
                else -> {
                    setOnLongClickListener(null)
                    setOnTouchListener(null)
                }
            }
        }

    var selectedPoint: ScrubbingPoint? = null

    /**
     * Each assignment rebuilds the marker as a vertical line at the point's x. The line runs from
     * the label height above the top, lowered by 4.dp, down to the bottom. A null value leaves the
     * path empty.
     */
    private var chartPoint: ScrubbingPoint? = null
        set(value) {
            field = value
            path.reset()
            value?.let { scrubPoint ->
                path.moveTo(
                        scrubPoint.x.toFloat(),
                        -(textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent) + 4.dp.toFloat()
                )
                path.lineTo(scrubPoint.x.toFloat(), height.toFloat())
            }
            postInvalidate()
        }

    private val binding: ChartViewBinding
    private val path = Path()
    private val paint = Paint()
    private val textPaint = TextPaint()
    /**
     * Set from the view model's showGrid flag, and it gates drawing the title text in
     * dispatchDraw.
     */
    private var showLabels: Boolean

    init {
        LayoutInflater.from(context).inflate(R.layout.chart_view, this)
        val viewBinding = ChartViewBinding.bind(this)
        binding = viewBinding
        showLabels = true
        isDuplicateParentStateEnabled = true
        // Drawing is not clipped to this view's bounds or padding.
        clipChildren = false
        clipToPadding = false

        paint.strokeWidth = 2.dp.toFloat()
        paint.style = Paint.Style.STROKE
        paint.color = ContextCompat.getColor(context, R.color.darkGrey)
        paint.isAntiAlias = true

        textPaint.isAntiAlias = true
        // 12 scaled pixels, truncated to whole pixels; for example, a scaledDensity of 2.625 gives
        // 31.5, which becomes 31f.
        textPaint.textSize = (12 * Resources.getSystem().displayMetrics.scaledDensity).toInt().toFloat()
        textPaint.color = ContextCompat.getColor(context, R.color.darkGrey)
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    /**
     * Loading shows only the progress bar. Any other state shows the chart area, and Empty also
     * shows the error view. Only Loaded updates the chart and the marker.
     */
    fun render(state: ChartState) {
        binding.progressBar.showOrGone(state is ChartState.Loading)
        binding.chartLayoutView.showOrGone(state !is ChartState.Loading)
        binding.scrubbingChartError.showOrGone(state is ChartState.Empty)

        if (state is ChartState.Loaded) {
            state.let {
                binding.chartLayoutView.chart = state.chart
                chartPoint = state.scrubbingPoint
            }
        }
    }

    /**
     * Has an effect only when chartState holds a Loaded chart. It always posts the raw point to
     * selectedRange. The state is replaced only when the chart finds a scrubbing point at x that
     * differs from the current one; a null point clears it.
     */
    private fun setTouchPoint(point: Point?) {
        var selected: ScrubbingPoint? = null
        viewModel?.let { viewModel ->
            val currentValue = viewModel.chartState.value
            if (currentValue is ChartState.Loaded && currentValue.chart != null) {
                viewModel.selectedRange.postValue(point)
                if (point != null) {
                    val scrubbed = currentValue.chart.getScrubbingPoint(point.x)
                    if (scrubbed != null && scrubbed != currentValue.scrubbingPoint) {
                        viewModel.chartState.value = ChartState.Loaded(currentValue.chart, scrubbed)
                        selected = scrubbed
                    }
                } else {
                    viewModel.chartState.value = ChartState.Loaded(currentValue.chart, null)
                }
            }
        }
        // ensure haptic feedback isn't sent if tap has not moved between data points
        if (selected != null && selectedPoint != selected) {
            selectedPoint = selected
            // TEXT_HANDLE_MOVE is available from API 27 (O_MR1); older devices use CLOCK_TICK.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
            } else {
                performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
        }
    }

    /* Makes the height a percentage of the screen height,
     a larger one on taller screens. */
    fun applyScreenHeight() {
        val screenHeight = context.resources.displayMetrics.heightPixels
        // With a screen height at or above 667.dp, the view gets 20% of it, for example 2000 px
        // becomes 400. Below that threshold it gets 15%, for example 1000 px becomes 150.
        when {
            (screenHeight >= 667.dp) -> {
                updateLayoutParams { height = (screenHeight * 0.20f).toInt() }
            }
            else -> {
                updateLayoutParams { height = (screenHeight * 0.15f).toInt() }
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        // The marker line is painted over the children.
        canvas?.drawPath(path, paint)

        if (showLabels) {
            val scrubReference = chartPoint
            if (scrubReference != null) {
                scrubReference.let { scrubPoint ->
                    val center = textPaint.measureText(scrubPoint.scrubTitle) / 2
                    // Clamps the text inside the view: with a text width of 100 and a view width
                    // of 400, x = 30 gives -20, clamped to 0, and x = 380 gives 330, clamped to
                    // 300.
                    val textPoint = (scrubPoint.x.toFloat() - center).coerceIn(
                            0f, width.toFloat() - center * 2
                    )
                    canvas?.drawText(
                            scrubPoint.scrubTitle,
                            textPoint,
                            -(textPaint.fontMetrics.descent - textPaint.fontMetrics.ascent),
                            textPaint
                    )
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Without axis labels, touches are not consumed, so the parent receives them.
        return if (viewModel?.showAxisLabels == true) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }
}
