package com.tordania.app.core.views

import com.tordania.app.NavProfileDirections
import i.w.o_2

/**
 * The constructor is private and the companion holds only forwarders, so this class is never
 * instantiated. Each function calls the NavProfileDirections function of the same name with no
 * arguments and returns its result unchanged. An action's destination or arguments therefore has
 * to change there, not here.
 */
class PillFilterFragmentDirections private constructor() {
  companion object {
    /**
     * Every forwarder returns o_2, so pairing a name here with a different NavProfileDirections
     * function still compiles. Check that each name matches its delegate when editing.
     */
    fun actionGlobalThemeFragment(): o_2 = NavProfileDirections.actionGlobalThemeFragment()

    fun actionGlobalWithdrawCashFragment(): o_2 = NavProfileDirections.actionGlobalWithdrawCashFragment()

    fun actionGlobalDepositCashFragment(): o_2 = NavProfileDirections.actionGlobalDepositCashFragment()

    fun actionGlobalFundsDepositScheduledFragment(): o_2 =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    fun actionGlobalOrderConfirmFragment(): o_2 = NavProfileDirections.actionGlobalOrderConfirmFragment()

    fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    fun actionGlobalLongTermPortfolioAddedFragment(): o_2 =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    fun actionGlobalRestrictedStockFragment(): o_2 = NavProfileDirections.actionGlobalRestrictedStockFragment()

    fun actionGlobalBrokerageProcessingFragment(): o_2 = NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    fun actionGlobalComposeTextPostFragment(): o_2 = NavProfileDirections.actionGlobalComposeTextPostFragment()

    fun actionGlobalComposeAdditionConfirmationFragment(): o_2 =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    fun actionGlobalComposePostPollFragment(): o_2 = NavProfileDirections.actionGlobalComposePostPollFragment()

    /**
     * This one lacks the Fragment suffix that its neighbours have. It must keep calling the
     * delegate spelled exactly actionGlobalComposeAddition.
     */
    fun actionGlobalComposeAddition(): o_2 = NavProfileDirections.actionGlobalComposeAddition()

    fun actionGlobalPublicProfileFragment(): o_2 = NavProfileDirections.actionGlobalPublicProfileFragment()

    fun actionGlobalDocumentsFragment(): o_2 = NavProfileDirections.actionGlobalDocumentsFragment()

    fun actionGlobalStockFragment(): o_2 = NavProfileDirections.actionGlobalStockFragment()

    fun actionGlobalInviteContactsFragment(): o_2 = NavProfileDirections.actionGlobalInviteContactsFragment()

    fun actionGlobalFeatureProfileFragment(): o_2 = NavProfileDirections.actionGlobalFeatureProfileFragment()

    fun actionGlobalPaymentMethodsFragment(): o_2 = NavProfileDirections.actionGlobalPaymentMethodsFragment()

    fun actionGlobalGiftFragment(): o_2 = NavProfileDirections.actionGlobalGiftFragment()

    fun actionGlobalTopMoversFragment(): o_2 = NavProfileDirections.actionGlobalTopMoversFragment()

    fun actionGlobalShareFragment(): o_2 = NavProfileDirections.actionGlobalShareFragment()

    fun actionGlobalPlaidFragment(): o_2 = NavProfileDirections.actionGlobalPlaidFragment()

    fun actionGlobalInstagramShareStoryFragment(): o_2 =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    fun actionGlobalSelectBankAccountFragment(): o_2 =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    fun actionGlobalPostDetailFragment(): o_2 = NavProfileDirections.actionGlobalPostDetailFragment()

    fun actionGlobalOrderFullFragment(): o_2 = NavProfileDirections.actionGlobalOrderFullFragment()

    fun actionGlobalOrderFractionalDialog(): o_2 = NavProfileDirections.actionGlobalOrderFractionalDialog()

    fun actionGlobalAccountHistoryFragment(): o_2 = NavProfileDirections.actionGlobalAccountHistoryFragment()

    fun actionGlobalAccountHistoryDetailsFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    fun actionGlobalEditProfileFragment(): o_2 = NavProfileDirections.actionGlobalEditProfileFragment()

    fun actionGlobalFormFragment(): o_2 = NavProfileDirections.actionGlobalFormFragment()

    fun actionGlobalAccountClosedFragment(): o_2 = NavProfileDirections.actionGlobalAccountClosedFragment()

    fun actionGlobalAccountRestrictedFragment(): o_2 =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    /**
     * Only the actions listed here can be reached through this class. An action added to
     * NavProfileDirections needs its own forwarder before callers can use it through this class.
     */
    fun actionGlobalUserReportedFragment(): o_2 = NavProfileDirections.actionGlobalUserReportedFragment()
  }
}
