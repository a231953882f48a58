/*
 * Gives the rating screen its navigation commands, all of them global actions. Each companion
 * function takes no parameters and returns whatever the NavProfileDirections function of the same
 * name builds, so the action id and any arguments are decided there. The set of global actions
 * matches the global block of ProfileFragmentDirections, listed in a different order, and the
 * rating screen has no action of its own.
 */
package com.tordania.app.ratings

import com.tordania.app.NavProfileDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated; callers reach the functions only
 * through the companion.
 */
class RatingFragmentDirections private constructor() {
  /**
   * Because every function delegates, a changed global action in NavProfileDirections takes effect
   * here without edits. A renamed or removed one stops this file from compiling.
   */
  companion object {
    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalEditProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalEditProfileFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    /**
     * Returns the same directions as ProfileFragmentDirections.actionGlobalAccountClosedFragment,
     * since both forward to one function, so a screen can use either class to reach this
     * destination.
     */
    fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalDocumentsFragment(): NavDirections =
        NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalOrderFullFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    /**
     * Like the other one-line forwarders, this adds nothing to the directions it returns; the
     * result is exactly what NavProfileDirections builds.
     */
    fun actionGlobalGiftFragment(): NavDirections = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalDepositCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalTopMoversFragment(): NavDirections =
        NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalThemeFragment(): NavDirections = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalComposeAddition(): NavDirections =
        NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalStockFragment(): NavDirections = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalPlaidFragment(): NavDirections = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalShareFragment(): NavDirections = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalPostDetailFragment(): NavDirections =
        NavProfileDirections.actionGlobalPostDetailFragment()

    /**
     * The order of these functions carries no meaning because each is called by name, so a new
     * forwarder can go anywhere in the companion.
     */
    fun actionGlobalFormFragment(): NavDirections = NavProfileDirections.actionGlobalFormFragment()
  }
}
