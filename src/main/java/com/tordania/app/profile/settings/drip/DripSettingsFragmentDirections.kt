/*
 * Gives the drip settings screen a NavDirections factory for each global navigation action it can
 * fire. Each factory returns exactly what the same-named function on NavProfileDirections returns.
 * None of the functions take parameters or add logic of their own, so the destination and any
 * arguments come entirely from NavProfileDirections. The class holds no state, so calls can be
 * made in any order and any number of times.
 */
package com.tordania.app.profile.settings.drip

import com.tordania.app.NavProfileDirections

import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry point, and nothing
 * creates an instance.
 */
class DripSettingsFragmentDirections private constructor() {
  /**
   * Each function here needs a counterpart of the same name on NavProfileDirections, or this file
   * stops compiling, so renaming or removing an action there needs the matching change here.
   */
  companion object {
    /**
     * The call is forwarded unchanged, so a caller who needs arguments for this destination cannot
     * supply them through this function.
     */
    fun actionGlobalComposeAddition(): NavDirections = NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    /**
     * One-line expression bodies keep each function a pass-through, with no checks on the current
     * screen.
     */
    fun actionGlobalPostDetailFragment(): NavDirections = NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalShareFragment(): NavDirections = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalTopMoversFragment(): NavDirections = NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalFormFragment(): NavDirections = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalStockFragment(): NavDirections = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    /**
     * Like every function around it, this one only delegates, so behavior changes for a
     * destination belong in NavProfileDirections and not here.
     */
    fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): NavDirections = NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    fun actionGlobalGiftFragment(): NavDirections = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalDepositCashFragment(): NavDirections = NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    /**
     * To add a new global action, add a forwarding function like this one, with the same name and
     * a NavDirections return type.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections = NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalPlaidFragment(): NavDirections = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalDocumentsFragment(): NavDirections = NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    /**
     * This is the last forwarder, and the companion keeps no fields, so these functions share no
     * state between calls.
     */
    fun actionGlobalEditProfileFragment(): NavDirections = NavProfileDirections.actionGlobalEditProfileFragment()
  }
}
