/*
 * Epoxy controller that turns a list of MentionStockItem into clickable rows. A click plays haptic
 * feedback and passes the row's instrument to the listener, if one is set.
 */
package com.tordania.app.chat.groups.topics

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.MentionStockBindingModel_
import com.tordania.app.social.viewmodels.MentionStockItem
import com.tordania.app.stock.models.Instrument

class ConversationTopicsStockController : TypedEpoxyController<List<MentionStockItem>>() {

  interface Listener {
    fun selected(instrument: Instrument)
  }

  var listener: Listener? = null

  override fun buildModels(items: List<MentionStockItem>) {
    for (item in items) {

      // Rows use item.name as their id, so two items with the same name get the same model id.
      val model = MentionStockBindingModel_()
        .id(item.name)
        .viewModel(item)
        .clickListener { model, parentView, clickedView, position ->
          clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
          // When no listener is set, the click only gives haptic feedback.
          listener?.selected(model.viewModel().model)
        }
      model.addTo(this)
    }
  }

}
