/*
 * Lays out a horizontal row of CircleTabView children, one per tab of a TabLayoutViewModel, with
 * weighted spacers between them. bind rebuilds the row and wires each tab's click to the view
 * model. movingDirection picks the highlight colour, and any change to it repaints every tab
 * through updateSelectedState.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.tordania.app.R
import com.tordania.app.core.forEachWithLocation
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.feed.models.MovingDirection

class CircleTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
{

    init {
        orientation = LinearLayout.HORIZONTAL
    }

    /**
     * Setting this repaints all tabs at once, so the colour and the selection stay in step.
     */
    var movingDirection: MovingDirection? = null
        set(value) {
            field = value
            updateSelectedState()
        }

    private lateinit var tabLayoutViewModel: TabLayoutViewModel<*>


    /**
     * Colour is assigned before isTabSelected because a tab view reads tabColor only when its
     * selected state is set. tabLayoutViewModel is set only by bind, but it is read only once a
     * CircleTabView child exists.
     */
    private fun updateSelectedState()
    {
        children.forEach { v ->
            if (v is CircleTabView) {
                // Up gives green, Down red, and Unknown or no direction grey; the colour shows
                // only on the selected tab.
                v.tabColor = when(movingDirection) {
                    MovingDirection.Up -> ContextCompat.getColor(context, R.color.green)
                    MovingDirection.Down -> ContextCompat.getColor(context, R.color.red)
                    MovingDirection.Unknown, null -> ContextCompat.getColor(context, R.color.mediumGrey)
                }
                v.isTabSelected = tabLayoutViewModel.selected == v.tab
            }
        }
    }


    fun bind(tabLayoutViewModel: TabLayoutViewModel<*>)
    {
        this.tabLayoutViewModel = tabLayoutViewModel
        // Clears the old tabs and spacers so that binding again does not add a second row.
        removeAllViews()

        tabLayoutViewModel.tabs.forEachWithLocation { listLocation, tab ->
            addView(CircleTabView(context).apply {
                bind(tab) {
                    performHapticFeedback(this)
                    tabLayoutViewModel.selectTab(listLocation.index)
                    // This resolves to the layout's movingDirection, since CircleTabView has none;
                    // resetting it repaints every tab in grey with the new selection.
                    movingDirection = null
                }
            })
            // Spacers go only between tabs, so n tabs get n - 1 of them.
            if (!listLocation.isTail) {
                // spacer between tabs, stretched once it has layout params from this layout
                val space = Space(context)
                addView(space)
                // Each spacer gets width 0 and weight 1, so the leftover width is split equally:
                // with 3 tabs, each of the 2 spacers takes half.
                if (space.layoutParams is LinearLayout.LayoutParams) {
                    (space.layoutParams as LinearLayout.LayoutParams).apply {
                        width = 0
                        weight = 1f
                        height = LinearLayout.LayoutParams.MATCH_PARENT
                    }
                    space.requestLayout()
                }
            }
        }

        updateSelectedState()
    }

}
