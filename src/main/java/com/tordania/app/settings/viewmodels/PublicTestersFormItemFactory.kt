/*
 * Turns a PublicTestersFormItem into an Epoxy data-binding model and adds that model to the given
 * FormController. The item's concrete class picks the model class. Each model gets the item as its
 * view model, the requested height, and an id taken from the item's hashCode. An onBind hook sets
 * the binding's lifecycle owner from the controller's weakly held view lifecycle owner.
 */
package com.tordania.app.settings.viewmodels

import androidx.lifecycle.LifecycleOwner
import com.tordania.app.PublicTestersJoinBindingModel_
import com.tordania.app.PublicTestersOptedInBindingModel_
import com.tordania.app.form.FormController
import java.lang.ref.WeakReference
import com.airbnb.epoxy.DataBindingEpoxyModel

object PublicTestersFormItemFactory {

  fun createItem(
      item: PublicTestersFormItem,
      controller: FormController,
      height: Int
  ) {
    // The weak reference is captured here and read again on each bind, so the owner applied is
    // whatever it still holds at bind time, which may be null.
    val viewLifecycleOwner = controller.viewLifecycleOwner
    // Any other PublicTestersFormItem subtype falls through both branches and adds no model.
    if (item is PublicTestersJoinItem) {
      PublicTestersJoinBindingModel_()
          .id(item.hashCode())
          .viewModel(item)
          .height(height)
          .onBind { model, holder, position ->
            setJoinLifecycleOwner(viewLifecycleOwner, model, holder, position)
          }
          .also {
            controller.add(it)
          }
    } else if (item is PublicTestersOptedInItem) {
      PublicTestersOptedInBindingModel_()
          .id(item.hashCode())
          .viewModel(item)
          .height(height)
          .onBind { model, holder, position ->
            setOptedInLifecycleOwner(viewLifecycleOwner, model, holder, position)
          }
          .also {
            controller.add(it)
          }
    }
  }

  private fun setJoinLifecycleOwner(
      viewLifecycleOwner: WeakReference<LifecycleOwner?>,
      model: PublicTestersJoinBindingModel_,
      holder: DataBindingEpoxyModel.DataBindingHolder,
      position: Int
  ) {
    holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
  }

  private fun setOptedInLifecycleOwner(
      viewLifecycleOwner: WeakReference<LifecycleOwner?>,
      model: PublicTestersOptedInBindingModel_,
      holder: DataBindingEpoxyModel.DataBindingHolder,
      position: Int
  ) {
    holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
  }
}
