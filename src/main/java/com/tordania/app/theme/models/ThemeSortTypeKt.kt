/*
 * Orders quoted instruments by name, daily change or last price.
 */
package com.tordania.app.theme.models

import com.tordania.app.graphservice.Quoted
import com.tordania.app.stock.models.Instrument

fun List<Quoted<Instrument>>.sorted(
    sortType: ThemeSortType
): List<Quoted<Instrument>> = when (sortType) {
    ThemeSortType.AZ -> sortedBy { it.item.name }
    // Missing quotes sort first when ascending, so reversing puts them last, after the largest
    // values.
    ThemeSortType.DailyChange -> sortedBy { it.quote?.gainPercentage }.reversed()
    ThemeSortType.Price -> sortedBy { it.quote?.last }.reversed()
}
