/*
 * Turns a public testers form item into its matching binding model and adds that model to the
 * given controller. The model carries the item, a height, and a bind hook. Join items and opted-in
 * items each get their own model type.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.PublicTestersJoinBindingModel_
import com.tordania.app.PublicTestersOptedInBindingModel_
import com.tordania.app.form.FormController

object PublicTestersFormItemFactory {
    fun createItem(
        item: PublicTestersFormItem,
        controller: FormController,
        height: Int,
    ) {
        // get() is called inside each onBind rather than once here, so the lifecycle owner is read
        // at bind time.
        val viewLifecycleOwner = controller.viewLifecycleOwner
        // Because this when is a statement, an item of any other subclass falls through and adds
        // nothing.
        when (item) {
            is PublicTestersJoinItem -> {
                // The model id is the item's hashCode, so two items with equal hashes share an id.
                PublicTestersJoinBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { _, view, _ ->
                        view.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .addTo(controller)
            }

            is PublicTestersOptedInItem -> {
                PublicTestersOptedInBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { _, view, _ ->
                        view.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    .addTo(controller)
            }
        }
    }
}
