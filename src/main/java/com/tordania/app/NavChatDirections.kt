/*
 * Supplies the same 36 global navigation actions as NavCarrotsDirections, each returning an
 * ActionOnlyNavDirections built around one shared R.id. Nothing here holds state or depends on
 * call order; the id is the only link to the rest of the app. NavController.navigate looks the id
 * up first among the current destination's actions and then among its enclosing graphs. As a
 * result, a global action declared on a graph is found from any destination inside that graph.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Not meant to be instantiated. Results can be compared by actionId alone, since every object
 * returned here has an empty argument Bundle.
 */
public class NavChatDirections private constructor() {
  public companion object {
    /**
     * Each call allocates a new object and nothing is cached. Holding on to the result between
     * navigations is optional.
     */
    public fun actionGlobalAccountClosedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountClosedFragment)

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryDetailsFragment)

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountHistoryFragment)

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_accountRestrictedFragment)

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_brokerageProcessingFragment)

    /**
     * Each function name is actionGlobal followed by the id's suffix, capitalized. This one has no
     * Fragment suffix because its id has none.
     */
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

    /**
     * Whether this opens a dialog or a fragment is set by the graph entry for this id, not by
     * anything in this function.
     */
    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFractionalDialog)

    public fun actionGlobalOrderFullFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_orderFullFragment)

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_paymentMethodsFragment)

    /**
     * NavFundingBankDirections.ActionGlobalPlaidFragment also returns this id from getActionId.
     * The two differ only in that this one puts nothing in the Bundle.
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
     * ActionOnlyNavDirections cannot carry arguments. NavFundingBankDirections shows the
     * data-class form used when an action passes values.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_withdrawCashFragment)
  }
}
