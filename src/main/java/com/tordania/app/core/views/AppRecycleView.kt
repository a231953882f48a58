/*
 * A BaseAppRecycleView subclass whose three constructors all forward to the three-argument one,
 * passing null attributes and a zero style when these are omitted.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet

class AppRecycleView : BaseAppRecycleView {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
