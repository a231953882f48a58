/*
 * Turns a list of live audio items into grid models, giving hosts, listeners and the two header
 * kinds their own span widths. Taps on a host or listener go to the controller's Listener with the
 * username. Any other item falls back to the base controller's buildModel.
 */
package com.tordania.app.live.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.live.listitems.LiveAudioHeaderListItem
import com.tordania.app.live.listitems.LiveAudioHostListItem
import com.tordania.app.live.listitems.LiveAudioListenerListItem
import com.tordania.app.live.listitems.LiveAudioListenersHeaderListItem
import javax.inject.Inject

class LiveAudioController @Inject constructor(
  private val analytics: AppAnalytics,
  context: Context
) : BaseListController<LiveAudioController.Listener, Boolean>(analytics, context) {

  override fun buildModels(items: List<ListItem>, loading: Boolean) {
    items.forEach { item ->
      when (item) {
        is LiveAudioHostListItem -> {
          // The safe cast leaves taps as no-ops while no listener is attached.
          item.userOnClick = {
            (listener as Listener?)?.userOnClick(it)
          }
          // Hosts take 4 spans, listeners 3 and headers 12; in a 12-span grid that puts three
          // hosts or four listeners on a row.
          item.spanSizeOverride { _, _, _ -> 4 }
            .addTo(this)
        }

        is LiveAudioHeaderListItem -> {
          item.spanSizeOverride { _, _, _ -> 12 }
            .addTo(this)
        }

        is LiveAudioListenersHeaderListItem -> {
          item.spanSizeOverride { _, _, _ -> 12 }
            .addTo(this)
        }

        is LiveAudioListenerListItem -> {
          item.userOnClick = {
            (listener as Listener?)?.userOnClick(it)
          }
          item.spanSizeOverride { _, _, _ -> 3 }
            .addTo(this)
        }

        else -> buildModel(item)
      }
    }
  }

  abstract class Listener : BaseListController.Listener() {
    abstract fun userOnClick(username: String)
  }
}
