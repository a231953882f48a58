/*
 * Drives a step-by-step form: a FormIterator supplies the steps, and updateCurrentItem makes one
 * item active at a time, wiring its navigation and section-insertion callbacks back to this form
 * and its listener. next and navigateToPrevious save or clean the current item's model data before
 * they move. Forms can be chained: continueWithForm appends another form's sections to the root
 * superForm's iterator and makes that form active, and the root records forms in its
 * currentFormGroup. isNextEnabled and isLoading merge the current item's flags with the flags of
 * whichever form is active.
 */
package com.tordania.app.form.models

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.braintreepayments.api.BraintreeFragment
import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.FormAlertDialog
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.views.PlaidAction
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.jetpack.CombinedLatestLiveData3
import timber.log.Timber

abstract class Form(sections: List<FormSection>, private val analytics: AppAnalytics) {

    /**
     * Feeds sectionsLiveData through switchMap, so observers follow the iterator after the
     * formIterator setter replaces it.
     */
    private val _formIterator = MutableLiveData<FormIterator>()
    /**
     * Forms recorded by continueWithForm and finish; these two methods only ever write it on
     * superForm, so it is read through superForm.
     */
    private var currentFormGroup = emptyList<Form>()
    /**
     * Form-level flag that is combined with the current item's state into isNextEnabled.
     */
    val _isNextEnabled = MutableLiveData(true)
    val _isLoading = MutableLiveData(false)

    interface Listener {
        fun setResultAndFinish(result: String, data: Bundle?)
        fun userDidCompleteOnboarding()
        fun navigateNext()
        fun navigatePrevious()
        fun focusNext()
        fun startNextForm()
        fun show2FASupportEmail()
        fun takePhoto()
        fun pickPhoto()
        fun pickPDF()
        fun showFormError(message: ErrorMessage)
        fun showSupport(email: Boolean = false)
        fun showTermsOfService()
        fun showPlaid(action: PlaidAction)
        fun showDeposit(method: PaymentMethod, paid: Boolean)
        fun showSocialSecurityInfo()
        fun showAlertDialog(dialog: FormAlertDialog)
        fun obtainBrainTreeFragment(): BraintreeFragment?
        fun openUrlOrDeeplink(url: String)
    }

    /**
     * The initializer stores the backing field directly, so the setter runs only on later
     * assignments, as in init.
     */
    var formIterator: FormIterator = FormIterator(sections)
        set(value) {
            field = value
            // postValue delivers asynchronously, so sectionsLiveData can update after the current
            // item already points at the new first item.
            _formIterator.postValue(value)
            updateCurrentItem(FormCurrentItem(value.firstItem, 0))
        }

    /**
     * Starts as this form; continueWithForm replaces it on the superForm, and onDismiss and finish
     * act on whatever form it holds.
     */
    val activeForm: MutableLiveData<Form> = MutableLiveData<Form>().apply {
        value = this@Form
    }

    var listener: Listener? = null
        set(value) {
            field = value
            // Only the current item gets the listener here; other items receive it in
            // updateCurrentItem when they become current.
            currentItem.listener = value
        }

    val sectionsLiveData: LiveData<List<FormSection>> =
        Transformations.switchMap(_formIterator) { iterator -> iterator.sectionsLiveData }

    /**
     * Root of a chain of continued forms; continueWithForm passes its own root on, so every
     * chained form shares one superForm.
     */
    var superForm: Form = this

    val currentItemLiveData: MutableLiveData<FormCurrentItem> = MutableLiveData<FormCurrentItem>()

    val isNextEnabled: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    /**
     * Must stay below the property declarations, because Kotlin runs initializers and init blocks
     * top to bottom and the setter writes currentItemLiveData and reads listener.
     */
    init {
        // Runs the setter so the first item becomes the current item
        formIterator = formIterator
        val currentItemNextEnabled = Transformations.switchMap(currentItemLiveData) { it.item.isNextEnabled }
        // Switches on activeForm, so after continueWithForm the flag comes from the continued
        // form, not this one.
        val formNextEnabled = Transformations.switchMap(activeForm) { it._isNextEnabled }
        val currentItemLoading = Transformations.switchMap(currentItemLiveData) { it.item.isLoading }
        // Next is enabled only when all three agree; for example, item enabled, form enabled, item
        // loading gives true && true && !true = false.
        isNextEnabled = CombinedLatestLiveData3(
            currentItemNextEnabled,
            formNextEnabled,
            currentItemLoading
        ) { isNextEnabledForCurrentItem, isNextEnabledForForm, isLoadingForCurrentItem -> isNextEnabledForCurrentItem && isNextEnabledForForm && !isLoadingForCurrentItem }
        val formLoading = Transformations.switchMap(activeForm) { it._isLoading }
        // Loading is shown if either the current item or the active form is loading.
        isLoading = CombinedLatestLiveData(
            currentItemLoading,
            formLoading
        ) { currentItemLoading, formLoading ->
            currentItemLoading || formLoading
        }
    }

    /**
     * Calls setValue, so it must run on the main thread.
     */
    private fun updateCurrentItem(item: FormCurrentItem) {
        // The old item is told it is inactive before it is replaced, so its cleanup runs while it
        // is still the stored value.
        currentItemLiveData.value?.item?.becameInactive()
        currentItemLiveData.value?.item?.isActive = false
        currentItemLiveData.value = item
        // The lambdas read formIterator and listener when they are invoked, so they use the
        // current values rather than those at wiring time.
        item.item.onInsertSections = { sections ->
            formIterator.insertSections(sections)
        }
        item.item.onNavigateNext = {
            listener?.navigateNext()
        }
        item.item.onNavigatePrevious = {
            listener?.navigatePrevious()
        }
        item.item.onFocusNext = {
            listener?.focusNext()
        }
        item.item.listener = listener
        // isActive is set to true only after becameActive has run on the new item.
        item.item.becameActive()
        currentItemLiveData.value?.item?.isActive = true
    }

    fun secondaryButtonOnClick() {
        currentItem.secondaryButtonOnClick()
    }

    val currentItem: FormItem
        get() {
            // Throws if no item is stored; init always stores one through the formIterator setter.
            return currentItemLiveData.value!!.item
        }

    // Default implementation is to do nothing
    open fun doOnDismiss() {}

    open fun formGroupComplete(): Boolean = true

    /**
     * True once any form has been added to this form's group, which happens only when this form is
     * a superForm.
     */
    val isMultiForm: Boolean
        get() = currentFormGroup.isNotEmpty()

    /**
     * Example: A.continueWithForm(B) sets B.superForm = A, A's group to [A] and A.activeForm to B,
     * and appends B's sections to A's iterator. B.continueWithForm(C) then gives C.superForm = A
     * and appends B to A's group.
     */
    fun continueWithForm(form: Form) {
        form.superForm = superForm

        // Record the current form in the super form's group and make the new form active
        superForm.currentFormGroup = superForm.currentFormGroup + listOf(activeForm.value!!)
        superForm.activeForm.value = form

        // Append the new sections
        superForm.formIterator.insertSections(form.formIterator)

        superForm.listener?.startNextForm()
        // Assigning the listener also passes it to the new form's current item through the
        // listener setter.
        form.listener = superForm.listener
    }

    fun didFinishScrollingUpdateSections() {
        formIterator.refreshAndRemoveSections()
    }

    fun finish(onComplete: () -> Unit) {
        // The current item's data is saved before the active form's doFinish runs.
        currentItem.updateModelData()
        activeForm.value?.doFinish {
            // Only after doFinish calls back is the active form recorded in the root's group and
            // onComplete invoked.
            superForm.currentFormGroup = superForm.currentFormGroup + listOf(activeForm.value!!)
            onComplete()
        }
    }

    /**
     * True when every recorded form reports formGroupComplete; an empty group gives true.
     */
    fun finishAllFromGroups(): Boolean =
        superForm.currentFormGroup.map { form ->
            form.formGroupComplete()
        }.all { it }

    val hasPrevious: Boolean
        get() = formIterator.hasPrevious()

    abstract val closeButton: LiveData<CloseButton>

    abstract fun doFinish(onComplete: () -> Unit)
    open fun replaceWithDeepLink(deepLink: DeepLink): Boolean {
        return false
    }

    fun handleDeepLink(deepLink: DeepLink): Boolean {
        // Elvis binds tighter than ||, so an item that is not FormItemDeepLinkSupport counts as
        // false, and replaceWithDeepLink runs only when the item did not handle the link.
        return (currentItem as? FormItemDeepLinkSupport)?.handleDeepLink(deepLink) ?: false ||
                replaceWithDeepLink(deepLink)
    }

    fun navigateToPrevious() {
        if (formIterator.hasPrevious()) {
            Timber.i("Current item ${currentItem::class.java}")
            currentItem.cleanModelData()
            val previousItem = formIterator.previous()
            previousItem.item.prepareForReuse()
            // currentItem is still the step being left here, because updateCurrentItem runs below,
            // so analytics records that step.
            currentItem.analyticsStepName?.let {
                analytics.onboarding.trackOnboardingPrevious(it)
            }
            Timber.i("Previous item ${FormCurrentItem::class.java}")
            updateCurrentItem(previousItem)
        } else {
            // Logs instead of throwing, so callers can call this without checking hasPrevious
            // first.
            Timber.e(IllegalStateException("Tried to navigate previous with no previous"), "Tried to navigate previous with no previous")
        }
    }

    fun next() {
        if (formIterator.hasNext()) {
            Timber.i("Current item ${currentItem::class.java} for form ${this::class.java}")
            // The item's values are written to the model before it is deactivated and replaced.
            currentItem.updateModelData()
            val nextItem = formIterator.next()
            Timber.i("Next item ${nextItem.item::class.java}")
            updateCurrentItem(nextItem)
        } else {
            Timber.e(IllegalStateException("Tried to navigate next with no next"), "Tried to navigate next with no next")
        }
    }

    /**
     * These only read the iterator; the current item is left unchanged.
     */
    fun peekNext(): BaseFormItem? = formIterator.peekNext()
    fun peekPrevious(): BaseFormItem? = formIterator.peekPrevious()

    /**
     * Delegates to the active form, so a continued form's dismiss handling runs instead of this
     * form's own.
     */
    fun onDismiss() {
        activeForm.value?.doOnDismiss()
    }

    open fun onCleared() {
        // Do nothing by default
    }

    abstract val isOnboardingForm: Boolean
}
