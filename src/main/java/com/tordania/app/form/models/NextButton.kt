/*
 * Holds optional label text and a primary flag that defaults to true.
 */
package com.tordania.app.form.models

data class NextButton(
    val text: String? = null,
    val isPrimary: Boolean = true,
)
