/*
 * Turns each link-bank form item into an Epoxy data-binding model and adds it to the form
 * controller, choosing the model class by the item's runtime type. createItem is the single entry
 * point. Every model it builds gets an id from the item's hash code, the item as its viewModel,
 * and an onBind callback that routes to one private bind function. Each bind function gives the
 * binding the controller's current view lifecycle owner so LiveData expressions in the layout are
 * observed, and a few also pass input or preview views to Shake.addPrivateView. Only the
 * account-selection item also gets an unbind callback, because its bind function registers a
 * LiveData observer that has to be dropped when the view is recycled.
 */
package com.tordania.app.form.banking

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.tordania.app.FirstDepositBindingModel_
import com.tordania.app.LinkBankConfirmationBindingModel_
import com.tordania.app.LinkBankDebitLimitReachedBindingModel_
import com.tordania.app.LinkBankErrorBindingModel_
import com.tordania.app.LinkBankRelinkBindingModel_
import com.tordania.app.LinkBankWelcomeBindingModel_
import com.tordania.app.LinkBankWithdrawalIssueBindingModel_
import com.tordania.app.LinkBankWithdrawalWelcomeBindingModel_
import com.tordania.app.LinkDebitCardBindingModel_
import com.tordania.app.LinkDebitCardErrorBindingModel_
import com.tordania.app.LinkMicroDepositInfoBindingModel_
import com.tordania.app.LinkMicroDepositTypeBindingModel_
import com.tordania.app.LinkMicroDepositVerifyBindingModel_
import com.tordania.app.LinkMicroDepositsPendingBindingModel_
import com.tordania.app.LinkPaymentMethodBindingModel_
import com.tordania.app.LinkWireCheckListBindingModel_
import com.tordania.app.LinkWireConfirmationBindingModel_
import com.tordania.app.LinkWireInformationBindingModel_
import com.tordania.app.MicroDepositsWelcomeBindingModel_
import com.tordania.app.PlaidBindingModel_
import com.tordania.app.SelectBankAccountBindingModel_
import com.tordania.app.UploadBankStatementsBindingModel_
import com.tordania.app.UploadConfirmImageBindingModel_
import com.tordania.app.UploadConfirmPdfBindingModel_
import com.tordania.app.UploadConfirmationBindingModel_
import com.tordania.app.databinding.FormItemLinkDebitCardBinding
import com.tordania.app.databinding.FormItemLinkMicroDepositInfoBinding
import com.tordania.app.databinding.FormItemSelectBankAccountBinding
import com.tordania.app.databinding.FormItemUploadConfirmImageBinding
import com.tordania.app.form.FormController
import com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem
import com.tordania.app.form.banking.debitcard.LinkDebitCardItem
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsInfo
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify
import com.tordania.app.form.banking.microdeposits.MicroDepositsWelcomeItem
import com.tordania.app.form.banking.plaid.BankAccountItem
import com.tordania.app.form.banking.plaid.LinkBankErrorItem
import com.tordania.app.form.banking.plaid.PlaidItem
import com.tordania.app.form.banking.plaid.SelectBankAccountController
import com.tordania.app.form.banking.plaid.SelectBankAccountItem
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationItem
import com.tordania.app.form.banking.verification.UploadBankStatementItem
import com.tordania.app.form.banking.wire.LinkWireCheckListFormItem
import com.tordania.app.form.banking.wire.LinkWireConfirmationFormItem
import com.tordania.app.form.banking.wire.LinkWireInformationFormItem
import com.tordania.app.funds.models.PaymentMethods
import com.syvinor.shake.Shake

/**
 * Holds no state of its own. Everything arrives through createItem's arguments, and the bind
 * callbacks capture the controller and item in closures rather than storing them.
 */
object LinkBankFormItemFactory {
    /**
     * Adds at most one model per call. The when has no else branch, so an item whose type matches
     * none of the cases adds nothing and raises no error. The first matching case wins, so the
     * order of the branches matters only for a type that could match more than one. parentViewId
     * is not interpreted here; it is passed unchanged to each model's height attribute.
     */
    fun createItem(item: LinkBankFormItem, controller: FormController, parentViewId: Int) {
        when (item) {
            is LinkBankWelcomeItem -> {
                // The Epoxy id comes from item.hashCode(), so the model's identity for diffing
                // follows the item's hash. An item whose hash changes between builds is seen as
                // one model removed and another added rather than as an update, and two items with
                // equal hashes get the same id. Every branch below uses this same pattern.
                controller.add(LinkBankWelcomeBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankWelcome(controller, model, view, position)
                })
            }
            is LinkBankWithdrawalWelcomeItem -> {
                controller.add(LinkBankWithdrawalWelcomeBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankWithdrawalWelcome(controller, model, view, position)
                })
            }
            is LinkBankWithdrawalIssueItem -> {
                controller.add(LinkBankWithdrawalIssueBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankWithdrawalIssue(controller, model, view, position)
                })
            }
            is LinkMicroDepositsInfo -> {
                controller.add(LinkMicroDepositInfoBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkMicroDepositInfo(controller, model, view, position)
                })
            }
            is LinkMicroDepositsAccountType -> {
                controller.add(LinkMicroDepositTypeBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkMicroDepositType(controller, model, view, position)
                })
            }
            is LinkDebitCardItem -> {
                // This branch's bind function also registers the card fields with Shake, which
                // most other branches' bind functions do not do.
                controller.add(LinkDebitCardBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkDebitCard(controller, model, view, position)
                })
            }
            is LinkPaymentMethodsItem -> {
                controller.add(LinkPaymentMethodBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkPaymentMethod(controller, model, view, position)
                })
            }
            is LinkMicroDepositsPending -> {
                controller.add(LinkMicroDepositsPendingBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkMicroDepositsPending(controller, model, view, position)
                })
            }
            is LinkMicroDepositsVerify -> {
                controller.add(LinkMicroDepositVerifyBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkMicroDepositVerify(controller, model, view, position)
                })
            }
            is UploadBankStatementItem -> {
                controller.add(UploadBankStatementsBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindUploadBankStatements(controller, model, view, position)
                })
            }
            is UploadBankStatementConfirmPdfItem -> {
                controller.add(UploadConfirmPdfBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindUploadConfirmPdf(controller, model, view, position)
                })
            }
            is UploadBankStatementConfirmationImageItem -> {
                controller.add(UploadConfirmImageBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindUploadConfirmImage(controller, model, view, position)
                })
            }
            is UploadBankStatementConfirmationItem -> {
                controller.add(UploadConfirmationBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindUploadConfirmation(controller, model, view, position)
                })
            }
            is LinkBankConfirmationItem -> {
                controller.add(LinkBankConfirmationBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankConfirmation(controller, model, view, position)
                })
            }
            is MicroDepositsWelcomeItem -> {
                controller.add(MicroDepositsWelcomeBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindMicroDepositsWelcome(controller, model, view, position)
                })
            }
            is LinkDebitCardErrorItem -> {
                controller.add(LinkBankErrorBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankError(controller, model, view, position)
                })
            }
            is LinkBankErrorItem -> {
                controller.add(LinkDebitCardErrorBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkDebitCardError(controller, model, view, position)
                })
            }
            is LinkBankDebitLimitReached -> {
                controller.add(LinkBankDebitLimitReachedBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankDebitLimitReached(controller, model, view, position)
                })
            }
            is FirstDepositWelcomeItem -> {
                controller.add(FirstDepositBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindFirstDeposit(controller, model, view, position)
                })
            }
            is PlaidItem -> {
                controller.add(PlaidBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindPlaid(controller, model, view, position)
                })
            }
            is LinkBankReLinkWelcomeItem -> {
                controller.add(LinkBankRelinkBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkBankRelink(controller, model, view, position)
                })
            }
            is LinkWireCheckListFormItem -> {
                controller.add(LinkWireCheckListBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkWireCheckList(controller, model, view, position)
                })
            }
            is LinkWireInformationFormItem -> {
                controller.add(LinkWireInformationBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkWireInformation(controller, model, view, position)
                })
            }
            is LinkWireConfirmationFormItem -> {
                controller.add(LinkWireConfirmationBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind { model, view, position ->
                    bindLinkWireConfirmation(controller, model, view, position)
                })
            }
            is SelectBankAccountItem -> {
                // Unlike the other branches, this one builds its bind and unbind listeners through
                // helper functions that close over the item. Binding needs the item's listData and
                // selectedAccount, not only the model, and the unbind listener balances the
                // observer that each bind registers.
                controller.add(SelectBankAccountBindingModel_().id(item.hashCode()).viewModel(item).height(parentViewId).onBind(createSelectBankAccountBindingCallback(controller, item)).onUnbind(createSelectBankAccountUnbindCallback(controller, item)))
            }
        }
    }

    // Stops observing the account list once the view is unbound.
    private fun createSelectBankAccountUnbindCallback(formController: FormController, formItem: SelectBankAccountItem) =
        OnModelUnboundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { model, view ->
            formController.viewLifecycleOwner.get()?.let { formItem.listData.removeObservers(it) }
        }

    /**
     * Wraps bindSelectBankAccount in an Epoxy bound listener. The extra formItem argument, which
     * the listener signature lacks, is captured from this call.
     */
    private fun createSelectBankAccountBindingCallback(formController: FormController, formItem: SelectBankAccountItem) =
        OnModelBoundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { model, view, position ->
            bindSelectBankAccount(formController, model, view, position, formItem)
        }

    /**
     * Like the other one-line bind functions here, this only sets the lifecycle owner. get() may
     * return null; the binding then has no owner, LiveData values in the layout are not observed,
     * and updates to them are not pushed to the view.
     */
    private fun bindLinkBankRelink(formController: FormController, model: LinkBankRelinkBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    /**
     * The owner is read fresh on every bind, so a recycled view picks up whatever owner is current
     * when it is bound again.
     */
    private fun bindLinkMicroDepositVerify(formController: FormController, model: LinkMicroDepositVerifyBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindFirstDeposit(formController: FormController, model: FirstDepositBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindPlaid(formController: FormController, model: PlaidBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkMicroDepositType(formController: FormController, model: LinkMicroDepositTypeBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindUploadConfirmPdf(formController: FormController, model: UploadConfirmPdfBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkWireCheckList(formController: FormController, model: LinkWireCheckListBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkWireInformation(formController: FormController, model: LinkWireInformationBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankWithdrawalWelcome(formController: FormController, model: LinkBankWithdrawalWelcomeBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankDebitLimitReached(formController: FormController, model: LinkBankDebitLimitReachedBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankConfirmation(formController: FormController, model: LinkBankConfirmationBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkDebitCard(formController: FormController, model: LinkDebitCardBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // The cast holds only because this model's layout generates FormItemLinkDebitCardBinding.
        // If the model were pointed at another layout, this line would throw ClassCastException at
        // bind time.
        val viewObject = view.dataBinding as FormItemLinkDebitCardBinding
        viewObject.setLifecycleOwner(formController.viewLifecycleOwner.get())
        val formItemLinkDebitCardViewBinding: FormItemLinkDebitCardBinding = viewObject
        // The card number and CVC views are passed to Shake.addPrivateView on every bind, not once
        // per view, so the call repeats each time a recycled row is rebound.
        Shake.addPrivateView(formItemLinkDebitCardViewBinding.cardNumber, formItemLinkDebitCardViewBinding.cvc)
    }

    private fun bindUploadConfirmImage(formController: FormController, model: UploadConfirmImageBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // The same cast rule as in bindLinkDebitCard applies here: this model's layout must
        // generate FormItemUploadConfirmImageBinding.
        val viewObject = view.dataBinding as FormItemUploadConfirmImageBinding
        viewObject.setLifecycleOwner(formController.viewLifecycleOwner.get())
        val binding: FormItemUploadConfirmImageBinding = viewObject
        // Only the statement preview view is passed to Shake here; no other view in this layout
        // is.
        Shake.addPrivateView(binding.statementView)
    }

    private fun bindLinkWireConfirmation(formController: FormController, model: LinkWireConfirmationBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankWithdrawalIssue(formController: FormController, model: LinkBankWithdrawalIssueBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankError(formController: FormController, model: LinkBankErrorBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkDebitCardError(formController: FormController, model: LinkDebitCardErrorBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindMicroDepositsWelcome(formController: FormController, model: MicroDepositsWelcomeBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkMicroDepositInfo(formController: FormController, model: LinkMicroDepositInfoBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        // The cast relies on this model's layout generating FormItemLinkMicroDepositInfoBinding.
        // The owner is set before the views are registered, the same order used by the other two
        // functions that call Shake.
        val viewObject = view.dataBinding as FormItemLinkMicroDepositInfoBinding
        viewObject.setLifecycleOwner(formController.viewLifecycleOwner.get())
        val binding: FormItemLinkMicroDepositInfoBinding = viewObject
        // All three bank-number fields, including the confirmation copy of the account number, go
        // to Shake together in one call.
        Shake.addPrivateView(binding.routingNumber, binding.accountNumber, binding.accountNumberConfirmation)
    }

    private fun bindUploadConfirmation(formController: FormController, model: UploadConfirmationBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindUploadBankStatements(formController: FormController, model: UploadBankStatementsBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkPaymentMethod(formController: FormController, model: LinkPaymentMethodBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkBankWelcome(formController: FormController, model: LinkBankWelcomeBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    private fun bindLinkMicroDepositsPending(formController: FormController, model: LinkMicroDepositsPendingBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
    }

    /**
     * Wires a nested Epoxy list for choosing a bank account. Each bind creates a fresh
     * SelectBankAccountController from the form controller, attaches it to the row's list, feeds
     * it from formItem.listData, and routes the user's choice back into formItem.selectedAccount.
     * Nothing is kept between binds: the controller, observer and listener from an earlier bind
     * are replaced, and the unbind listener removes the observer.
     */
    private fun bindSelectBankAccount(formController: FormController, model: SelectBankAccountBindingModel_, view: DataBindingEpoxyModel.DataBindingHolder, position: Int, formItem: SelectBankAccountItem) {
        // get() is called here and again at the observe step. If it returns null, the binding gets
        // no owner and no observer is added, so setData is never called and the nested list
        // receives no data.
        view.dataBinding.setLifecycleOwner(formController.viewLifecycleOwner.get())
        val selectBankAccountView = view.dataBinding as FormItemSelectBankAccountBinding
        // Because the controller is new on each bind, it starts with no data and no listener; the
        // steps below fill in both.
        val selectBankAccountController = formController.createSelectBankAccountController()
        // The controller is attached to the list before the observer is added. LiveData may
        // deliver its current value to a new observer right away once the owner is at least
        // started, and attaching first means that value reaches a controller the list already
        // uses.
        selectBankAccountView.selectBankAccountList.setController(selectBankAccountController)
        // Each bind adds one observer tied to the view lifecycle owner. The unbind listener calls
        // removeObservers with that same owner, which drops every observer registered on listData
        // with that owner, not just this one.
        formController.viewLifecycleOwner.get()?.let { formItem.listData.observe(it) { list -> setSelectBankAccountData(selectBankAccountController, list) } }
        // Wires the nested list's selection callback back to this bind's formItem. No other code
        // in this object carries a choice from the nested list to the form item.
        selectBankAccountController.listener = object : SelectBankAccountController.Listener() {
            override fun linkAccount(account: PaymentMethods.PlaidAchAccounts.Account?) {
                // The value is written as given, so a null account is stored as a null selection
                // rather than being ignored.
                formItem.selectedAccount.value = account
            }
        }
    }

    /**
     * Passes the observed list to the controller unchanged, null included. This call always passes
     * false as the second setData argument.
     */
    private fun setSelectBankAccountData(selectBankAccountController: SelectBankAccountController, value: List<BankAccountItem>?) = selectBankAccountController.setData(value, false)
}
