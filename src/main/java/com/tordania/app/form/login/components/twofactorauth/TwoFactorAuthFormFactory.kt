/*
 * Builds the form items for the two-factor login step and for the phone-number reset flow that can
 * follow it. createForm picks the first section from the TFAState and, for Needs2FA with a
 * response, stores a ResetPhoneNumberModel in model. The reset builders and create2FA in reset
 * mode read model, so createForm must have run that branch first or model throws
 * UninitializedPropertyAccessException. Items receive this factory so they can ask it for later
 * steps.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context

import app.userservice.api.AuthApi

import com.google.android.libraries.places.api.net.PlacesClient
import com.tordania.app.R
import com.tordania.app.api.smartystreets.SmartyStreetsManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.LoggingManager
import com.tordania.app.core.strings
import com.tordania.app.form.components.AddressItem
import com.tordania.app.form.login.TFAState
import com.tordania.app.form.login.components.Login2FAErrorItem
import com.tordania.app.form.login.components.Login2FAItem
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.form.models.FormSection
import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.PhoneResetRequirements
import com.tordania.userservice.models.auth.TwoFactorResponse

import javax.inject.Inject

class TwoFactorAuthFormFactory @Inject constructor(
    private val context: Context,
    private val analytics: AppAnalytics,
    val publicUserService: AuthApi,
    private val session: Session,
    val placesClient: PlacesClient,
    val smartyStreetsManager: SmartyStreetsManager,
    val loggingManager: LoggingManager
) {

    /**
     * Assigned only in createForm's Needs2FA branch with a non-null response, and replaced on each
     * such call, so all reset items built afterwards share the latest model.
     */
    lateinit var model: ResetPhoneNumberModel

    /**
     * The model is passed only when isResetingPhoneNumber is true, and only then must it already
     * be initialized.
     */
    fun create2FA(
        loginRequest: LoginRequest,
        twoFactorResponse: TwoFactorResponse,
        isResetingPhoneNumber: Boolean
    ) = Login2FAItem(
        context,
        loginRequest,
        twoFactorResponse,
        publicUserService,
        session,
        analytics,
        this,
        if (isResetingPhoneNumber) model else null
    )

    fun create2FAError() = Login2FAErrorItem(analytics, context)

    fun createNeedHelp() = NeedHelpItem(context, this, analytics)

    private fun createVerifyIdentity(): TwoFactorAuthFormItem = NeedsVerificationItem(context, model)

    private fun createOldPhoneNumber(): BaseFormItem = OldPhoneNumberItem(context, model)

    private fun createNewPhoneNumber(): BaseFormItem = NewPhoneNumberItem(context, model, publicUserService, this)

    /**
     * Uses the places client and street manager held by model, which createForm copied from this
     * factory's fields.
     */
    private fun createAddress(): BaseFormItem = AddressItem(
        model, model.placesClient, model.smartyStreetsManager,
        context.strings[R.string.phone_number_update_address_title],
        context.strings[R.string.phone_number_update_address_description]
    )

    private fun createBirthday(): TwoFactorAuthFormItem = BirthdayItem(context, model)

    fun createForm(
        loginRequest: LoginRequest,
        twoFactorResponse: TwoFactorResponse?,
        state: TFAState
    ): TwoFactorAuthForm {
        // This when is an expression with no else branch, so adding a TFAState value needs a
        // branch here.
        val section = when (state) {
            TFAState.Needs2FA -> {
                if (twoFactorResponse != null) {
                    model = ResetPhoneNumberModel(
                        loginRequest.email,
                        loginRequest.password,
                        twoFactorResponse,
                        placesClient,
                        smartyStreetsManager,
                        analytics
                    )
                    FormSection(
                        create2FA(
                            loginRequest,
                            twoFactorResponse,
                            isResetingPhoneNumber = false
                        )
                    )
                } else {
                    // Without a response the form gets an empty section and model keeps any
                    // earlier value.
                    FormSection()
                }
            }
            TFAState.AccountBlocked -> FormSection(create2FAError())
        }
        // The form starts with one section, in a mutable list.
        return TwoFactorAuthForm(
            analytics,
            mutableListOf(section)
        )
    }

    fun createResetPhoneNumberItems(): List<FormSection> {
        // The requirements come from the response stored in model, so this throws if createForm
        // never initialized model.
        val phoneResetRequirements = model.twoFactorResponse.phoneResetRequirements
        return when (phoneResetRequirements) {
            // Five sections in fixed order: verify identity, birthday, address, old number, then
            // new number.
            PhoneResetRequirements.SecurityQuestions -> listOf(
                FormSection(createVerifyIdentity()),
                FormSection(createBirthday()),
                FormSection(createAddress()),
                FormSection(createOldPhoneNumber()),
                FormSection(createNewPhoneNumber())
            )
            // None skips every identity check and asks only for the new number; any other value
            // yields no sections.
            PhoneResetRequirements.None -> listOf(FormSection(createNewPhoneNumber()))
            else -> emptyList()
        }
    }

    /**
     * Takes the model as a parameter instead of reading the field, so it works with whichever
     * model the caller holds.
     */
    fun createPhoneUpdated(
        model: ResetPhoneNumberModel,
    ): TwoFactorAuthFormItem = PhoneNumberUpdatedItem(
        context,
        session,
        analytics,
        model,
        publicUserService,
        this,
        loggingManager
    )

}
