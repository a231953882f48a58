/*
 * Binding adapter that connects a DateEditText to a DateOfBirthItem. Each date change is written
 * into the item's date. The validator returns the localized invalid-date message for future dates
 * or dates more than 150 years ago, and null when the date is accepted.
 */
package com.tordania.app.form.accountbrokerage.components

import com.tordania.app.R
import com.tordania.app.core.getStrings
import com.tordania.app.core.views.DateEditText
import org.joda.time.LocalDate

object DateOfBirthItemBindings {
    @JvmStatic
    fun setOnDate(view: DateEditText, item: DateOfBirthItem?) {
        // With a null item, changes are ignored through the safe calls.
        view.onDateChange = { date ->
            item?.date?.value = date
        }
        view.validateDate = { date: LocalDate ->
            when {
                date.isAfter(LocalDate()) -> {
                    view.context.getStrings()[R.string.error_not_valid_date]
                }
                // No one is older than 150 years old
                date.plusYears(150).isBefore(LocalDate()) -> {
                    view.context.getStrings()[R.string.error_not_valid_date]
                }
                else -> {
                    null
                }
            }
        }
    }
}
