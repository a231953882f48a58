/*
 * Prepares the suggestions shown in the feed welcome. Users and stocks become Item values and are
 * spread over up to three rows, which are published together as one Result in listData. Each call
 * to init rebuilds and replaces the whole Result.
 */
package com.tordania.app.feed.viewmodels

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.RxViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import javax.inject.Inject

class FeedWelcomeViewModel @Inject constructor(
    private val universalConfigurationManager: UniversalConfigurationManager
): RxViewModel() {
    sealed class Item {
        class Stock(val symbol: Symbol, val name: String, private val universalConfigurationManager: UniversalConfigurationManager) : Item() {
            /**
             * This is a getter, so each read creates a new InstrumentImageViewModel instead of
             * reusing one.
             */
            val instrumentImageViewModel get() = InstrumentImageViewModel(symbol, universalConfigurationManager)
        }

        data class User(val name: String, val profilePicture: ProfilePicture): Item()
    }

    data class Result(val items1: List<Item>, val items2: List<Item>, val items3: List<Item>)

    val listData = MutableLiveData<Result>()

    var isReadyForFeed: (() -> Unit)? = null

    fun init(users: List<MiniPublicUserProfile>, stocks: List<MiniMarketEntityResponse>) {
        val userItems: List<Item> = users.map {
            Item.User(it.displayName, ProfilePicture(it))
        }
        val stockItems: List<Item> = stocks.map {
            Item.Stock(it.symbol, it.name, universalConfigurationManager)
        }

        // Users come before stocks, and that order carries over into the rows.
        val all = (userItems + stockItems).toList()

        // Spread the items over one, two or three rows depending on how many there are
        if (all.size < 6) {
            listData.value = Result(all, emptyList(), emptyList())
        } else if (all.size < 9) {
            // Halving and rounding up puts any odd item in the first row: 7 items give rows of 4
            // and 3, and 6 or 8 items split evenly.
            val partitioned = all.chunked((all.size + 1) / 2)

            listData.value = Result(partitioned[0], partitioned[1], emptyList())
        } else {
            // A third of the count, rounded up, yields exactly three chunks here: 10 items give
            // size 4, so rows of 4, 4 and 2, and 9 items give 3, 3 and 3.
            val partitioned = all.chunked((all.size + 2) / 3)

            listData.value = Result(partitioned[0], partitioned[1], partitioned[2])
        }
    }
}
