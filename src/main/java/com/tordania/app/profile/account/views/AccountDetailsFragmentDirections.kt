/*
 * Exposes, under this fragment's own name, navigation actions that all come from
 * NavProfileDirections. Each function takes no arguments and returns whatever NavDirections the
 * same-named NavProfileDirections function builds. Callers can write
 * AccountDetailsFragmentDirections.actionGlobalX() and pass the result to a NavController's
 * navigate without naming NavProfileDirections. No state is kept, and every call delegates anew,
 * so the order of calls does not matter.
 */
package com.tordania.app.profile.account.views

import androidx.navigation.NavDirections
import com.tordania.app.NavProfileDirections

/**
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * the companion's functions.
 */
class AccountDetailsFragmentDirections private constructor() {
  /**
   * From Kotlin these are called through the class name. From Java, without JvmStatic, they are
   * reached through AccountDetailsFragmentDirections.Companion.
   */
  companion object {
    /**
     * Pure delegation, and the same pattern repeats for every function below. Each name here must
     * also exist on NavProfileDirections for this class to compile.
     */
    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalComposeAddition(): NavDirections =
        NavProfileDirections.actionGlobalComposeAddition()

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    /**
     * The fragment in this package routes deposits through PaymentMethodsNavigationHelper and
     * withdrawals through navigateWithdraw, not through this action or
     * actionGlobalWithdrawCashFragment.
     */
    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections =
        NavProfileDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFormFragment(): NavDirections =
        NavProfileDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalGiftFragment(): NavDirections =
        NavProfileDirections.actionGlobalGiftFragment()

    public fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    /**
     * None of these functions accepts a parameter, so no call here can hand per-call values to a
     * destination.
     */
    public fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    public fun actionGlobalOrderFullFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderFullFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPlaidFragment(): NavDirections =
        NavProfileDirections.actionGlobalPlaidFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavProfileDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    public fun actionGlobalShareFragment(): NavDirections =
        NavProfileDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections =
        NavProfileDirections.actionGlobalThemeFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavProfileDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    /**
     * Building the directions object does not navigate. Navigation happens only when a caller
     * passes the result to a NavController.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalWithdrawCashFragment()
  }
}
