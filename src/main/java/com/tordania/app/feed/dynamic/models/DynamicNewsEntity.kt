package com.tordania.app.feed.dynamic.models

import com.tordania.app.feed.models.PostResponse

/**
 * A news post shown as a card. Keyed by the post's id.
 */
data class DynamicNewsEntity(
    val news: PostResponse.News,
) : DynamicEntity(news.postId)
