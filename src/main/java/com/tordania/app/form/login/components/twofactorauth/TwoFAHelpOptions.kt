/*
 * Two help options, each mapped by an exhaustive when to a fixed snake_case analytics name.
 */
package com.tordania.app.form.login.components.twofactorauth

enum class TwoFAHelpOptions {
    ChangePhoneNumber, ContactSupport;

    fun getAnalyticsName(): String {
        return when (this) {
            ChangePhoneNumber -> "change_phone_number"
            ContactSupport -> "contact_support"
        }
    }
}
