/*
 * Records onboarding and sign-in milestones: login, registration, referral codes, onboarding steps
 * and the investing account application. Most methods send a single tracked event to AppAnalytics.
 * userDidLogin, newUserRegistered and userCompletedInvestingAccountApplication also write profile
 * (people) properties, and newUserRegistered sets super properties as well.
 */
package com.tordania.app.app.analytics

import com.tordania.app.form.accountbrokerage.models.IndividualBrokerageApplicationForm
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.userservice.models.signup.NewUserRequest
import com.tordania.userservice.models.user.UserResponse

import java.util.Date

class OnboardingAnalytics constructor(
    private val analytics: AppAnalytics,
    private val adjustAnalytics: AdjustAnalytics,
) {

    fun curtainScreenButtonTap(action: PublicAnalyticProperty.Onboarding.Action) {
        analytics.track(
            "Curtain Screen Tapped",
            mapOf("action" to action.analyticsName)
        )
    }

    /**
     * Stamps the login time as a people property and bumps the login counter, then calls
     * peopleAttribution and sends the Log In event with no properties.
     */
    fun userDidLogin() {

        val peopleProperties = mapOf(
            "Last login" to Date()
        )

        analytics.setPeopleProperties(peopleProperties)

        analytics.incrementPeoplyPropety("Login count")

        analytics.peopleAttribution()

        analytics.track("Log In", emptyMap())
    }

    fun userHitSignup() = analytics.track("User tapped signup")

    fun newUserRegistered(
        user: UserResponse,
        registration: NewUserRequest,
        availability: CarrotAvailability?
    ) {

        // identifiy runs before any people or super property is written in this method.
        analytics.identifiy(user)

        val peopleProperties = mapOf(
            "name" to registration.displayName,
            "username" to registration.username,
            "email" to registration.email,
            "phone" to registration.phoneNumber,
            "Android device" to true
        )

        // Both uuid keys hold the same mixpanelUuid value. These three entries are written with
        // setPeopleOnce and are also merged into the super properties.
        val superProperties =  mapOf(
            "Account Created" to Date(),
            "User uuid" to user.mixpanelUuid,
            "User MP uuid" to user.mixpanelUuid,
        )

        analytics.setPeopleOnce(superProperties)
        // With plus, peopleProperties wins on a shared key. None of the keys overlap here, so the
        // super properties get all eight entries.
        analytics.setSuperProperties(superProperties.plus(peopleProperties))
        analytics.setPeopleProperties(peopleProperties)

        // A null userReferral skips this write. When a referral is present, the same referrer also
        // goes into the Sign up event below.
        registration.userReferral?.let {
            analytics.setPeopleProperties(
                mapOf("Referrer" to it.referrer)
            )
        }

        // The referral code property is written only when both availability and its code are
        // non-null.
        val referralCode = availability?.code

        if (referralCode != null) {
            analytics.setPeopleProperties(
                mapOf("Referral Code Entered" to referralCode)
            )
        }

        analytics.peopleAttribution()

        val properties = registration.userReferral?.let {
            mapOf("Referrer" to it.referrer)
        } ?: emptyMap()

//        -----Track Sign up----
        analytics.track("Sign up", properties);
    }

    fun referralCodeSkipped(action: PublicAnalyticProperty.Onboarding.Action) {
        analytics.track(
            "Referral Code Skipped",
            mapOf("action" to action.analyticsName)
        )
    }

    fun referralCodeEntered(code: String) {
        analytics.track(
            "Referral Code Entered",
            mapOf(
                "action" to "continue",
                "code" to code
            )
        )
    }

    /**
     * The caller chooses the event name. A null value sends an empty map, and any other value
     * sends one Response entry; for example, value 3 gives Response = 3.
     */
    fun trackOnboardingProgress(event: String, value: Any?) {
        analytics.track(
            event,
            value?.let { mapOf("Response" to it) } ?: emptyMap()
        )
    }

    fun trackOnboardingPrevious(from: String) {
        analytics.track(
            "OB Went Back",
            mapOf("From" to from)
        )
    }

    /**
     * trackSignUp and trackOnboardingBrokerage follow the same null rule as
     * trackOnboardingProgress, but use a Carrot key.
     */
    fun trackSignUp(value: String?) {
        analytics.track(
            "OB User started sign-up",
            value?.let { mapOf("Carrot" to it) } ?: emptyMap()
        )
    }

    fun trackOnboardingBrokerage(value: String?) {
        analytics.track(
            "OB User started investing application",
            value?.let { mapOf("Carrot" to it) } ?: emptyMap()
        )
    }

    fun userCompletedInvestingAccountApplication(request: IndividualBrokerageApplicationForm) {

        // Optional form fields may map to null here. The same map, including one Date for Date
        // completed, is sent both as people properties and as the event payload.
        val peopleProperties = mapOf(

            "DoB" to request.birthDate?.toString("MM/dd/YYYY"),
            "Address: State" to request.state,
            "Address: City" to request.city,
            "Address: Zip" to request.zipcode,
            "Citizenship" to request.citizenship,
            "Employment status" to request.employment?.analyticsName,
            "Employment employer" to request.employer,
            "Employment title" to request.jobTitle,
            "Affiliated w/ public co." to request.publicTradedCompany,
            "Public co. symbol" to request.stockOrSymbol,
            "Affiliated w/ BD" to request.brokerDealerFirm,
            "Broker-dealer name" to request.nameOfFirm,
            "Broker-dealer relationships" to "",
            "Marital status" to request.maritalStatus?.analyticsName,
            "No. of Dependents" to request.numberOfDependents,
            "Date completed" to Date(),
            "Legal first name" to request.legalFirstName,
            "Legal last name" to request.legalLastName
        )

        analytics.setPeopleProperties(peopleProperties)

        analytics.track(
            "Investing Account Submitted",
            peopleProperties
        )
    }
}
