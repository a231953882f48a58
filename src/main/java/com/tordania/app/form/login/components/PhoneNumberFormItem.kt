/*
 * The contract for a phone-number form step: editable number, display texts, a terms-of-service
 * toggle and callbacks.
 */
package com.tordania.app.form.login.components

import androidx.lifecycle.MutableLiveData

interface PhoneNumberFormItem {

    val phoneNumber: MutableLiveData<String>

    var title: String

    var description: String

    var showTermsOfService: Boolean

    fun onPhoneNumberChanged(phone: String?)

    fun onTermsOfServiceClick()
}
