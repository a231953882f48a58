/*
 * Manual-entry address step of the resubmission form. Five LiveData fields start from the
 * application's stored address. They are combined, through an intermediate Triple, into an Address
 * that stays null until the input is complete, and isNextEnabled mirrors whether that Address
 * exists. On next from the last field, a copy of the application with the new address is submitted
 * off the main thread. Only the success callback stores it in ResubmissionModel and navigates on.
 */
package com.tordania.app.form.resubmission.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.jetpack.CombinedLatestLiveData3
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class ResubmissionAddressFull(
    private val resubmissionModel: ResubmissionModel
): BaseFormItem() {

    override val analyticsStepName: String? = null

    private var updatedApplication = false

    val address = MutableLiveData<String>()
    val apt = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val zipcode = MutableLiveData<String>()

    override val requestKeyboard = true

    /**
     * The five fields are combined in two stages of three: address, apt and city first, then that
     * triple with state and zipcode.
     */
    private val first3 = CombinedLatestLiveData3(address, apt, city) { address, apt, city -> Triple(address, apt, city) }
    /**
     * Yields null when street, city or state is blank or the trimmed zipcode isn't exactly 5
     * characters, while apt may be blank. For example, a zip of " 1234 " trims to length 4 and
     * gives null. The state is uppercased with the default locale, and the country is always USA.
     */
    private val addressModel = CombinedLatestLiveData3(first3, state, zipcode) { first3triple, state, zipCode ->
        if (first3triple.first.isBlank() || first3triple.third.isBlank() || state.isBlank() || zipCode.trim().length != 5) return@CombinedLatestLiveData3 null
        return@CombinedLatestLiveData3 Address.createAsciiSafe(
            first3triple.first,
            first3triple.second,
            first3triple.third,
            zipCode,
            state.uppercase(Locale.getDefault()),
            "USA"
        )
    }

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(addressModel) { address -> address != null }

    val stateErrorMessage = MutableLiveData<String>()

    init {
        // Missing values become empty strings so the combined check sees blanks rather than nulls.
        address.value = resubmissionModel.application.address1 ?: ""
        apt.value = resubmissionModel.application.address2 ?: ""
        city.value = resubmissionModel.application.city ?: ""
        state.value = resubmissionModel.application.state ?: ""
        zipcode.value = resubmissionModel.application.zipcode ?: ""
    }

    private fun onNextStepSuccess(application: IndividualBrokerageApplicationForm,
                                  response: BrokerApplicationStatusResponse) {
        _isLoading.value = false
        updatedApplication = true
        resubmissionModel.application = application
        navigateNext()
    }

    private fun onNextStepFailure(e: Throwable) {
        _isLoading.value = false
        listener?.showFormError(ErrorMessage(e))
    }

    // Only allow next press if the next button is enabled
    override fun keyboardNextPressed(isLast: Boolean): Boolean {
        if (isLast && isNextEnabled.value == true) { return super.keyboardNextPressed(isLast) }
        return false
    }

    override fun readyForNextStep(): Boolean {
        if (isNextEnabled.value == true && isFocusingLast()) {
            // If they've already updated their application, allow them to move on
            if (updatedApplication) {
                return true
            }
            val address = addressModel.value ?: return false
            _isLoading.value = true
            // Only the five address fields are replaced; country and the rest of the application
            // are kept, and the shared model is not touched until the submit succeeds.
            val application = resubmissionModel.application.copy(
                address1 = address.address1,
                address2 = address.address2,
                city = address.city,
                state = address.state,
                zipcode = address.zipcode
            )
            val subscription = resubmissionModel.onboardingManager.submitBrokerageApplication(application)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: BrokerApplicationStatusResponse ->
                    onNextStepSuccess(application, response)
                }, {
                    onNextStepFailure(it)
                })
            disposable.add(subscription)
        } else {
            onFocusNext?.invoke()
        }
        return false
    }
}
