/*
 * Offers type-checked navigation directions without arguments for 36 global actions. Each
 * companion function wraps one R.id action in an ActionOnlyNavDirections, which a caller passes to
 * NavController.navigate. No state is kept, and every call builds a fresh object. The id is only
 * matched against the navigation graph when navigate runs, so an id the current graph lacks fails
 * there, not here. NavChatDirections uses the same ids, and NavFundingBankDirections uses the
 * plaidFragment id with arguments.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavCarrotsDirections private constructor() {
  /**
   * Each function takes no parameters and has no side effects. Two calls give two separate objects
   * with the same action id.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections returns an empty Bundle from getArguments, so the destination gets
     * only the default values its graph entry declares.
     */
    public fun actionGlobalAccountClosedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    /**
     * Each function reads its R.id field directly, so removing or renaming the action in the
     * navigation resources stops this file from compiling.
     */
    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryFragment)

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)

    public fun actionGlobalComposeAddition(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAddition)

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeAdditionConfirmationFragment)

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composePostPollFragment)

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_composeTextPostFragment)

    public fun actionGlobalDepositCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_depositCashFragment)

    public fun actionGlobalDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_documentsFragment)

    public fun actionGlobalEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_editProfileFragment)

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_featureProfileFragment)

    public fun actionGlobalFormFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_formFragment)

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)

    public fun actionGlobalGiftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_giftFragment)

    public fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_instagramShareStoryFragment)

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_inviteContactsFragment)

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioAddedFragment)

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioConfirmationFragment)

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_longTermPortfolioOnboardingFragment)

    public fun actionGlobalOrderConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderConfirmFragment)

    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFractionalDialog)

    public fun actionGlobalOrderFullFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFullFragment)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    /**
     * NavFundingBankDirections.actionGlobalPlaidFragment shares this action id. This version sends
     * no "action", "canBeSkipped" or "isFirstTimeConnect" values.
     */
    public fun actionGlobalPlaidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_plaidFragment)

    public fun actionGlobalPostDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_postDetailFragment)

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_publicProfileFragment)

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_restrictedStockFragment)

    public fun actionGlobalSelectBankAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_selectBankAccountFragment)

    public fun actionGlobalShareFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_shareFragment)

    public fun actionGlobalStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_stockFragment)

    public fun actionGlobalThemeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_themeFragment)

    public fun actionGlobalTopMoversFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_topMoversFragment)

    public fun actionGlobalUserReportedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_userReportedFragment)

    /**
     * The functions are in alphabetical order by action name, and NavChatDirections lists the same
     * set in the same order. Comparing the two files line by line shows any id that differs.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
