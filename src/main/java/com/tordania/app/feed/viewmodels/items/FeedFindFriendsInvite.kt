/*
 * Find-friends card that carries no data and is told apart only by its type.
 */
package com.tordania.app.feed.viewmodels.items

class FeedFindFriendsInvite : FeedFindFriendsCard
