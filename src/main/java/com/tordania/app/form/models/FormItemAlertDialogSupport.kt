/*
 * Optional capability for items that receive the option chosen in an alert dialog.
 */
package com.tordania.app.form.models

interface FormItemAlertDialogSupport {
    fun onDialogOptionSelected(option: Any?)
}
