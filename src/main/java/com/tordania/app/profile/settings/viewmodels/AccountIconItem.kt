/*
 * Immutable list row pairing a title with a drawable resource id and the settings item type it
 * represents.
 */
package com.tordania.app.profile.settings.viewmodels

import androidx.annotation.DrawableRes
import com.tordania.app.components.ListItem

data class AccountIconItem(
    val title: String,
    @DrawableRes val imageResId: Int,
    val type: SettingsViewModel.Item,
) : ListItem
