/*
 * Maps a market schedule response, plus an optional account, to the icon, feed icon, title and
 * description resources shown for the market's state. All choices live in the companion create
 * factory. An open market gets an up or down icon pair based on the day's gain. A closed market
 * gets a holiday-specific set or a generic closed set. The data class holds only resource IDs and
 * resolves nothing to text or drawables.
 */
package com.tordania.app.profile.viewmodels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.tordania.app.R
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.profile.models.MarketScheduleResponse

/**
 * icon and feedIcon are two drawable variants for the same state. They differ only in the open
 * pairs (dark, light) and in the generic closed case, and are equal for every holiday.
 */
data class MarketScheduleViewModel(
        @DrawableRes val icon: Int,
        @DrawableRes val feedIcon: Int,
        @StringRes val title: Int,
        @StringRes val description: Int
) {
    companion object {
        /**
         * A pure lookup with no side effects. account defaults to null, which only matters when
         * the market is open, since the closed branches never read it.
         */
        fun create(
                model: MarketScheduleResponse,
                account: AccountResponse? = null
        ): MarketScheduleViewModel {
            // Openness is tested before any holiday flag, so the holiday flags are ignored
            // whenever isActuallyOpen is true.
            return if (model.isActuallyOpen) {
                // Builds an (icon, feedIcon) pair. The elvis operator binds looser than the infix
                // to, so a null account yields the whole up pair.
                val icons =
                        account?.let {
                            // Zero counts as a gain: 0.0 >= 0 picks the up icons, and only a
                            // negative value such as -0.5 picks the down icons.
                            if (account.currentDayGainPercentage >= 0) {
                                R.drawable.ic_market_up_dark to R.drawable.ic_market_up_light
                            } else {
                                R.drawable.ic_market_down_dark to R.drawable.ic_market_down_light
                            }
                        } ?: R.drawable.ic_market_up_dark to R.drawable.ic_market_up_light

                // The open state reuses the same description string as the generic closed state;
                // only the title and icons differ.
                MarketScheduleViewModel(
                        icons.first,
                        icons.second,
                        R.string.market_title_open,
                        R.string.market_schedule_description
                )
            } else {
                // Branches are tried top to bottom and the first true flag wins, so if isNewYear
                // and isChristmas were both set, the New Year set is returned. When no flag
                // matches, the generic closed set is used, the only closed case whose icon and
                // feed icon differ.
                when {
                    model.isNewYear ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_new_year,
                                    R.drawable.ic_new_year,
                                    R.string.market_title_new_year,
                                    R.string.market_schedule_description_new_year
                            )
                    model.isMLK ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_mlk,
                                    R.drawable.ic_mlk,
                                    R.string.market_title_mlk,
                                    R.string.market_schedule_description_mlk
                            )
                    // Presidents Day, Memorial Day, 4th July and Labor Day share the flag drawable
                    // and differ only in their title and description strings.
                    model.isPresidentsDay ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_market_flag,
                                    R.drawable.ic_market_flag,
                                    R.string.market_title_presidents_day,
                                    R.string.market_schedule_description_presidents_day
                            )
                    model.isGoodFriday ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_good_friday,
                                    R.drawable.ic_good_friday,
                                    R.string.market_title_good_friday,
                                    R.string.market_schedule_description_good_friday
                            )
                    model.isMemorialDay ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_market_flag,
                                    R.drawable.ic_market_flag,
                                    R.string.market_title_memorial_day,
                                    R.string.market_schedule_description_memorial_day
                            )
                    model.is4thJuly ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_market_flag,
                                    R.drawable.ic_market_flag,
                                    R.string.market_title_4th_july,
                                    R.string.market_schedule_description_4th_july
                            )
                    model.isLaborDay ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_market_flag,
                                    R.drawable.ic_market_flag,
                                    R.string.market_title_labor_day,
                                    R.string.market_schedule_description_labor_day
                            )
                    model.isThanksGiving ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_turkey,
                                    R.drawable.ic_turkey,
                                    R.string.market_title_thanksgiving,
                                    R.string.market_schedule_description_thanksgiving
                            )
                    model.isChristmas ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_christmas,
                                    R.drawable.ic_christmas,
                                    R.string.market_title_christmas,
                                    R.string.market_schedule_description_christmas
                            )
                    else ->
                            MarketScheduleViewModel(
                                    R.drawable.ic_market_closed_decor,
                                    R.drawable.ic_market_closed,
                                    R.string.market_title_closed,
                                    R.string.market_schedule_description
                            )
                }
            }
        }
    }
}
