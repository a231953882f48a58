/*
 * Turns the picker's list items into grid rows: headers span the full width, interest rows report
 * clicks to the listener, and any other item falls back to the base controller's buildModel.
 * Selection is not changed here; the listener acts on the click, and new items must come back
 * through setData before a row looks different.
 */
package com.tordania.app.feed.talveren

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.feed.talveren.models.InterestBucketResponse
import javax.inject.Inject

class TalveRenController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context
) : BaseListController<TalveRenController.Listener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, appendSpinner: Boolean) {
        items.forEach { item ->
            when (item) {
                is TalveRenHeaderListItem -> {
                    // The header always spans the full row.
                    item.spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    item.addTo(this)
                }
                is TalveRenListItem -> {
                    // Toggles relative to the isSelected value the item was built with, so a click
                    // on a selected row asks for deselection.
                    item.onClick = {
                        if (item.isSelected) {
                            interestListener?.didDeselectInterest(item.interest)
                        } else {
                            interestListener?.didSelectInterest(item.interest)
                        }
                    }
                    item.addTo(this)
                }
                else -> {
                    buildModel(item)
                }
            }
        }
    }

    abstract class Listener : BaseListController.Listener() {
        abstract fun didSelectInterest(interest: InterestBucketResponse.Interest)
        abstract fun didDeselectInterest(interest: InterestBucketResponse.Interest)
    }

    /**
     * Narrows the base listener to this Listener type; it is null while no listener is set.
     */
    private val BaseListController<*, *>.interestListener
        inline get() = listener as Listener?
}
