/*
 * Builds one list model per item, in list order, through the base controller and ignores the
 * Boolean state; Listener is an open subclass so screens can supply their own stock click
 * handling.
 */
package com.tordania.app.feed.topmovers

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import javax.inject.Inject

class TopMoversController @Inject constructor(
  private val analytics: AppAnalytics,
  context: Context,
) : BaseListController<TopMoversController.Listener, Boolean>(analytics, context) {

  override fun buildModels(items: List<ListItem>, state: Boolean) {
    items.forEach { buildModel(it) }
  }

  abstract class Listener : BaseListController.Listener()
}
