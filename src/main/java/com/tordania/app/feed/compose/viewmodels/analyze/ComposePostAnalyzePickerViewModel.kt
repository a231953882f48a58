/*
 * Tracks four stock slots. Each slot is a LiveData holding a ComposePostAnalyzeStockViewModel
 * built with its position 0 to 3 and a null instrument at first. Selecting or removing a stock
 * swaps in a new view model for one slot, then pushes true to stockSelectionChanged. allSymbols
 * reads the instruments back in slot order.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.RxViewModel
import com.tordania.core.models.MiniMarketEntityResponse
import javax.inject.Inject

class ComposePostAnalyzePickerViewModel @Inject constructor(
    val universalConfigurationManager: UniversalConfigurationManager
) : RxViewModel() {
    /**
     * Only ever set to true, but each assignment still notifies observers, so it works as a
     * repeated signal.
     */
    private val _stockSelectionChanged = MutableLiveData<Boolean>()
    private val _continueButtonEnabled = MutableLiveData(false)
    val stockSelectionChanged: LiveData<Boolean> = _stockSelectionChanged
    var selectedTabIndex: Int = 0

    val stock1 = MutableLiveData(
        ComposePostAnalyzeStockViewModel(
            0, null, universalConfigurationManager))
    val stock2 = MutableLiveData(
        ComposePostAnalyzeStockViewModel(
            1, null, universalConfigurationManager))

    val stock3 = MutableLiveData(
        ComposePostAnalyzeStockViewModel(
            2,
            null,
            universalConfigurationManager))

    val stock4 = MutableLiveData(
        ComposePostAnalyzeStockViewModel(
            3,
            null,
            universalConfigurationManager))

    fun setContinueButtonEnabled(value: Boolean) {
        _continueButtonEnabled.value = value
    }

    val continueButtonEnabled: LiveData<Boolean> = _continueButtonEnabled

    /**
     * Index 0 to 3 maps to stock1 to stock4, and any other index passed to removeStock or
     * selectedStock throws IndexOutOfBoundsException.
     */
    private fun getAll(): List<MutableLiveData<ComposePostAnalyzeStockViewModel>> {
        return listOf(stock1, stock2, stock3, stock4)
    }

    private fun stockSelectionChanged() {
        _stockSelectionChanged.value = true
    }

    fun removeStock(index: Int) {
        getAll()[index].value = ComposePostAnalyzeStockViewModel(
            index,
            null,
            universalConfigurationManager
        )
        stockSelectionChanged()
    }

    /**
     * Empty slots give null, so the list always has four entries.
     */
    val allSymbols: List<MiniMarketEntityResponse?>
        get() = getAll().map { it.value?.instrument }

    fun selectedStock(entityResponse: MiniMarketEntityResponse, selectedIndex: Int?) {
        // A null index leaves every slot unchanged and emits no signal.
        if (selectedIndex == null) {
            return
        }

        getAll()[selectedIndex].value = ComposePostAnalyzeStockViewModel(
            selectedIndex,
            entityResponse,
            universalConfigurationManager
        )

        // Reassigning each slot its own value makes all four LiveData fields notify observers
        // again, not just the one that changed.
        stock1.value = getAll()[0].value
        stock2.value = getAll()[1].value
        stock3.value = getAll()[2].value
        stock4.value = getAll()[3].value

        stockSelectionChanged()
    }
}
