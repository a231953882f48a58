/*
 * Defines the fixed set of brokerages a user can pick as a transfer source. Each one pairs a
 * stable numeric id with a logo, a brand color and an analytics name, and one open-ended entry
 * covers anything else.
 */
package com.tordania.app.acat.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.tordania.app.R

sealed class BrokerageItem(
    val id: Int,
    @DrawableRes val logo: Int,
    @ColorRes val color: Int,
    val analyticsName: String,
) {
    object CashApp : BrokerageItem(0, R.drawable.ic_cashapp, R.color.cashapp, "cashapp")
    object Robinhood : BrokerageItem(1, R.drawable.ic_robinhood, R.color.robinhood, "robinhood")
    object Ameritrade : BrokerageItem(2, R.drawable.ic_ameritrade, R.color.ameritrade, "ameritrade")
    object Fidelity : BrokerageItem(3, R.drawable.ic_fidelity, R.color.fidelity, "fidelity")
    object SoFi : BrokerageItem(4, R.drawable.ic_sofi, R.color.sofi, "sofi")
    object CharlesSchwab : BrokerageItem(5, R.drawable.ic_charles_schwab, R.color.charles_schwab, "charlesschwab")
    object Webull : BrokerageItem(6, R.drawable.ic_webull, R.color.webull, "webull")
    object JpMorgan : BrokerageItem(7, R.drawable.ic_jpmorgan, R.color.jpmorgan, "jpmorgan")
    object Stash : BrokerageItem(8, R.drawable.ic_stash, R.color.stash, "stash")
    object Etrade : BrokerageItem(9, R.drawable.ic_etrade, R.color.etrade, "etrade")
    object Vanguard : BrokerageItem(10, R.drawable.ic_vanguard, R.color.vanguard, "vanguard")
    /**
     * Every instance shares id 11 and has no logo (0), so tell instances apart by their name, not
     * by id. The default empty name also becomes the analytics name.
     */
    class Another(val name: String = "") : BrokerageItem(11, 0, R.color.another, name)
}
