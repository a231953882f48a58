/*
 * Binds a DateEditText to a VisaExpireItem, pushing each date the view reports into item.date and
 * flagging past dates with an error string.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.databinding.BindingAdapter

import com.tordania.app.R
import com.tordania.app.core.getStrings
import com.tordania.app.core.views.DateEditText

import org.joda.time.LocalDate

object VisaExpireItemBindings {
    @BindingAdapter("item")
    @JvmStatic
    fun setOnDate(view: DateEditText, item: VisaExpireItem?) {
        view.onDateChange = { date -> item?.date?.value = date }
        view.validateDate = {
            if (it.isBefore(LocalDate())) {
                getStrings(view.context)[R.string.error_date_in_past]
            } else {
                null
            }
        }
    }
}
