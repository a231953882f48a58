package com.tordania.app.feed.dynamic.models

/**
 * What a dynamic card shows: an instrument, a user, a theme, an investor, a news post or a hashtag.
 * The id is the card's id, so two entities of one carousel must not share it.
 */
sealed class DynamicEntity(val id: String)
