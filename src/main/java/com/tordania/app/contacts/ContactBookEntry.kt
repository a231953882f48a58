/*
 * Wraps a Contact either as a matched app user or as a plain entry carrying a known-friends count.
 */
package com.tordania.app.contacts

import com.tordania.app.user.models.ListableUser

sealed class ContactBookEntry(val contact: Contact) {
    class User(val user: ListableUser, contact: Contact): ContactBookEntry(contact)
    class Entry(contact: Contact, val knownFriends: Int): ContactBookEntry(contact)
}
