/*
 * Shortcuts that create a BaseCarouselModel_ or StaggeredCarouselModel_, apply the caller's
 * builder block to it and add it to the ModelCollector in one call.
 */
package com.tordania.app.components

import com.airbnb.epoxy.ModelCollector

// Generated model extension.
inline fun ModelCollector.baseCarousel(modelInitializer: BaseCarouselModelBuilder.() -> Unit) {
    add(BaseCarouselModel_().apply(modelInitializer))
}

// Generated model extension.
inline fun ModelCollector.staggeredCarousel(modelInitializer: StaggeredCarouselModelBuilder.() -> Unit) {
    add(StaggeredCarouselModel_().apply(modelInitializer))
}
