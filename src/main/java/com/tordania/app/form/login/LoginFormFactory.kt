/*
 * Builds the login screens' items and forms, passing itself into each item so items can create the
 * next step. Every LoginForm gets the single injected LoginFormModel and TwoFactorAuthFormFactory.
 * createForm is the entry point: it clears the model, then starts at the new-password step for a
 * ResetPassword deep link or at the regular login item otherwise.
 */
package com.tordania.app.form.login

import android.content.Context

import com.tordania.app.app.DeepLink
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem
import com.tordania.app.form.login.components.ForgotPasswordItem
import com.tordania.app.form.login.components.LoginItem
import com.tordania.app.form.login.components.NewPasswordItem
import com.tordania.app.form.login.components.PasswordUpdatedItem
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory
import com.tordania.app.form.models.FormSection

import app.userservice.api.AuthApi

import javax.inject.Inject

class LoginFormFactory @Inject constructor(
    private val context: Context,
    private val session: Session,
    private val analytics: AppAnalytics,
    private val publicUserService: AuthApi,
    private val loginFormModel: LoginFormModel,
    private val twoFactorAuthFormFactory: TwoFactorAuthFormFactory
) {

    fun createForgotPasswordConfirmation(email: String): ForgotPasswordConfirmationItem {
        return ForgotPasswordConfirmationItem(
            email,
            context,
            publicUserService,
            this
        )
    }

    fun createForgotPasswordItem(email: String?): ForgotPasswordItem {
        return ForgotPasswordItem(email, context, publicUserService, this)
    }

    fun createForm(deepLink: DeepLink?): LoginForm {
        // Clearing the shared model first keeps leftover two-factor state from an earlier attempt
        // from making LoginForm.doFinish open the two-factor form.
        loginFormModel.tfaState = null
        loginFormModel.loginRequest = null
        loginFormModel.twoFactorResponse = null
        return when(deepLink) {
            is DeepLink.ResetPassword -> {
                // This is the same item replaceWithDeepLink builds, so a reset link gives the same
                // first step whether it arrives at creation or later.
                LoginForm(
                    analytics,
                    loginFormModel,
                    this,
                    twoFactorAuthFormFactory,
                    listOf(FormSection(
                        createNewPasswordItem(null, deepLink.token)
                    ))
                )
            }
            else -> {
                // The login item receives the shared model, unlike the other items built here.
                val loginItem = LoginItem(context, publicUserService, session, analytics, this, loginFormModel)
                LoginForm(
                    analytics,
                    loginFormModel,
                    this,
                    twoFactorAuthFormFactory,
                    listOf(FormSection(loginItem))
                )
            }
        }

    }

    /**
     * email may be null, as both callers here pass; token comes from the deep link.
     */
    fun createNewPasswordItem(email: String?, token: String): NewPasswordItem {
        return NewPasswordItem(email, token, publicUserService, context, session, analytics, this)
    }

    fun createPasswordResetConfirmation(): PasswordUpdatedItem {
        return PasswordUpdatedItem(context)
    }
}
