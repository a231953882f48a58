package com.tordania.app

import i.w.a
import i.w.o_2

/**
 * Private constructor: only the companion factories are used. Each passes just an R.id action id
 * to a and takes no parameters.
 */
class NavHomeDirections private constructor() {
  companion object {
    /**
     * Renaming an action id in resources breaks these references at compile time.
     */
    fun actionGlobalAccountClosedFragment(): o_2 =
        a(R.id.action_global_accountClosedFragment)

    fun actionGlobalAccountHistoryDetailsFragment(): o_2 =
        a(R.id.action_global_accountHistoryDetailsFragment)

    fun actionGlobalAccountHistoryFragment(): o_2 =
        a(R.id.action_global_accountHistoryFragment)

    fun actionGlobalAccountRestrictedFragment(): o_2 =
        a(R.id.action_global_accountRestrictedFragment)

    fun actionGlobalBrokerageProcessingFragment(): o_2 =
        a(R.id.action_global_brokerageProcessingFragment)

    fun actionGlobalComposeAddition(): o_2 =
        a(R.id.action_global_composeAddition)

    fun actionGlobalComposeAdditionConfirmationFragment(): o_2 =
        a(R.id.action_global_composeAdditionConfirmationFragment)

    fun actionGlobalComposePostPollFragment(): o_2 =
        a(R.id.action_global_composePostPollFragment)

    fun actionGlobalComposeTextPostFragment(): o_2 =
        a(R.id.action_global_composeTextPostFragment)

    fun actionGlobalDepositCashFragment(): o_2 =
        a(R.id.action_global_depositCashFragment)

    fun actionGlobalDocumentsFragment(): o_2 =
        a(R.id.action_global_documentsFragment)

    fun actionGlobalEditProfileFragment(): o_2 =
        a(R.id.action_global_editProfileFragment)

    fun actionGlobalFeatureProfileFragment(): o_2 =
        a(R.id.action_global_featureProfileFragment)

    fun actionGlobalFormFragment(): o_2 =
        a(R.id.action_global_formFragment)

    fun actionGlobalFundsDepositScheduledFragment(): o_2 =
        a(R.id.action_global_fundsDepositScheduledFragment)

    /**
     * Same action id as NavGiftDirections.actionGlobalGiftFragment, but no instrument is passed
     * here. Use that factory when an instrument must be sent.
     */
    fun actionGlobalGiftFragment(): o_2 =
        a(R.id.action_global_giftFragment)

    /**
     * Same id that NavInstagramDirections uses, but without post or trade.
     */
    fun actionGlobalInstagramShareStoryFragment(): o_2 =
        a(R.id.action_global_instagramShareStoryFragment)

    fun actionGlobalInviteContactsFragment(): o_2 =
        a(R.id.action_global_inviteContactsFragment)

    fun actionGlobalLongTermPortfolioAddedFragment(): o_2 =
        a(R.id.action_global_longTermPortfolioAddedFragment)

    fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 =
        a(R.id.action_global_longTermPortfolioConfirmationFragment)

    fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 =
        a(R.id.action_global_longTermPortfolioOnboardingFragment)

    /**
     * Same id as NavOrderConfirmDirections, whose version requires OrderConfirmArgs. Nothing is
     * passed here.
     */
    fun actionGlobalOrderConfirmFragment(): o_2 =
        a(R.id.action_global_orderConfirmFragment)

    fun actionGlobalOrderFractionalDialog(): o_2 =
        a(R.id.action_global_orderFractionalDialog)

    fun actionGlobalOrderFullFragment(): o_2 =
        a(R.id.action_global_orderFullFragment)

    fun actionGlobalPaymentMethodsFragment(): o_2 =
        a(R.id.action_global_paymentMethodsFragment)

    fun actionGlobalPlaidFragment(): o_2 =
        a(R.id.action_global_plaidFragment)

    fun actionGlobalPostDetailFragment(): o_2 =
        a(R.id.action_global_postDetailFragment)

    fun actionGlobalPublicProfileFragment(): o_2 =
        a(R.id.action_global_publicProfileFragment)

    fun actionGlobalRestrictedStockFragment(): o_2 =
        a(R.id.action_global_restrictedStockFragment)

    /**
     * Same id as NavFundingBankSelectDirections, without publicToken, makeDeposit,
     * availableAccounts or isOnboarding.
     */
    fun actionGlobalSelectBankAccountFragment(): o_2 =
        a(R.id.action_global_selectBankAccountFragment)

    fun actionGlobalShareFragment(): o_2 =
        a(R.id.action_global_shareFragment)

    fun actionGlobalStockFragment(): o_2 =
        a(R.id.action_global_stockFragment)

    fun actionGlobalThemeFragment(): o_2 =
        a(R.id.action_global_themeFragment)

    fun actionGlobalTopMoversFragment(): o_2 =
        a(R.id.action_global_topMoversFragment)

    fun actionGlobalUserReportedFragment(): o_2 =
        a(R.id.action_global_userReportedFragment)

    fun actionGlobalWithdrawCashFragment(): o_2 =
        a(R.id.action_global_withdrawCashFragment)
  }
}
