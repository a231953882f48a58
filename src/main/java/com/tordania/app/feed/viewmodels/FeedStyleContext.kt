/*
 * Wraps the FeedStyleType that the item factory hands to news items.
 */
package com.tordania.app.feed.viewmodels

data class FeedStyleContext(val type: FeedStyleType)
