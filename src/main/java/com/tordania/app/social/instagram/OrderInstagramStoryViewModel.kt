/*
 * Derives the display text for an order story from the order: a title, a quoted caption, a profile
 * link and picture, and, for sells with a known gain, a made-or-lost line and a holding duration.
 * Everything except the caption is fixed at construction, and the caption is recomputed on each
 * read.
 */
package com.tordania.app.social.instagram

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol
import org.joda.time.Days

class OrderInstagramStoryViewModel(override val context: Context,
                                   val order: PostResponse.Order,
                                   private val universalConfigurationManager: UniversalConfigurationManager
) : ListItem,
    ContextAware {

    val symbol: Symbol = order.symbol.symbol
    val name: String = order.symbol.name
    /**
     * Joins the caption parts with no separator and wraps them in quotes. An empty or blank join
     * gives null, so nothing is shown.
     */
    val caption: String?
        get() = order.socialInteractions.caption.joinToString("") { it.displayString }.let { s ->
            if (!s.isBlank()) "\"$s\"" else  null
        }
    val profileLink = "Sharestocks.example/${order.user.username}"
    val profilePicture = ProfilePicture(order.user)

    var titleText: String = "I invested in"

    var gainOrLoss: String? = null
    val showGainOrLoss: Boolean
        get() = gainOrLoss != null

    var durationText: String? = null

    /**
     * Buys, and sells without a gain, keep the default title and have no gain text. A sell with
     * gain -3.5 gives "Lost " plus the unsigned percentage, and gain 0 counts as "Made".
     */
    init {
        order.gainPercentage.also { gain ->
            if (order.side == OrderSide.Sell && gain != null) {
                val percent = Formatter.percentageNoSign(gain)

                gainOrLoss = if (gain >= 0) {
                    "Made " + percent
                } else {
                    "Lost " + percent
                }

                val firstOrderFilledAt = order.positionOpenTime

                // Days.daysBetween counts whole days, so a position opened 36 hours before the
                // sale reads "Invested for 1 days". With no open time, the title changes instead
                // and durationText stays null.
                if (firstOrderFilledAt != null) {
                    val difference = Days.daysBetween(firstOrderFilledAt, order.timestamp)
                    durationText = "Invested for ${difference.days} days"
                } else {
                    titleText = "I just sold stock in"
                }
            }
        }
    }

    fun getInstrumentImageViewModel() = InstrumentImageViewModel(
        order.symbol.symbol,
        universalConfigurationManager
    )
}
