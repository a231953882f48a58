/*
 * List row data with a title, a nullable item type, optional warning-button and action texts, and
 * a color resource defaulting to R.color.offBlack.
 */
package com.tordania.app.settings.viewmodels

import androidx.annotation.ColorRes
import com.tordania.app.R
import com.tordania.app.components.ListItem

data class AccountItem(
    val title: String,
    val type: SettingsViewModel.Item?,
    val warningButtonText: String? = null,
    val actionText: String? = null,
    val isDark: Boolean = false,
    @ColorRes val textColor: Int = R.color.offBlack
) : ListItem
