package com.tordania.app.explore.viewmodels

import com.tordania.app.components.ListItem

/**
 * A theme's card on the explore screen: its picture, name and one-line description.
 */
data class ExploreThemeCard(
    val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String?,
) : ListItem
