/*
 * Holds a manually typed US address and only lets the user move on after a SmartyStreets lookup.
 * Five editable LiveData fields are combined in two stages into an Address that exists only when
 * every required field is filled, and Next is enabled exactly when it exists. The first
 * readyForNextStep call starts an asynchronous lookup and returns false. Its result either accepts
 * the address, asks the user in an alert dialog, or inserts a section for picking a suggestion;
 * addressWasValidated records that the check has finished.
 */
package com.tordania.app.form.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.api.smartystreets.SmartyStreetAddressResponse
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.form.FormAlertDialog
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.form.models.FormItemAlertDialogSupport
import com.tordania.app.form.models.FormSection
import com.tordania.app.jetpack.CombinedLatestLiveData3

/**
 * Manual entry of a full US address, checked through SmartyStreets before moving on.
 */
class AddressFullItem(
    private val model: AddressFormItemModel,
    private val smartyStreetsManager: SmartyStreetsManager,
    partialAddress: PartialAddress
) : BaseFormItem(), FormItemAlertDialogSupport {
    val address = MutableLiveData<String>()
    val apt = MutableLiveData<String?>()
    val city = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val zipcode = MutableLiveData<String>()
    val stateErrorMessage = MutableLiveData<String>()

    private fun isAddressPresent(
        address: Address?
    ) = address != null

    /**
     * Groups the first three fields because the combiner takes only three sources; the triple then
     * feeds addressModel as a single input.
     */
    private val first3: LiveData<Triple<String, String?, String>> = CombinedLatestLiveData3(
        address,
        apt,
        city,
        combine = { add, apt, city -> Triple(add, apt, city) }
    )

    private val addressModel: LiveData<Address?> = CombinedLatestLiveData3(
        first3,
        state,
        zipcode,
        combine = { (add, apt, city), state, zipcode ->
            if (add.isNotBlank() && city.isNotBlank() && state.isNotBlank() && zipcode.trim().length == 5) {
                Address.createAsciiSafe(
                    add,
                    apt,
                    city,
                    zipcode,
                    state.toUpperCase(),
                    "USA"
                )
            } else {
                null
            }
        }
    )

    override val requestKeyboard: Boolean = true

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(addressModel, ::isAddressPresent)

    init {
        this.address.value = partialAddress.addres ?: ""
        this.apt.value = partialAddress.apt ?: ""
        this.city.value = partialAddress.city ?: ""
        this.state.value = partialAddress.state ?: ""
        this.zipcode.value = partialAddress.zipcode ?: ""
    }

    /**
     * Set once the lookup outcome is accepted; while it is true, readyForNextStep returns true
     * without another lookup.
     */
    var addressWasValidated: Boolean = false

    private fun handleResult(address: Address, result: List<SmartyStreetAddressResponse>) {
        // A single result flagged with issues prompts the user: option 1 submits anyway, and
        // option 0 leaves the user on this step to edit.
        if (result.size == 1 && result.first().hasIssues) {
            listener?.showAlertDialog(
                FormAlertDialog(
                    "We couldn’t verify that this is a residential address.",
                    "You’ll need to enter a residential address (house, apartment, etc.) to sign up for Northwind.",
                    FormAlertDialog.Option("Submit anyway", 1),
                    FormAlertDialog.Option("Re-enter this address", 0),
                )
            )
        }
        else if (result.size == 1 && result.first().matches(address)) {
            model.analytics.smartyStreetsAddressSuggestionMatchedUserInput()
            model.addressUpdated(address, validate = false)
            addressWasValidated = true
            navigateNext()
        }
        // Failed, lets go outside our form to the address select view and let the user pick some stuff.
        else if (result.isNotEmpty()) {
            // Several results, or a single one that does not match, insert a section where the
            // user picks a suggestion, and then the form advances.
            val section = FormSection(AddressValidateItem(model, address, result))
            insertSection(section)
            addressWasValidated = true
            navigateNext()
        } else {
            model.addressUpdated(address, validate = false)
            addressWasValidated = true
            navigateNext()
        }
    }

    override val analyticsStepName: String
        get() = "OB Permanent address manual input"

    override fun becameActive() {
        super.becameActive()
        // This is called if the screen becomes active say for instance you went back to edit the address.
        addressWasValidated = false
    }

    override fun cleanModelData() {
        model.addressRemoved()
    }

    /**
     * The keyboard Next key advances only from the last field and only once the address is
     * complete; otherwise it returns false.
     */
    override fun keyboardNextPressed(isLast: Boolean): Boolean {
        return if (isLast && isNextEnabled.value == true) {
            super.keyboardNextPressed(isLast)
        } else {
            false
        }
    }

    override fun onDialogOptionSelected(id: Any?) {
        // If the address is incomplete, the dialog choice is ignored, and any id other than 1 does
        // nothing.
        val address: Address = addressModel.value ?: return
        if (id == 1) {
            model.addressUpdated(address, validate = false)
            addressWasValidated = true
            navigateNext()
        }
    }

    override fun readyForNextStep(): Boolean {
        // If the address is incomplete or focus is not on the last field, focus moves forward
        // instead of advancing.
        if (isNextEnabled.value == true && isFocusingLast()) {
            val address: Address = addressModel.value ?: return false
            if (!addressWasValidated) {
                // Shows loading until the lookup returns. The method still returns false, so
                // advancing happens only through navigateNext in the callbacks.
                _isLoading.value = true
                // Results are observed on the main thread because the callbacks set LiveData
                // values and navigate.
                val disposable = smartyStreetsManager.lookupAddress(address)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                        { result ->
                            _isLoading.value = false
                            handleResult(address, result)
                        },
                        { error ->
                            model.analytics.smartyStreetAPIException(error)
                            // A failed lookup does not block the user: the address is stored
                            // unvalidated and the form advances anyway.
                            model.addressUpdated(address, false)
                            addressWasValidated = true
                            _isLoading.value = false
                            navigateNext()
                            timber.log.Timber.e(error, "Failed to get result")
                        }
                    )
                this.disposable.add(disposable)
            } else {
                return true
            }
        } else {
            onFocusNext?.invoke()
        }
        return false
    }

    override fun readyForPreviousStep(): Boolean {
        // Going back clears the flag, so returning to this step starts a fresh lookup.
        addressWasValidated = false
        return super.readyForPreviousStep()
    }

    override fun updateModelData() {
        // Only a complete address is passed on, with validate set to true.
        val address: Address = addressModel.value ?: return
        model.addressUpdated(address, true)
    }


}
