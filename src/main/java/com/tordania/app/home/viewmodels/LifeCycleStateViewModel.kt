/*
 * Turns one LifecycleState into the fixed content of a card: a title and description looked up
 * through the ContextAware strings accessor, an icon drawable, a background drawable and whether
 * the card can be dismissed. All five values are chosen once, in the init block, by a when over
 * the state. Only the NoPaymentMethod and BankDeposit branches consult other collaborators: both
 * read the current lifecycle data, and NoPaymentMethod also reads a backend feature toggle.
 * Nothing is recomputed afterwards, so a later change in that data or toggle shows up only when a
 * new instance is built.
 */
package com.tordania.app.home.viewmodels

import android.content.Context

import androidx.annotation.DrawableRes

import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.LifecycleManager
import com.tordania.app.core.ContextAware
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.user.UserManager

import com.tordania.app.core.strings

/**
 * Context is an override so that ContextAware can resolve the strings[...] lookups made during
 * init. lifecycleManager and featureToggleManager are read only inside the init block.
 */
class LifeCycleStateViewModel(override val context: Context,
                              val state: LifecycleState,
                              val userManager: UserManager,
                              private val featureToggleManager: FeatureToggleManager,
                              private val lifecycleManager: LifecycleManager): ContextAware {

    /**
     * Taken from the state's toString, so two instances built for the same state share an id
     * whatever text and images the init block picked for them.
     */
    val id: String = state.toString()
    val title: String
    val description: String
    @DrawableRes val imageResource: Int
    /**
     * Each branch uses either ripple_home_call_out_alert or ripple_home_call_out_suggest. The
     * suggest variant goes with EditProfile, BankUploadStatements and both funding-carrot paths.
     */
    @DrawableRes val backgroundRes: Int
    /**
     * True only for EditProfile and BankUploadStatements. Every other branch sets it to false,
     * including both carrot paths.
     */
    val showDismiss: Boolean

    /**
     * Kotlin requires each val above to be assigned exactly once on every path, so each branch
     * sets all five. Adding a LifecycleState entry means adding a branch here that does the same,
     * or the class no longer compiles.
     */
    init {
        when (state) {
            LifecycleState.BrokerageAccountNotSubmitted -> {
                title = strings[R.string.onboarding_brokerage_title]
                description = strings[R.string.onboarding_brokerage_description]
                imageResource = R.drawable.ic_onboarding_brokerage
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.EditProfile -> {
                title = strings[R.string.onboarding_profile_title]
                description = strings[R.string.onboarding_profile_description]
                imageResource = R.drawable.ic_onboarding_profile
                backgroundRes = R.drawable.ripple_home_call_out_suggest
                showDismiss = true
            }
            LifecycleState.NoPaymentMethod -> {
                // Uses the lifecycle data as it stands at construction time. If that value is
                // null, the safe call yields null, the == true comparison is false, and the plain
                // funding card is shown.
                val lifecycleDataStatus = lifecycleManager.currentLifecycleData.value
                val isFlowWithFundingCarrot = lifecycleDataStatus?.getHasFundingCarrot() == true

                if (isFlowWithFundingCarrot) {
                    title = strings[R.string.onboarding_fund_carrot_title]
                    // The carrot variant has no body text, so description is an empty string
                    // rather than a string lookup.
                    description = ""
                    imageResource = R.drawable.ic_onboarding_carrot
                    backgroundRes = R.drawable.ripple_home_call_out_suggest
                } else {
                    title = strings[R.string.onboarding_fund_title]
                    // Chooses between two funding descriptions depending on whether the DebitCard
                    // backend toggle is on at the moment this view model is built.
                    description = if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
                        strings[R.string.onboarding_fund_description]
                    } else {
                        strings[R.string.onboarding_fund_description_no_debit]
                    }
                    imageResource = R.drawable.ic_onboarding_funding
                    backgroundRes = R.drawable.ripple_home_call_out_alert
                }

                // Assigned after the if/else so that both funding variants share it.
                showDismiss = false
            }
            LifecycleState.BankMicroDeposit -> {
                title = strings[R.string.onboarding_fund_micro_title]
                description = strings[R.string.onboarding_fund_micro_description]
                imageResource = R.drawable.ic_onboarding_funding
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BankUploadStatements -> {
                title = strings[R.string.onboarding_upload_bank_statements_title]
                description = strings[R.string.onboarding_upload_bank_statements_description]
                imageResource = R.drawable.ic_onboarding_funding
                backgroundRes = R.drawable.ripple_home_call_out_suggest
                showDismiss = true
            }
            LifecycleState.BankUploadStatementsRejected -> {
                title = strings[R.string.onboarding_upload_bank_statements_rejected_title]
                description = strings[R.string.onboarding_upload_bank_statements_rejected_description]
                imageResource = R.drawable.ic_onboarding_action_required
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BrokerageAccountPending -> {
                title = strings[R.string.onboarding_pending_title]
                description = strings[R.string.onboarding_pending_description]
                imageResource = R.drawable.ic_onboarding_pending
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BrokerageAccountKYCNotComplete -> {
                title = strings[R.string.onboarding_kyc_title]
                description = strings[R.string.onboarding_kyc_description]
                imageResource = R.drawable.ic_onboarding_kyc
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BrokerageAccountActionRequired -> {
                title = strings[R.string.onboarding_action_required_title]
                description = strings[R.string.onboarding_action_required_description]
                imageResource = R.drawable.ic_onboarding_action_required
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BrokerageAccountClosed -> {
                title = strings[R.string.onboarding_closed_title]
                description = strings[R.string.onboarding_closed_description]
                imageResource = R.drawable.ic_onboarding_restricted
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BrokerageAccountRestricted -> {
                title = strings[R.string.onboarding_restricted_title]
                description = strings[R.string.onboarding_restricted_description]
                imageResource = R.drawable.ic_onboarding_restricted
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BankReconnect -> {
                title = strings[R.string.onboarding_bank_disconnected_title]
                description = strings[R.string.onboarding_bank_disconnected_description]
                imageResource = R.drawable.ic_onboarding_funding
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
            LifecycleState.BankDeposit -> {
                // Same carrot check as in NoPaymentMethod. Here the fallback is the deposit title,
                // description and icon, not a toggle-dependent funding text.
                val lifecycleDataStatus = lifecycleManager.currentLifecycleData.value
                val isFlowWithFundingCarrot = lifecycleDataStatus?.getHasFundingCarrot() == true

                if (isFlowWithFundingCarrot) {
                    title = strings[R.string.onboarding_fund_carrot_title]
                    description = ""
                    imageResource = R.drawable.ic_onboarding_carrot
                    backgroundRes = R.drawable.ripple_home_call_out_suggest
                } else {
                    title = strings[R.string.onboarding_deposit_title]
                    description = strings[R.string.onboarding_deposit_description]
                    imageResource = R.drawable.ic_onboarding_deposit
                    backgroundRes = R.drawable.ripple_home_call_out_alert
                }
                showDismiss = false
            }
            LifecycleState.BankBlockedFromWithdrawing -> {
                title = strings[R.string.onboarding_blocked_from_withdrawing_title]
                description = strings[R.string.onboarding_blocked_from_withdrawing_description]
                imageResource = R.drawable.ic_onboarding_funding
                backgroundRes = R.drawable.ripple_home_call_out_alert
                showDismiss = false
            }
        }
    }
}
