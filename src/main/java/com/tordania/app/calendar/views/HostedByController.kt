/*
 * Turns a list of generic list items into rows for hosted-by entries and routes each row's follow
 * and row taps to a HostedListener. Items of any other type are skipped, so they produce no row.
 */
package com.tordania.app.calendar.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.feed.models.Identifiers
import javax.inject.Inject

class HostedByController @Inject constructor(
  analytics: AppAnalytics,
  context: Context,
) : BaseListController<HostedByController.HostedListener, Boolean>(analytics, context) {

  override fun buildModels(items: List<ListItem>, enabled: Boolean) {
    items.forEach { item ->
      if (item is HostedByListItem) {
        // The lambda reads item.host when tapped rather than using its argument. The safe cast
        // yields a no-op while no listener is set, but it throws if a listener of another type is
        // attached.
        item.followOnClick = { (listener as HostedListener?)?.onFollowClick(item.host) }
        item.rowOnClick = { (listener as HostedListener?)?.onRowClick(item.host) }
        item.addTo(this)
      }
    }
  }

  abstract class HostedListener : BaseListController.Listener() {

    abstract fun onFollowClick(user: Identifiers.User)

    abstract fun onRowClick(user: Identifiers.User)
  }
}
