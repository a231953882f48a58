/*
 * Finds a position in a ListItem list, either by exact runtime class or by stock data type, and
 * returns null instead of -1 when nothing matches.
 */
package com.tordania.app.components

import com.tordania.app.stock.StockDataTypes
import com.tordania.app.stock.listitems.StockDataListItem
import kotlin.reflect.KClass

fun List<ListItem>.indexOfListItem(listItemKClass: KClass<*>): Int? {
    val spelledCardIndex = indexOfFirst {
        // An exact class match, so an instance of a subclass of listItemKClass does not count.
        it.javaClass == listItemKClass.java
    }
    return if (spelledCardIndex != -1) spelledCardIndex else null
}

fun List<ListItem>.indexOfListItem(stockDataType: StockDataTypes): Int? {
    val spelledCardIndex = indexOfFirst {
        it is StockDataListItem && it.stockType == stockDataType
    }
    return if (spelledCardIndex != -1) spelledCardIndex else null
}
