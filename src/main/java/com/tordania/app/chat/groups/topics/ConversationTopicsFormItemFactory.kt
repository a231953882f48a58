/*
 * Builds Epoxy models for conversation topic form items and adds them to the given FormController.
 * A search item gets a model whose onBind attaches observers to the controller's view lifecycle
 * owner: isSearching drives a layout animation, searchItems feeds a nested stock list, and a
 * picked instrument goes back to the view model through select. onUnbind removes those observers
 * again. An edit item only gets its lifecycle owner set, and an item of any other type adds no
 * model.
 */
package com.tordania.app.chat.groups.topics

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tordania.app.ConverastionTopicEditBindingModel_
import com.tordania.app.ConverastionTopicSearchBindingModel_
import com.tordania.app.core.density
import com.tordania.app.databinding.FormItemConverastionTopicSearchBinding
import com.tordania.app.form.FormController
import com.tordania.app.search.setupSearchBar
import com.tordania.app.stock.models.Instrument

object ConversationTopicsFormItemFactory {

  /**
   * Switches the search item between searching and idle layouts. When searching, the titles are
   * anchored above the parent's top edge, the search bar moves to the top and the cancel button
   * shows. When idle, the titles sit 48dp below the top with the search bar under them and the
   * cancel button gone.
   */
  private fun animateIsSearching(isSearching: Boolean, binding: FormItemConverastionTopicSearchBinding) {
    val context = binding.root.context
    val density = context.density()
    val constraintContainer = binding.constraintContainer
    ConstraintSet().also {
      it.clone(constraintContainer)

      val autoTransition = AutoTransition()
      autoTransition.duration = 300

      // The delayed transition has to start before applyTo so that the constraint change is
      // animated over 300 ms instead of jumping.
      TransitionManager.beginDelayedTransition(constraintContainer, autoTransition)

      val margin: Float

      if (isSearching) {
        it.clear(binding.titles.id, ConstraintSet.TOP)
        it.connect(binding.titles.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        it.connect(binding.searchBarContainer.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        it.setVisibility(binding.cancelButton.id, View.VISIBLE)

        margin = 16f
      } else {
        it.clear(binding.titles.id, ConstraintSet.BOTTOM)
        it.connect(binding.titles.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        it.connect(binding.searchBarContainer.id, ConstraintSet.TOP, binding.titles.id, ConstraintSet.BOTTOM)
        // Dp values are turned into pixels by multiplying by density and truncating, so at density
        // 3.0 the 48dp top margin becomes 144 px.
        it.setMargin(binding.titles.id, ConstraintSet.TOP, (48f * density).toInt())
        it.setVisibility(binding.cancelButton.id, View.GONE)

        margin = 24f
      }

      // The search bar's side margins are 16dp while searching and 24dp while idle, which at
      // density 2.0 is 32 px or 48 px on each side.
      it.setMargin(binding.searchBarContainer.id, ConstraintSet.START, (margin * density).toInt())
      it.setMargin(binding.searchBarContainer.id, ConstraintSet.END, (margin * density).toInt())

      it.applyTo(constraintContainer)
      // Clearing the layout's stored ConstraintSet keeps a previously set one from being applied
      // over the constraints just applied.
      constraintContainer.setConstraintSet(null)
      constraintContainer.requestLayout()
    }
  }


  fun createItem(item: ConversationTopicFormItem, controller: FormController, height: Int) {
    // The owner is read through get() on every bind and unbind, and each search callback returns
    // early when it yields null.
    val owner = controller.viewLifecycleOwner

    if (item is ConversationTopicSearchItem) {
      // The model id comes from the item's hashCode, so two items with equal hash codes share an
      // id.
      ConverastionTopicSearchBindingModel_()
        .id(item.hashCode())
        .viewModel(item)
        .height(height)
        .clickListener { _, _, _, _ ->
          // Do nothing
        }
        .cancelClickListener { model, _, _, _ ->
          model.viewModel().cancel()
        }
        .onBind { model, holder, position ->

          val o = owner.get() ?: return@onBind

          val dataBinding = holder.dataBinding
          dataBinding.lifecycleOwner = o

          val binding = (dataBinding as FormItemConverastionTopicSearchBinding)

          // An observer is added on every bind, and onUnbind removes them so that rebinding
          // doesn't stack observers that animate twice.
          model.viewModel().isSearching.observe(o) {
            animateIsSearching(it, binding)
          }

          val searchBar = binding.searchBar
          setupSearchBar(
            binding = searchBar,
            viewLifecycleOwner = o,
            requestFocus = true,
            searchQuery = model.viewModel().searchQuery
          )

          // A new stock controller is created for each bind. Each result list scrolls back to the
          // first row, and the scroll is posted so that it runs after the new data has been handed
          // to the list.
          val stockController = ConversationTopicsStockController()
          binding.stockList.setController(stockController)
          model.viewModel().searchItems.observe(o) {
            stockController.setData(it)
            binding.stockList.post {
              binding.stockList.scrollToPosition(0)
            }
          }
          stockController.listener = object : ConversationTopicsStockController.Listener {
            override fun selected(instrument: Instrument) {
              model.viewModel().select(instrument)
            }
          }

        }
        .onUnbind { model, holder ->
          val o = owner.get() ?: return@onUnbind
          // removeObservers drops every observer that this owner has on these LiveData, not only
          // the ones added in onBind.
          model.viewModel().isSearching.removeObservers(o)
          model.viewModel().searchItems.removeObservers(o)
        }
        .addTo(controller)
    } else if (item is ConversationTopicEditItem) {
      ConverastionTopicEditBindingModel_()
        .id(item.hashCode())
        .viewModel(item)
        .height(height)
        .onBind { _, holder, _ ->
          val dataBinding = holder.dataBinding
          val o = owner.get()
          // Unlike the search branch, this bind doesn't stop when the owner is null; it assigns
          // null as the lifecycle owner.
          dataBinding.lifecycleOwner = o
        }
        .addTo(controller)
    }

  }

}
