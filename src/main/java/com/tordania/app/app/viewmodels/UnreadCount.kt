package com.tordania.app.app.viewmodels

/**
 * Unread notifications and messages for the inbox badge; showPopup also shows them in the popup
 * above the bottom bar.
 */
data class UnreadCount(
    val notifications: Int,
    val messages: Int,
    val showPopup: Boolean
) {
    val total: Int
        get() = notifications + messages
}
