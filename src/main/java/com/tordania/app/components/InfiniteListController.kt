/*
 * Base class for paged Epoxy list controllers that adds one extra row reflecting a LoadingState.
 * An error state adds a single error section model, and a loading state adds a loading item only
 * while further pages are loading. Every other state adds nothing. The companion holds a helper
 * that turns an error state into an alert dialog.
 */
package com.tordania.app.components

import android.content.Context
import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.SectionErrorBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.core.models.LoadingState

abstract class InfiniteListController<L : BaseListController.Listener>(analytics: AppAnalytics, context: Context) :
    BaseListController<L, LoadingState>(analytics, context) {

    /**
     * Rows are added to this controller in the order in which buildState is called.
     */
    fun buildState(state: LoadingState) {
        when (state) {
            is LoadingState.Error -> {
                add(
                    SectionErrorBindingModel_().apply {
                        // The fixed id keeps the error row stable across rebuilds.
                        id("errorMessage")
                    },
                )
            }

            is LoadingState.Loading -> {
                // A first-page load, where isLoadingMore is false, adds no row here.
                if (state.isLoadingMore) {
                    LoadingItem("loading").addTo(this)
                }
            }

            else -> return
        }
    }

    companion object {
        // Shows the error message as title and its stack trace as message
        private fun showErrorDialog(
            state: LoadingState,
            model: SectionErrorBindingModel_,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: View,
            position: Int,
        ) {
            // The state must be LoadingState.Error, or the cast throws; each stack frame becomes
            // one line of the message.
            val dialog = MaterialAlertDialogBuilder(view.context, R.style.AlertDialogTheme)
                .setTitle((state as LoadingState.Error).error.message)
                .setMessage(state.error.stackTrace.joinToString("\n"))
                .setNeutralButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
            dialog.show()
        }
    }
}
