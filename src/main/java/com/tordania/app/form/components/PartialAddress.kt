/*
 * Holds address fields that may each be missing, all defaulting to null.
 */
package com.tordania.app.form.components

data class PartialAddress(
    val addres: String? = null,
    val apt: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipcode: String? = null
)
