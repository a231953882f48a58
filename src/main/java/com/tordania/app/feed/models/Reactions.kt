/*
 * Immutable counters, one per reaction kind, each defaulting to zero.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Reactions(
    val cry: Int = 0,
    val eyes: Int = 0,
    val flame: Int = 0,
    val heart: Int = 0,
    val laugh: Int = 0,
    val money: Int = 0
) : Serializable {

    /**
     * Returns a copy with exactly one counter raised by one. Eye maps to eyes and Fire to flame.
     * The when is exhaustive, so a new ReactionType constant needs a branch here.
     */
    fun increment(reactionType: ReactionType): Reactions {
        return when (reactionType) {
            ReactionType.Cry -> copy(cry = this.cry + 1)
            ReactionType.Eye -> copy(eyes = this.eyes + 1)
            ReactionType.Fire -> copy(flame = this.flame + 1)
            ReactionType.Heart -> copy(heart = this.heart + 1)
            ReactionType.Laugh -> copy(laugh = this.laugh + 1)
            ReactionType.Money -> copy(money = this.money + 1)
        }
    }

    /**
     * Builds a new HashMap on every access, so no two calls share one map, and its iteration order
     * is not fixed.
     */
    val toMap: Map<ReactionType, Int> get() {
        return HashMap(mapOf(
            ReactionType.Cry to this.cry,
            ReactionType.Eye to this.eyes,
            ReactionType.Fire to this.flame,
            ReactionType.Heart to this.heart,
            ReactionType.Laugh to this.laugh,
            ReactionType.Money to this.money
        ))
    }
}
