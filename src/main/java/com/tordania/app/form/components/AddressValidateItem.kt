/*
 * Form step that lets the user choose between validated address suggestions and the address
 * exactly as typed. The list shows each suggestion in the given order, with the entered address
 * last. Picking any entry logs the matching analytics event, passes the chosen address to the
 * model as an Address and moves the form forward.
 */
package com.tordania.app.form.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.models.BaseFormItem

class AddressValidateItem(
    val model: AddressFormItemModel,
    val address: Address,
    val addresses: List<SmartyStreetAddressResponse>
) : BaseFormItem() {

    override val analyticsStepName: String? = null
    /**
     * Never set to true here, so leaving this step happens through selected rather than an enabled
     * next button.
     */
    override val isNextEnabled = MutableLiveData(false)

    // Suggested addresses first, followed by the address as the user entered it
    val items = addresses.map { Item.Suggested(it) } + Item.UserEntered(address)

    fun selected(item: Item) {
        when (item) {
            is Item.Suggested -> {
                model.analytics.userSelectedSmartyStreetSuggestedAddress()
                // Suggestions are converted with toAddress so that the model receives an Address
                // in both branches.
                model.addressUpdated(item.address.toAddress, false)
            }
            is Item.UserEntered -> {
                model.analytics.userSelectedSmartyStreetsAddressAsEntered()

                model.addressUpdated(item.address, false)
            }
        }
        navigateNext()
    }

    sealed class Item(val title: String, val description: String) {
        class UserEntered(val address: Address) : Item(
            title = address.formatLine1,
            description = address.formatLine2
        )

        class Suggested(val address: SmartyStreetAddressResponse) : Item(
            title = address.formatLine1,
            description = address.formatLine2
        )
    }
}
