/*
 * Builds the infinite list of theme users. buildModels adds one model per item in the given order,
 * then appends the model for the loading state, so the state row always comes after every item.
 */
package com.tordania.app.theme.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class ThemeUsersController @Inject constructor(
  analytics: AppAnalytics,
  @ActivityContext context: Context
) : InfiniteListController<ThemeUsersController.ThemeListener>(analytics, context) {
  override fun buildModels(items: List<ListItem>, state: LoadingState) {
    for (item in items) buildModel(item)
    buildState(state)
  }

  /**
   * Declares no members itself; callers subclass it to override callbacks inherited from
   * BaseListController.Listener, such as userOnClick.
   */
  abstract class ThemeListener : BaseListController.Listener()
}
