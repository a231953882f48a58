/*
 * Wraps a Contact as a list item, reading its display name, phone number and a contact profile
 * picture from it once, when the item is built.
 */
package com.tordania.app.search

import android.content.Context
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.contacts.Contact
import com.tordania.app.core.ContextAware

class ContactItem(val contact: Contact, override val context: Context, val showInviteButton: Boolean = true) : ListItem, ContextAware {
    val name = contact.displayName
    val numberOrEmail = contact.phoneNumber
    val profilePicture = ProfilePicture.ContactPicture(contact)
}
