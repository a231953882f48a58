/*
 * Exposes the global navigation actions reachable from the advanced notification settings screen.
 * Each function forwards straight to the matching NavProfileDirections function, takes no
 * arguments and returns whatever that function returns, so the destination and the return type are
 * defined there. Renaming or removing a global action there breaks compilation here, and adding
 * one there adds nothing here until a matching forwarder is written.
 */
package com.tordania.app.profile.settings.notifications

import com.tordania.app.NavProfileDirections

/**
 * The private constructor means no instances are made; callers use only the companion functions.
 */
class NotificationAdvancedSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Its return type is inferred from NavProfileDirections, so a change to that action's type
         * shows up here without an edit.
         */
        fun actionGlobalAccountClosedFragment() = NavProfileDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalAccountHistoryDetailsFragment() =
                NavProfileDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment() = NavProfileDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalAccountRestrictedFragment() =
                NavProfileDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalBrokerageProcessingFragment() =
                NavProfileDirections.actionGlobalBrokerageProcessingFragment()

        /**
         * None of these compose actions passes data, so any content the destination needs must
         * come from elsewhere.
         */
        fun actionGlobalComposeAddition() = NavProfileDirections.actionGlobalComposeAddition()

        fun actionGlobalComposeAdditionConfirmationFragment() =
                NavProfileDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalComposePostPollFragment() =
                NavProfileDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeTextPostFragment() =
                NavProfileDirections.actionGlobalComposeTextPostFragment()

        /**
         * The deposit and withdrawal actions forward unchanged like the rest, with no amounts
         * passed.
         */
        fun actionGlobalDepositCashFragment() = NavProfileDirections.actionGlobalDepositCashFragment()

        fun actionGlobalDocumentsFragment() = NavProfileDirections.actionGlobalDocumentsFragment()

        fun actionGlobalEditProfileFragment() = NavProfileDirections.actionGlobalEditProfileFragment()

        fun actionGlobalFeatureProfileFragment() = NavProfileDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalFormFragment() = NavProfileDirections.actionGlobalFormFragment()

        fun actionGlobalFundsDepositScheduledFragment() =
                NavProfileDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalGiftFragment() = NavProfileDirections.actionGlobalGiftFragment()

        fun actionGlobalInstagramShareStoryFragment() =
                NavProfileDirections.actionGlobalInstagramShareStoryFragment()

        fun actionGlobalInviteContactsFragment() = NavProfileDirections.actionGlobalInviteContactsFragment()

        /**
         * The three long-term portfolio actions are separate forwarders, each tied to its own
         * global action.
         */
        fun actionGlobalLongTermPortfolioAddedFragment() =
                NavProfileDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment() =
                NavProfileDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment() =
                NavProfileDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        /**
         * The order actions pass no order details; the caller gets only the action object
         * NavProfileDirections builds.
         */
        fun actionGlobalOrderConfirmFragment() = NavProfileDirections.actionGlobalOrderConfirmFragment()

        fun actionGlobalOrderFractionalDialog() = NavProfileDirections.actionGlobalOrderFractionalDialog()

        fun actionGlobalOrderFullFragment() = NavProfileDirections.actionGlobalOrderFullFragment()

        fun actionGlobalPaymentMethodsFragment() = NavProfileDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPlaidFragment() = NavProfileDirections.actionGlobalPlaidFragment()

        fun actionGlobalPostDetailFragment() = NavProfileDirections.actionGlobalPostDetailFragment()

        fun actionGlobalPublicProfileFragment() = NavProfileDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalRestrictedStockFragment() = NavProfileDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalSelectBankAccountFragment() =
                NavProfileDirections.actionGlobalSelectBankAccountFragment()

        fun actionGlobalShareFragment() = NavProfileDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment() = NavProfileDirections.actionGlobalStockFragment()

        fun actionGlobalThemeFragment() = NavProfileDirections.actionGlobalThemeFragment()

        fun actionGlobalTopMoversFragment() = NavProfileDirections.actionGlobalTopMoversFragment()

        fun actionGlobalUserReportedFragment() = NavProfileDirections.actionGlobalUserReportedFragment()

        /**
         * This is the last forwarder; every function in the companion follows the same one-line
         * pattern.
         */
        fun actionGlobalWithdrawCashFragment() = NavProfileDirections.actionGlobalWithdrawCashFragment()
    }
}
