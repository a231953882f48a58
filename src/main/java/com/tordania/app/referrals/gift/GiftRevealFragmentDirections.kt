/*
 * Lists, for the gift reveal screen, the global navigation actions it can fire. Each is a
 * no-argument function that returns the NavDirections built by the same-named function on
 * NavCarrotsDirections. The class keeps no state and adds nothing to what NavCarrotsDirections
 * returns, so a call here and a direct call there yield the same kind of directions.
 */
package com.tordania.app.referrals.gift

import com.tordania.app.NavCarrotsDirections

import androidx.navigation.NavDirections

/**
 * The private constructor keeps the class from being instantiated, so every action is reached
 * through the companion, for example GiftRevealFragmentDirections.actionGlobalGiftFragment().
 */
class GiftRevealFragmentDirections private constructor() {
    companion object {
        /**
         * Every function in this companion has this shape: no parameters and a body that is a
         * single delegating call. Any argument a destination needs is not supplied through this
         * class.
         */
        fun actionGlobalSelectBankAccountFragment(): NavDirections = NavCarrotsDirections.actionGlobalSelectBankAccountFragment()

        fun actionGlobalFundsDepositScheduledFragment(): NavDirections = NavCarrotsDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalPaymentMethodsFragment(): NavDirections = NavCarrotsDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPlaidFragment(): NavDirections = NavCarrotsDirections.actionGlobalPlaidFragment()

        fun actionGlobalDepositCashFragment(): NavDirections = NavCarrotsDirections.actionGlobalDepositCashFragment()

        fun actionGlobalWithdrawCashFragment(): NavDirections = NavCarrotsDirections.actionGlobalWithdrawCashFragment()

        /**
         * The compose actions that follow (text post, addition, poll and addition confirmation)
         * also pass no arguments, so this layer sets nothing about what is being composed.
         */
        fun actionGlobalComposeTextPostFragment(): NavDirections = NavCarrotsDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalComposeAddition(): NavDirections = NavCarrotsDirections.actionGlobalComposeAddition()

        fun actionGlobalComposePostPollFragment(): NavDirections = NavCarrotsDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeAdditionConfirmationFragment(): NavDirections = NavCarrotsDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalPublicProfileFragment(): NavDirections = NavCarrotsDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalFeatureProfileFragment(): NavDirections = NavCarrotsDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalGiftFragment(): NavDirections = NavCarrotsDirections.actionGlobalGiftFragment()

        fun actionGlobalUserReportedFragment(): NavDirections = NavCarrotsDirections.actionGlobalUserReportedFragment()

        fun actionGlobalPostDetailFragment(): NavDirections = NavCarrotsDirections.actionGlobalPostDetailFragment()

        fun actionGlobalDocumentsFragment(): NavDirections = NavCarrotsDirections.actionGlobalDocumentsFragment()

        fun actionGlobalThemeFragment(): NavDirections = NavCarrotsDirections.actionGlobalThemeFragment()

        /**
         * Nothing is cached. Each call runs the NavCarrotsDirections function again, so two calls
         * may return two distinct objects.
         */
        fun actionGlobalOrderConfirmFragment(): NavDirections = NavCarrotsDirections.actionGlobalOrderConfirmFragment()

        fun actionGlobalOrderFractionalDialog(): NavDirections = NavCarrotsDirections.actionGlobalOrderFractionalDialog()

        fun actionGlobalOrderFullFragment(): NavDirections = NavCarrotsDirections.actionGlobalOrderFullFragment()

        fun actionGlobalLongTermPortfolioAddedFragment(): NavDirections = NavCarrotsDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): NavDirections = NavCarrotsDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): NavDirections = NavCarrotsDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalEditProfileFragment(): NavDirections = NavCarrotsDirections.actionGlobalEditProfileFragment()

        /**
         * Because each body calls NavCarrotsDirections by name, renaming or removing a function
         * there breaks the matching wrapper here at compile time rather than at run time.
         */
        fun actionGlobalBrokerageProcessingFragment(): NavDirections = NavCarrotsDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalFormFragment(): NavDirections = NavCarrotsDirections.actionGlobalFormFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): NavDirections = NavCarrotsDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): NavDirections = NavCarrotsDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalTopMoversFragment(): NavDirections = NavCarrotsDirections.actionGlobalTopMoversFragment()

        /**
         * The return type is always the NavDirections interface, so a caller cannot see any
         * concrete directions type from this class without a cast.
         */
        fun actionGlobalInstagramShareStoryFragment(): NavDirections = NavCarrotsDirections.actionGlobalInstagramShareStoryFragment()

        fun actionGlobalAccountClosedFragment(): NavDirections = NavCarrotsDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalRestrictedStockFragment(): NavDirections = NavCarrotsDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalAccountRestrictedFragment(): NavDirections = NavCarrotsDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalInviteContactsFragment(): NavDirections = NavCarrotsDirections.actionGlobalInviteContactsFragment()

        fun actionGlobalShareFragment(): NavDirections = NavCarrotsDirections.actionGlobalShareFragment()

        /**
         * This is the last action in the list. An action that does not appear in this companion
         * has to be taken from NavCarrotsDirections directly.
         */
        fun actionGlobalStockFragment(): NavDirections = NavCarrotsDirections.actionGlobalStockFragment()
    }
}
