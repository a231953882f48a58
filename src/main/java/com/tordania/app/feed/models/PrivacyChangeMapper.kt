/*
 * Applies the publish flag fixed at construction to a post through changePrivacyStatus.
 */
package com.tordania.app.feed.models

class PrivacyChangeMapper(private val shouldPublish: Boolean) :
    (UserManagedPost) -> Post {

    override fun invoke(it: UserManagedPost) = it.changePrivacyStatus(shouldPublish)
}
