package com.tordania.app.home.views

import com.tordania.app.NavHomeDirections
import i.w.o_2

/**
 * Holds no state and cannot be created, because the constructor is private. Every method takes no
 * arguments and only forwards to the NavHomeDirections method of the same name. A change to a
 * global action therefore belongs in NavHomeDirections and shows up here unchanged.
 */
class FeedFragmentDirections private constructor() {
  /**
   * These are called on the class itself, as FeedFragmentDirections.actionGlobalStockFragment().
   * The set matches the global actions in HomeFragmentDirections one for one, so keep both lists
   * in step when an action is added or removed.
   */
  companion object {
    public fun actionGlobalAccountClosedFragment(): o_2 =
        NavHomeDirections.actionGlobalAccountClosedFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): o_2 =
        NavHomeDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalAccountHistoryFragment(): o_2 =
        NavHomeDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountRestrictedFragment(): o_2 =
        NavHomeDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalBrokerageProcessingFragment(): o_2 =
        NavHomeDirections.actionGlobalBrokerageProcessingFragment()

    /**
     * The name lacks the Fragment suffix the others carry, but it still forwards to the
     * NavHomeDirections method of the same name.
     */
    public fun actionGlobalComposeAddition(): o_2 = NavHomeDirections.actionGlobalComposeAddition()

    public fun actionGlobalComposeAdditionConfirmationFragment(): o_2 =
        NavHomeDirections.actionGlobalComposeAdditionConfirmationFragment()

    public fun actionGlobalComposePostPollFragment(): o_2 =
        NavHomeDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): o_2 =
        NavHomeDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalDepositCashFragment(): o_2 =
        NavHomeDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalDocumentsFragment(): o_2 = NavHomeDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalEditProfileFragment(): o_2 =
        NavHomeDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): o_2 =
        NavHomeDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalFormFragment(): o_2 = NavHomeDirections.actionGlobalFormFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): o_2 =
        NavHomeDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalGiftFragment(): o_2 = NavHomeDirections.actionGlobalGiftFragment()

    public fun actionGlobalInstagramShareStoryFragment(): o_2 =
        NavHomeDirections.actionGlobalInstagramShareStoryFragment()

    public fun actionGlobalInviteContactsFragment(): o_2 =
        NavHomeDirections.actionGlobalInviteContactsFragment()

    public fun actionGlobalLongTermPortfolioAddedFragment(): o_2 =
        NavHomeDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 =
        NavHomeDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 =
        NavHomeDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    public fun actionGlobalOrderConfirmFragment(): o_2 =
        NavHomeDirections.actionGlobalOrderConfirmFragment()

    /**
     * This name ends in Dialog rather than Fragment, and it forwards like the rest.
     */
    public fun actionGlobalOrderFractionalDialog(): o_2 =
        NavHomeDirections.actionGlobalOrderFractionalDialog()

    public fun actionGlobalOrderFullFragment(): o_2 = NavHomeDirections.actionGlobalOrderFullFragment()

    public fun actionGlobalPaymentMethodsFragment(): o_2 =
        NavHomeDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalPlaidFragment(): o_2 = NavHomeDirections.actionGlobalPlaidFragment()

    public fun actionGlobalPostDetailFragment(): o_2 =
        NavHomeDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalPublicProfileFragment(): o_2 =
        NavHomeDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalRestrictedStockFragment(): o_2 =
        NavHomeDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalSelectBankAccountFragment(): o_2 =
        NavHomeDirections.actionGlobalSelectBankAccountFragment()

    public fun actionGlobalShareFragment(): o_2 = NavHomeDirections.actionGlobalShareFragment()

    public fun actionGlobalStockFragment(): o_2 = NavHomeDirections.actionGlobalStockFragment()

    public fun actionGlobalThemeFragment(): o_2 = NavHomeDirections.actionGlobalThemeFragment()

    public fun actionGlobalTopMoversFragment(): o_2 = NavHomeDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalUserReportedFragment(): o_2 =
        NavHomeDirections.actionGlobalUserReportedFragment()

    public fun actionGlobalWithdrawCashFragment(): o_2 =
        NavHomeDirections.actionGlobalWithdrawCashFragment()
  }
}
