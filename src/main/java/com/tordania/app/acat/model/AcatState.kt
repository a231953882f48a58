/*
 * Snapshot of the transfer form the user fills in step by step. Every field starts null or empty,
 * and AcatStateKt turns it into a request.
 */
package com.tordania.app.acat.model

import android.graphics.Bitmap
import android.net.Uri
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.core.Symbol

/**
 * Collections default to empty but are nullable, so readers handle both.
 */
data class AcatState(
    val brokerageItem: BrokerageItem? = null,
    val accountNumber: String? = null,
    val lastBalance: Double? = null,
    val cash: Double? = null,
    val accountType: AccountType? = null,
    val transferType: TransferType? = null,
    val signature: Bitmap? = null,
    val statements: List<Uri>? = listOf(),
    val selectedStocks: Set<MentionableStock>? = setOf(),
    val sharesMap: HashMap<Symbol, Int>? = hashMapOf()
)
