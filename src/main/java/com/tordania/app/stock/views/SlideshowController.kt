/*
 * Builds Epoxy models from a list of slideshow cards, adding a text or image binding model for
 * each card in list order.
 */
package com.tordania.app.stock.views

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.SlideshowCardImageBindingModel_
import com.tordania.app.SlideshowCardTextBindingModel_
import com.tordania.app.components.BaseListController
import com.tordania.app.stock.viewmodels.SlideshowCard
import javax.inject.Inject

class SlideshowController @Inject constructor(): TypedEpoxyController<List<SlideshowCard>>() {
    abstract class Listener: BaseListController.Listener() {

    }

    override fun buildModels(items: List<SlideshowCard>) {
        items.forEach {
            if (it is SlideshowCard.OnlyText) {
                add(SlideshowCardTextBindingModel_().apply {
                    // The card id identifies the model across rebuilds, so Epoxy diffs changes per
                    // card.
                    id(it.id)
                    viewModel(it)
                })
            } else if (it is SlideshowCard.Image) {
                add(SlideshowCardImageBindingModel_().apply {
                    id(it.id)
                    viewModel(it)
                })
            } else if (it is SlideshowCard.Cover) {
                TODO()
            }
        }
    }
}
