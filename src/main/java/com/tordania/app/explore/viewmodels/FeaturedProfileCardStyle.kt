package com.tordania.app.explore.viewmodels

/**
 * Where a featured profile card stands, in dp: a single card (on a profile) has room around it, a
 * card in a carousel sits flush with its neighbours.
 */
enum class FeaturedProfileCardStyle(
    val marginTop: Float,
    val titleMarginTop: Float,
    val extraMargin: Float,
) {
    Single(16f, 24f, 16f),
    Carousel(0f, 16f, 0f),
}
