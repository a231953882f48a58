/*
 * Find-friends card with no data of its own; its type alone identifies it.
 */
package com.tordania.app.feed.viewmodels.items

class FeedFindFriendsConnectContacts : FeedFindFriendsCard
