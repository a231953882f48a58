/*
 * Re-exports a fixed set of global navigation actions under this class. Each is a no-argument
 * function that returns exactly what the NavProfileDirections function of the same name returns.
 * No action ids or arguments are built here, so what a navigation does is decided entirely by
 * NavProfileDirections. Callers reach the functions through the companion object, and the class
 * itself cannot be constructed.
 */
package com.tordania.app.core.views

import com.tordania.app.NavProfileDirections
import androidx.navigation.NavDirections

/**
 * The private constructor and the empty class body leave the companion as the only way in.
 */
class PillFilterFragmentDirections private constructor() {
  companion object {
    /**
     * Every forwarder returns NavDirections, so pairing a name here with a different NavProfileDirections
     * function still compiles. Check that each name matches its delegate when editing.
     */
    fun actionGlobalThemeFragment(): NavDirections = NavProfileDirections.actionGlobalThemeFragment()

    /**
     * No forwarder takes parameters, so this class cannot pass input to a destination. The
     * returned NavDirections carries only what the delegate puts in it.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections = NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalDepositCashFragment(): NavDirections = NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalOrderConfirmFragment(): NavDirections = NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    /**
     * Renaming or removing a forwarder here breaks callers of this class, even while the matching
     * NavProfileDirections function still exists.
     */
    fun actionGlobalRestrictedStockFragment(): NavDirections = NavProfileDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalBrokerageProcessingFragment(): NavDirections = NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalComposeTextPostFragment(): NavDirections = NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): NavDirections = NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeAddition(): NavDirections = NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalPublicProfileFragment(): NavDirections = NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalDocumentsFragment(): NavDirections = NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalStockFragment(): NavDirections = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalInviteContactsFragment(): NavDirections = NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalFeatureProfileFragment(): NavDirections = NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalPaymentMethodsFragment(): NavDirections = NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalGiftFragment(): NavDirections = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalTopMoversFragment(): NavDirections = NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalShareFragment(): NavDirections = NavProfileDirections.actionGlobalShareFragment()

    /**
     * Forwarders hold no state and can be called in any order or many times; each call returns the
     * delegate's result.
     */
    fun actionGlobalPlaidFragment(): NavDirections = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalPostDetailFragment(): NavDirections = NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalOrderFullFragment(): NavDirections = NavProfileDirections.actionGlobalOrderFullFragment()

    /**
     * Dialog and fragment destinations are forwarded in the same way. Any difference in how they
     * open comes from the returned directions and the navigation graph, not from this class.
     */
    fun actionGlobalOrderFractionalDialog(): NavDirections = NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalAccountHistoryFragment(): NavDirections = NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalEditProfileFragment(): NavDirections = NavProfileDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFormFragment(): NavDirections = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalAccountClosedFragment(): NavDirections = NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    /**
     * Only actions listed in this companion can be reached through this class. An action added
     * only to NavProfileDirections can be called only there.
     */
    fun actionGlobalUserReportedFragment(): NavDirections = NavProfileDirections.actionGlobalUserReportedFragment()
  }
}
