package extensions

import com.tordania.app.feed.dynamic.cards.DynamicCard

/**
 * The carousel's cards with the title card before them when showTitle holds for the cards, else
 * the cards alone: `cards.withTitleCard({ it.isNotEmpty() }) { DynamicXsImageCard(icon) }`.
 */
fun List<DynamicCard<*>>.withTitleCard(showTitle: (List<DynamicCard<*>>) -> Boolean, titleCard: () -> DynamicCard<*>): List<DynamicCard<*>> =
    if (showTitle(this)) listOf(titleCard()) + this else this
