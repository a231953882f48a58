/*
 * Collects argument-free navigation requests: each companion function wraps one R.id action in an
 * ActionOnlyNavDirections, whose argument Bundle is empty. Callers hand the result to the
 * navigation controller, which resolves the action id against the current navigation graph, so
 * every id used here must be reachable there when navigate is called.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means the class has no instances, and callers reach the functions only
 * through its name.
 */
class NavProfileDirections private constructor() {
  /**
   * The functions live in the companion, so Kotlin callers write
   * NavProfileDirections.actionGlobalX() without an instance.
   */
  public companion object {
    /**
     * Each call returns a new ActionOnlyNavDirections holding only the action id, so this call
     * sets nothing that the destination reads from its arguments.
     */
    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_featureProfileFragment)

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_publicProfileFragment)

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryFragment)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProfileFragment)

    public fun actionGlobalDepositCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_depositCashFragment)

    public fun actionGlobalSelectBankAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectBankAccountFragment)

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)

    public fun actionGlobalShareFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_shareFragment)

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)

    public fun actionGlobalUserReportedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userReportedFragment)

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)

    /**
     * ActionOnlyNavDirections compares by action id, so two calls to the same function here return
     * equal objects.
     */
    public fun actionGlobalGiftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_giftFragment)

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioConfirmationFragment)

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_restrictedStockFragment)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    public fun actionGlobalPlaidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_plaidFragment)

    public fun actionGlobalDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_documentsFragment)

    /**
     * This reuses the action id that NavOrderFractionalDirections sends with orderSide,
     * orderDataModel, openNewSagaRequest and originFragmentId, but here the Bundle is empty, so
     * none of those keys reach the destination.
     */
    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFractionalDialog)

    /**
     * This shares its action id with NavOrderFullDirections, whose version also carries orderType,
     * but this one sends no arguments at all.
     */
    public fun actionGlobalOrderFullFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFullFragment)

    public fun actionGlobalOrderConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderConfirmFragment)

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inviteContactsFragment)

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioOnboardingFragment)

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioAddedFragment)

    public fun actionGlobalFormFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_formFragment)

    /**
     * Because the Bundle is empty, a destination reached this way sees only the argument defaults
     * declared in the graph, if it declares any.
     */
    public fun actionGlobalThemeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_themeFragment)

    public fun actionGlobalPostDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postDetailFragment)

    public fun actionGlobalStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_stockFragment)

    public fun actionGlobalTopMoversFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_topMoversFragment)

    public fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_instagramShareStoryFragment)

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeTextPostFragment)

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composePostPollFragment)

    public fun actionGlobalComposeAddition(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAddition)

    /**
     * Adding an action means adding a function of the same shape here and an action with the
     * matching id in the navigation graph; without that resource the R.id constant does not exist
     * and the build fails.
     */
    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAdditionConfirmationFragment)
  }
}
