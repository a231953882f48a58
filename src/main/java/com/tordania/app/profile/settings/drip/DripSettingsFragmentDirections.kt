package com.tordania.app.profile.settings.drip

import com.tordania.app.NavProfileDirections

import i.w.o_2

/**
 * Holds no state. The private constructor leaves the companion object as the only entry point, so
 * callers write DripSettingsFragmentDirections.actionGlobalX() instead of creating an instance.
 */
class DripSettingsFragmentDirections private constructor() {
  /**
   * Only the global actions forwarded below can be reached from this screen. A new global action
   * on NavProfileDirections needs its own forwarding function added here.
   */
  companion object {
    /**
     * Every function forwards, with no arguments, to the same-named function on
     * NavProfileDirections and returns its result unchanged. Renaming or removing an action there
     * breaks the matching line here at compile time.
     */
    fun actionGlobalComposeAddition(): o_2 = NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalComposeAdditionConfirmationFragment(): o_2 =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): o_2 =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    fun actionGlobalComposeTextPostFragment(): o_2 =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalPostDetailFragment(): o_2 = NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalShareFragment(): o_2 = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalInviteContactsFragment(): o_2 =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalSelectBankAccountFragment(): o_2 =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalTopMoversFragment(): o_2 = NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalPublicProfileFragment(): o_2 =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalFormFragment(): o_2 = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalStockFragment(): o_2 = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalRestrictedStockFragment(): o_2 =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalOrderFractionalDialog(): o_2 =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalOrderFullFragment(): o_2 = NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalOrderConfirmFragment(): o_2 =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalUserReportedFragment(): o_2 =
        NavProfileDirections.actionGlobalUserReportedFragment()

    fun actionGlobalGiftFragment(): o_2 = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalAccountClosedFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountRestrictedFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    fun actionGlobalBrokerageProcessingFragment(): o_2 =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalInstagramShareStoryFragment(): o_2 =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalDepositCashFragment(): o_2 = NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalAccountHistoryFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalWithdrawCashFragment(): o_2 = NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalPlaidFragment(): o_2 = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalPaymentMethodsFragment(): o_2 =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalFundsDepositScheduledFragment(): o_2 =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalThemeFragment(): o_2 = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalDocumentsFragment(): o_2 = NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalFeatureProfileFragment(): o_2 =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalEditProfileFragment(): o_2 = NavProfileDirections.actionGlobalEditProfileFragment()
  }
}
