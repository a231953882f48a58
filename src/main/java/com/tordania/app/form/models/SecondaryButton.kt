/*
 * Value type carrying only a secondary button's label text.
 */
package com.tordania.app.form.models

public data class SecondaryButton(val text: String)
