/*
 * Row model for one contact to invite, copying its display fields from the contact book entry and
 * carrying whether an invite was already sent.
 */
package com.tordania.app.referrals.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.contacts.Contact
import com.tordania.app.contacts.ContactBookEntry
import com.tordania.app.core.ContextAware

class InviteUser(
    val entry: ContactBookEntry.Entry,
    override val context: Context,
    val isSent: Boolean) : ListItem, ContextAware {

    val contact: Contact = entry.contact

    val id: String = contact.id
    val name: String = contact.displayName
    val phoneNumber: String = contact.phoneNumber
    val profilePicture: ProfilePicture = ProfilePicture.ContactPicture(contact)
    /**
     * Non-null only when more than one friend is known, with the plural form and number taken from
     * that count; showRecommendedText follows it.
     */
    val recommendedText: String?
        get() = if(entry.knownFriends > 1){
            getQuantityString(R.plurals.friends_on_public, entry.knownFriends, entry.knownFriends)
        } else null
    val showRecommendedText: Boolean
        get() = recommendedText != null
}
