package com.tordania.app.profile.publik.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

/**
 * A user's followers or followings: the user rows the base controller builds, whose taps reach
 * the listener's userOnClick, then the loading state.
 */
class PublicRelationshipsController @Inject constructor(
        analytics: AppAnalytics,
        context: Context
) : InfiniteListController<PublicRelationshipsController.Listener>(analytics, context) {
    abstract class Listener : BaseListController.Listener()

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            buildModel(item)
        }
        buildState(state)
    }
}
