/*
 * Contract for items that react when a user's follow status changes.
 */
package com.tordania.app.social.viewmodels

interface FollowableItem {
    fun followStatusChanged(userId: String, isFollowed: Boolean)
}
