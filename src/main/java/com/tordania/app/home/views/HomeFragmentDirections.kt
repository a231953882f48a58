/*
 * Gives the home screen its navigation actions as NavDirections objects. Each actionGlobal
 * function forwards to the NavHomeDirections function of the same name, the same list
 * FeedFragmentDirections exposes, so those actions behave the same from either screen. The last
 * two are local to the home screen: they build ActionOnlyNavDirections from R.id action ids, which
 * carry only an action id and an empty argument bundle. None of the functions takes a parameter,
 * and the private constructor leaves the companion object as the only way to call them.
 */
package com.tordania.app.home.views

import com.tordania.app.NavHomeDirections
import com.tordania.app.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Has no fields and cannot be created; call
 * HomeFragmentDirections.actionHomeFragmentToFeedTypeFragment() and its siblings directly.
 */
class HomeFragmentDirections private constructor() {
  /**
   * The delegating functions return the NavHomeDirections result unchanged; only the two local
   * actions at the end build their NavDirections here.
   */
  companion object {
    /**
     * Identical to the FeedFragmentDirections function of the same name; changing one list without
     * the other makes the two screens diverge.
     */
    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavHomeDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavHomeDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavHomeDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavHomeDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavHomeDirections.actionGlobalBrokerageProcessingFragment()

    /**
     * Named without a Fragment suffix to match the NavHomeDirections function it calls; both names
     * must change together or the build fails.
     */
    public fun actionGlobalComposeAddition(): NavDirections = NavHomeDirections.actionGlobalComposeAddition()

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavHomeDirections.actionGlobalComposeAdditionConfirmationFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        NavHomeDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavHomeDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavHomeDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections = NavHomeDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavHomeDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavHomeDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFormFragment(): NavDirections = NavHomeDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavHomeDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalGiftFragment(): NavDirections = NavHomeDirections.actionGlobalGiftFragment()

    public fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavHomeDirections.actionGlobalInstagramShareStoryFragment()

    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavHomeDirections.actionGlobalInviteContactsFragment()

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavHomeDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavHomeDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavHomeDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavHomeDirections.actionGlobalOrderConfirmFragment()

    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavHomeDirections.actionGlobalOrderFractionalDialog()

    public fun actionGlobalOrderFullFragment(): NavDirections = NavHomeDirections.actionGlobalOrderFullFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavHomeDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPlaidFragment(): NavDirections = NavHomeDirections.actionGlobalPlaidFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavHomeDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavHomeDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavHomeDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavHomeDirections.actionGlobalSelectBankAccountFragment()

    public fun actionGlobalShareFragment(): NavDirections = NavHomeDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): NavDirections = NavHomeDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): NavDirections = NavHomeDirections.actionGlobalThemeFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections = NavHomeDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavHomeDirections.actionGlobalUserReportedFragment()

    /**
     * Last of the shared global actions, which are kept in alphabetical order, the same order as
     * in FeedFragmentDirections.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavHomeDirections.actionGlobalWithdrawCashFragment()

    /**
     * ActionOnlyNavDirections wraps just the action id, so the destination receives no arguments;
     * the id must name an action reachable from the current destination in the navigation graph,
     * or NavController.navigate throws IllegalArgumentException.
     */
    public fun actionHomeFragmentToFeedTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_feedTypeFragment)

    /**
     * Built the same way as the feed-type action with a different R.id; this action has no
     * NavHomeDirections counterpart, so FeedFragmentDirections cannot reach it.
     */
    public fun actionHomeFragmentToPeopleToFollowFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_peopleToFollowFragment)
  }
}
