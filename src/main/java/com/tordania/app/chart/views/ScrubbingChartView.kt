/*
 * Turns a long press followed by horizontal dragging into scrub positions for the chart view
 * model. A long press turns scrubbing on, stops the parent from intercepting touches and sends the
 * last recorded x. Each later move sends the new x, and lifting the finger turns scrubbing off and
 * sends null. Every position goes through touchPoint, whose setter asks the view model and
 * vibrates when it answers.
 */
package com.tordania.app.chart.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import com.tordania.app.R
import com.tordania.app.chart.models.Point
import com.tordania.app.chart.viewmodels.ChartViewModel

class ScrubbingChartView : RelativeLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {

    }

    // Views
    private var scrubberView: ScrubbingView? = null

    // Data
    private var viewModel: ChartViewModel<*>? = null
        set(value) {
            field = value
            this.postInvalidate()
        }

    // Scrubbing
    private var touchPoint: Point? = null
        set(value) {
            field = value

            // Ask VM if we can move there
            if (viewModel?.scrubTo(value) != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    this.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
                } else {
                    this.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                }
            }
        }

    private fun setupScrubber() {
        // Shared by both listeners: the touch listener writes it on each move and the long-click
        // listener reads it, so a long press scrubs to the last moved x, or to the default Point
        // if no move came first.
        var startTouchPoint = Point()
        var isLongPressed: Boolean = false

        this.setOnLongClickListener(object : OnLongClickListener {
            override fun onLongClick(view: View?): Boolean {
                isLongPressed = true

                performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                view?.let {
                    (it.parent)?.requestDisallowInterceptTouchEvent(true)
                }
                this@ScrubbingChartView.touchPoint = startTouchPoint
                return true
            }
        })

        this.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(view: View, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_MOVE -> {
                        startTouchPoint = Point(e.x.toDouble())
                        if (isLongPressed)
                            this@ScrubbingChartView.touchPoint = startTouchPoint
                    }
                    MotionEvent.ACTION_UP -> {
                        (view.parent)?.requestDisallowInterceptTouchEvent(false)
                        isLongPressed = false
                        this@ScrubbingChartView.touchPoint = null
                        this@ScrubbingChartView.postInvalidate()
                    }
                }

                // Returning false passes the event on to the view's own handling, which is what
                // detects the long click.
                return false
            }
        })
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        scrubberView = findViewById(R.id.scrubberView)
        this.setupScrubber()
    }


    companion object {
        @JvmStatic
        fun setChartViewModel(view: ScrubbingChartView, chartViewModel: ChartViewModel<*>?) {
            view.viewModel = chartViewModel
        }
    }
}
