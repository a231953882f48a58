/*
 * Serializable value pairing a ReactionType with two Int values, mine and all.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.ReactionType
import java.io.Serializable

data class PostReaction(
    val type: ReactionType,
    val mine: Int,
    val all: Int,
) : Serializable
