/*
 * Base for "more" cards that carry a deep link and an assignable onClick, which does nothing until
 * set.
 */
package com.tordania.app.feed.dynamic.cards

import androidx.viewbinding.ViewBinding
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

abstract class DynamicMoreCard<B : ViewBinding>(
    layout: Int,
    val deepLink: DeepLink,
    id: String
) : DynamicCard<B>(layout, id) {

    var onClick: () -> Unit = {}
    abstract val analyticsData: CarouselCardAnalyticsData

    /**
     * Pairs a background color resource with a text color resource; Regular and Primary are
     * presets.
     */
    open class Style(val backgroundColorRes: Int, val textColorRes: Int) {
        object Regular : Style(R.color.offWhite, R.color.offBlack)
        object Primary : Style(R.color.pastelPrimary, R.color.colorPrimary)
    }
}
