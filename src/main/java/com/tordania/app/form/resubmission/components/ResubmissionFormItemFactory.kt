/*
 * Turns resubmission form items into Epoxy models and adds them to the controller; only a
 * ResubmissionWelcome yields a model, and other items add nothing.
 */
package com.tordania.app.form.resubmission.components

import com.tordania.app.ResubmissionWelcomeBindingModel_
import com.tordania.app.form.FormController

// A FormItemFactory handles making EpoxyModels from FormItems, so they can be displayed.
object ResubmissionFormItemFactory {

    fun createItem(item: ResubmissionItem, controller: FormController, height: Int) {
        if (item is ResubmissionWelcome) {
            // On each bind, the binding gets the controller's view lifecycle owner so its LiveData
            // observers follow the view.
            ResubmissionWelcomeBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { _, holder, _ ->
                        holder.dataBinding.lifecycleOwner = controller.viewLifecycleOwner.get()
                    }
                    .also { controller.add(it) }
        }
    }
}
