package com.tordania.app.form.youmayknow

import com.tordania.app.components.ListItem

//Show a connect contacts list item
data class YouMayKnowConnectContacts(
    val isConnectingContacts: Boolean
): ListItem
