/*
 * Builds the navigation directions that lead away from the top movers screen. The global action
 * hands the payload to the shared graph helper.
 */
package com.tordania.app.feed.topmovers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavTopMoversDirections
import com.tordania.app.R
import com.tordania.app.feed.models.PostPayload

class TopMoversFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTopMoversFragment(topMovers: PostPayload.TopMovers): NavDirections =
        NavTopMoversDirections.actionGlobalTopMoversFragment(topMovers)

    /**
     * Opens the sort dialog. It carries no arguments, because the dialog reads and writes the
     * shared sort model instead.
     */
    fun actionTopMoversFragmentToTopMoversSortDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_topMoversFragment_to_topMoversSortDialog)
  }
}
