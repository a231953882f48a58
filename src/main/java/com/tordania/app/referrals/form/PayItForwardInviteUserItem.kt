/*
 * Wraps a contact as a list row, exposing its display name and phone number.
 */
package com.tordania.app.referrals.form

import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact

class PayItForwardInviteUserItem(val contact: Contact) : ListItem {

    val displayName = contact.displayName
    val number = contact.phoneNumber
}
