/*
 * Copies a theme response's id, name, description and image URL at construction; Themes bundles
 * cells into one list item.
 */
package com.tordania.app.components

import com.tordania.app.theme.models.ThemeResponse

class ThemeDataCell(val theme: ThemeResponse) {
    val id: String = theme.themeId
    val title: String = theme.name
    val description: String = theme.description
    val imageUrl: String? = theme.imageUrl
    // Event handler for this item
    var onClick: () -> Unit = {}

    data class Themes(val themes: List<ThemeDataCell>) : ListItem
}
