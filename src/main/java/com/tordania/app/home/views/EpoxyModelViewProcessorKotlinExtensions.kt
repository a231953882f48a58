/*
 * Builds a FeedHeaderCarouselModel_, lets modelInitializer configure it, then adds it to this
 * collector.
 */
package com.tordania.app.home.views

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.feedHeaderCarousel(modelInitializer:
    FeedHeaderCarouselModelBuilder.() -> Unit) {
  val model_ = FeedHeaderCarouselModel_()
  modelInitializer(model_)
  add(model_)
}
