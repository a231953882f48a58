/*
 * Holds two fixed sets of navigation destination ids, built from the generated R.id constants, as
 * read-only properties of a singleton object. The code here only builds the sets, so what each set
 * changes depends on the code that checks a destination id against it.
 */
package com.tordania.app.app

import com.tordania.app.R

/**
 * Both sets are built once, when the object is first accessed. setOf keeps a single copy of any id
 * listed more than once, so a repeated entry such as notificationSettingsFragment or introFragment
 * adds nothing, and removing one copy leaves the id in the set. Membership is by Int value only,
 * and order does not matter. noKeyboardResize is built from no arguments, so it is an empty set
 * and a contains check on it returns false for every id.
 */
object NavigationData {
    // Fragments included here will not display the bottom navigation tab bar
    val noBottomBarFragments = setOf<Int>(
        R.id.accountClosedFragment,
        R.id.curtainFragment,
        R.id.conversationGroupDetailsFragment,
        R.id.conversationGroupEditFragment,
        R.id.conversationParticipants,
        R.id.conversationDetailsFragment,
        R.id.conversationNewFragment,
        R.id.messageForwardFragment,
        R.id.messagesOnboardingFragment,
        R.id.longTermPortfolioOnboardingFragment,
        R.id.communityGuidelinesFragment,
        R.id.formFragment,
        R.id.composeTextPostFragment,
        R.id.composePostPollFragment,
        R.id.composeAddition,
        R.id.orderConfirmFragment,
        R.id.orderConfirmationFragment,
        R.id.orderLoadingFragment,
        R.id.orderErrorFragment,
        R.id.orderNothingToSellLearnMore,
        R.id.accountDetailsFragment,
        R.id.accountRestrictedFragment,
        R.id.editProfileFragment,
        R.id.updatePasswordFragment,
        R.id.documentsFragment,
        R.id.featureProfileFragment,
        R.id.depositCashFragment,
        R.id.depositCashCustomFragment,
        R.id.depositCashConfirmationFragment,
        R.id.depositCashCustomFragment,
        R.id.fundsTransferDepositInstantFragment,
        R.id.fundsDepositTransferConfirmationFragment,
        R.id.fundsDepositTransferLoadingFragment,
        R.id.publicProfileShareFragment,
        R.id.withdrawCashFragment,
        R.id.withdrawCashConfirmationFragment,
        R.id.fundsWithdrawTransferLoadingFragment,
        R.id.fundsWithdrawTransferConfirmationFragment,
        R.id.accountHistoryDetailsFragment,
        R.id.accountHistoryFragment,
        R.id.dripSettingsFragment,
        R.id.notificationAdvancedSettingsFragment,
        R.id.notificationSettingsFragment,
        R.id.notificationSettingsFragment,
        R.id.inviteContactsFragment,
        R.id.searchFragment,
        R.id.securitySettingsFragment,
        R.id.slideshowFragment,
        R.id.themeMoreFragment,
        R.id.themeUsersFragment,
        R.id.accountFragment,
        R.id.paymentMethodsFragment,
        R.id.composePostAnalyzePickerFragment,
        R.id.composePostAnalyzeSearchStockFragment,
        R.id.fundsDepositScheduledFragment,
        R.id.selectPaymentMethodsFragment,
        R.id.videoPlayerFragment,
        R.id.acatFragment,
        R.id.marketInfoFragment,
        R.id.introFragment,
        R.id.messageForwardFragment,
        R.id.introFragment,
        R.id.bookmarksIntroFragment,
        R.id.liveAudioFragment,
        R.id.imageFragment,
        R.id.liveAudioFragment,
        R.id.orderThemeInstrumentPickerFragment,
        R.id.orderThemeQuickAmountFragment,
        R.id.orderThemeCustomAmountFragment,
        R.id.orderThemeConfirmFragment,
        R.id.orderThemeLoadingFragment,
        R.id.orderThemeConfirmationFragment,
        R.id.orderFullFragment,
        R.id.profileEditBioFragment
    )

    // Fragments included here will not adjust for keyboard visibility
    val noKeyboardResize = setOf<Int>(
    )
}
