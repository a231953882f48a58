/*
 * Data-binding adapters that connect SocialSecurityEditText to SocialSecurityItem: one sets
 * whether the digits are shown, and the other pushes each edit into the item's LiveData.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.databinding.BindingAdapter

import com.tordania.app.core.views.SocialSecurityEditText

object SocialSecurityItemBindings {
    @BindingAdapter("showHiddenText")
    @JvmStatic
    fun setShowText(view: SocialSecurityEditText, showText:Boolean) {
        view.showText = showText
    }

    @BindingAdapter("socialSecurityNumber")
    @JvmStatic
    fun setSocialSecurity(view: SocialSecurityEditText, viewModel: SocialSecurityItem?) {
        view.onTextChanged = { social ->
            viewModel?.socialSecurityNumber?.value = social

            val socialSecurityNumber = social.orEmpty()
            if (socialSecurityNumber.length < 11) {
                viewModel?.errorMessage?.value = ""
            }
        }
    }
}
