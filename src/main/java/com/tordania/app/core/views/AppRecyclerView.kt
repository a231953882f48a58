/*
 * Recycler view that forwards its constructor arguments to BaseAppRecycleView and adds nothing
 * more.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet

class AppRecyclerView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : BaseAppRecycleView(context, attrs, defStyleAttr) {



}
