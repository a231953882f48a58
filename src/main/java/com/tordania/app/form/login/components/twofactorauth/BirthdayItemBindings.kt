/*
 * Wires a DateEditText to a BirthdayItem's date and rejects birthdays later than today.
 */
package com.tordania.app.form.login.components.twofactorauth

import com.tordania.app.R
import com.tordania.app.core.strings
import com.tordania.app.core.views.DateEditText
import org.joda.time.LocalDate

object BirthdayItemBindings {
    @JvmStatic
    fun setOnDate(view: DateEditText, item: BirthdayItem?) {
        // If the item is null, picked dates are dropped.
        view.onDateChange = { item?.date?.value = it }
        view.validateDate = { date ->
            if (date.isAfter(LocalDate())) {
                view.context.strings[R.string.phone_update_please_enter_valid_birthday]
            } else {
                null
            }
        }
    }
}
