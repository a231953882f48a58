/*
 * Hands out navigation requests without arguments for a list of global actions, wrapping each R.id
 * action constant in an ActionOnlyNavDirections. The results are meant to be passed to
 * NavController.navigate, which looks the id up on the current destination and then on the graphs
 * that contain it. Method names and ids match those in NavRootCurtainDirections and
 * NavSharedDirections one for one. The same call therefore produces equal directions whichever of
 * the three classes it comes from.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The class cannot be instantiated: the constructor is private and every member lives in the
 * companion, so calls read as NavRootExploreDirections.actionGlobal...().
 */
class NavRootExploreDirections private constructor() {
  /**
   * No field is shared between these factories. Each returns a new object whose only content is
   * its action id, so they have no ordering requirements among themselves.
   */
  companion object {
    fun actionGlobalAccountClosedFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    /**
     * The same action id is used on every call, so directions from repeated calls compare equal
     * and hash alike. This matters if they are stored in sets or compared in tests.
     */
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
     * The arguments Bundle of the result is empty, so the deposit destination gets no values from
     * this call.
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
     * If the current graph neither defines nor inherits the plaidFragment action, navigate rejects
     * it with an IllegalArgumentException rather than ignoring it.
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
     * Renaming or removing action_global_withdrawCashFragment in the navigation resources breaks
     * compilation here, since R.id constants are generated from those resources.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
