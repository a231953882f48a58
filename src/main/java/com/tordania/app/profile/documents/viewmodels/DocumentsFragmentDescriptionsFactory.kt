/*
 * Builds title and description pairs for each document type from string resources, in two forms:
 * one for a dialog and one for the empty list. Both forms share the same description text. Only
 * the title differs: the dialog form uses the plain type title and the fragment form uses the no_
 * title strings.
 */
package com.tordania.app.profile.documents.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.profile.documents.models.DocumentType
import javax.inject.Inject

class DocumentsFragmentDescriptionsFactory @Inject constructor(private val context: Context) {
    /**
     * This when is an expression, so it must cover every DocumentType; adding a type breaks
     * compilation here and in both builders until strings are picked.
     */
    private fun createGenericDescription(documentType: DocumentType) = when (documentType) {
        DocumentType.Tax -> context.getString(R.string.tax_documents_description)
        DocumentType.Statements -> context.getString(R.string.account_statements_description)
        DocumentType.Confirmations -> context.getString(R.string.trade_confirmations_description)
    }
    fun createDialogDescriptions(documentType: DocumentType) = DocumentsFragmentsDescriptions(title = when (documentType) {
        DocumentType.Tax -> context.getString(R.string.tax_documents)
        DocumentType.Statements -> context.getString(R.string.account_statements)
        DocumentType.Confirmations -> context.getString(R.string.trade_confirmations)
    },description = createGenericDescription(documentType))

    /**
     * DocumentsViewModel calls this when a load returns no results, and the result becomes the
     * list's only entry.
     */
    fun createFragmentDescriptions(documentType: DocumentType) = DocumentsFragmentsDescriptions(title = when (documentType) {
        DocumentType.Tax -> context.getString(R.string.no_tax_documents)
        DocumentType.Statements ->context.getString(R.string.no_account_statements)
        DocumentType.Confirmations -> context.getString(R.string.no_trade_confirmations)
    },description = createGenericDescription(documentType))
}
