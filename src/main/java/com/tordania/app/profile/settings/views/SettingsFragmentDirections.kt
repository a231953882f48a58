/*
 * Provides factory functions that each return a NavDirections for leaving the settings screen. The
 * first four build ActionOnlyNavDirections from action ids defined on accountFragment. All the
 * others forward to the function of the same name on NavProfileDirections. None of them take
 * parameters, so a caller passes nothing but the choice of function. The class holds no state, and
 * the functions can be called in any order.
 */
package com.tordania.app.profile.settings.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavProfileDirections
import com.tordania.app.R

/**
 * The private constructor means the class is never instantiated, and all use goes through the
 * companion.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle. The
     * destination therefore receives no arguments from this call.
     */
    public fun actionAccountFragmentToSecuritySettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_securitySettingsFragment)

    /**
     * Like the function above, this builds its direction from an action id on accountFragment, not
     * a global one.
     */
    public fun actionAccountFragmentToNotificationSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_notificationSettingsFragment)

    public fun actionAccountFragmentToDripSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_dripSettingsFragment)

    /**
     * This is the last of the actions local to accountFragment. The R.id values used so far must
     * exist in the navigation graph that hosts this screen, or navigating with them fails at
     * runtime.
     */
    public fun actionAccountFragmentToRatingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_ratingFragment)

    /**
     * From here on, each function only forwards to NavProfileDirections. The returned direction is
     * whatever that call builds, so any change to those global actions shows up here without
     * editing this file.
     */
    public fun actionGlobalInviteContactsFragment(): NavDirections =
        NavProfileDirections.actionGlobalInviteContactsFragment()

    public fun actionGlobalAccountHistoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryFragment()

    public fun actionGlobalAccountHistoryDetailsFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

    public fun actionGlobalDocumentsFragment(): NavDirections =
        NavProfileDirections.actionGlobalDocumentsFragment()

    public fun actionGlobalAccountRestrictedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountRestrictedFragment()

    public fun actionGlobalAccountClosedFragment(): NavDirections =
        NavProfileDirections.actionGlobalAccountClosedFragment()

    /**
     * This forward passes no user or other value. Any data the destination needs must reach it
     * some other way than through this direction.
     */
    public fun actionGlobalPublicProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalPublicProfileFragment()

    public fun actionGlobalPostDetailFragment(): NavDirections =
        NavProfileDirections.actionGlobalPostDetailFragment()

    public fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

    public fun actionGlobalEditProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalEditProfileFragment()

    public fun actionGlobalFeatureProfileFragment(): NavDirections =
        NavProfileDirections.actionGlobalFeatureProfileFragment()

    public fun actionGlobalUserReportedFragment(): NavDirections =
        NavProfileDirections.actionGlobalUserReportedFragment()

    public fun actionGlobalRestrictedStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalRestrictedStockFragment()

    public fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

    public fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections =
        NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

    /**
     * The deposit, scheduled deposit, form, withdraw and payment methods actions that follow
     * forward in the same way, with no amounts or account values attached.
     */
    public fun actionGlobalDepositCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalDepositCashFragment()

    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

    public fun actionGlobalFormFragment(): NavDirections =
        NavProfileDirections.actionGlobalFormFragment()

    public fun actionGlobalWithdrawCashFragment(): NavDirections =
        NavProfileDirections.actionGlobalWithdrawCashFragment()

    public fun actionGlobalPaymentMethodsFragment(): NavDirections =
        NavProfileDirections.actionGlobalPaymentMethodsFragment()

    public fun actionGlobalTopMoversFragment(): NavDirections =
        NavProfileDirections.actionGlobalTopMoversFragment()

    public fun actionGlobalShareFragment(): NavDirections =
        NavProfileDirections.actionGlobalShareFragment()

    public fun actionGlobalInstagramShareStoryFragment(): NavDirections =
        NavProfileDirections.actionGlobalInstagramShareStoryFragment()

    /**
     * The stock and order actions below also take no parameters, so no symbol or order is passed
     * along with them.
     */
    public fun actionGlobalStockFragment(): NavDirections =
        NavProfileDirections.actionGlobalStockFragment()

    public fun actionGlobalOrderFullFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderFullFragment()

    public fun actionGlobalOrderConfirmFragment(): NavDirections =
        NavProfileDirections.actionGlobalOrderConfirmFragment()

    public fun actionGlobalOrderFractionalDialog(): NavDirections =
        NavProfileDirections.actionGlobalOrderFractionalDialog()

    public fun actionGlobalGiftFragment(): NavDirections =
        NavProfileDirections.actionGlobalGiftFragment()

    /**
     * The Plaid and bank account selection forwards follow the same pattern, each a single call
     * with no arguments.
     */
    public fun actionGlobalPlaidFragment(): NavDirections =
        NavProfileDirections.actionGlobalPlaidFragment()

    public fun actionGlobalSelectBankAccountFragment(): NavDirections =
        NavProfileDirections.actionGlobalSelectBankAccountFragment()

    /**
     * The theme and compose actions below keep the same one-to-one mapping, with the same name on
     * both sides.
     */
    public fun actionGlobalThemeFragment(): NavDirections =
        NavProfileDirections.actionGlobalThemeFragment()

    public fun actionGlobalComposePostPollFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposePostPollFragment()

    public fun actionGlobalComposeTextPostFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeTextPostFragment()

    public fun actionGlobalBrokerageProcessingFragment(): NavDirections =
        NavProfileDirections.actionGlobalBrokerageProcessingFragment()

    public fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections =
        NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

    /**
     * This is the last forward. Adding a new global action means adding a matching function here
     * if callers of this class need to reach it.
     */
    public fun actionGlobalComposeAddition(): NavDirections =
        NavProfileDirections.actionGlobalComposeAddition()
  }
}
