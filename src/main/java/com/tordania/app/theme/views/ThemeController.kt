/*
 * Builds list models from ListItems, and adds a loading row after all items when the Boolean type
 * argument, passed in as showLoading, is true.
 */
package com.tordania.app.theme.views

import android.content.Context

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem

import javax.inject.Inject

class ThemeController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<ThemeController.ThemeListener, Boolean>(analytics, context) {


    abstract class ThemeListener : BaseListController.Listener()

    override fun buildModels(items: List<ListItem>, showLoading: Boolean) {
        items.forEach {
            buildModel(it)
        }

        if (showLoading) {
            // The fixed id "loading" is used, and the row comes last, so it always follows the
            // items it is built with.
            LoadingItem("loading").addTo(this)
        }
    }


}
