/*
 * Turns portfolio items into list models for a public profile by passing each one, in order, to
 * the shared buildModel.
 */
package com.tordania.app.profile.publik.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import javax.inject.Inject

class PublicProfilePortfolioController @Inject constructor(
        analytics: AppAnalytics,
        context: Context
) : BaseListController<PublicProfilePortfolioController.Listener, Boolean>(analytics, context) {
    /**
     * Adds no callbacks beyond those the base listener declares.
     */
    abstract class Listener : BaseListController.Listener() {
    }

    override fun buildModels(items: List<ListItem>, hasMore: Boolean) {
        // hasMore is ignored, so no loading or load-more row is ever added.
        items.forEach { item ->
            buildModel(item)
        }
    }
}
