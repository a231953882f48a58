/*
 * Plain value holder for an identifier, title and description; it is not a ListItem.
 */
package com.tordania.app.settings.viewmodels

data class EnumeratedDescriptionItem(
    val identifier: String,
    val title: String,
    val description: String
)
