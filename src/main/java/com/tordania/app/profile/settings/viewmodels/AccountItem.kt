/*
 * List row data for a settings entry with optional warning button and action text; type may be
 * null, and textColor defaults to a color resource id.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.R
import com.tordania.app.components.ListItem

data class AccountItem(
    val title: String,
    val type: SettingsViewModel.Item?,
    val warningButtonText: String? = null,
    val actionText: String? = null,
    val isDark: Boolean = false,
    val textColor: Int = R.color.offBlack,
) : ListItem
