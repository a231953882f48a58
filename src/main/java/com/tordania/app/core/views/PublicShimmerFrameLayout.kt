package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * Convenience FrameLayout which preconfigures the shimmer effect for views used in this app
 */
class PublicShimmerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ShimmerFrameLayout(context, attrs) {
    init {
        // Set once at construction, so every instance shares the same shimmer settings.
        setShimmer(Shimmer
            .AlphaHighlightBuilder()
            .setTilt(10f)
            .setBaseAlpha(1f)
            .setDuration(2500)
            .setHighlightAlpha(0.4f)
            .build())
    }
}
