/*
 * Binds the stock's about section, which has three link rows: company value, earnings or stats,
 * and investors you know. Each row is shown or hidden according to the data passed in. Each click
 * runs a callback property that the caller assigns after construction, and the property is read at
 * click time. The label of the earnings row depends on two flags, and the earnings label wins over
 * the stats label.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.strings
import com.tordania.app.databinding.StockAboutDataListItemBinding
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.bindings.bind
import com.tordania.app.stock.bindings.styleSecondary
import com.tordania.app.util.Formatter

class StockAboutDataListItem(
    override val context: Context,
    val instrument: GraphServiceInstrument,
    val ownersFollowers: OwnersAndFollowersResponse?,
    private val hasEarningsAndMore: Boolean,
    private val hasStockData: Boolean,
) : ViewBindingEpoxyModelWithHolder<StockAboutDataListItemBinding>(
    layoutRes = R.layout.stock_about_data_list_item, id = "stock-about-data"
), ListItem, ContextAware {

    var companyValueOnClick: () -> Unit = {}
    var investorsYouKnowOnClick: () -> Unit = {}
    var earningsOnMoreOnClick: () -> Unit = {}

    override fun StockAboutDataListItemBinding.bind() {
        val binding = this
        val marketCapitalization =
            instrument.instrumentCompanyDetails?.fundamental?.marketCapitalization

        // Only a positive market cap is abbreviated. Zero or negative passes null as its value,
        // and the row is hidden as for a missing market cap.
        val companyValueData = if (marketCapitalization != null && marketCapitalization > 0) {
            Formatter.abbreviate(marketCapitalization, true)
        } else {
            null
        }

        // Visibility and binding are separate steps: the row is bound even when it is hidden, and
        // then it gets a null value.
        binding.companyValue.root
            .showOrGone(companyValueData != null)
        binding.companyValue.bind(strings[R.string.company_value], companyValueData) {
            companyValueOnClick.invoke()
        }


        // hasEarningsAndMore true gives the earnings label whatever hasStockData is. hasStockData
        // true alone gives the stats label. Both false give an empty string, which hides the row
        // below.
        val earningsAndMoreValue =
            if (this@StockAboutDataListItem.hasEarningsAndMore) {
                strings[R.string.earnings_and_more]
            } else if(this@StockAboutDataListItem.hasStockData) {
                strings[R.string.stats_and_more]
            } else {
                ""
            }


        binding.earningsAndMore.root.showOrGone(!earningsAndMoreValue.isBlank())

        // Passes null as the second argument, so this row carries only a label.
        binding.earningsAndMore.bind(earningsAndMoreValue, null) {
            this@StockAboutDataListItem.earningsOnMoreOnClick.invoke()
        }

        binding.earningsAndMore.styleSecondary()

        // With no response, the investors row is neither bound nor shown or hidden here, so it
        // keeps whatever state the layout or an earlier bind left on that view.
        if (ownersFollowers != null) {
            // A response that is present but has no data hides the row, and the row is still
            // bound.
            binding.investorsYouKnow.root.showOrGone(ownersFollowers.hasData)
            binding.investorsYouKnow.bind(
                strings[R.string.investors_you_know],
                this@StockAboutDataListItem.ownersFollowers

            ) {
                this@StockAboutDataListItem.investorsYouKnowOnClick.invoke()
            }
        }
    }
}
