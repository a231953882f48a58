/*
 * Turns each referral-form step item into an Epoxy data-binding model on the given FormController,
 * picking the model by the item's concrete type and wiring its click and bind callbacks.
 * createItem gives every model an id from the item's hashCode and passes the item as its
 * viewModel. All models except the confirmation one are sized to pageContentHeight. Each bind
 * helper first hands the controller's view lifecycle owner to the binding; the picker and
 * pay-it-forward helpers then build a fresh nested Epoxy controller per bind and connect it to the
 * item's data and to the form listener.
 */
package com.tordania.app.referrals.form

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.tordania.app.CarrotPickerBindingModel_
import com.tordania.app.CarrotPickerConfirmationBindingModel_
import com.tordania.app.PayItForwardItemBindingModel_
import com.tordania.app.RateUsBindingModel_
import com.tordania.app.RateUsResultBindingModel_
import com.tordania.app.carrotPickerBindingModel_
import com.tordania.app.carrotPickerConfirmationBindingModel_
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.Contact
import com.tordania.app.databinding.FormItemCarrotPickerBinding
import com.tordania.app.databinding.FormItemPayItForwardItemBinding
import com.tordania.app.form.FormController
import com.tordania.app.payItForwardItemBindingModel_
import com.tordania.app.rateUsBindingModel_
import com.tordania.app.rateUsResultBindingModel_
import com.tordania.app.referrals.form.views.CarrotStockItemView
import com.tordania.app.referrals.form.views.PayItForwardController
import com.airbnb.epoxy.DataBindingEpoxyModel

internal object CarrotFormItemFactory {
    /**
     * The when is a statement with no else, so an item matching none of these five types adds
     * nothing to the controller.
     */
    fun createItem(item: BaseCarrotFormItem, controller: FormController, pageContentHeight: Int) {
        when (item) {
            is CarrotPickerItem -> controller.carrotPickerBindingModel_ {
                // Epoxy tells models apart across builds by this id, which follows the item's
                // hashCode.
                id(item.hashCode())
                viewModel(item)
                height(pageContentHeight)
                clickListener { model, holder, view, position ->
                    onCarrotPickerClick(item, model, holder, view, position)
                }
                onBind { model, holder, position ->
                    bindCarrotPicker(controller, item, model, holder, position)
                }
            }

            is CarrotPickerConfirmationItem -> controller.carrotPickerConfirmationBindingModel_ {
                // Unlike the other four models, no pageContentHeight is passed here.
                id(item.hashCode())
                viewModel(item)
                onBind { model, holder, position ->
                    bindCarrotPickerConfirmation(controller, model, holder, position)
                }
            }

            is PayItForwardItem -> controller.payItForwardItemBindingModel_ {
                id(item.hashCode())
                viewModel(item)
                height(pageContentHeight)
                onBind { model, holder, position ->
                    bindPayItForward(controller, item, model, holder, position)
                }
                connectContactsClickListener { model, holder, view, position ->
                    onRequestContactsClick(controller, model, holder, view, position)
                }
            }

            is RateUsItem -> controller.rateUsBindingModel_ {
                id(item.hashCode())
                viewModel(item)
                height(pageContentHeight)
                onBind { model, holder, position ->
                    bindRateUs(controller, model, holder, position)
                }
            }

            is RateUsResultItem -> controller.rateUsResultBindingModel_ {
                id(item.hashCode())
                viewModel(item)
                height(pageContentHeight)
                onBind { model, holder, position ->
                    bindRateUsResult(controller, model, holder, position)
                }
            }
        }
    }

    private fun onCarrotPickerClick(
        item: BaseCarrotFormItem,
        model: CarrotPickerBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        view: View,
        position: Int
    ) {
        // The cast holds because createItem wires this handler only to CarrotPickerItem models;
        // any other item would throw ClassCastException.
        item as CarrotPickerItem
        // With nothing picked yet, or with the pick already committed, the click is ignored.
        if (item.pickedStock.value != null && !item.committed) {
            // A stock was picked but not committed yet: go back a step.
            item.navigatePrevious()
        }
    }

    private fun onRequestContactsClick(
        controller: FormController,
        model: PayItForwardItemBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        view: View,
        position: Int
    ) {
        // The haptic feedback runs even when the controller has no listener, in which case no
        // permission request is made.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        controller.listener?.requestContactsPermission()
    }

    private fun bindCarrotPicker(
        formFragmentController: FormController,
        item: BaseCarrotFormItem,
        model: CarrotPickerBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // The owner is read on every bind; when get() returns null, the binding is given no owner.
        holder.dataBinding.setLifecycleOwner(formFragmentController.viewLifecycleOwner.get())

        val binding = holder.dataBinding as FormItemCarrotPickerBinding
        // A new nested controller is built on every bind, so no state carries over from an earlier
        // bind of this holder.
        val carrotPickerItemController = CarrotPickerItemController()
        binding.formGiftPickerStocks.setController(carrotPickerItemController)
        val layoutManager = GridLayoutManager(binding.root.context, 3)
        // The span count of 3 is set on both the layout manager and the controller, so the
        // spanSizeLookup computes against the same column count the grid uses.
        carrotPickerItemController.spanCount = 3
        layoutManager.spanSizeLookup = carrotPickerItemController.spanSizeLookup
        binding.formGiftPickerStocks.layoutManager = layoutManager
        binding.formGiftPickerStocks.setItemSpacingDp(8)

        carrotPickerItemController.listener = object : CarrotPickerItemController.Listener {

            override fun selected(carrot: CarrotPickerItem.Item, view: CarrotStockItemView) {
                // Only the first pick counts; further taps do nothing until pickedStock is cleared
                // again.
                if ((item as CarrotPickerItem).pickedStock.value == null) {

                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                    // The pick is recorded on the item before the picked animation starts from the
                    // tapped view.
                    item.picked(carrot)
                    binding.giftPickerItemView.animatePicked(view)
                }
            }

        }

        item as CarrotPickerItem

        // These hooks are replaced on every bind, so the item always animates the most recently
        // bound view.
        item.hideConfirmationScreen = {
            binding.giftPickerItemView.animateBack()
        }

        item.showConfirmationScreen = {
            binding.giftPickerItemView.animateCommit()
        }

        // Without a live lifecycle owner the grid gets no data, and it stays empty for this bind.
        val lifecycleOwner = formFragmentController.viewLifecycleOwner.get()
        if (lifecycleOwner != null) {
            carrotPickerItemController.setData(item.items)
        }
    }

    private fun bindPayItForward(
        formFragmentController: FormController,
        item: BaseCarrotFormItem,
        model: PayItForwardItemBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        holder.dataBinding.setLifecycleOwner(formFragmentController.viewLifecycleOwner.get())
        val binding = holder.dataBinding as FormItemPayItForwardItemBinding
        // As with the picker, a fresh nested controller replaces any earlier one on this list.
        val payItForwardController = PayItForwardController()
        binding.formPayItForwardList.setController(payItForwardController)
        
        // Observation is tied to the view lifecycle, so updates stop when that lifecycle is
        // destroyed; with no owner, the list is never filled.
        formFragmentController.viewLifecycleOwner.get()?.let { lifecycleOwner -> 
            val items = (item as PayItForwardItem).items
            items.observe(lifecycleOwner, object : Observer<List<ListItem>?> {
                override fun onChanged(list: List<ListItem>?) {
                    // A later bind put another controller on this list; this observer is no longer used.
                    val currentAdapter = binding.formPayItForwardList.adapter
                    // Example: bind one sets controller A with observer A, and a rebind sets
                    // controller B. On the next change, observer A sees B's adapter, removes
                    // itself and returns, so only B's observer calls setData. While the adapter is
                    // null, the data is still applied.
                    if (currentAdapter != null && currentAdapter !== payItForwardController.adapter) {
                        items.removeObserver(this)
                        return
                    }
                    applyPayItForwardData(payItForwardController, list)
                }
            })
        }
        
        payItForwardController.listener = object : PayItForwardController.Listener {

            override fun inviteUser(user: Contact) {
                // Invites go to the form listener; when it is null they are dropped.
                formFragmentController.listener?.inviteUser(user)
            }

        }
    }

    private fun applyPayItForwardData(payItForwardController: PayItForwardController, list: List<ListItem>?) {
        // The observed list is passed through unchanged, null included.
        payItForwardController.setData(list)
    }

    private fun bindCarrotPickerConfirmation(
        formFragmentController: FormController,
        model: CarrotPickerConfirmationBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // This bind, like bindRateUs and bindRateUsResult, only sets the lifecycle owner, so that
        // LiveData used in the layout's binding expressions can update the view.
        holder.dataBinding.setLifecycleOwner(formFragmentController.viewLifecycleOwner.get())
    }

    private fun bindRateUs(
        formFragmentController: FormController,
        model: RateUsBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        holder.dataBinding.setLifecycleOwner(formFragmentController.viewLifecycleOwner.get())
    }

    private fun bindRateUsResult(
        formFragmentController: FormController,
        model: RateUsResultBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        holder.dataBinding.setLifecycleOwner(formFragmentController.viewLifecycleOwner.get())
    }

}
