/*
 * Holds six optional reaction totals read from upper-case JSON keys, and changes them only by
 * returning modified copies. increment and decrement both go through update, which treats a null
 * count as zero. toMap turns every count into a non-null Int, and sortedList filters and orders
 * that map, which hasReactions then checks for emptiness.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.tordania.app.feed.models.ReactionType
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ReactionCounts(
    @field:Json(name = "CRY")
    val cry: Int? = null,
    @field:Json(name = "EYES")
    val eyes: Int? = null,
    @field:Json(name = "FLAME")
    val flame: Int? = null,
    @field:Json(name = "HEART")
    val heart: Int? = null,
    @field:Json(name = "LAUGH")
    val laugh: Int? = null,
    @field:Json(name = "MONEY")
    val money: Int? = null,
) : Serializable {

    /**
     * Only the matching field changes, by delta; a null count starts from 0, so decrementing an
     * absent count gives -1, not null.
     */
    private fun update(reactionType: ReactionType, delta: Int): ReactionCounts = when (reactionType) {
        ReactionType.Heart -> copy(heart = (heart ?: 0) + delta)
        ReactionType.Laugh -> copy(laugh = (laugh ?: 0) + delta)
        ReactionType.Cry -> copy(cry = (cry ?: 0) + delta)
        ReactionType.Eye -> copy(eyes = (eyes ?: 0) + delta)
        ReactionType.Money -> copy(money = (money ?: 0) + delta)
        ReactionType.Fire -> copy(flame = (flame ?: 0) + delta)
    }

    val toMap: Map<ReactionType, Int>
        get() = HashMap(
            mapOf(
                ReactionType.Cry to (cry ?: 0),
                ReactionType.Eye to (eyes ?: 0),
                ReactionType.Fire to (flame ?: 0),
                ReactionType.Heart to (heart ?: 0),
                ReactionType.Laugh to (laugh ?: 0),
                ReactionType.Money to (money ?: 0),
            )
        )

    /**
     * Drops zero entries and sorts ascending by count, so the largest comes last: heart=3, cry=1,
     * laugh=0 gives [(Cry,1),(Heart,3)]; negative counts are kept.
     */
    val sortedList: List<Pair<ReactionType, Int>>
        get() = toMap.toList()
            .filter { (_, value) -> value != 0 }
            .sortedBy { (_, value) -> value }

    fun hasReactions(): Boolean = sortedList.isNotEmpty()

    fun increment(reactionType: ReactionType): ReactionCounts = update(reactionType, 1)
    fun decrement(reactionType: ReactionType): ReactionCounts = update(reactionType, -1)
}
