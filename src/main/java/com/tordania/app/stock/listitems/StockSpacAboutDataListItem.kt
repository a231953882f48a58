/*
 * Binds the SPAC "about" section, which has rows for sector, company value, investors you know,
 * popularity, and ratings and price targets, plus a tappable header. Each tap goes to one of the
 * callback fields, which are no-ops by default. The lambdas read those fields when tapped, so they
 * can be set after binding. Company value is the instrument's market capitalization abbreviated by
 * Formatter. Sector comes from the optional SPAC stats, and the investors row comes from the
 * optional owners-and-followers response.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.strings
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockSpacAboutListItemBinding
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.SubInstrument
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.bindings.styleSecondary
import com.tordania.app.util.Formatter

class StockSpacAboutDataListItem(
    override val context: Context,
    val instrument: GraphServiceInstrument,
    val spacStats: SubInstrument.Spac.Payload.Content.Stats?,
    val ownersFollowers: OwnersAndFollowersResponse?,
) : ViewBindingEpoxyModelWithHolder<StockSpacAboutListItemBinding>(
    R.layout.stock_spac_about_list_item,
    "stock-spac-about"
), ListItem, ContextAware {
    var sectorOnClick: () -> Unit = {}
    var companyValueOnClick: () -> Unit = {}
    var investorsYouKnowOnClick: () -> Unit = {}
    var popularityOnClick: () -> Unit = {}
    var ratingAndTargetOnClick: () -> Unit = {}
    var infoClick: () -> Unit = {}

    override fun StockSpacAboutListItemBinding.bind() {
        val binding = this
        val marketCapitalization: Long? = instrument.instrumentCompanyDetails?.fundamental?.marketCapitalization
        // A zero or negative market cap yields a null companyValue, and the row is hidden as for a
        // missing market cap.
        val companyValue: String? = marketCapitalization?.let { marketCap ->
            if (marketCap > 0) {
                Formatter.abbreviate(marketCap, true)
            } else {
                null
            }
        }
        // This row is always shown. If spacStats or its sector is null, the row is bound with an
        // empty string.
        binding.stockData.sector.run {
            root.isVisible = true
            bind(strings[R.string.stock_spac_sector_name], spacStats?.sector ?: "") {
                sectorOnClick()
            }
        }
        binding.stockData.companyValue.run {
            // This row is hidden whenever companyValue is null, so a missing market cap and a
            // non-positive one look the same.
            root.showOrGone(companyValue != null)
            bind(strings[R.string.company_value], companyValue) {
                companyValueOnClick()
            }
        }
        binding.stockData.investorsYouKnow.run {
            // A null response neither binds this row nor changes its visibility. Only a response
            // whose hasData is false hides the row.
            if (ownersFollowers != null) {
                if (ownersFollowers.hasData) {
                    bind(strings[R.string.investors_you_know], ownersFollowers) {
                        investorsYouKnowOnClick()
                    }
                } else {
                    root.isGone = true
                }
            }
        }
        binding.stockData.popularity.run {
            // This row gets only a label and a tap handler because its value is null. Its
            // visibility is not set here.
            bind(strings[R.string.popularity], null) {
                popularityOnClick()
            }
        }
        binding.stockData.earningsAndMore.run {
            // This row is also bound without a value. It is made visible and then given the
            // secondary style after binding.
            bind(strings[R.string.ratings_and_price_targets], null) {
                ratingAndTargetOnClick()
            }
            root.isVisible = true
            styleSecondary()
        }
        // Taps on the section header call infoClick. Taps on each row call that row's own
        // callback.
        binding.spacHeader.setOnClickListener {
            infoClick()
        }
    }
}
