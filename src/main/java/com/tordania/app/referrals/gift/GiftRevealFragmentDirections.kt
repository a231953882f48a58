package com.tordania.app.referrals.gift

import com.tordania.app.NavCarrotsDirections

import i.w.o_2

/**
 * The constructor is private, so the companion functions are the only entry points.
 */
class GiftRevealFragmentDirections private constructor() {
    companion object {
        /**
         * Each function forwards to NavCarrotsDirections unchanged and takes no arguments. A
         * global action added there is reachable through this class only once a matching forwarder
         * exists here.
         */
        fun actionGlobalSelectBankAccountFragment(): o_2 = NavCarrotsDirections.actionGlobalSelectBankAccountFragment()

        fun actionGlobalFundsDepositScheduledFragment(): o_2 = NavCarrotsDirections.actionGlobalFundsDepositScheduledFragment()

        fun actionGlobalPaymentMethodsFragment(): o_2 = NavCarrotsDirections.actionGlobalPaymentMethodsFragment()

        fun actionGlobalPlaidFragment(): o_2 = NavCarrotsDirections.actionGlobalPlaidFragment()

        fun actionGlobalDepositCashFragment(): o_2 = NavCarrotsDirections.actionGlobalDepositCashFragment()

        fun actionGlobalWithdrawCashFragment(): o_2 = NavCarrotsDirections.actionGlobalWithdrawCashFragment()

        fun actionGlobalComposeTextPostFragment(): o_2 = NavCarrotsDirections.actionGlobalComposeTextPostFragment()

        fun actionGlobalComposeAddition(): o_2 = NavCarrotsDirections.actionGlobalComposeAddition()

        fun actionGlobalComposePostPollFragment(): o_2 = NavCarrotsDirections.actionGlobalComposePostPollFragment()

        fun actionGlobalComposeAdditionConfirmationFragment(): o_2 = NavCarrotsDirections.actionGlobalComposeAdditionConfirmationFragment()

        fun actionGlobalPublicProfileFragment(): o_2 = NavCarrotsDirections.actionGlobalPublicProfileFragment()

        fun actionGlobalFeatureProfileFragment(): o_2 = NavCarrotsDirections.actionGlobalFeatureProfileFragment()

        fun actionGlobalGiftFragment(): o_2 = NavCarrotsDirections.actionGlobalGiftFragment()

        fun actionGlobalUserReportedFragment(): o_2 = NavCarrotsDirections.actionGlobalUserReportedFragment()

        fun actionGlobalPostDetailFragment(): o_2 = NavCarrotsDirections.actionGlobalPostDetailFragment()

        fun actionGlobalDocumentsFragment(): o_2 = NavCarrotsDirections.actionGlobalDocumentsFragment()

        fun actionGlobalThemeFragment(): o_2 = NavCarrotsDirections.actionGlobalThemeFragment()

        fun actionGlobalOrderConfirmFragment(): o_2 = NavCarrotsDirections.actionGlobalOrderConfirmFragment()

        fun actionGlobalOrderFractionalDialog(): o_2 = NavCarrotsDirections.actionGlobalOrderFractionalDialog()

        fun actionGlobalOrderFullFragment(): o_2 = NavCarrotsDirections.actionGlobalOrderFullFragment()

        fun actionGlobalLongTermPortfolioAddedFragment(): o_2 = NavCarrotsDirections.actionGlobalLongTermPortfolioAddedFragment()

        fun actionGlobalLongTermPortfolioConfirmationFragment(): o_2 = NavCarrotsDirections.actionGlobalLongTermPortfolioConfirmationFragment()

        fun actionGlobalLongTermPortfolioOnboardingFragment(): o_2 = NavCarrotsDirections.actionGlobalLongTermPortfolioOnboardingFragment()

        fun actionGlobalEditProfileFragment(): o_2 = NavCarrotsDirections.actionGlobalEditProfileFragment()

        fun actionGlobalBrokerageProcessingFragment(): o_2 = NavCarrotsDirections.actionGlobalBrokerageProcessingFragment()

        fun actionGlobalFormFragment(): o_2 = NavCarrotsDirections.actionGlobalFormFragment()

        fun actionGlobalAccountHistoryDetailsFragment(): o_2 = NavCarrotsDirections.actionGlobalAccountHistoryDetailsFragment()

        fun actionGlobalAccountHistoryFragment(): o_2 = NavCarrotsDirections.actionGlobalAccountHistoryFragment()

        fun actionGlobalTopMoversFragment(): o_2 = NavCarrotsDirections.actionGlobalTopMoversFragment()

        fun actionGlobalInstagramShareStoryFragment(): o_2 = NavCarrotsDirections.actionGlobalInstagramShareStoryFragment()

        fun actionGlobalAccountClosedFragment(): o_2 = NavCarrotsDirections.actionGlobalAccountClosedFragment()

        fun actionGlobalRestrictedStockFragment(): o_2 = NavCarrotsDirections.actionGlobalRestrictedStockFragment()

        fun actionGlobalAccountRestrictedFragment(): o_2 = NavCarrotsDirections.actionGlobalAccountRestrictedFragment()

        fun actionGlobalInviteContactsFragment(): o_2 = NavCarrotsDirections.actionGlobalInviteContactsFragment()

        fun actionGlobalShareFragment(): o_2 = NavCarrotsDirections.actionGlobalShareFragment()

        fun actionGlobalStockFragment(): o_2 = NavCarrotsDirections.actionGlobalStockFragment()
    }
}
