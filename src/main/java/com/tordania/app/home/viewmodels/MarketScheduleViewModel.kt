/*
 * Chooses the icon, title and description resources for a market schedule card from a
 * MarketScheduleResponse and the device's current date. create checks the cases in order and
 * returns the first one that applies. An open market therefore takes precedence over any holiday
 * flag or calendar match.
 */
package com.tordania.app.home.viewmodels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.tordania.app.R
import com.tordania.app.core.isActuallyOpen
import com.tordania.userservice.models.trading.MarketScheduleResponse

import org.joda.time.LocalDate

data class MarketScheduleViewModel(@DrawableRes val feedIcon : Int, @StringRes val title : Int, @StringRes val description : Int) {
    companion object {
        fun create(model: MarketScheduleResponse): MarketScheduleViewModel {
            // Order matters here. isNewYearsDay is tested before the fixed calendar dates, and the
            // general isHoliday flag comes only after them. A listed date therefore gets its own
            // art even when the response also marks it as a holiday.
            return when {
                model.isActuallyOpen() -> MarketScheduleViewModel(R.drawable.ic_market_open, R.string.market_title_open  , R.string.market_schedule_description)
                model.isNewYearsDay -> MarketScheduleViewModel(R.drawable.ic_new_year, R.string.market_title_new_year  , R.string.market_schedule_description_new_year)
                // LocalDate() is today's date in the device's default time zone, compared with
                // exact calendar dates. On any other day these branches never match.
                LocalDate() == LocalDate.parse("2021-01-18") -> MarketScheduleViewModel(R.drawable.ic_mlk, R.string.market_title_mlk  , R.string.market_schedule_description_mlk)
                LocalDate() == LocalDate.parse("2021-02-15") -> MarketScheduleViewModel(R.drawable.ic_market_flag, R.string.market_title_presidents_day  , R.string.market_schedule_description_presidents_day)
                LocalDate() == LocalDate.parse("2021-04-02") -> MarketScheduleViewModel(R.drawable.ic_good_friday, R.string.market_title_good_friday  , R.string.market_schedule_description_good_friday)
                LocalDate() == LocalDate.parse("2021-05-31") -> MarketScheduleViewModel(R.drawable.ic_market_flag, R.string.market_title_memorial_day  , R.string.market_schedule_description_memorial_day)
                LocalDate() == LocalDate.parse("2021-07-05") -> MarketScheduleViewModel(R.drawable.ic_market_flag, R.string.market_title_4th_july  , R.string.market_schedule_description_4th_july)
                LocalDate() == LocalDate.parse("2021-09-06") -> MarketScheduleViewModel(R.drawable.ic_market_flag, R.string.market_title_labor_day  , R.string.market_schedule_description_labor_day)
                LocalDate() == LocalDate.parse("2021-11-25") -> MarketScheduleViewModel(R.drawable.ic_turkey, R.string.market_title_thanksgiving  , R.string.market_schedule_description_thanksgiving)
                // Any remaining holiday uses the christmas icon and strings. A closed day that is
                // not a holiday falls through to the generic closed card, which uses the same
                // description as the open one.
                model.isHoliday -> MarketScheduleViewModel(R.drawable.ic_christmas, R.string.market_title_christmas  , R.string.market_schedule_description_christmas)
                else -> MarketScheduleViewModel(R.drawable.ic_market_closed, R.string.market_title_closed  , R.string.market_schedule_description)
            }
        }
    }
}
