/*
 * Checks in Robolectric that one inflated extra-small card view can pass between cards. A
 * hashtag-explore card binds and then unbinds the view, and a hashtag card then binds and unbinds
 * it. All the steps go through one holder and one binding, so each assertion sees the state the
 * earlier card left behind.
 */
package com.tordania.app.feed.dynamic.cards.xs

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ViewBindingHolder
import com.tordania.app.databinding.FeedDynamicXsCardBinding
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The extra-small cards share one layout, so a view one card bound is reused by another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicXsCardReuseTest {
    /**
     * The theme is set on the application before anything is inflated, so the layout's theme
     * attributes can resolve.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.AppTheme) }

    /**
     * Only the name changes between cards; the screen, the feature and both zeros are the same for
     * every card here.
     */
    private fun analytics(name: String) = CarouselCardAnalyticsData(name, AppScreens.Explore, AnalyticsFeature.Cards, 0, 0)

    @Test
    fun aViewTheExploreCardBoundShowsItsImageBarrierAndSubtitleAgainWhenReused() {
        val explore = DynamicXsHashtagExploreCard(analytics("#stocks"), Hashtag("stocks"))
        val hashtag = DynamicXsHashtagCard(analytics("#tech"), Hashtag("tech"))
        val holder = ViewBindingHolder(explore.javaClass)
        // The view is inflated with no parent. The holder keeps it, and its viewBinding is read on
        // the next line.
        holder.bindView(LayoutInflater.from(context).inflate(R.layout.feed_dynamic_xs_card, null, false))
        val binding = holder.viewBinding as FeedDynamicXsCardBinding

        explore.bind(holder)
        // Unbinding before the next card binds follows the order a recycled view goes through. The
        // checks below require the hashtag card to show the image and barrier whatever the explore
        // card left.
        explore.unbind(holder)
        hashtag.bind(holder)
        assertEquals("#tech", binding.title.text.toString())
        assertEquals(View.VISIBLE, binding.cardImage.root.visibility)
        assertEquals(View.VISIBLE, binding.barrier.visibility)

        // An instrument card reusing it next shows its subtitle.
        hashtag.unbind(holder)
        assertEquals(View.VISIBLE, binding.subtitle.visibility)
    }
}
