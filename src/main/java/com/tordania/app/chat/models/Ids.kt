package com.tordania.app.chat.models

/** A user's public id. */
typealias UserId = String

/** A feed post's id. */
typealias PostId = String

/** A conversation's id. */
typealias ConversationId = String
