/*
 * A data-binding adapter that connects a PhoneNumberEditText to a PhoneNumberFormItem through the
 * phoneNumber attribute.
 */
package com.tordania.app.form.login.components

import androidx.databinding.BindingAdapter
import com.tordania.app.core.views.PhoneNumberEditText

object PhoneNumberItemBindings {

    @BindingAdapter("phoneNumber")
    @JvmStatic
    fun setPhoneNumber(view: PhoneNumberEditText, item: PhoneNumberFormItem?) {
        // Each edit first writes the item's live data and then calls its callback; with a null
        // item, edits do nothing.
        view.onPhoneNumberChanged = { phone ->
            item?.also {
                it.phoneNumber.value = phone
            }
            item?.also {
                it.onPhoneNumberChanged(phone)
            }
        }
    }
}
