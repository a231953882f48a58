/*
 * Assembles the sign-up forms: an account creation form whose sections all work on one shared
 * UserAccountCreationModel, and a referral code form with its own model. The injected services are
 * passed straight through to AccountCreationForm and its items. createForm writes carrot
 * availability onto the shared model before building the form, so the form and each item read the
 * same value. The caller supplies the FormFactory on each call, and it is handed to the form
 * rather than kept here.
 */
package com.tordania.app.form

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.feed.talveren.models.TalveRenManager
import com.tordania.app.feed.models.FeedService
import com.tordania.app.form.accountcreation.AccountCreationForm
import com.tordania.app.form.accountcreation.ReferralForm
import com.tordania.app.form.accountcreation.components.AccountCreationPhoneNumberItem
import com.tordania.app.form.accountcreation.components.EmailItem
import com.tordania.app.form.accountcreation.components.NameItem
import com.tordania.app.form.accountcreation.components.PasswordItem
import com.tordania.app.form.accountcreation.components.PhoneCodeItem
import com.tordania.app.form.accountcreation.components.ProfilePictureItem
import com.tordania.app.form.accountcreation.components.ReferralCodeItem
import com.tordania.app.form.accountcreation.components.UsernameItem
import com.tordania.app.form.accountcreation.models.ReferralFormModel
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.referrals.form.CarrotFormFactory
import com.tordania.app.referrals.models.CarrotAvailability
import com.tordania.app.referrals.models.CarrotManager
import com.tordania.app.user.UserManager

import javax.inject.Inject

import app.userservice.api.AuthApi

class AccountCreationFactory @Inject constructor(
    private val session: Session,
    private val publicUserService: AuthApi,
    private val model: UserAccountCreationModel,
    private val userManager: UserManager,
    private val analytics: AppAnalytics,
    private val adjustAnalytics: AdjustAnalytics,
    private val carrotManager: CarrotManager,
    private val carrotFormFactory: CarrotFormFactory,
    private val talveRenManager: TalveRenManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val chatManager: ChatManager,
    private val feedService: FeedService,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val context: Context,
) {
    /**
     * Every call on this factory reuses the same model field, so forms built here share state, and
     * carrotAvailability holds the value from the latest call, including null.
     */
    fun createForm(
        carrotAvailability: CarrotAvailability?,
        formFactory: FormFactory
    ): AccountCreationForm {
        model.carrotAvailability = carrotAvailability
        // Sections keep list order: phone number, phone code, name with username, email with
        // password, then profile picture. When these sections are given to
        // FormController.buildModels, the first item of each two-item section gets span size -2.
        return AccountCreationForm(
            session = session,
            publicUserService = publicUserService,
            model = model,
            userManager = userManager,
            analytics = analytics,
            adjustAnalytics = adjustAnalytics,
            carrotManager = carrotManager,
            carrotFormFactory = carrotFormFactory,
            talveRenManager = talveRenManager,
            universalConfigurationManager = universalConfigurationManager,
            chatManager = chatManager,
            feedService = feedService,
            paymentMethodsManager = paymentMethodsManager,
            formFactory = formFactory,
            sections = listOf(
                FormSection(
                    AccountCreationPhoneNumberItem(
                        userModel = model,
                        publicUserService = publicUserService,
                        context = context
                    )
                ),
                FormSection(
                    PhoneCodeItem(
                        model = model,
                        publicUserService = publicUserService
                    )
                ),
                FormSection(
                    NameItem(model = model),
                    UsernameItem(
                        model = model,
                        publicUserService = publicUserService
                    ),
                ),
                FormSection(
                    EmailItem(model = model, publicUserService = publicUserService),
                    PasswordItem(model = model)
                ),
                FormSection(ProfilePictureItem(model = model)),
            )
        )
    }

    /**
     * Returns the base Form type, so callers see only the Form API rather than ReferralForm's.
     */
    fun createReferralCodeForm(formFactory: FormFactory): com.tordania.app.form.models.Form {
        // A new ReferralFormModel on each call keeps referral state apart from the shared account
        // creation model and from earlier referral forms.
        val model = ReferralFormModel()
        // Sections, analytics, model and formFactory are passed by position, so reordering
        // ReferralForm's constructor parameters requires updating this call.
        return ReferralForm(
            sections = listOf(
                FormSection(
                    ReferralCodeItem(
                        context,
                        model,
                        analytics,
                        publicUserService
                    )
                )
            ), analytics, model, formFactory
        )
    }
}
