/*
 * Offers one no-argument factory for each global action of the home graph, and each returns
 * ActionOnlyNavDirections that hold only the action id. ActionOnlyNavDirections supplies an empty
 * Bundle, so screens reached through these factories get no arguments from this class and must
 * manage without them. The class cannot be instantiated, so all access goes through the companion
 * object. Every id is a reference into R.id, so an action removed from the navigation resources
 * makes the matching reference here fail to compile.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavHomeDirections private constructor() {
  companion object {
    /**
     * Each factory allocates a new ActionOnlyNavDirections on every call, and the action id is the
     * only state passed in.
     */
    fun actionGlobalAccountClosedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

    fun actionGlobalAccountHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryFragment)

    fun actionGlobalAccountRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)

    fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)

    fun actionGlobalComposeAddition(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAddition)

    fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAdditionConfirmationFragment)

    fun actionGlobalComposePostPollFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composePostPollFragment)

    fun actionGlobalComposeTextPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeTextPostFragment)

    /**
     * The deposit screen here, and the withdraw screen at the end, are both reached without any
     * amount or account argument.
     */
    fun actionGlobalDepositCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_depositCashFragment)

    fun actionGlobalDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_documentsFragment)

    fun actionGlobalEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProfileFragment)

    fun actionGlobalFeatureProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_featureProfileFragment)

    fun actionGlobalFormFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_formFragment)

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)

    /**
     * Shares its action id with NavGiftDirections.actionGlobalGiftFragment but sends an empty
     * Bundle, so the destination finds no instrument key.
     */
    fun actionGlobalGiftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_giftFragment)

    /**
     * Targets the same action as the NavInstagramDirections factory of the same name, but sends
     * neither post nor trade.
     */
    fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_instagramShareStoryFragment)

    fun actionGlobalInviteContactsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inviteContactsFragment)

    fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioAddedFragment)

    fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioConfirmationFragment)

    fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioOnboardingFragment)

    /**
     * Targets the same action as NavOrderConfirmDirections, whose version always carries a
     * non-null OrderConfirmArgs under the key arguments. This one carries none.
     */
    fun actionGlobalOrderConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderConfirmFragment)

    fun actionGlobalOrderFractionalDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFractionalDialog)

    fun actionGlobalOrderFullFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFullFragment)

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    fun actionGlobalPlaidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_plaidFragment)

    fun actionGlobalPostDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postDetailFragment)

    fun actionGlobalPublicProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_publicProfileFragment)

    fun actionGlobalRestrictedStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_restrictedStockFragment)

    /**
     * Sends none of the four keys (publicToken, makeDeposit, availableAccounts, isOnboarding) that
     * NavFundingBankSelectDirections writes for this action id.
     */
    fun actionGlobalSelectBankAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectBankAccountFragment)

    fun actionGlobalShareFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_shareFragment)

    fun actionGlobalStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_stockFragment)

    fun actionGlobalThemeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_themeFragment)

    fun actionGlobalTopMoversFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_topMoversFragment)

    fun actionGlobalUserReportedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userReportedFragment)

    /**
     * Like the rest, this builds its directions afresh on each call and keeps nothing in the
     * companion object.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
