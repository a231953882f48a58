/*
 * Binds one image card of the slideshow through SlideshowAdapter as a RecyclerView would, by
 * creating a holder for the card's view type and binding position 0. It then checks where the
 * card's text starts before it is shown: 100 down and not moved sideways.
 */
package com.tordania.app.stock.views

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.tordania.app.R
import com.tordania.app.stock.viewmodels.SlideshowCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlideshowAdapterTest {
    @Test
    fun anImageCardsTextStartsBelowItsPlaceWhereShowSpringsItBack() {
        // The card's layout is inflated with AppTheme applied through this wrapper.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val adapter = SlideshowAdapter(listOf(SlideshowCard.Image("https://example.com/a.png", "Jan 1", "Founded", context)))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(0)) as SlideshowAdapter.ViewHolder.Image
        adapter.onBindViewHolder(holder, 0)

        // The fragment's show() springs only translationY back to 0, so the text must not be moved sideways.
        assertEquals(0f, holder.binding.text.translationX)
        // Binding alone leaves the text 100 below its resting place, ready for show() to spring it
        // back to 0.
        assertEquals(100f, holder.binding.text.translationY)
    }
}
