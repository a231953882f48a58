package com.tordania.app.home.views

import com.tordania.app.NavHomeDirections
import com.tordania.app.R
import i.w.a
import i.w.o_2

/**
 * This class cannot be created, and every method is reached through the companion. The global
 * actions forward to NavHomeDirections exactly as in FeedFragmentDirections, so both pages get the
 * same result for the same action name. Only the last two methods are specific to the home
 * fragment.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Keep this global list identical to the one in FeedFragmentDirections; when a global action is
   * added to NavHomeDirections, both classes need it.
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

    /**
     * Unlike the forwarding methods above, these two are built here from the home fragment's own
     * action ids in R.id. That makes them reachable only through HomeFragmentDirections, not
     * FeedFragmentDirections. Renaming the action ids in the navigation resources requires
     * changing these references too.
     */
    public fun actionHomeFragmentToFeedTypeFragment(): o_2 =
        a(R.id.action_homeFragment_to_feedTypeFragment)

    public fun actionHomeFragmentToPeopleToFollowFragment(): o_2 =
        a(R.id.action_homeFragment_to_peopleToFollowFragment)
  }
}
