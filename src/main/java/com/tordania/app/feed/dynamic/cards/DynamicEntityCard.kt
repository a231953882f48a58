/*
 * Base for cards built from one entity. The card id is read from entity.id once, at construction,
 * so reassigning entity later keeps the old id. onClick does nothing until a caller sets it.
 */
package com.tordania.app.feed.dynamic.cards

import androidx.viewbinding.ViewBinding
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData

abstract class DynamicEntityCard<B : ViewBinding, T : DynamicEntity>(
    var entity: T,
    layout: Int
) : DynamicCard<B>(layout, entity.id) {

    var onClick: () -> Unit = {}
    abstract val analyticsData: CarouselCardAnalyticsData
}
