/*
 * Epoxy DSL helpers that build carousel models inside a model-building block.
 */
package com.tordania.app.core.views

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.matadorCarousel(
    modelInitializer: MatadorCarouselModelBuilder.() -> Unit
) {
  // The initializer configures the new model before add hands it to the collector.
  add(MatadorCarouselModel_().apply(modelInitializer))
}

fun ModelCollector.pagedCarousel(
    modelInitializer: PagedCarouselModelBuilder.() -> Unit
) {
  add(PagedCarouselModel_().apply(modelInitializer))
}
