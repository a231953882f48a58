package com.tordania.app.profile.documents.models

import android.content.Context
import com.tordania.app.R

/**
 * The kinds of account documents the documents screen lists; each is fetched from its own
 * statements endpoint.
 */
enum class DocumentType {
    Statements,
    Confirmations,
    Tax;

    /**
     * The kind's name as the screen's title and each listed document's description show it.
     */
    fun getDescription(context: Context): String = context.getString(
        when (this) {
            Statements -> R.string.account_statements
            Confirmations -> R.string.trade_confirmations
            Tax -> R.string.tax_documents
        }
    )
}
