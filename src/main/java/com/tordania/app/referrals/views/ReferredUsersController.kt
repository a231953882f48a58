/*
 * Builds the referred-users list: each item becomes a model in the given order, then one more step
 * builds the loading state.
 */
package com.tordania.app.referrals.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

class ReferredUsersController @Inject constructor(analytics: AppAnalytics, context: Context) : InfiniteListController<ReferredUsersController.Listener>(analytics, context) {

    /**
     * Adds no members; the fragment subclasses it to handle taps on a user.
     */
    abstract class Listener : BaseListController.Listener()

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            this.buildModel(item)
        }
        /**
         * The state is built after every item, so whatever it adds comes after the last entry.
         */
        this.buildState(state)
    }
}
