package com.tordania.app.feed.models

/** A user's public id. */
typealias UserId = String

/** A feed post's id. */
typealias PostId = String

/** The token of a feed page, as the feed service hands it out for the next page. */
typealias DataToken = String
