package com.tordania.app.core.views

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.tordania.app.core.isUsingNightModeResources
import kotlin.math.max
import kotlin.math.min

/**
 * Fades views by how far the app bar has collapsed; nothing changes until collapse passes
 * scrollPercentage.
 */
class AppBarScrollListener (
	private val toolbar: Toolbar,
	private val appBarViews: List<View>,
	private val titleView: View? = null,
	private val actions: List<ToolbarActionView> = emptyList(),
	private val scrollPercentage: Float = TITLE_SCROLL_PERCENTAGE,
	private val collapsedActions: List<ToolbarActionView> = emptyList()
): AppBarLayout.OnOffsetChangedListener {

	companion object {
		const val TITLE_SCROLL_PERCENTAGE: Float = 0.7f
	}

	/**
	 * @param appBarLayout the appbar layout
	 * @param i            the vertical offset of the appbar, zero or negative
	 * The offset is turned into a 0-1 value: 0 is entirely expanded, 1 is entirely collapsed
	 */
	override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {

		// Converts the negative scroll range to a simple 0-1
		val percent = i.toFloat() / -appBarLayout.totalScrollRange

		// Maps the part of the scroll past scrollPercentage to 0-1, below it stays 0
		val percentage = if (percent < scrollPercentage) {
			0f
		} else {
			(percent - scrollPercentage) / (1 - scrollPercentage)
		}

		val iconAlphaPercentage = percentage

		// Calculate the icon tint
		var color = max(0 , min(255 , ((1f - iconAlphaPercentage) * 255).toInt()))
		color = when {
			// In night mode the icon always stays white.
			toolbar.context.isUsingNightModeResources() -> 255
			else -> color
		}

		// Update the views
		toolbar.navigationIcon?.colorFilter =
			PorterDuffColorFilter(Color.rgb(color, color, color), PorterDuff.Mode.SRC_ATOP)

		appBarViews.forEach { view ->
			view.alpha = 1f - iconAlphaPercentage
		}

		actions.forEach { action ->
			action.updateMode(percentage)
		}

		collapsedActions.forEach {
			it.alpha = percentage
		}

		if (percent > scrollPercentage) {
			titleView?.alpha =  (percent - scrollPercentage) / (1 - scrollPercentage)
		} else {
			titleView?.alpha = 0f
		}

	}

}
