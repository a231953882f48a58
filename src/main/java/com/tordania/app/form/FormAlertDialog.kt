/*
 * Holds alert content: optional title, required message, two optional buttons tagged with ids.
 */
package com.tordania.app.form

data class FormAlertDialog(
    val title: String?,
    val message: String,
    val secondaryButton: Option?,
    val primaryButton: Option?
) {
    data class Option(val title: String, val id: Any)
}
