/*
 * List row holding a title, a switch state and a nullable toggle callback.
 */
package com.tordania.app.settings.viewmodels

import com.tordania.app.components.ListItem

data class AccountItemSwitch(
    val title: String,
    val isSwitched: Boolean,
    val onSwitch: ((Boolean) -> Unit)?
) : ListItem
