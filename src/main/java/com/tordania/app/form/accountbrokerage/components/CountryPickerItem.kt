/*
 * Builds the country picker step of the brokerage form. getItems lists every ISO country, sorted
 * by name. Picking a country stores its locale and moves to the next step. Next is enabled only
 * once a locale is stored, and cleanModelData clears the citizenship.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import java.util.Locale

class CountryPickerItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    override val analyticsStepName: String? = null

    data class Item(val name: String, val locale: Locale)

    private val pickedCountry = MutableLiveData<Locale?>()
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(pickedCountry) { it != null }

    init {
        pickedCountry.value = null
    }
    /**
     * Each two-letter ISO code becomes a locale with no language, so displayCountry gives the
     * country name in the default display locale, and the list is sorted by that localized name.
     */
    fun getItems() = Locale.getISOCountries()
        .map { code -> Locale("", code) }
        .map { item ->
            CountryPickerItem.Item(item.displayCountry, item)
        }
        .sortedBy { it.name }
    fun picked(countryItem: CountryPickerItem.Item) {
        pickedCountry.value = countryItem.locale
        navigateNext()
    }
    override fun updateModelData(model: AccountBrokerageModel) {
        // Stores the ISO three-letter country code, or null when nothing has been picked.
        model.citizenship =  pickedCountry.value?.isO3Country
    }
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.citizenship = null
    }
}
