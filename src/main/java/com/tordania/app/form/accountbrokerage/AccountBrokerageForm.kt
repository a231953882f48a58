/*
 * Builds the brokerage-account onboarding form as ten ordered sections whose items all read and
 * write one shared AccountBrokerageModel. The close button follows the current item's own
 * close-button stream: a Hide from the item hides it, and anything else shows defaultButton. That
 * button starts as a text message and becomes a FomoStock button once a non-null stock is picked.
 * On finish, the form chains into a KYC onboarding form, wrapped in a resubmission form when the
 * stored application status has verification sections; with no status it logs an error and calls
 * onComplete.
 */
package com.tordania.app.form.accountbrokerage

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.CarrotPickedSupportForm
import com.tordania.app.form.FormFactory
import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem
import com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem
import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem
import com.tordania.app.form.accountbrokerage.components.DependentsItem
import com.tordania.app.form.accountbrokerage.components.EmploymentItem
import com.tordania.app.form.accountbrokerage.components.FullNameItem
import com.tordania.app.form.accountbrokerage.components.MartialStatusItem
import com.tordania.app.form.accountbrokerage.components.ResidencyItem
import com.tordania.app.form.accountbrokerage.components.SocialSecurityItem
import com.tordania.app.form.accountbrokerage.components.SpecialCasesItem
import com.tordania.app.form.components.AddressItem
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.CloseButtonItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.resubmission.ResubmissionForm
import com.tordania.userservice.models.signup.CarrotStock
import io.reactivex.disposables.CompositeDisposable

/**
 * createSections is a companion function taking the model directly because the sections must exist
 * before the superclass constructor runs, when instance members are not yet usable.
 */
class AccountBrokerageForm(
    private val model: AccountBrokerageModel,
    private val analytics: AppAnalytics,
    private val formFactory: FormFactory,
) :
    CarrotPickedSupportForm(createSections(model), analytics) {
    override val isOnboardingForm: Boolean = true

    /**
     * A var read only when the mapping below runs, so changing it does not re-emit by itself; the
     * new button shows the next time the current item's close-button stream emits or the current
     * item changes.
     */
    private var defaultButton: CloseButton = CloseButton.Text(
        "You're almost there! You can always come back and finish setting up your account later, but you won't be able to invest in stocks until you do.",
    )
    override val closeButton: LiveData<CloseButton> =
        Transformations.map(
            Transformations.switchMap(currentItemLiveData) { it.item.closeButton },
        ) {
            // Hide maps to null; every other value maps to whatever defaultButton holds at that
            // moment.
            if (it is CloseButtonItem.Hide) {
                null
            } else {
                defaultButton
            }
        }
    private val disposable = CompositeDisposable()

    override fun pickedCarrot(stock: CarrotStock?) {
        // The model always receives the pick, even null, but the button is replaced only for a
        // non-null stock, so a null pick keeps the previous button.
        model.pickedCarrot = stock
        stock?.let { defaultButton = CloseButton.FomoStock(it) }
    }

    override fun doFinish(onComplete: () -> Unit) {
        // With a status present, the form continues into the next form and onComplete is not
        // called here; the `?: { ... }()` branch builds a lambda and invokes it at once, only when
        // applicationStatus is null.
        model.applicationStatus?.let {
            if (ResubmissionForm.hasVerificationSections(it)) {
                // The resubmission form gets the KYC form as its follow-on, so verification fixes
                // come before the KYC steps.
                continueWithForm(
                    formFactory.createResubmissionForm(
                        it,
                        formFactory.createKYCOnboardingForm(false),
                        false,
                    ),
                )
            } else {
                continueWithForm(formFactory.createKYCOnboardingForm(false))
            }
        } ?: {
            timber.log.Timber.e("Form not ready to submit")
            onComplete()
        }()
    }

    override fun onCleared() {
        disposable.clear()
    }

    companion object {
        /**
         * List order is the step order; marital status and dependents share one section, so they
         * appear together.
         */
        private fun createSections(model: AccountBrokerageModel) = listOf(
            FormSection(BrokerageWelcomeItem(model)),
            FormSection(DateOfBirthItem(model)),
            FormSection(ResidencyItem(model)),
            FormSection(MartialStatusItem(model), DependentsItem(model)),
            FormSection(SpecialCasesItem(model)),
            FormSection(EmploymentItem(model)),
            FormSection(
                AddressItem(
                    model,
                    model.placesClient,
                    model.smartyStreetsManager,
                    "What's your permanent address?",
                    "This is usually the address on your driver's license or state ID, and cannot be a PO box",
                ),
            ),
            FormSection(FullNameItem(model)),
            FormSection(SocialSecurityItem(model)),
            FormSection(AcceptTermsItem(model)),
        )
    }
}
