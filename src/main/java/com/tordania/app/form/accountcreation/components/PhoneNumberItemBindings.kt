/*
 * Hooks a PhoneNumberEditText's change callback so each number is copied into the item's
 * phoneNumber LiveData and its model; a null item makes the callback do nothing.
 */
package com.tordania.app.form.accountcreation.components

import com.tordania.app.core.views.PhoneNumberEditText

object PhoneNumberItemBindings {
    @JvmStatic
    fun setPhoneNumber(
        view: PhoneNumberEditText,
        viewModel: PhoneNumberItem?
    ) {
        view.onPhoneNumberChanged = {
            viewModel?.phoneNumber?.value = it
            viewModel?.model?.phoneNumber = it
        }
    }
}
