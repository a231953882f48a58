/*
 * Turns each account-creation form item into an Epoxy data-binding model and adds it to the given
 * FormController, picking the model class by the item's runtime type. Every model gets the item's
 * hash code as its id, the caller's height, the item as its view model, and an onBind callback.
 * That callback runs a private binder. Binders are written as extensions on FormController so they
 * can read its viewLifecycleOwner. Each binder casts the holder's binding to the matching
 * generated binding class, attaches the lifecycle owner and, for text inputs, wires the input's
 * next action.
 */
package com.tordania.app.form.accountcreation

import com.tordania.app.EmailBindingModel_
import com.tordania.app.NameBindingModel_
import com.tordania.app.PasswordBindingModel_
import com.tordania.app.PhoneCodeBindingModel_
import com.tordania.app.PhoneNumberBindingModel_
import com.tordania.app.ProfilePictureBindingModel_
import com.tordania.app.UsernameBindingModel_
import com.tordania.app.databinding.FormItemEmailBinding
import com.tordania.app.databinding.FormItemNameBinding
import com.tordania.app.databinding.FormItemPasswordBinding
import com.tordania.app.databinding.FormItemPhoneCodeBinding
import com.tordania.app.databinding.FormItemPhoneNumberBinding
import com.tordania.app.databinding.FormItemUsernameBinding
import com.tordania.app.form.FormController
import com.tordania.app.form.handleNext
import com.tordania.app.form.accountcreation.components.AccountCreationItem
import com.tordania.app.form.accountcreation.components.AccountCreationPhoneNumberItem
import com.tordania.app.form.accountcreation.components.EmailItem
import com.tordania.app.form.accountcreation.components.NameItem
import com.tordania.app.form.accountcreation.components.PasswordItem
import com.tordania.app.form.accountcreation.components.PhoneCodeItem
import com.tordania.app.form.accountcreation.components.ProfilePictureItem
import com.tordania.app.form.accountcreation.components.UsernameItem
import com.airbnb.epoxy.DataBindingEpoxyModel

object AccountCreationFormItemFactory {

    /**
     * Adds at most one model per call. The id comes from hashCode, so two items with equal hash
     * codes get the same id.
     */
    fun createItem(
        item: AccountCreationItem,
        controller: FormController,
        height: Int
    ) {
        // The first matching is-check wins, and an item that matches no branch adds no model. The
        // phone number branch sets the same item as both viewModel and phoneNumberViewModel, so
        // its layout can read either variable.
        when (item) {
            is NameItem -> NameBindingModel_()
                .id(item.hashCode())
                .height(height)
                .viewModel(item)
                .onBind { model, holder, _ ->
                    controller.bindNameItem(item, model, holder)
                }
                .also { controller.add(it) }
            is AccountCreationPhoneNumberItem -> PhoneNumberBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .phoneNumberViewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindPhoneNumberItem(item, model, holder)
                }
                .also { controller.add(it) }
            is EmailItem -> EmailBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindEmailItem(item, model, holder)
                }
                .also { controller.add(it) }
            is PasswordItem -> PasswordBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindPasswordItem(item, model, holder)
                }
                .also { controller.add(it) }
            is UsernameItem -> UsernameBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindUsernameItem(item, model, holder)
                }
                .also { controller.add(it) }
            is PhoneCodeItem -> PhoneCodeBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindPhoneCodeItem(item, model, holder)
                }
                .also { controller.add(it) }
            is ProfilePictureItem -> ProfilePictureBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, _ ->
                    controller.bindProfilePictureItem(model, holder)
                }
                .also { controller.add(it) }
        }
    }

    // Each binder ties the bound view to the controller's view lifecycle and wires the "next" action of its input.
    private fun FormController.bindNameItem(
        item: AccountCreationItem,
        model: NameBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // The cast assumes this model inflates FormItemNameBinding; any other binding class would
        // throw ClassCastException at bind time.
        val binding = holder.dataBinding as FormItemNameBinding
        // Without a lifecycle owner, LiveData in the layout's binding expressions is not observed
        // and the view would not refresh. Setting it on every bind also covers recycled holders.
        binding.lifecycleOwner = viewLifecycleOwner.get()
        // The item is the one captured in the onBind closure, so each input is wired with the item
        // its model was built from.
        binding.formItemEditText.handleNext(item)
    }

    /**
     * The picture item has no text input, so this binder only sets the lifecycle owner and does
     * not cast or wire a next action.
     */
    private fun FormController.bindProfilePictureItem(
        model: ProfilePictureBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // No cast is needed because lifecycleOwner is available on the base binding type.
        val binding = holder.dataBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindPhoneNumberItem(
        item: AccountCreationItem,
        model: PhoneNumberBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // Same cast rule: the phone number model must inflate FormItemPhoneNumberBinding.
        val binding = holder.dataBinding as FormItemPhoneNumberBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    private fun FormController.bindPhoneCodeItem(
        item: AccountCreationItem,
        model: PhoneCodeBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // The phone code model must inflate FormItemPhoneCodeBinding, or this cast fails.
        val binding = holder.dataBinding as FormItemPhoneCodeBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    private fun FormController.bindPasswordItem(
        item: AccountCreationItem,
        model: PasswordBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // The password model must inflate FormItemPasswordBinding, or this cast fails.
        val binding = holder.dataBinding as FormItemPasswordBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    private fun FormController.bindUsernameItem(
        item: AccountCreationItem,
        model: UsernameBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // The username model must inflate FormItemUsernameBinding, or this cast fails.
        val binding = holder.dataBinding as FormItemUsernameBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    private fun FormController.bindEmailItem(
        item: AccountCreationItem,
        model: EmailBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        // The email model must inflate FormItemEmailBinding, or this cast fails.
        val binding = holder.dataBinding as FormItemEmailBinding
        binding.lifecycleOwner = viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }
}
