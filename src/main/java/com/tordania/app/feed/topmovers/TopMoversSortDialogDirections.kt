/*
 * Gives the sort dialog one route, the global jump to the top movers screen, which is delegated to
 * the shared graph helper.
 */
package com.tordania.app.feed.topmovers

import androidx.navigation.NavDirections
import com.tordania.app.NavTopMoversDirections
import com.tordania.app.feed.models.PostPayload

class TopMoversSortDialogDirections private constructor() {
  companion object {
    fun actionGlobalTopMoversFragment(topMovers: PostPayload.TopMovers): NavDirections =
        NavTopMoversDirections.actionGlobalTopMoversFragment(topMovers)
  }
}
