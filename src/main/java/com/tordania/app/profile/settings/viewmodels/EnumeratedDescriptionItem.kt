/*
 * Data holder of identifier, title and description; it does not implement ListItem.
 */
package com.tordania.app.profile.settings.viewmodels

data class EnumeratedDescriptionItem(
    val identifier: String,
    val title: String,
    val description: String,
)
