/*
 * Builds navigation requests for global actions, one factory per action id, each returning an
 * ActionOnlyNavDirections with no arguments. A caller picks the factory for the wanted action and
 * passes the result to NavController.navigate. The controller, not this class, decides whether the
 * action exists from the current destination. Nothing is cached or shared, so every call yields a
 * new but equal object for the same action.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * This is a holder for factory methods. The private constructor blocks instances, and the
 * companion object carries every method.
 */
class NavSharedDirections private constructor() {
  /**
   * Each factory has the same shape and wraps a single action id. Because ids are plain Int
   * resource values, mixing up two factories would still compile and the mistake would only show
   * at navigation time.
   */
  companion object {
    fun actionGlobalAccountClosedFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

    /**
     * Returns directions that compare equal to the ones from actionGlobalAccountHistoryFragment in
     * the other two directions classes, since equality depends only on the action id.
     */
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

    fun actionGlobalDepositCashFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_depositCashFragment)

    fun actionGlobalDocumentsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_documentsFragment)

    fun actionGlobalEditProfileFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_editProfileFragment)

    fun actionGlobalFeatureProfileFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_featureProfileFragment)

    /**
     * The action id is all NavController receives from this request, so the form destination gets
     * no arguments through this path.
     */
    fun actionGlobalFormFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_formFragment)

    fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)

    fun actionGlobalGiftFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_giftFragment)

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

    fun actionGlobalOrderConfirmFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_orderConfirmFragment)

    fun actionGlobalOrderFractionalDialog(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_orderFractionalDialog)

    fun actionGlobalOrderFullFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_orderFullFragment)

    fun actionGlobalPaymentMethodsFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    /**
     * An action missing from the active graph makes navigate throw IllegalArgumentException.
     * Calling this from a destination outside the graph that declares the action therefore fails
     * at run time.
     */
    fun actionGlobalPlaidFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_plaidFragment)

    fun actionGlobalPostDetailFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_postDetailFragment)

    fun actionGlobalPublicProfileFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_publicProfileFragment)

    fun actionGlobalRestrictedStockFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_restrictedStockFragment)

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
     * This is the last entry. A new action is added by declaring the global action in the
     * navigation resources and then adding a factory that wraps its generated id.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
