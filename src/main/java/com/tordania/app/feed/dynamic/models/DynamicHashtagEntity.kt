package com.tordania.app.feed.dynamic.models

import com.tordania.app.feed.models.Hashtag

/**
 * Keyed by the hashtag's id.
 */
data class DynamicHashtagEntity(
    val hashtag: Hashtag,
) : DynamicEntity(hashtag.id)
