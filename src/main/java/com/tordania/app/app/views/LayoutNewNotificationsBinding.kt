/*
 * Fills the new-notifications popup from an UnreadCount. The whole root is shown or hidden, with
 * animation, by showPopup. Each count is shortened with Formatter.abbreviateNumberShort, and its
 * text and icon appear only when that count is above zero.
 */
package com.tordania.app.app.views

import com.tordania.app.app.viewmodels.UnreadCount
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrGoneAnimated
import com.tordania.app.databinding.LayoutNewNotificationsBinding
import com.tordania.app.util.Formatter

fun LayoutNewNotificationsBinding.bind(unreadCount: UnreadCount) {
    this.root.showOrGoneAnimated(unreadCount.showPopup)
    // Text is set even when the count is zero; the checks below then hide it.
    this.notificationsText.text = Formatter.abbreviateNumberShort(unreadCount.notifications.toLong())
    this.messageText.text = Formatter.abbreviateNumberShort(unreadCount.messages.toLong())
    this.notificationsText.showOrGone(unreadCount.notifications > 0)
    this.notificationsImage.showOrGone(unreadCount.notifications > 0)
    this.messageText.showOrGone(unreadCount.messages > 0)
    this.messageImage.showOrGone(unreadCount.messages > 0)
}
