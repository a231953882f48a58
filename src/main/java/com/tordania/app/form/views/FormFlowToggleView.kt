/*
 * Places its visible children left to right and starts a new row when the next child, margins
 * included, would pass the content width. onMeasure and onLayout walk the children in the same
 * order with matching wrap tests, so the measured size fits where children are placed. Children
 * that are GONE take no space.
 */
package com.tordania.app.form.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * The toggle buttons of a form item in rows: each button goes next to the one before it, or to
 * the start of a new row when the row is full. They answer the item set as toggleable.
 */
class FormFlowToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs), FormToggleableView {

    /**
     * Every assignment, even of an unchanged value, re-runs the setup over the toggle buttons
     * found at that moment.
     */
    override var toggleable: Any? = null
        set(value) {
            field = value
            setUpToggleButtons(findToggleButtons())
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With an UNSPECIFIED width there is no limit, so every child stays on one row.
        val wraps = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        var rowWidth = 0
        var rowHeight = 0
        var width = 0
        var height = 0
        forEachVisibleChild { child, params ->
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val childWidth = child.measuredWidth + params.leftMargin + params.rightMargin
            val childHeight = child.measuredHeight + params.topMargin + params.bottomMargin
            // The rowWidth > 0 check puts a child wider than maxWidth alone on its row instead of
            // leaving an empty row before it. With maxWidth 100 and children 60 and 50, 110 > 100
            // wraps, giving width 60 and the two row heights summed.
            if (wraps && rowWidth > 0 && rowWidth + childWidth > maxWidth) {
                width = maxOf(width, rowWidth)
                height += rowHeight
                rowWidth = 0
                rowHeight = 0
            }
            rowWidth += childWidth
            rowHeight = maxOf(rowHeight, childHeight)
        }
        // The last row is never closed inside the loop, so it is counted here.
        width = maxOf(width, rowWidth) + paddingLeft + paddingRight
        height += rowHeight + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        forEachVisibleChild { child, params ->
            val childWidth = child.measuredWidth + params.leftMargin + params.rightMargin
            // Matches the rowWidth > 0 test in onMeasure: the first child of a row is never moved
            // down.
            if (x > paddingLeft && x + childWidth > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            val left = x + params.leftMargin
            val top = y + params.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += childWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight + params.topMargin + params.bottomMargin)
        }
    }

    private inline fun forEachVisibleChild(action: (View, MarginLayoutParams) -> Unit) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The cast holds because the overrides below turn every child's params into
            // MarginLayoutParams.
            if (child.visibility != View.GONE) action(child, child.layoutParams as MarginLayoutParams)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
