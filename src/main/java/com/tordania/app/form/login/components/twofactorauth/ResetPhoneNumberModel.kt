/*
 * Gathers the inputs of the phone reset flow into one ChangePhoneNumberRequest and replaces it
 * with a copy on every update. It starts with the given email and password, an empty phone number
 * and token, and no security questions. Updates to the birthdate, old phone number and address
 * create the security questions on first use and fill their own fields. As an AddressFormItemModel
 * it receives address changes, and PhoneNumberUpdatedItem later reads email, password and
 * request.token to log in.
 */
package com.tordania.app.form.login.components.twofactorauth

import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.accountbrokerage.models.Address
import com.tordania.app.form.components.AddressFormItemModel
import com.tordania.userservice.models.auth.ChangePhoneNumberRequest
import com.tordania.userservice.models.auth.PhoneResetRequirements
import com.tordania.userservice.models.auth.TFASecurityQuestions
import com.tordania.userservice.models.auth.TwoFactorResponse
import org.joda.time.LocalDate

class ResetPhoneNumberModel(
        val email: String,
        val password: String,
        val twoFactorResponse: TwoFactorResponse,
        val placesClient: PlacesClient,
        val smartyStreetsManager: SmartyStreetsManager,
        override val analytics: AppAnalytics
) : AddressFormItemModel {
    /**
     * Reassigned on every update, so code holding an earlier reference to the request does not see
     * later changes.
     */
    var request = ChangePhoneNumberRequest(
        email = email,
        password = password,
        phoneNumber = "",
        securityQuestions = null,
        token = ""
    )

    fun updateBirthdate(birthdate: LocalDate) {
        request = request.copy(
            securityQuestions = requireSecurityQuestions().copy(
                birthDate = birthdate
            )
        )
    }

    fun updateNewPhoneNumber(phoneNumber: String) {
        request = request.copy(
            phoneNumber = phoneNumber
        )
    }

    fun updateToken(token: String) {
        request = request.copy(
            token = token
        )
    }

    fun updateOldPhoneNumber(phoneNumber: String) {
        // The old number is kept only when the reset requires security questions; in any other
        // case the call changes nothing.
        if (twoFactorResponse.phoneResetRequirements == PhoneResetRequirements.SecurityQuestions) {
            request = request.copy(
                securityQuestions = requireSecurityQuestions().copy(
                    phoneNumber = phoneNumber
                )
            )
        }
    }

    override fun addressUpdated(address: Address?, isValid: Boolean) {
        // A null address sets all six fields to null, yet securityQuestions still becomes
        // non-null; isValid is not used.
        val updatedAddress = address?.formatAddress()
        request = request.copy(
            securityQuestions = requireSecurityQuestions().copy(
                address1 = updatedAddress?.address1,
                address2 = updatedAddress?.address2,
                city = updatedAddress?.city,
                zipcode = updatedAddress?.zipcode,
                state = updatedAddress?.state,
                country = updatedAddress?.country
            )
        )
    }

    /**
     * Removing an address leaves the address fields already stored in the request as they were.
     */
    override fun addressRemoved() = Unit

    /**
     * Gives the existing questions, or a new TFASecurityQuestions built with its defaults when
     * none are set yet.
     */
    private fun requireSecurityQuestions() = request.securityQuestions ?: TFASecurityQuestions()
}
