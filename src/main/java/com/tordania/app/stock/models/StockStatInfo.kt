/*
 * Holds the string resources that explain each stock or SPAC statistic, plus two fixed catalogs of
 * them. Each entry pairs a title, a full text and a short text with an enum constant that
 * identifies the stat. The two lists differ only in which enum supplies that constant, so a caller
 * looking up an entry compares the type field against a constant of the matching enum and searches
 * the list that holds that enum.
 */
package com.tordania.app.stock.models

import androidx.annotation.StringRes
import com.tordania.app.R
import java.io.Serializable

/**
 * The three Int fields are Android string resource IDs, checked by the StringRes lint annotation,
 * not text; turning them into words needs a Context or Resources. The type field is declared as
 * Enum<*> so one class can describe both StockStatType and StockSpacStat entries, and because a
 * StockStatType constant never equals a StockSpacStat constant, data-class equality and any search
 * by type keep the two families apart. Serializable holds because Int fields and enum constants
 * both serialize.
 */
data class StockStatInfo(
        @StringRes val title: Int,
        @StringRes val text: Int,
        @StringRes val shortText: Int,
        val type: Enum<*>
): Serializable {
        /**
         * Both lists are initialized together the first time the companion is accessed and are
         * read-only Lists shared by every caller, so no caller can add or reorder entries.
         */
        companion object {

                /**
                 * Eleven entries, one for each StockStatType except Unknown, so a search of this
                 * list for Unknown finds nothing and the caller must handle that miss. The order
                 * is not the enum's declaration order: Rating, PriceTargets and EPS come first,
                 * then MarketCap through HighLow, and anything that shows the list as-is follows
                 * this order. Every entry here uses the same resource naming pattern, a _title
                 * resource, a base resource and a _tldr resource.
                 */
                val allStockStats = listOf(

                        StockStatInfo(
                                title = R.string.stock_stat_rating_title,
                                text = R.string.stock_stat_rating,
                                shortText = R.string.stock_stat_rating_tldr,
                                type = StockStatType.Rating
                        ),


                        StockStatInfo(
                                title = R.string.stock_stat_price_target_title,
                                text = R.string.stock_stat_price_target,
                                shortText = R.string.stock_stat_price_target_tldr,
                                type = StockStatType.PriceTargets
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_eps_title,
                                text = R.string.stock_stat_eps,
                                shortText = R.string.stock_stat_eps_tldr,
                                type = StockStatType.EPS
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_market_cap_info_title,
                                text = R.string.stock_stat_market_cap_info,
                                shortText = R.string.stock_stat_market_cap_info_tldr,
                                type = StockStatType.MarketCap
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_volume_title,
                                text = R.string.stock_stat_volume,
                                shortText = R.string.stock_stat_volume_tldr,
                                type = StockStatType.Volume
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_pe_title,
                                text = R.string.stock_stat_pe,
                                shortText = R.string.stock_stat_pe_tldr,
                                type = StockStatType.PriceToEarningsRatio
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_dividend_rate_title,
                                text = R.string.stock_stat_dividend_rate,
                                shortText = R.string.stock_stat_dividend_rate_tldr,
                                type = StockStatType.DividendRate
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_dividend_yield_title,
                                text = R.string.stock_stat_dividend_yield,
                                shortText = R.string.stock_stat_dividend_yield_tldr,
                                type = StockStatType.DividendYield
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_high_low_year_title,
                                text = R.string.stock_stat_high_low_year,
                                shortText = R.string.stock_stat_high_low_year_tldr,
                                type = StockStatType.OneYearHighLow
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_open_title,
                                text = R.string.stock_stat_open,
                                shortText = R.string.stock_stat_open_tldr,
                                type = StockStatType.Open
                        ),

                        StockStatInfo(
                                title = R.string.stock_stat_high_low_title,
                                text = R.string.stock_stat_high_low,
                                shortText = R.string.stock_stat_high_low_tldr,
                                type = StockStatType.HighLow
                        )
                )

                /**
                 * Six entries, one for every StockSpacStat constant and in the same order as that
                 * enum is declared. Unlike the list above, the titles for Sector and Capital use
                 * the shared R.string.sector and R.string.capital resources rather than
                 * stock_spac-prefixed ones, so editing those strings also changes their other
                 * uses.
                 */
                val allSpacStats = listOf(
                        StockStatInfo(
                                title = R.string.stock_spac,
                                text = R.string.stock_spac_description,
                                shortText = R.string.stock_spac_tldr,
                                type = StockSpacStat.SPAC
                        ),

                        StockStatInfo(
                                title =  R.string.sector,
                                text = R.string.stock_spac_sector_name_description,
                                shortText = R.string.stock_spac_sector_name_tldr,
                                type = StockSpacStat.Sector
                        ),

                        StockStatInfo(
                                title = R.string.capital,
                                text = R.string.stock_spac_capital_description,
                                shortText = R.string.stock_spac_capital_tldr,
                                type = StockSpacStat.Capital
                        ),

                        StockStatInfo(
                                title = R.string.stock_spac_agreement_deadline,
                                text = R.string.stock_spac_agreement_deadline_description,
                                shortText = R.string.stock_spac_agreement_deadline_tldr,
                                type = StockSpacStat.AgreementDeadline
                        ),

                        StockStatInfo(
                                title = R.string.stock_spac_target_company,
                                text = R.string.stock_spac_target_company_description,
                                shortText = R.string.stock_spac_target_company_tldr,
                                type = StockSpacStat.TargetCompany
                        ),

                        StockStatInfo(
                                title = R.string.stock_spac_shareholder_approval,
                                text = R.string.stock_spac_shareholder_approval_description,
                                shortText = R.string.stock_spac_shareholder_approval_tldr,
                                type = StockSpacStat.ShareHolderApproval
                        )
                )

        }
}
