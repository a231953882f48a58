/*
 * Counts of each live reaction, expanded into a flat list of icons and bumped one at a time by
 * increment, which returns a new copy.
 */
package com.tordania.app.live.models.api

import com.tordania.app.feed.models.ReactionType
import com.tordania.app.social.viewmodels.ReactionIcon
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveReactions(
	val cry: Int? = null,
	val look: Int? = null,
	val fire: Int? = null,
	val heart: Int? = null,
	val laugh: Int? = null,
	val money: Int? = null,
) {
	private fun reaction(count: Int, reactionType: ReactionIcon) : List<ReactionIcon> = List(count.coerceAtLeast(0)) { reactionType }

	/**
	 * The order is cry, look, fire, heart, money, laugh, and null counts add nothing; for example,
	 * cry=2 and heart=1 give [Crying, Crying, Heart].
	 */
	val reactionIcons = listOf(
		cry?.let { reaction(it, ReactionIcon.Crying) },
		look?.let { reaction(it, ReactionIcon.Eyes) },
		fire?.let { reaction(it, ReactionIcon.Fire) },
		heart?.let { reaction(it, ReactionIcon.Heart) },
		money?.let { reaction(it, ReactionIcon.Money) },
		laugh?.let { reaction(it, ReactionIcon.Laughing) },
	).filterNotNull().flatten()

	/**
	 * A null count is treated as 0, so the first Cry gives cry=1, and the copy recomputes
	 * reactionIcons.
	 */
	fun increment(reactionType: ReactionType): LiveReactions = when (reactionType) {
		ReactionType.Cry -> copy(cry = (cry ?: 0) + 1)
		ReactionType.Eye -> copy(look = (look ?: 0) + 1)
		ReactionType.Fire -> copy(fire = (fire ?: 0) + 1)
		ReactionType.Heart -> copy(heart = (heart ?: 0) + 1)
		ReactionType.Laugh -> copy(laugh = (laugh ?: 0) + 1)
		ReactionType.Money -> copy(money = (money ?: 0) + 1)
	}
}
