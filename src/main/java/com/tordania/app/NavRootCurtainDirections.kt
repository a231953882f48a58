/*
 * Supplies ready-made navigation requests for a fixed set of global actions. Each request is a
 * NavDirections object that carries only an action id from the generated R.id resources and no
 * arguments. Callers get one from the companion and pass it to a NavController's navigate method,
 * which resolves the id against the current destination and the graphs that contain it. The class
 * keeps no state, so the factories can be called in any order and any number of times.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance can be created from outside, so the companion
 * factories are the only way to use the class.
 */
class NavRootCurtainDirections private constructor() {
  /**
   * Every factory here builds a new ActionOnlyNavDirections on each call. That type compares by
   * action id and has an empty arguments Bundle, so two results of the same factory are equal and
   * can be swapped for each other.
   */
  companion object {
    /**
     * Navigating with this result works only where the accountClosedFragment action can be reached
     * from the current destination; NavController throws IllegalArgumentException when it cannot
     * find the action id.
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
     * No amount or other value is attached to this request. Any data the target screen needs must
     * reach it some other way, because the arguments Bundle stays empty.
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

    /**
     * This is built the same way as the fragment actions above. The kind of destination behind an
     * action id makes no difference to how the directions object is formed.
     */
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
     * This is the last factory. Adding an action means first adding a matching id to the
     * navigation resources, because the R.id reference here must resolve at compile time.
     */
    fun actionGlobalWithdrawCashFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
