/*
 * Turns each questionnaire item into its matching data-binding Epoxy model and adds it to the form
 * controller. Every model gets the item as its view model, the caller's height, an id from the
 * item's hash code and a bind hook. The hooks are FormController extensions so they can read the
 * controller's viewLifecycleOwner, and they set that owner on the binding each time Epoxy binds a
 * holder.
 */
package com.tordania.app.form.kyc

import com.tordania.app.InvestmentExperienceBindingModel_
import com.tordania.app.InvestmentGoalsBindingModel_
import com.tordania.app.InvestmentLiquidBindingModel_
import com.tordania.app.InvestmentNetWorthBindingModel_
import com.tordania.app.InvestmentYearlyIncomeBindingModel_
import com.tordania.app.KycWelcomeBindingModel_
import com.tordania.app.form.FormController
import com.tordania.app.form.kyc.components.InvestmentExperienceItem
import com.tordania.app.form.kyc.components.InvestmentGoalsItem
import com.tordania.app.form.kyc.components.InvestmentLiquidItem
import com.tordania.app.form.kyc.components.InvestmentNetWorthItem
import com.tordania.app.form.kyc.components.InvestmentWelcomeItem
import com.tordania.app.form.kyc.components.InvestmentYearlyIncome
import com.tordania.app.form.kyc.components.KYCFormItem
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * Holds no state of its own, so one factory serves every controller; everything it touches comes
 * in through the arguments.
 */
object KYCFormItemFactory {
    /**
     * Builds at most one model per call, and the height is set on that model exactly as the caller
     * gives it.
     */
    fun createItem(
        item: KYCFormItem,
        controller: FormController,
        height: Int
    ) {
        // The when is a statement with no else, so a KYCFormItem of any other type adds no model
        // to the controller.
        when (item) {
            is InvestmentWelcomeItem -> KycWelcomeBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindWelcomeModel(model, holder, position) }
                .also { controller.add(it) }
            is InvestmentGoalsItem -> InvestmentGoalsBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindGoalsModel(model, holder, position) }
                .also { controller.add(it) }
            is InvestmentExperienceItem -> InvestmentExperienceBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindExperienceModel(model, holder, position) }
                .also { controller.add(it) }
            is InvestmentYearlyIncome -> InvestmentYearlyIncomeBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindYearlyIncomeModel(model, holder, position) }
                .also { controller.add(it) }
            is InvestmentNetWorthItem -> InvestmentNetWorthBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindNetWorthModel(model, holder, position) }
                .also { controller.add(it) }
            is InvestmentLiquidItem -> InvestmentLiquidBindingModel_()
                .id(item.hashCode())
                .viewModel(item)
                .height(height)
                .onBind { model, holder, position -> controller.bindLiquidModel(model, holder, position) }
                .also { controller.add(it) }
        }
    }

    // Each bind hook ties the item's data binding to the controller's view lifecycle owner.
    private fun FormController.bindWelcomeModel(
        model: KycWelcomeBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
        // observed and the bound views do not update when it changes.
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindGoalsModel(
        model: InvestmentGoalsBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // Runs on every bind, so a recycled holder picks up the owner current at that moment
        // rather than one from an earlier view.
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindExperienceModel(
        model: InvestmentExperienceBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindYearlyIncomeModel(
        model: InvestmentYearlyIncomeBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // Each hook is typed to its own generated model class, matching the onBind lambda it is
        // wired to in createItem.
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindNetWorthModel(
        model: InvestmentNetWorthBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }

    private fun FormController.bindLiquidModel(
        model: InvestmentLiquidBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // Whatever viewLifecycleOwner.get() returns is assigned as is, the same as in the five
        // hooks above.
        holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
    }
}
