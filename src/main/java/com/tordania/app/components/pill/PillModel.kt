/*
 * Holds one app-wide pill selection per support mode as LiveData. Views read a selection through
 * getPillLiveData or getPill and change it through setPill. A change also rewrites the
 * initial-state flag, and the watchlist pill is derived from that flag.
 */
package com.tordania.app.components.pill

import com.tordania.app.components.pill.PillSupportMode.*
import com.tordania.app.components.pill.PillType.*
import com.tordania.app.jetpack.CombinedLatestLiveData

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PillModel @Inject constructor() {

    /**
     * Starts true. Each setPill call that changes a value overwrites it, by default with false,
     * after which the watchlist follows profilePillMode.
     */
    var isInitialState = MutableLiveData(true)

    val profilePillMode = MutableLiveData(HoldingsDollar)

    val genericPillType = MutableLiveData(LastPrice)

    val themePillType    = MutableLiveData(LastPrice)

    // While in the initial state the watchlist shows the last price instead of the profile pill
    val watchlistPillType: MutableLiveData<PillType> = CombinedLatestLiveData(
        profilePillMode,
        isInitialState
    ) { pill, isInitial ->
        if (isInitial) LastPrice else pill
    }

    fun getPill(pillSupportMode: PillSupportMode): PillType? = getPillLiveData(pillSupportMode).value

    fun getPillLiveData(pillSupportMode: PillSupportMode): MutableLiveData<PillType> = when (pillSupportMode) {
        Holdings  -> profilePillMode
        Generic   -> genericPillType
        Theme     -> themePillType
        Watchlist -> watchlistPillType
    }

    fun setPill(pillSupportMode: PillSupportMode, pillType: PillType, initialState: Boolean = false) {
        // Setting the current value again is ignored entirely, so isInitialState keeps its value
        // even when a different initialState argument is passed.
        if (getPill(pillSupportMode) != pillType) {
            isInitialState.value = initialState
            getPillLiveData(pillSupportMode).value = pillType
        }
    }

}
