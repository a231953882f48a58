/*
 * Binds each reaction type to its drawable through a fixed set of singleton icons. The companion
 * gives two views of them: a map keyed by type for lookup, and a list in a fixed order. Both are
 * getters, so each access builds a new collection.
 */
package com.tordania.app.social.viewmodels

import com.tordania.app.R
import com.tordania.app.feed.models.ReactionType

sealed class ReactionIcon(val normalImage: Int, val reactionType: ReactionType) {

    companion object {
        /**
         * Looks up the icon for each of the six types listed here; any other type returns null
         * from the map.
         */
        val all: Map<ReactionType, ReactionIcon> get() {
            return mapOf(
                ReactionType.Heart to ReactionIcon.Heart,
                ReactionType.Laugh to ReactionIcon.Laughing,
                ReactionType.Money to ReactionIcon.Money,
                ReactionType.Cry to ReactionIcon.Crying,
                ReactionType.Fire to ReactionIcon.Fire,
                ReactionType.Eye to ReactionIcon.Eyes
            )
        }

        /**
         * Holds the same six icons in a fixed order: Heart, Laughing, Money, Crying, Fire, Eyes.
         */
        val allSorted: List<ReactionIcon> get() =
            listOf(Heart, Laughing, Money, Crying, Fire, Eyes)
    }

    object Heart :
        ReactionIcon(
            R.drawable.ic_reactions_heart,
            ReactionType.Heart
        )

    object Laughing :
        ReactionIcon(
            R.drawable.ic_reactions_laughing,
            ReactionType.Laugh
        )

    object Money :
        ReactionIcon(
            R.drawable.ic_reactions_money,
            ReactionType.Money
        )

    object Crying :
        ReactionIcon(
            R.drawable.ic_reactions_crying,
            ReactionType.Cry
        )

    object Fire :
        ReactionIcon(
            R.drawable.ic_reactions_fire,
            ReactionType.Fire
        )

    object Eyes :
        ReactionIcon(
            R.drawable.ic_reactions_side_eyes,
            ReactionType.Eye
        )

}
