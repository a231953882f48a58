/*
 * Turns the view model's list items into row models for the documents screen. A DocumentItem
 * becomes a tappable row, and each tap gives haptic feedback and passes the statement to the
 * Listener. A DocumentsFragmentsDescriptions becomes the empty-state row. Any other item goes to
 * the base controller. The loading state is built after all items.
 */
package com.tordania.app.profile.documents.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.DocumentBindingModel_
import com.tordania.app.NoDocumentBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.profile.documents.models.StatementsResponse
import com.tordania.app.profile.documents.viewmodels.DocumentItem
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentsDescriptions
import javax.inject.Inject

class DocumentsController @Inject constructor(analytics: AppAnalytics, context: Context) : InfiniteListController<DocumentsController.Listener>(analytics, context) {

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            when(it) {
                is DocumentItem -> add(DocumentBindingModel_().apply {
                    // The statement URL is the model id, which keeps each row's identity stable
                    // across rebuilds.
                    id(it.id)
                    viewModel(it)
                    clickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // listener is nullable; with none attached, a tap still gives haptic
                        // feedback but does nothing else.
                        listener?.documentOnClick(it.statementResponse)
                    }
                })
                is DocumentsFragmentsDescriptions -> add(NoDocumentBindingModel_().apply {
                    // A fixed id works because the view model emits at most one placeholder, and
                    // only when the page is empty.
                    id("NoDocumentItem")
                    viewModel(it)
                })
                else -> super.buildModel(it)
            }
        }
        // This runs after every item is added, so whatever buildState adds comes after them.
        super.buildState(state)
    }

    /**
     * Screens hosting the list subclass this to react when a document row is tapped.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun documentOnClick(statementsResponse: StatementsResponse)
    }
}
