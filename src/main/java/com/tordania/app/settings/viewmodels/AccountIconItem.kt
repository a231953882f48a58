/*
 * Immutable list row data: a title, a drawable resource id and a SettingsViewModel.Item type.
 */
package com.tordania.app.settings.viewmodels

import androidx.annotation.DrawableRes
import com.tordania.app.components.ListItem

data class AccountIconItem(
    val title: String,
    @DrawableRes val imageResId: Int,
    val type: SettingsViewModel.Item
) : ListItem
