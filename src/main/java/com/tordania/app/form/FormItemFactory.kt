/*
 * Turns each form item into an Epoxy data-binding model and adds it to a FormController.
 * createItem picks the model type from the item's runtime type, then sets the id, view model,
 * height and callbacks. Its bind callbacks are extension functions on FormController. They give
 * the binding the controller's view lifecycle owner, attach nested Epoxy controllers or keyboard
 * "next" handling, and register sensitive views with Shake as private. Nested lists for addresses
 * and "you may know" follow LiveData through that owner, while the validated-address list is
 * filled once at bind time and faded in when fully visible.
 */
package com.tordania.app.form

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.Observer
import com.tordania.app.AddressBindingModel_
import com.tordania.app.AddressFullBindingModel_
import com.tordania.app.AddressValidateBindingModel_
import com.tordania.app.MaintenanceBindingModel_
import com.tordania.app.ReferralCodeBindingModel_
import com.tordania.app.ResubmissionAddressFullBindingModel_
import com.tordania.app.UploadIdBindingModel_
import com.tordania.app.YouMayKnowBindingModel_
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FormItemAddressBinding
import com.tordania.app.databinding.FormItemAddressFullBinding
import com.tordania.app.databinding.FormItemAddressValidateBinding
import com.tordania.app.databinding.FormItemResubmissionAddressFullBinding
import com.tordania.app.databinding.FormItemUploadIdBinding
import com.tordania.app.databinding.FormItemYouMayKnowBinding
import com.tordania.app.form.accountbrokerage.AddressValidatedItemController
import com.tordania.app.form.accountbrokerage.FormAddressItemController
import com.tordania.app.form.accountcreation.components.ReferralCodeItem
import com.tordania.app.form.components.AddressFullItem
import com.tordania.app.form.components.AddressItem
import com.tordania.app.form.components.AddressValidateItem
import com.tordania.app.form.components.MaintenanceItem
import com.tordania.app.form.components.UploadPhotoId
import com.tordania.app.form.models.FormItem
import com.tordania.app.form.resubmission.models.ResubmissionAddressFull
import com.tordania.app.form.youmayknow.YouMayKnowController
import com.tordania.app.form.youmayknow.YouMayKnowItem
import com.tordania.app.user.models.ListableUser
import com.tordania.app.components.ListItem
import com.syvinor.shake.Shake
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.VisibilityState

/**
 * Holds no state of its own; everything a callback needs comes from its arguments, the item, or
 * the FormController receiver.
 */
object FormItemFactory {

    /**
     * The width argument becomes each model's height. Ids come from item.hashCode(), which Epoxy
     * uses to match models across builds. The when has no else branch, so an item of any other
     * FormItem type adds no model at all.
     */
    fun createItem(item: FormItem, controller: FormController, width: Int) {
        when (item) {
            is AddressItem -> {
                // Plain address entry: binding sets up a nested suggestion list, and clicking
                // gives haptic feedback and asks the listener to navigate up.
                AddressBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindAddressItem(item, model, holder) }
                    .clickListener { model, holder, view, _ ->
                        controller.onAddressAddClick(
                            model,
                            holder,
                            view
                        )
                    }
                    .also { model -> controller.add(model) }
            }
            is AddressFullItem -> {
                AddressFullBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindAddressFullItem(item, model, holder) }
                    .also { model -> controller.add(model) }
            }
            is AddressValidateItem -> {
                // Only this model also registers a visibility callback, which pairs with the zero
                // alpha set at bind time to fade its list in.
                AddressValidateBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindAddressValidateItem(item, model, holder) }
                    .onVisibilityStateChanged { model, holder, state ->
                        bindAddressValidateVisibility(model, holder, state)
                    }
                    .clickListener { model, holder, view, _ ->
                        controller.onAddressValidateClick(
                            model,
                            holder,
                            view
                        )
                    }
                    .also { model -> controller.add(model) }
            }
            is ResubmissionAddressFull -> {
                ResubmissionAddressFullBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindResubmissionAddressFull(item, model, holder) }
                    .also { model -> controller.add(model) }
            }
            is UploadPhotoId -> {
                UploadIdBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindUploadPhotoId(model, holder) }
                    .also { model -> controller.add(model) }
            }
            is YouMayKnowItem -> {
                // The follow-all click goes to onFollowAllClick, which is not a FormController
                // extension, so it needs only the item and the clicked view.
                YouMayKnowBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindYouMayKnowItem(item, model, holder) }
                    .followAllOnClick { model, holder, view, _ ->
                        onFollowAllClick(
                            item,
                            model,
                            holder,
                            view
                        )
                    }
                    .also { model -> controller.add(model) }
            }
            is MaintenanceItem -> {
                MaintenanceBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindMaintenanceItem(model, holder) }
                    .also { model -> controller.add(model) }
            }
            is ReferralCodeItem -> {
                ReferralCodeBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(width)
                    .onBind { model, holder, _ -> controller.bindReferralCodeItem(model, holder) }
                    .also { model -> controller.add(model) }
            }
        }
    }

    /**
     * The model parameter is unused; binding only sets the lifecycle owner and registers the photo
     * view with Shake as private.
     */
    private fun FormController.bindUploadPhotoId(
        model: UploadIdBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
        (holder.dataBinding as FormItemUploadIdBinding).apply {
            lifecycleOwner = viewLifecycleOwner.get()
        }.run {
            // run returns the binding receiver from apply, so photo resolves on
            // FormItemUploadIdBinding.
            Shake.addPrivateView(photo)
        }
    }

    /**
     * Binding a lifecycle owner lets LiveData-backed expressions in the layout update; get() can
     * return null, which leaves the binding without an owner.
     */
    private fun FormController.bindReferralCodeItem(
        model: ReferralCodeBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindMaintenanceItem(model: MaintenanceBindingModel_, holder: DataBindingEpoxyModel.DataBindingHolder) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    /**
     * The cast holds because this handler is only attached in the YouMayKnowItem branch of
     * createItem.
     */
    private fun onFollowAllClick(
        item: FormItem,
        model: YouMayKnowBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        v: View
    ) {
        // Feedback fires before the item handles the follow-all, so it happens even if that call
        // fails.
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        (item as YouMayKnowItem).followAllOnClick()
    }

    private fun FormController.bindYouMayKnowItem(
        item: YouMayKnowItem,
        model: YouMayKnowBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {

        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()

        // A new inner controller is made on every bind, so a recycled holder never keeps the
        // previous item's controller.
        val innerController = YouMayKnowController()
        // The reference itself is shared rather than its current value, so the inner controller
        // reads the owner when it needs it.
        innerController.viewLifecycleOwner = viewLifecycleOwner

        (holder.dataBinding as FormItemYouMayKnowBinding).apply {
            lifecycleOwner = viewLifecycleOwner.get()
            list.setController(innerController)
        }.run {

            viewLifecycleOwner.get()?.apply {
                // Each bind replaces the observer this owner had on the items, so only the
                // current inner controller is updated. If the owner is null, nothing is
                // observed and the list stays empty.
                item.items.removeObservers(this)
                item.items.observe(this, Observer { data -> setYouMayKnowData(innerController, data) })
            }

            // Set after the observer is registered; both are in place before any user interaction
            // can reach the inner list.
            innerController.listener = object : YouMayKnowController.Listener {
                override fun connectContacts() {
                    item.connectContacts()
                    // The item is updated first; the permission request is skipped when the
                    // FormController has no listener.
                    listener?.requestContactsPermission()
                }

                override fun followOnClick(user: ListableUser) {
                    item.followOnClick(user)
                }
            }
        }
    }

    /**
     * Null data from the LiveData is forwarded unchanged to setData.
     */
    private fun setYouMayKnowData(controller: YouMayKnowController, data: List<ListItem>?) {
        controller.setData(data)
    }

    /**
     * Chains "next" handling through street, state, city, apartment and zip. Only the zip field,
     * the last one, gets true.
     */
    private fun FormController.bindResubmissionAddressFull(
        item: ResubmissionAddressFull,
        model: ResubmissionAddressFullBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        (holder.dataBinding as FormItemResubmissionAddressFullBinding).apply {
            lifecycleOwner = viewLifecycleOwner.get()
        }.run {

            formItemEditText.handleNext(item, false)

            formItemStateText.handleNext(item, false)

            formItemCityText.handleNext(item, false)

            formItemAptText.handleNext(item, false)

            formItemZipCodeText.handleNext(item, true)

            // All five address fields are marked private for Shake.
            Shake.addPrivateView(formItemEditText)
            Shake.addPrivateView(formItemStateText)
            Shake.addPrivateView(formItemCityText)
            Shake.addPrivateView(formItemAptText)
            Shake.addPrivateView(formItemZipCodeText)
            // The lambda reads focus when the item calls it, not at bind time, and each bind
            // replaces it with one tied to the current views.
            item.isFocusingLast = { formItemZipCodeText.hasFocus() }
        }
    }

    /**
     * Address full item
     */
    private fun FormController.bindAddressFullItem(
        item: AddressFullItem,
        model: AddressFullBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        (holder.dataBinding as FormItemAddressFullBinding)
            .apply { lifecycleOwner = viewLifecycleOwner.get() }
            .run {
                // Same field order and flags as the resubmission form, but with no Shake
                // registration and no isFocusingLast hook.
                formItemEditText.handleNext(item, false)
                formItemStateText.handleNext(item, false)
                formItemCityText.handleNext(item, false)
                formItemAptText.handleNext(item, false)
                formItemZipCodeText.handleNext(item, true)
            }
    }

    /**
     * model and holder are unused; only the view is needed for haptic feedback before navigating
     * up.
     */
    private fun FormController.onAddressAddClick(
        model: AddressBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        v: View
    ) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        listener?.navigateUp()
    }

    /**
     * Builds a fresh FormAddressItemController per bind, attaches it to the nested list, feeds it
     * from item.items, and wires selection back into the item.
     */
    private fun FormController.bindAddressItem(
        item: AddressItem,
        model: AddressBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
        (holder.dataBinding as FormItemAddressBinding)
            .run {
                FormAddressItemController().run {
                    formAddressList.setController(this)
                    // The label reaches the FormController receiver, because `this` inside the
                    // inner run is the FormAddressItemController.
                    this@bindAddressItem.viewLifecycleOwner.get()?.apply {
                        // Same pattern as the "you may know" list: the observer is replaced on
                        // each bind, and none is added when the lifecycle owner is null.
                        item.items.removeObservers(this)
                        // this@run is the inner FormAddressItemController, so data goes to the
                        // controller created in this bind.
                        item.items.observe(this, Observer { data -> bindAddressItems(this@run, data) })
                    }
                    // Assigned on the inner controller, whose callbacks forward to the item.
                    listener = object : FormAddressItemController.Listener {
                        override fun add() {
                            item.navigateFullAddress()
                        }

                        // After recording the choice, focus moves to the apartment field and the
                        // keyboard opens there. Focus is requested both before and after showing
                        // the keyboard.
                        override fun selected(addressItem: AddressItem.Item) {
                            item.selected(addressItem)
                            formItemAddressApt.requestFocus()
                            root.context.showKeyboard(formItemAddressApt)
                            formItemAddressApt.requestFocus()
                        }
                    }
                }
                // Uses handleNext's default second argument, unlike the full-address forms, which
                // pass it explicitly.
                formItemAddressApt.handleNext(item)

                Shake.addPrivateView(formItemEditTextAddress)
                Shake.addPrivateView(formItemAddressApt)
            }
    }

    /**
     * Null data is passed to setData as is.
     */
    private fun bindAddressItems(controller: FormAddressItemController, data: AddressItem.Data?) {
        controller.setData(data)
    }

    /**
     * Unlike bindAddressItem, this reads item.items directly and hands it to setData without
     * observing.
     */
    private fun FormController.bindAddressValidateItem(
        item: AddressValidateItem,
        model: AddressValidateBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
        (holder.dataBinding as FormItemAddressValidateBinding)
            .run {
                AddressValidatedItemController().run {
                    formAddressList.setController(this)
                    // Starts invisible so bindAddressValidateVisibility can fade it in; a rebind
                    // resets it to transparent.
                    formAddressList.alpha = 0.0f
                    // Items are read once at bind time, not observed, so later changes to item.items
                    // show only after a rebind.
                    setData(item.items)
                    listener = object : AddressValidatedItemController.Listener {
                        override fun selected(addressItem: AddressValidateItem.Item) {
                            item.selected(addressItem)
                        }
                    }
                }
                // The whole suggestion list is marked private for Shake, not the individual rows.
                Shake.addPrivateView(formAddressList)
            }
    }

    /**
     * Other visibility states are ignored, so the list stays at whatever alpha it last had.
     */
    private fun bindAddressValidateVisibility(
        model: AddressValidateBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        visibilityState: Int
    ) {
        // The list starts transparent and fades in on this visibility state
        if (visibilityState == VisibilityState.FULL_IMPRESSION_VISIBLE) {
            (holder.dataBinding as FormItemAddressValidateBinding)
                .formAddressList.animate()
                .alpha(1.0f)
                .setDuration(250)
                .start()
        }
    }

    /**
     * Same behaviour as onAddressAddClick: haptic feedback, then navigate up if a listener is set.
     */
    private fun FormController.onAddressValidateClick(
        model: AddressValidateBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        v: View
    ) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        listener?.navigateUp()
    }
}
