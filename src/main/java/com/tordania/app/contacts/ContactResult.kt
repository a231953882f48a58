/*
 * Holds matched users and plain contact entries, and returns new copies instead of changing
 * itself. search narrows both lists case-insensitively, and followStatusChanged rewrites only the
 * user entries.
 */
package com.tordania.app.contacts

import com.tordania.app.social.models.FollowStatusChangeable
import com.tordania.app.social.models.SocialManager

data class ContactResult(val user: List<ContactBookEntry.User>, val contacts: List<ContactBookEntry.Entry>):
    FollowStatusChangeable<ContactResult> {
    fun search(query: String?): ContactResult {
        // A null or blank query returns this same instance.
        if (query.isNullOrBlank()) return this
        val existing = this.contacts.filter {
            it.contact.displayName.contains(query, ignoreCase = true)
        }
        // Users match on display name or username, while plain entries match only on the contact's
        // display name.
        val users = this.user.filter { it.user.displayName.contains(query, ignoreCase = true) ||
                it.user.username.contains(query, ignoreCase = true)}

        return ContactResult(users, existing)
    }

    override fun followStatusChanged(status: SocialManager.Status.FollowStatus): ContactResult {
        // Each user gets its follow status from its own followStatusChanged, and plain contacts
        // are passed through as they are.
        val newUser = user.map { ContactBookEntry.User(it.user.followStatusChanged(status), it.contact) }
        return ContactResult(newUser, contacts)
    }
}
