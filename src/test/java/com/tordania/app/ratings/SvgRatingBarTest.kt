/*
 * Checks that SvgRatingBar, when nothing limits its width, measures as wide as all its stars set
 * side by side.
 */
package com.tordania.app.ratings

import android.app.Application
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SvgRatingBarTest {
    /**
     * A 24 × 24 shape gives every star the same fixed width to measure against.
     */
    private fun star(): Drawable = ShapeDrawable().apply {
        intrinsicWidth = 24
        intrinsicHeight = 24
    }

    @Test
    fun theBarIsAsWideAsItsStarsSideBySide() {
        val bar = SvgRatingBar(RuntimeEnvironment.getApplication())
        bar.numStars = 5
        // The three layers carry the ids that progress drawables are looked up by: background,
        // secondary progress and progress.
        bar.progressDrawable = LayerDrawable(arrayOf(star(), star(), star())).apply {
            setId(0, android.R.id.background)
            setId(1, android.R.id.secondaryProgress)
            setId(2, android.R.id.progress)
        }
        // init runs only once numStars and the drawable are both in place.
        bar.init()

        // UNSPECIFIED leaves the width wholly to the bar.
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        bar.measure(unspecified, unspecified)

        // Five stars of 24 px each make 120.
        assertEquals(24 * 5, bar.measuredWidth)
    }
}
