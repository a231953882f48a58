/*
 * Exposes a theme's id, name, description and image URL as a list card. Themes bundles several
 * cards into a single list item.
 */
package com.tordania.app.components

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.theme.models.ThemeResponse

class ThemeCard(
    val theme: ThemeResponse,
    private val universalConfigurationManager: UniversalConfigurationManager
) : ListItem {

    val id = theme.themeId
    val title = theme.name
    val description = theme.description
    val imageUrl = theme.imageUrl

    data class Themes(val themes: List<ThemeCard>) : ListItem
}
