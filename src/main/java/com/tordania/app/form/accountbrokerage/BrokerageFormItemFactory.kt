/*
 * Turns each brokerage form item into an Epoxy data-binding model and adds it to the form
 * controller, picking the model class from the item's runtime type. createItem is the only entry
 * point. Each branch sets the model's id from the item's hash code, makes the item the view model,
 * applies a shared height, and attaches callbacks that run when Epoxy binds a view. Every bind
 * helper gives the binding the controller's view lifecycle owner. Some helpers also wire
 * handleNext on edit texts, nested list pickers, or click and toggle handlers that write back into
 * the item. The accept-terms model is the only one with an unbind step, which clears the loading
 * callback that its bind step stores on the item.
 */
package com.tordania.app.form.accountbrokerage

import android.media.AudioManager
import android.os.Build
import android.widget.CompoundButton
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.tordania.app.AcceptTermsBindingModel_
import com.tordania.app.BrokerageErrorSubmittingBindingModel_
import com.tordania.app.BrokerageWelcomeBindingModel_
import com.tordania.app.CountryPickerBindingModel_
import com.tordania.app.DateOfBirthBindingModel_
import com.tordania.app.DependentsBindingModel_
import com.tordania.app.EmployeerNameBindingModel_
import com.tordania.app.FullNameBindingModel_
import com.tordania.app.JobTitleBindingModel_
import com.tordania.app.MartialStatusBindingModel_
import com.tordania.app.OccupationBindingModel_
import com.tordania.app.ResidencyBindingModel_
import com.tordania.app.SocialSecurityBindingModel_
import com.tordania.app.SpecialSituationsBindingModel_
import com.tordania.app.SpecialSituationsBrokerageBindingModel_
import com.tordania.app.SpecialSituationsPoliticalOrgBindingModel_
import com.tordania.app.SpecialSituationsPoliticalPersonBindingModel_
import com.tordania.app.SpecialSituationsStockBindingModel_
import com.tordania.app.VisaExpiresBindingModel_
import com.tordania.app.VisaTypeBindingModel_
import com.tordania.app.databinding.FormItemAcceptTermsBinding
import com.tordania.app.databinding.FormItemCountryPickerBinding
import com.tordania.app.databinding.FormItemDateOfBirthBinding
import com.tordania.app.databinding.FormItemDependentsBinding
import com.tordania.app.databinding.FormItemEmployeerNameBinding
import com.tordania.app.databinding.FormItemFullNameBinding
import com.tordania.app.databinding.FormItemJobTitleBinding
import com.tordania.app.databinding.FormItemSocialSecurityBinding
import com.tordania.app.databinding.FormItemVisaTypeBinding
import com.tordania.app.form.FormController
import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem
import com.tordania.app.form.accountbrokerage.components.BrokerageErrorSubmittingItem
import com.tordania.app.form.accountbrokerage.components.BrokerageFormItem
import com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem
import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem
import com.tordania.app.form.accountbrokerage.components.DependentsItem
import com.tordania.app.form.accountbrokerage.components.EmployerNameItem
import com.tordania.app.form.accountbrokerage.components.EmploymentItem
import com.tordania.app.form.accountbrokerage.components.FullNameItem
import com.tordania.app.form.accountbrokerage.components.JobTitleItem
import com.tordania.app.form.accountbrokerage.components.MartialStatusItem
import com.tordania.app.form.accountbrokerage.components.ResidencyItem
import com.tordania.app.form.accountbrokerage.components.SocialSecurityItem
import com.tordania.app.form.accountbrokerage.components.SpecialCasesItem
import com.tordania.app.form.accountbrokerage.components.SpecialSituationBrokerageItem
import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem
import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalPersonItem
import com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem
import com.tordania.app.form.accountbrokerage.components.VisaExpireItem
import com.tordania.app.form.accountbrokerage.components.VisaTypeItem
import com.tordania.app.form.accountbrokerage.views.AcceptTermsViewHelper
import com.tordania.app.form.handleNext
import com.syvinor.shake.Shake

/**
 * Has no fields, so every call depends only on its arguments. The private helpers below are
 * reached only through the callbacks that createItem installs.
 */
object BrokerageFormItemFactory {


    /**
     * Builds one model for item and passes it to controller.add. Nothing is returned, so the model
     * is reachable only through the controller. The height argument is copied onto whichever model
     * is chosen, so all item kinds in one call get the same height.
     */
    fun createItem(
        item: BrokerageFormItem,
        controller: FormController,
        height: Int
    ) {
        // The when is a statement with no else branch. An item whose runtime type matches none of
        // these cases adds no model and raises no error. The first matching branch wins, so order
        // matters only if one of these types extends another.
        when (item) {
            is BrokerageWelcomeItem -> {
                // Epoxy tells models apart by this id while diffing. Two items with equal hash
                // codes in one build would therefore produce clashing ids. The welcome binder
                // receives no item because it only sets the lifecycle owner.
                BrokerageWelcomeBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindWelcome(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is DateOfBirthItem -> {
                // Unlike the welcome branch, this one captures the item and passes it to the
                // binder, because the date edit text needs it for handleNext. The onBind lambda
                // runs each time Epoxy binds this model to a view, not once here.
                DateOfBirthBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindDateOfBirth(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is ResidencyItem -> {
                // Residency needs no per-view wiring beyond the lifecycle owner, so its binder
                // receives no item.
                ResidencyBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindResidency(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is MartialStatusItem -> {
                // Same shape as residency: the binder only attaches the lifecycle owner, and the
                // item reaches the layout solely as its view model.
                MartialStatusBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindMartialStatus(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is DependentsItem -> {
                // This is the only model with both a bind callback and onToggle. The toggle
                // forwards the checkbox state to the item through onDependentsChecked. The bind
                // step sets up handleNext on the edit text.
                DependentsBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindDependents(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .onToggle { view, isChecked ->
                        onDependentsChecked(
                            item,
                            view,
                            isChecked
                        )
                    }
                    .also { controller.add(it) }
            }
            is EmploymentItem -> {
                // EmploymentItem is rendered by the occupation model and binder; despite the
                // differing names, this branch is the one that handles it.
                OccupationBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindOccupation(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is EmployerNameItem -> {
                // The item is passed along so the employer edit text can be wired with handleNext
                // on every bind.
                EmployeerNameBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindEmployerName(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is JobTitleItem -> {
                // Same wiring as the employer branch, applied to the job title layout.
                JobTitleBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindJobTitle(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is FullNameItem -> {
                // The full-name layout has two edit texts, so its binder calls handleNext twice
                // with the same item.
                FullNameBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindFullName(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is SocialSecurityItem -> {
                // Besides the bind step, this branch attaches a click listener for the visibility
                // control. Epoxy passes the bound view's holder as the second argument, and
                // onSsnVisibilityClick uses it to reach the SSN edit text. The model and the
                // clicked view are ignored.
                SocialSecurityBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindSocialSecurity(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .ssnVisibilityClickListener { _, view, _, position ->
                        onSsnVisibilityClick(
                            item,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is CountryPickerItem -> {
                // Each bind builds a fresh nested picker inside this view. The item supplies its
                // list and receives the chosen entry.
                CountryPickerBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindCountryPicker(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is SpecialCasesItem -> {
                // The special-situation branches from here through the stock case all use binders
                // that take no item and only set the lifecycle owner.
                SpecialSituationsBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindSpecialSituations(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is SpecialSituationBrokerageItem -> {
                SpecialSituationsBrokerageBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindSpecialSituationBrokerage(controller, boundModel, view, position)
                    }
                    .also { controller.add(it) }
            }
            is SpecialSituationPoliticalOrgItem -> {
                SpecialSituationsPoliticalOrgBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindPoliticalOrg(controller, boundModel, view, position)
                    }
                    .also { controller.add(it) }
            }
            is SpecialSituationPoliticalPersonItem -> {
                SpecialSituationsPoliticalPersonBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindPoliticalPerson(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is SpecialSituationStockItem -> {
                SpecialSituationsStockBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindSpecialSituationStock(controller, boundModel, view, position)
                    }
                    .also { controller.add(it) }
            }
            is VisaTypeItem -> {
                // Built like the country picker branch: the binder nests a list controller fed
                // from the item and reports picks back to it.
                VisaTypeBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindVisaType(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is VisaExpireItem -> {
                // Visa expiry needs only the lifecycle owner; unlike visa type, its binder gets no
                // item.
                VisaExpiresBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindVisaExpires(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
            is AcceptTermsItem -> {
                // This is the only branch with onUnbind. Binding stores a loading callback on the
                // item, and unbinding removes it, so the item stops referring to this view once
                // Epoxy unbinds it.
                AcceptTermsBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindAcceptTerms(
                            controller,
                            item,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .onUnbind { _, view ->
                        unbindAcceptTerms(
                            item,
                            view
                        )
                    }
                    .also { controller.add(it) }
            }
            is BrokerageErrorSubmittingItem -> {
                // Like the welcome model, the submit-error model needs only the lifecycle owner.
                BrokerageErrorSubmittingBindingModel_()
                    .id(item.hashCode())
                    .viewModel(item)
                    .height(height)
                    .onBind { boundModel, view, position ->
                        bindErrorSubmitting(
                            controller,
                            boundModel,
                            view,
                            position
                        )
                    }
                    .also { controller.add(it) }
            }
        }
    }

    /**
     * boundModel and position are unused. The only work is giving the binding the lifecycle owner,
     * so layout expressions that observe lifecycle-aware data can update while the view lives.
     * get() may return null, in which case the binding is left with no owner.
     */
    private fun bindWelcome(
        formController: FormController,
        boundModel: BrokerageWelcomeBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * item is typed as the base BrokerageFormItem. handleNext takes it as is, so no cast is needed
     * here.
     */
    private fun bindDateOfBirth(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: DateOfBirthBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // The cast assumes this model's layout generates FormItemDateOfBirthBinding; any other
        // binding class would throw ClassCastException at bind time.
        val binding = view.dataBinding as FormItemDateOfBirthBinding
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        // Runs on every bind, because Epoxy may hand this model a recycled view whose edit text
        // was last set up for another item.
        binding.formItemEditText.handleNext(item)
    }

    private fun bindResidency(
        formController: FormController,
        boundModel: ResidencyBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        // No item reaches this binder, so setting the owner is all it can do.
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    private fun bindMartialStatus(
        formController: FormController,
        boundModel: MartialStatusBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * Takes the item, unlike most binders, because the dependents edit text needs handleNext.
     */
    private fun bindDependents(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: DependentsBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemDependentsBinding
        // Sets the owner through the cast binding rather than view.dataBinding; both names refer
        // to the same object.
        binding.lifecycleOwner = formController.viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    /**
     * Called from onToggle with the checkbox state. The CompoundButton is unused, and only
     * isChecked reaches the item. The cast holds because only the DependentsItem branch installs
     * this handler.
     */
    private fun onDependentsChecked(
        item: BrokerageFormItem,
        view: CompoundButton,
        isChecked: Boolean
    ) {
        (item as DependentsItem).noDependentsChecked(isChecked)
    }

    /**
     * Binder for EmploymentItem; it takes no item, so only the owner is set.
     */
    private fun bindOccupation(
        formController: FormController,
        boundModel: OccupationBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * Mirrors the date-of-birth binder: cast, set the owner, then wire the employer edit text with
     * the item.
     */
    private fun bindEmployerName(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: EmployeerNameBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemEmployeerNameBinding
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    private fun bindJobTitle(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: JobTitleBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemJobTitleBinding
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
    }

    /**
     * Wires two edit texts with the same item, so both take part in handleNext.
     */
    private fun bindFullName(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: FullNameBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemFullNameBinding
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        binding.formItemEditText.handleNext(item)
        // Only the last-name field passes true as the second handleNext argument, which sets it
        // apart from the first edit text above.
        binding.formItemLastName.handleNext(item, true)
    }

    /**
     * Only the SSN edit text is wired here; its visibility toggle is handled separately in
     * onSsnVisibilityClick.
     */
    private fun bindSocialSecurity(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: SocialSecurityBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemSocialSecurityBinding
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        binding.formItemEditTextSsn.handleNext(item)
    }

    /**
     * Flips the item's textIsVisible flag and registers or unregisters the SSN field with Shake to
     * match. The casts hold because only the SocialSecurityItem branch installs this listener.
     */
    private fun onSsnVisibilityClick(
        item: BrokerageFormItem,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val binding = view.dataBinding as FormItemSocialSecurityBinding
        val socialSecurityItem = item as SocialSecurityItem
        // A null value counts as hidden, so clicking while the flag is null shows the text.
        // Example: the value is null, so currentValue is false, the flag becomes true and the
        // field is added; the next click reads true, sets false and removes it.
        val currentValue = socialSecurityItem.textIsVisible.value ?: false
        socialSecurityItem.textIsVisible.value = !currentValue

        // Keep the SSN field out of Shake reports while its text is shown
        if (!currentValue) {
            // The branch tests the old value, so the field is added exactly when the text has just
            // become visible.
            Shake.addPrivateView(binding.formItemEditTextSsn)
        } else {
            Shake.removePrivateView(binding.formItemEditTextSsn)
        }
    }

    /**
     * Unlike the other binders, this one sets the owner before casting the binding; neither step
     * depends on the other.
     */
    private fun bindCountryPicker(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: CountryPickerBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        val binding = view.dataBinding as FormItemCountryPickerBinding
        // A new controller is created on every bind, so no picker state survives rebinding, and
        // the list is rebuilt from the item each time.
        val recyclerController = CountryPickerItemController()
        binding.formCountryList.setController(recyclerController)
        // The owner from get() serves only as a guard. When it is null the list gets no data, but
        // the controller and listener are still attached.
        formController.viewLifecycleOwner.get()?.let {
            recyclerController.setData((item as CountryPickerItem).getItems())
        }
        // selected forwards the chosen entry straight to the item's picked. The cast holds because
        // only the CountryPickerItem branch reaches this binder.
        recyclerController.listener = object : CountryPickerItemController.Listener {
            override fun selected(countryItem: CountryPickerItem.Item) {
                (item as CountryPickerItem).picked(countryItem)
            }
        }
    }

    /**
     * Takes no item; the special-situation layout is bound purely through the view model set in
     * createItem.
     */
    private fun bindSpecialSituations(
        formController: FormController,
        boundModel: SpecialSituationsBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    private fun bindSpecialSituationBrokerage(
        formController: FormController,
        boundModel: SpecialSituationsBrokerageBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * Same as the other special-situation binders: only the lifecycle owner is set.
     */
    private fun bindPoliticalOrg(
        formController: FormController,
        boundModel: SpecialSituationsPoliticalOrgBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    private fun bindPoliticalPerson(
        formController: FormController,
        boundModel: SpecialSituationsPoliticalPersonBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    private fun bindSpecialSituationStock(
        formController: FormController,
        boundModel: SpecialSituationsStockBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * Same structure as bindCountryPicker, except that the data comes from the item's items
     * property rather than a getItems() call.
     */
    private fun bindVisaType(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: VisaTypeBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        val binding = view.dataBinding as FormItemVisaTypeBinding
        // A fresh controller on each bind means the visa list is rebuilt from the item rather than
        // kept from an earlier view.
        val recyclerController = VisaTypeItemController()
        binding.visaTypeList.setController(recyclerController)
        // When the owner is null, the nested list is left without data, while the listener below
        // is still attached.
        formController.viewLifecycleOwner.get()?.let {
            recyclerController.setData((item as VisaTypeItem).items)
        }
        // Each pick is passed back to the item's picked. The cast relies on this binder being
        // installed only by the VisaTypeItem branch.
        recyclerController.listener = object : VisaTypeItemController.Listener {
            override fun selected(countryItem: VisaTypeItem.Item) {
                (item as VisaTypeItem).picked(countryItem)
            }
        }
    }

    /**
     * Takes no item; like the other plain binders, it only sets the owner.
     */
    private fun bindVisaExpires(
        formController: FormController,
        boundModel: VisaExpiresBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }

    /**
     * Sets the owner, attaches a loading callback to the item, and configures audio focus for the
     * layout's video view.
     */
    private fun bindAcceptTerms(
        formController: FormController,
        item: BrokerageFormItem,
        boundModel: AcceptTermsBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
        val binding = view.dataBinding as FormItemAcceptTermsBinding
        // run makes startAnimation resolve against this helper. The lambda stored on the item
        // therefore keeps this helper, which was built with this binding, reachable until unbind
        // clears it.
        AcceptTermsViewHelper(item as AcceptTermsItem, binding).run {
            item.onStartLoading = {
                startAnimation()
            }
        }

        // setAudioFocusRequest on VideoView exists only from API 26, hence the version check;
        // older devices keep the platform default. AUDIOFOCUS_NONE lets the video play without
        // requesting audio focus, so other audio is not interrupted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE)
        }
    }

    /**
     * Unbind counterpart of bindAcceptTerms. The holder is unused, and only the item's callback is
     * reset, so the item no longer holds the previous bind's lambda until the next bind sets a new
     * one.
     */
    private fun unbindAcceptTerms(
        item: BrokerageFormItem,
        view: DataBindingEpoxyModel.DataBindingHolder
    ) {
        (item as AcceptTermsItem).apply {
            onStartLoading = null
        }
    }

    /**
     * Last of the plain binders: only the lifecycle owner is set, and the model and position are
     * ignored.
     */
    private fun bindErrorSubmitting(
        formController: FormController,
        boundModel: BrokerageErrorSubmittingBindingModel_,
        view: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        view.dataBinding.lifecycleOwner = formController.viewLifecycleOwner.get()
    }
}
