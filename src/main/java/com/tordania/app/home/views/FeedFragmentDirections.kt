/*
 * Gives the feed screen its navigation actions, each returned as a NavDirections object that a
 * navigation controller can follow. Every function takes no arguments and forwards straight to the
 * NavHomeDirections function of the same name, so the action id and arguments come from that
 * class, not from this one. The class cannot be created, and callers reach the functions through
 * the companion object. Because the functions only delegate, renaming or removing an action in
 * NavHomeDirections breaks the matching function here at compile time, and HomeFragmentDirections
 * repeats the same list.
 */
package com.tordania.app.home.views

import com.tordania.app.NavHomeDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private and the class holds no fields, so it is never instantiated; call the
 * functions on the companion object, for example
 * FeedFragmentDirections.actionGlobalStockFragment().
 */
class FeedFragmentDirections private constructor() {
  /**
   * Each function passes back the matching NavHomeDirections result unchanged; this class adds no
   * arguments and caches nothing.
   */
  companion object {
    /**
     * HomeFragmentDirections makes this same call, so the feed and home screens get identical
     * directions for each shared action.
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
     * The name has no Fragment suffix because it must match the NavHomeDirections function it
     * calls; renaming one side alone stops the build.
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
     * The functions are in alphabetical order, matching HomeFragmentDirections; a new action in
     * NavHomeDirections has to be added to each list whose screen needs it.
     */
    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavHomeDirections.actionGlobalWithdrawCashFragment()
  }
}
