/*
 * Maps each ReactionType to the drawable shown for that reaction in chat.
 */
package com.tordania.app.chat

import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.feed.models.ReactionType

/**
 * Represents a Reactions Mapper for chat reaction type objects to the appropriate image resId.
 */
class ChatReactionsImageMapper {
    @DrawableRes
    fun map(reactionType: ReactionType): Int {
        // The when has no else, so adding a ReactionType value stops this compiling until the new
        // value gets a drawable.
        return when (reactionType) {
            ReactionType.Cry -> R.drawable.ic_reactions_crying
            ReactionType.Eye -> R.drawable.ic_reactions_side_eyes
            ReactionType.Fire -> R.drawable.ic_reactions_fire
            ReactionType.Heart -> R.drawable.ic_reactions_heart
            ReactionType.Laugh -> R.drawable.ic_reactions_laughing
            ReactionType.Money -> R.drawable.ic_reactions_money
        }
    }
}
