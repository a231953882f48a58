/*
 * Describes each navigation action that leaves the stock screen: an action id paired with a Bundle
 * of arguments. Callers use the companion factories, which return NavDirections, and the
 * navigation controller then reads getActionId and getArguments. Every argument follows one rule:
 * it is written with putParcelable if its declared class implements Parcelable, else with
 * putSerializable if it implements Serializable, else an UnsupportedOperationException is thrown.
 * Each Bundle key must match the argument name the destination screen reads back, as
 * StockFragmentArgs.fromBundle reads "symbol".
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails.Slideshow
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.StockDataSectionType
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the action types
 * and their factories.
 */
class StockFragmentDirections private constructor() {
    /**
     * Opens the investors-you-know screen. The instrument goes under "instrument" and the
     * owners-and-followers list under "knownList".
     */
    data class ActionStockFragmentToInvestorsYouKnowFragment(
        val instrument: Instrument,
        val knownList: OwnersAndFollowersResponse
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_to_investorsYouKnowFragment

        /**
         * Builds a new Bundle on every call. The type checks run on the declared classes, so a
         * type that is neither Parcelable nor Serializable fails here when navigating, not when
         * the action is built.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Instrument::class.java)) {
                    result.putParcelable("instrument", this.instrument as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Instrument::class.java)) {
                    result.putSerializable("instrument", this.instrument as Serializable)
                } else {
                    throw UnsupportedOperationException(Instrument::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The second argument is checked on its own by the same rule and lands in the same
                // Bundle as the first.
                if (Parcelable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)) {
                    result.putParcelable("knownList", this.knownList as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OwnersAndFollowersResponse::class.java)) {
                    result.putSerializable("knownList", this.knownList as Serializable)
                } else {
                    throw UnsupportedOperationException(OwnersAndFollowersResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries only the symbol, under the "symbol" key.
     */
    data class ActionStockFragmentToOrderNothingToSellDialog(
        val symbol: Symbol
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_to_orderNothingToSellDialog

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putParcelable("symbol", this.symbol as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putSerializable("symbol", this.symbol as Serializable)
                } else {
                    throw UnsupportedOperationException(Symbol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Navigates from the stock screen to itself with a different symbol. Its "symbol" key is the
     * one StockFragmentArgs.fromBundle reads, so the two must change together.
     */
    data class ActionStockFragmentSelf(
        val symbol: Symbol
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_self

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putParcelable("symbol", this.symbol as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Symbol::class.java)) {
                    result.putSerializable("symbol", this.symbol as Serializable)
                } else {
                    throw UnsupportedOperationException(Symbol::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Here the "instrument" key holds a MiniMarketEntityResponse, not the Instrument used by the
     * investors action. The slideshow destination must read that key as this type.
     */
    data class ActionStockFragmentToSlideshowFragment(
        val instrument: MiniMarketEntityResponse,
        val slideshow: Slideshow
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_to_slideshowFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putParcelable("instrument", this.instrument as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putSerializable("instrument", this.instrument as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(Slideshow::class.java)) {
                    result.putParcelable("slideshow", this.slideshow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Slideshow::class.java)) {
                    result.putSerializable("slideshow", this.slideshow as Serializable)
                } else {
                    throw UnsupportedOperationException(Slideshow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * scrollToLocation names the StockDataSectionType section the data screen should show. If that
     * type is a Kotlin enum, it is Serializable by way of java.lang.Enum, so it is written with
     * putSerializable unless it also implements Parcelable.
     */
    data class ActionStockFragmentToStockDataFragment(
        val instrument: GraphServiceInstrument,
        val scrollToLocation: StockDataSectionType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_to_stockDataFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GraphServiceInstrument::class.java)) {
                    result.putParcelable("instrument", this.instrument as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GraphServiceInstrument::class.java)) {
                    result.putSerializable("instrument", this.instrument as Serializable)
                } else {
                    throw UnsupportedOperationException(GraphServiceInstrument::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(StockDataSectionType::class.java)) {
                    result.putParcelable("scrollToLocation", this.scrollToLocation as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StockDataSectionType::class.java)) {
                    result.putSerializable("scrollToLocation", this.scrollToLocation as Serializable)
                } else {
                    throw UnsupportedOperationException(StockDataSectionType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Wraps all of the stats screen's input in a single "statsInfo" argument, so adding a field
     * changes StockStatsInfoArguments, not this Bundle.
     */
    data class ActionStockFragmentToStockStatsInfoFragment(
        val statsInfo: StockStatsInfoArguments
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stockFragment_to_stockStatsInfoFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
                    result.putParcelable("statsInfo", this.statsInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StockStatsInfoArguments::class.java)) {
                    result.putSerializable("statsInfo", this.statsInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(StockStatsInfoArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * These factories are the entry points for callers. Each returns the NavDirections interface,
     * so callers do not depend on the concrete data classes above.
     */
    companion object {
        fun actionStockFragmentToInvestorsYouKnowFragment(
            instrument: Instrument,
            knownList: OwnersAndFollowersResponse
        ): NavDirections = ActionStockFragmentToInvestorsYouKnowFragment(instrument, knownList)

        /**
         * Delegates to NavStockDirections for the global action, so this screen uses the same
         * action id and argument keys as every other caller of that action.
         */
        fun actionGlobalStockFragment(symbol: Symbol): NavDirections =
                NavStockDirections.actionGlobalStockFragment(symbol)

        /**
         * ActionOnlyNavDirections carries no arguments, and its getArguments returns an empty
         * Bundle.
         */
        fun actionStockFragmentToNavCompose(): NavDirections =
                ActionOnlyNavDirections(R.id.action_stockFragment_to_nav_compose)

        fun actionStockFragmentToOrderNothingToSellDialog(symbol: Symbol): NavDirections =
                ActionStockFragmentToOrderNothingToSellDialog(symbol)

        fun actionStockFragmentSelf(symbol: Symbol): NavDirections = ActionStockFragmentSelf(symbol)

        /**
         * This is a second argument-free action with its own id, separate from nav_compose, so the
         * two ids must not be swapped.
         */
        fun actionStockFragmentToNavCompose2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_stockFragment_to_nav_compose2)

        fun actionStockFragmentToSlideshowFragment(
            instrument: MiniMarketEntityResponse,
            slideshow: Slideshow
        ): NavDirections = ActionStockFragmentToSlideshowFragment(instrument, slideshow)

        fun actionStockFragmentToStockDataFragment(
            instrument: GraphServiceInstrument,
            scrollToLocation: StockDataSectionType
        ): NavDirections = ActionStockFragmentToStockDataFragment(instrument, scrollToLocation)

        /**
         * Returns a new direction object each time. The statsInfo check happens only later, when
         * getArguments is called.
         */
        fun actionStockFragmentToStockStatsInfoFragment(statsInfo: StockStatsInfoArguments):
                NavDirections = ActionStockFragmentToStockStatsInfoFragment(statsInfo)
    }
}
