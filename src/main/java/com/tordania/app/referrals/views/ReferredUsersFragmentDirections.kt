/*
 * Exposes global navigation actions under this fragment's name, so callers can write
 * ReferredUsersFragmentDirections.actionX(). There are 36 functions, each forwarding without
 * arguments to the NavCarrotsDirections function of the same name, and they add no logic of their
 * own.
 */
package com.tordania.app.referrals.views

import com.tordania.app.NavCarrotsDirections

/**
 * The private constructor blocks instances; every member lives in the companion object and is
 * called on the class name.
 */
class ReferredUsersFragmentDirections private constructor() {
  companion object {
    /**
     * Each return type is inferred from the forwarded call, so it follows NavCarrotsDirections'
     * signature with no edit here, while renaming or removing an action there breaks compilation
     * of this file.
     */
    fun actionGlobalAccountClosedFragment() =
        NavCarrotsDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountHistoryDetailsFragment() =
        NavCarrotsDirections.actionGlobalAccountHistoryDetailsFragment()

    /**
     * The functions are in alphabetical order by action name; keeping new ones in that order makes
     * it easier to compare against NavCarrotsDirections.
     */
    fun actionGlobalAccountHistoryFragment() = NavCarrotsDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountRestrictedFragment() =
        NavCarrotsDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalBrokerageProcessingFragment() =
        NavCarrotsDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalComposeAddition() = NavCarrotsDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment() =
        NavCarrotsDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment() = NavCarrotsDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeTextPostFragment() = NavCarrotsDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalDepositCashFragment() = NavCarrotsDirections.actionGlobalDepositCashFragment()

    fun actionGlobalDocumentsFragment() = NavCarrotsDirections.actionGlobalDocumentsFragment()

    fun actionGlobalEditProfileFragment() = NavCarrotsDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFeatureProfileFragment() = NavCarrotsDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalFormFragment() = NavCarrotsDirections.actionGlobalFormFragment()

    fun actionGlobalFundsDepositScheduledFragment() =
        NavCarrotsDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalGiftFragment() = NavCarrotsDirections.actionGlobalGiftFragment()

    fun actionGlobalInstagramShareStoryFragment() =
        NavCarrotsDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalInviteContactsFragment() = NavCarrotsDirections.actionGlobalInviteContactsFragment()

    /**
     * The three long-term portfolio actions are separate destinations and each is forwarded on its
     * own.
     */
    fun actionGlobalLongTermPortfolioAddedFragment() =
        NavCarrotsDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment() =
        NavCarrotsDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment() =
        NavCarrotsDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalOrderConfirmFragment() = NavCarrotsDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalOrderFractionalDialog() = NavCarrotsDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment() = NavCarrotsDirections.actionGlobalOrderFullFragment()

    fun actionGlobalPaymentMethodsFragment() = NavCarrotsDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalPlaidFragment() = NavCarrotsDirections.actionGlobalPlaidFragment()

    fun actionGlobalPostDetailFragment() = NavCarrotsDirections.actionGlobalPostDetailFragment()

    /**
     * Unlike NavPublicProfileDirections.actionGlobalPublicProfileFragment, which the fragment
     * calls with a profile, this version takes no arguments, so it cannot pass the profile the
     * fragment sends.
     */
    fun actionGlobalPublicProfileFragment() = NavCarrotsDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalRestrictedStockFragment() = NavCarrotsDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalSelectBankAccountFragment() =
        NavCarrotsDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalShareFragment() = NavCarrotsDirections.actionGlobalShareFragment()

    fun actionGlobalStockFragment() = NavCarrotsDirections.actionGlobalStockFragment()

    fun actionGlobalThemeFragment() = NavCarrotsDirections.actionGlobalThemeFragment()

    fun actionGlobalTopMoversFragment() = NavCarrotsDirections.actionGlobalTopMoversFragment()

    fun actionGlobalUserReportedFragment() = NavCarrotsDirections.actionGlobalUserReportedFragment()

    /**
     * A new global action added to NavCarrotsDirections is not reachable through this class until
     * a matching forwarding function is added here.
     */
    fun actionGlobalWithdrawCashFragment() = NavCarrotsDirections.actionGlobalWithdrawCashFragment()
  }
}
