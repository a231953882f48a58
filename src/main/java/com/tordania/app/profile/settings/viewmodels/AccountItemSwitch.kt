/*
 * Switch row data: a title, the current state, and an optional callback that receives a Boolean.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.components.ListItem

data class AccountItemSwitch(
    val title: String,
    val isSwitched: Boolean,
    val onSwitch: ((Boolean) -> Unit)?,
) : ListItem
