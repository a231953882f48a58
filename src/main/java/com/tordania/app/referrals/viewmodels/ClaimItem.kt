/*
 * Turns a GiftResult into claim-card text: init picks the title, description and stock symbol by
 * result kind, and the image URL and show flags are derived from those values on every read.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context
import android.text.Spanned

import com.tordania.app.R
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.StockPendingOrder
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.home.viewmodels.HomePositionCard
import com.tordania.app.referrals.models.GiftResult
import com.tordania.core.Symbol

class ClaimItem(
    override val context: Context,
    val giftResult: GiftResult,
    val lifecycleStatus: LifecycleStatus,
    private val universalConfigurationManager: UniversalConfigurationManager,
) : HomePositionCard,
    ContextAware,
    StockPendingOrder {

    val cta: String = strings[R.string.pick]
    val title: Spanned
    /**
     * Null for carrots results, which makes imageUrl null and hides the gift icon.
     */
    private val symbol: String?
    val description: String?

    val imageUrl: String?
        get() = symbol?.let { universalConfigurationManager.getStockImageUrl(Symbol.of(it)) }

    init {
        // Each branch must assign all three vals. A carrots result gets a bold generic title with
        // no symbol or description. A gift gets the company name as an overline title, and the
        // generic claim text moves to the description.
        when (giftResult) {
            is GiftResult.GiftResultCarrots -> {
                symbol = null
                title = spannable(context) {
                    appearance(strings[R.string.claim_free_stock], R.style.Text_L_L_Bold)
                }
                description = null
            }
            is GiftResult.GiftResultGift -> {
                symbol = giftResult.giftedStocks.symbol
                title = spannable(context) {
                    appearance(giftResult.giftedStocks.companyName, R.style.Text_Misc_Overline)
                }
                description = strings[R.string.claim_free_stock]
            }
        }
    }

    /**
     * True only for gift results, since the carrots branch leaves description null.
     */
    val showDescription: Boolean
        get() = description != null

    // Skip for GiftResultCarrots
    val showGiftIcon: Boolean
        get() = imageUrl != null

}
