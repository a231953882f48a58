/*
 * Epoxy recycler view that removes its adapter with no delay on detach and keeps its own view pool
 * instead of sharing one across the context.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.EpoxyRecyclerView

open class BaseAppRecycleView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : EpoxyRecyclerView(context, attrs, defStyleAttr) {

	init {
		setDelayMsWhenRemovingAdapterOnDetach(0)
	}

	override fun shouldShareViewPoolAcrossContext(): Boolean {
		return false
	}

}
