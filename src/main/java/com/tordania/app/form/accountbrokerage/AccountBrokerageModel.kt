/*
 * Holds every answer of the brokerage onboarding form in nullable mutable fields and serves as the
 * model for the shared address item. update() sends a snapshot of all fields, built by
 * getRequest(), to the onboarding manager as a brokerage application on the IO scheduler, stopping
 * observation of any earlier request first, and sends nothing once readyToSubmit is true.
 * getRequest() maps the fields by position into IndividualBrokerageApplicationForm, splitting the
 * address into its parts.
 */
package com.tordania.app.form.accountbrokerage

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse
import com.tordania.app.form.accountbrokerage.models.EmploymentStatus
import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.form.accountbrokerage.models.MartialStatusType
import com.tordania.app.form.accountbrokerage.models.VisaType
import com.tordania.app.form.components.AddressFormItemModel
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.core.Symbol
import com.tordania.userservice.models.signup.CarrotStock
import io.reactivex.disposables.Disposable
import timber.log.Timber
import org.joda.time.LocalDate
import javax.inject.Inject

class AccountBrokerageModel @Inject constructor(
    val context: Context,
    val placesClient: PlacesClient,
    val smartyStreetsManager: SmartyStreetsManager,
    val onboardingManager: OnboardingManager,
    val carrotManager: CarrotManager,
    val universalConfigurationManager: UniversalConfigurationManager,
    val featureToggleManager: FeatureToggleManager,
    override val analytics: AppAnalytics,
) : AddressFormItemModel {
    var address: Address? = null
    var legalFirstName: String? = null
    var legalLastName: String? = null
    var emailAddress: String? = null
    var phoneNumber: String? = null
    var citizenship: String? = null
    var socialSecurityNumber: String? = null
    var employment: EmploymentStatus? = null
    var numberOfDependents: Int? = null
    var employer: String? = null
    var jobTitle: String? = null
    var politicallyExposed: Boolean? = null
    var exposedPersonName: List<String>? = null
    var publicTradedCompany: Boolean? = null
    var stockOrSymbol: Symbol? = null
    var brokerDealerFirm: Boolean? = null
    var nameOfFirm: String? = null
    var birthDate: LocalDate? = null
    var maritalStatus: MartialStatusType? = null
    var politicalOrganization: String? = null
    var permanentResident: Boolean? = null
    var visaExpiration: LocalDate? = null
    var visaInfo: VisaType? = null
    /**
     * While false, update() keeps sending drafts; once true, update() only disposes the pending
     * request.
     */
    var readyToSubmit = false
    var agreementAccepted: Boolean? = null
    var applicationStatus: BrokerApplicationStatusResponse? = null
    /**
     * The single observed request; replaced on each update and disposed by clean().
     */
    private var currentUpdate: Disposable? = null
    var pickedCarrot: CarrotStock? = null

    override fun addressUpdated(address: Address?, wasManual: Boolean) {
        // The stored address is the formatted copy, while analytics receive the address as passed
        // in.
        this.address = address?.formatAddress()

        if (wasManual) {
            analytics.onboarding.trackOnboardingProgress("OB Permanent address manual input", address)
        } else {
            analytics.onboarding.trackOnboardingProgress("OB Permanent address input", address)
        }

        // A new address is pushed at once as a draft.
        update()
    }

    override fun addressRemoved() {
        // Clears the field without calling update(), so the last sent address stays on the server
        // until some later update() sends a null address.
        this.address = null
    }

    fun update() {
        // Disposing first means only the newest call's result is logged when updates come in
        // quickly.
        currentUpdate?.dispose()
        if (!readyToSubmit) {
            currentUpdate = onboardingManager
                .submitBrokerageApplication(getRequest())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(
                    { response -> Timber.d("Form update $response") },
                    { e -> Timber.e(e, "Error updating form") },
                )
        }
    }

    fun clean() {
        currentUpdate?.dispose()
    }

    /**
     * Arguments are positional and must match the form's constructor order; with no address, every
     * address part is null, and two positions are always null.
     */
    fun getRequest(): IndividualBrokerageApplicationForm {
        return IndividualBrokerageApplicationForm(
            address?.address1,
            address?.address2,
            agreementAccepted,
            birthDate,
            brokerDealerFirm,
            citizenship,
            address?.city,
            address?.country,
            null,
            employer,
            employment,
            exposedPersonName,
            jobTitle,
            legalFirstName,
            legalLastName,
            maritalStatus,
            nameOfFirm,
            numberOfDependents,
            permanentResident,
            null,
            politicalOrganization,
            politicallyExposed,
            publicTradedCompany,
            socialSecurityNumber,
            address?.state,
            stockOrSymbol,
            visaExpiration,
            visaInfo,
            address?.zipcode,
        )
    }
}
