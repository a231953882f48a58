/*
 * Marker interface that declares no members of its own; every FeedItem is also a ListItem.
 */
package com.tordania.app.feed.viewmodels

import com.tordania.app.components.ListItem

interface FeedItem : ListItem
