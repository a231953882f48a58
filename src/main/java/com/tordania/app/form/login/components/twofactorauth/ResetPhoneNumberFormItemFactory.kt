/*
 * Turns each item of the reset flow into its data-binding model and adds it to the FormController,
 * using the item's hashCode as id and the same height for every model. Each branch gives the
 * holder's data binding the controller's view lifecycle owner, which comes from a reference and
 * may be null. Only Login2FAItem observes anything: on bind it calls didEnterText on each change
 * of code, and on unbind it removes those observers. Both phone-number items share
 * PhoneNumberBindingModel_ and also pass the item as phoneNumberViewModel.
 */
package com.tordania.app.form.login.components.twofactorauth

import com.tordania.app.Login2faBindingModel_
import com.tordania.app.Login2faBirthdayBindingModel_
import com.tordania.app.Login2faErrorBindingModel_
import com.tordania.app.Login2faNeedHelpBindingModel_
import com.tordania.app.Login2faNeedsVerificationBindingModel_
import com.tordania.app.Login2faPhoneUpdatedBindingModel_
import com.tordania.app.Login2faVerificationErrorBindingModel_
import com.tordania.app.PhoneNumberBindingModel_
import com.tordania.app.form.FormController
import com.tordania.app.form.login.components.Login2FAErrorItem
import com.tordania.app.form.login.components.Login2FAItem
import com.tordania.app.form.models.BaseFormItem

object ResetPhoneNumberFormItemFactory {
    fun createItem(item: BaseFormItem, controller: FormController, height: Int) {
        // The when is used as a statement, so an item of any other type is skipped without adding
        // a model.
        when (item) {
            is Login2FAItem -> controller.add(Login2faBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ ->
                    val lifecycleOwner = controller.viewLifecycleOwner.get() ?: return@onBind
                    // If the owner reference is already cleared, bind returns early and neither
                    // sets an owner nor observes the code.
                    holder.dataBinding.setLifecycleOwner(lifecycleOwner)
                    // LiveData hands its current value to a new active observer, so didEnterText
                    // can run on bind as well as on typing.
                    item.code.observe(lifecycleOwner) { item.didEnterText() }
                }
                .onUnbind { _, _ ->
                    val owner = controller.viewLifecycleOwner.get() ?: return@onUnbind
                    // This removes every observer of code tied to the owner; without it each
                    // rebind would add another observer and didEnterText would run several times
                    // per change.
                    item.code.removeObservers(owner)
                })
            is Login2FAErrorItem -> controller.add(Login2faErrorBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is NeedHelpItem -> controller.add(Login2faNeedHelpBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is NeedsVerificationItem -> controller.add(Login2faNeedsVerificationBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is BirthdayItem -> controller.add(Login2faBirthdayBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is OldPhoneNumberItem -> controller.add(PhoneNumberBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .phoneNumberViewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is NewPhoneNumberItem -> controller.add(PhoneNumberBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .phoneNumberViewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is VerificationErrorItem -> controller.add(Login2faVerificationErrorBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
            is PhoneNumberUpdatedItem -> controller.add(Login2faPhoneUpdatedBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(controller.viewLifecycleOwner.get()) })
        }
    }
}
