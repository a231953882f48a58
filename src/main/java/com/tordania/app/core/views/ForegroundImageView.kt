/*
 * Keeps one foreground drawable outside the View's own foreground handling. setForeground is
 * overridden without calling super and stores the drawable in customForeground, and draw paints it
 * after the image. The drawable's bounds follow the view's size through onMeasure and
 * onSizeChanged, and its state follows the view's drawable state. verifyDrawable and the callback
 * let it animate and invalidate the view. The styleable attribute read in init goes through the
 * same setter.
 */
package com.tordania.app.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.tordania.app.R

// ImageView that draws its own foreground drawable on top of the image
class ForegroundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    private var customForeground: Drawable? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ForegroundImageView)
        a.getDrawable(R.styleable.ForegroundImageView_foregroundImage)?.let {
            this.foreground = it
        }
        a.recycle()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        customForeground?.draw(canvas)
    }

    override fun drawableStateChanged() { // called whenever change happens
        super.drawableStateChanged()
        if (customForeground != null && customForeground?.isStateful == true) {
            customForeground?.state = drawableState // update the state of the drawable
        }
    }

    override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
        customForeground?.jumpToCurrentState()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        customForeground?.setBounds(
            0, 0,
            measuredWidth, measuredHeight
        )
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        customForeground?.setBounds(0, 0, w, h)
        invalidate()
    }

    override fun setForeground(customForeground: Drawable?) {
        // The same instance means there is nothing to detach or redraw.
        if (this.customForeground === customForeground) {
            return
        }
        if (this.customForeground != null) {
            this.customForeground?.callback = null
            // Cancels any runnables the old drawable scheduled on this view, so it stops
            // invalidating it.
            unscheduleDrawable(this.customForeground)
        }
        this.customForeground = customForeground
        if (customForeground != null) {
            customForeground.callback = this
        }
        if (customForeground != null && customForeground.isStateful) {
            customForeground.state = drawableState
        }
        // Layout is requested so that onMeasure sets the new drawable's bounds to the measured
        // size.
        requestLayout()
        invalidate()
    }

    fun setForegroundResource(resId: Int) {
        this.foreground = context.resources.getDrawable(resId)
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        // Without this match, invalidateDrawable calls coming through the foreground's callback
        // would be ignored and its animations wouldn't redraw.
        return super.verifyDrawable(who) || who === customForeground
    }
}
