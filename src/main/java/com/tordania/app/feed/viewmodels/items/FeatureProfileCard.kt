/*
 * Sealed base for featured-profile carousel cards, each with a string id.
 */
package com.tordania.app.feed.viewmodels.items

sealed class FeatureProfileCard(val id: String)
