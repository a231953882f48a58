/*
 * Decides what happens after an instrument is added to the watchlist. Users without social
 * privileges, or with no lifecycle data yet, get nothing. The first eligible time opens a
 * confirmation screen for composing a watchlist post. Every later time shows a snackbar whose
 * action opens the compose screen for the same instrument.
 */
package com.tordania.app.stock.views

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavComposeAdditionDirections
import com.tordania.app.NavComposeDirections
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.LifecycleManager
import com.tordania.app.core.ContextAware
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.stock.models.Instrument
import javax.inject.Inject

class AddToWatchlistHelper @Inject constructor(
  override val context: Context,
  private val lifecycleManager: LifecycleManager,
  private val appSettings: AppSettings,
) : ContextAware {

  fun showWatchListCta(view: View, instrument: Instrument, fragment: Fragment) {
    val status = lifecycleManager.currentLifecycleData.value

    // don't show if the user can't post
    if (status?.hasSocialPrivileges != true) return

    // The flag is only set in the else branch, so this branch is taken on every eligible call
    // after the first one.
    if (appSettings.didCompleteWatchlistOnboarding) {
      // make a snackbar offering to post to the feed
      val snackbar = Snackbar.make(view, getFormattedStrings()[R.string.added_to_watchlist](instrument.symbol), Snackbar.LENGTH_LONG)
      snackbar.setAction(R.string.post_to_feed) {
        val action = NavComposeDirections.actionGlobalComposeAddition(ComposePostViewModel.Type.WatchList(instrument))
        action.navigate(fragment.findNavController())
      }
      snackbar.show()
    } else {
      // The flag is set before navigating, so the confirmation screen is shown at most once for
      // the stored settings.
      appSettings.didCompleteWatchlistOnboarding = true
      NavComposeAdditionDirections.actionGlobalComposeAdditionConfirmationFragment(ComposePostViewModel.Type.WatchList(instrument)).navigate(fragment.findNavController())
    }
  }
}
