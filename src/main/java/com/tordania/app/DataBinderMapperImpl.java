package com.tordania.app;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.databinding.AccountPortfolioEmptyListItemBindingImpl;
import com.tordania.app.databinding.ActivityMainAppBindingImpl;
import com.tordania.app.databinding.ActivityMainBindingImpl;
import com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBindingImpl;
import com.tordania.app.databinding.ActivityMainConnectivityIssueBindingImpl;
import com.tordania.app.databinding.ActivityMainMaintenanceBindingImpl;
import com.tordania.app.databinding.ActivityMainSplashAuthBindingImpl;
import com.tordania.app.databinding.ActivityMainSplashUpdateBindingImpl;
import com.tordania.app.databinding.ActivityPlaidBindingImpl;
import com.tordania.app.databinding.ActivitySplashBindingImpl;
import com.tordania.app.databinding.ActivitySupportBindingImpl;
import com.tordania.app.databinding.BookmarksEmptyListItemBindingImpl;
import com.tordania.app.databinding.DialogBankAccountsBindingImpl;
import com.tordania.app.databinding.DialogCarrotFomoBindingImpl;
import com.tordania.app.databinding.DialogDepositLearnMoreApproveBindingImpl;
import com.tordania.app.databinding.DialogInstagramShareStoryBindingImpl;
import com.tordania.app.databinding.DialogLoadingBindingImpl;
import com.tordania.app.databinding.DialogMarketScheduleBindingImpl;
import com.tordania.app.databinding.DialogOrderTypeBindingImpl;
import com.tordania.app.databinding.DialogOrderTypeItemBindingImpl;
import com.tordania.app.databinding.DialogProfilePictureBindingImpl;
import com.tordania.app.databinding.DialogPublishBindingImpl;
import com.tordania.app.databinding.DialogQrCodeBindingImpl;
import com.tordania.app.databinding.DialogSortingBindingImpl;
import com.tordania.app.databinding.FormItemAcceptTermsBindingImpl;
import com.tordania.app.databinding.FormItemAddressAddItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressBindingImpl;
import com.tordania.app.databinding.FormItemAddressFullBindingImpl;
import com.tordania.app.databinding.FormItemAddressItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressSuggestionItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressSuggestionMineItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressValidateBindingImpl;
import com.tordania.app.databinding.FormItemBrokerageErrorSubmittingBindingImpl;
import com.tordania.app.databinding.FormItemBrokerageWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemCarrotPickerBindingImpl;
import com.tordania.app.databinding.FormItemCarrotPickerConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemCarrotStockItemBindingImpl;
import com.tordania.app.databinding.FormItemConverastionTopicEditBindingImpl;
import com.tordania.app.databinding.FormItemConverastionTopicSearchBindingImpl;
import com.tordania.app.databinding.FormItemCountryItemBindingImpl;
import com.tordania.app.databinding.FormItemCountryPickerBindingImpl;
import com.tordania.app.databinding.FormItemCreditFreezeBindingImpl;
import com.tordania.app.databinding.FormItemDateOfBirthBindingImpl;
import com.tordania.app.databinding.FormItemDependentsBindingImpl;
import com.tordania.app.databinding.FormItemEmailBindingImpl;
import com.tordania.app.databinding.FormItemEmployeerNameBindingImpl;
import com.tordania.app.databinding.FormItemFirstDepositBindingImpl;
import com.tordania.app.databinding.FormItemFullNameBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentExperienceBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentGoalsBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentLiquidBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentNetWorthBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentYearlyIncomeBindingImpl;
import com.tordania.app.databinding.FormItemJobTitleBindingImpl;
import com.tordania.app.databinding.FormItemKycWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankDebitLimitReachedBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankErrorBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankRelinkBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWithdrawalIssueBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWithdrawalWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkDebitCardBindingImpl;
import com.tordania.app.databinding.FormItemLinkDebitCardErrorBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositInfoBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositTypeBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositVerifyBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositsPendingBindingImpl;
import com.tordania.app.databinding.FormItemLinkPaymentMethodBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireCheckListBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireInformationBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faBirthdayBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faErrorBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faNeedHelpBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faNeedsVerificationBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faPhoneUpdatedBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faVerificationErrorBindingImpl;
import com.tordania.app.databinding.FormItemLoginBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordResetBindingImpl;
import com.tordania.app.databinding.FormItemMaintenanceBindingImpl;
import com.tordania.app.databinding.FormItemMartialStatusBindingImpl;
import com.tordania.app.databinding.FormItemMicroDepositsWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemNameBindingImpl;
import com.tordania.app.databinding.FormItemOccupationBindingImpl;
import com.tordania.app.databinding.FormItemPasswordBindingImpl;
import com.tordania.app.databinding.FormItemPasswordUpdatedBindingImpl;
import com.tordania.app.databinding.FormItemPayItForwardInviteUserBindingImpl;
import com.tordania.app.databinding.FormItemPayItForwardItemBindingImpl;
import com.tordania.app.databinding.FormItemPhoneCodeBindingImpl;
import com.tordania.app.databinding.FormItemPhoneNumberBindingImpl;
import com.tordania.app.databinding.FormItemPlaidBindingImpl;
import com.tordania.app.databinding.FormItemProfilePictureBindingImpl;
import com.tordania.app.databinding.FormItemPublicTestersJoinBindingImpl;
import com.tordania.app.databinding.FormItemPublicTestersOptedInBindingImpl;
import com.tordania.app.databinding.FormItemRateUsBindingImpl;
import com.tordania.app.databinding.FormItemRateUsResultBindingImpl;
import com.tordania.app.databinding.FormItemReferralCodeBindingImpl;
import com.tordania.app.databinding.FormItemResidencyBindingImpl;
import com.tordania.app.databinding.FormItemResubmissionAddressFullBindingImpl;
import com.tordania.app.databinding.FormItemResubmissionWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemSelectBankAccountBindingImpl;
import com.tordania.app.databinding.FormItemSocialSecurityBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsBrokerageBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsPoliticalOrgBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsPoliticalPersonBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsStockBindingImpl;
import com.tordania.app.databinding.FormItemStockGiftsBindingImpl;
import com.tordania.app.databinding.FormItemUploadBankStatementsBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmImageBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmPdfBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemUploadIdBindingImpl;
import com.tordania.app.databinding.FormItemUsernameBindingImpl;
import com.tordania.app.databinding.FormItemVisaExpiresBindingImpl;
import com.tordania.app.databinding.FormItemVisaTypeBindingImpl;
import com.tordania.app.databinding.FormItemVisaTypeItemBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowConnectContactsBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowUserBindingImpl;
import com.tordania.app.databinding.FragmentAccountClosedBindingImpl;
import com.tordania.app.databinding.FragmentAccountDetailsBindingImpl;
import com.tordania.app.databinding.FragmentAccountHistoryDetailsBindingImpl;
import com.tordania.app.databinding.FragmentAccountRestrictedBindingImpl;
import com.tordania.app.databinding.FragmentActionsBindingImpl;
import com.tordania.app.databinding.FragmentAnnouncementBindingImpl;
import com.tordania.app.databinding.FragmentBookmarksIntroBindingImpl;
import com.tordania.app.databinding.FragmentBrandsBindingImpl;
import com.tordania.app.databinding.FragmentBrokerageProcessingBindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines1BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines2BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines3BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines4BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines5BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelinesBindingImpl;
import com.tordania.app.databinding.FragmentComposeAdditionConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentConversationDetailsBindingImpl;
import com.tordania.app.databinding.FragmentConversationGroupDetailsBindingImpl;
import com.tordania.app.databinding.FragmentConversationGroupEditBindingImpl;
import com.tordania.app.databinding.FragmentConversationJoinBindingImpl;
import com.tordania.app.databinding.FragmentConversationNewBindingImpl;
import com.tordania.app.databinding.FragmentConversationParticipantsBindingImpl;
import com.tordania.app.databinding.FragmentConversationRequestsBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashConfirmBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashCustomBindingImpl;
import com.tordania.app.databinding.FragmentDialogOrderPostNotesBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedNewsArticleBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedProfileBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedProfilesBindingImpl;
import com.tordania.app.databinding.FragmentFeedTypeBindingImpl;
import com.tordania.app.databinding.FragmentFeedWelcomeBindingImpl;
import com.tordania.app.databinding.FragmentFundsDepositScheduledBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferDepositInstantBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferLoadingBindingImpl;
import com.tordania.app.databinding.FragmentGiftBindingImpl;
import com.tordania.app.databinding.FragmentGiftContactBindingImpl;
import com.tordania.app.databinding.FragmentGiftRevealBindingImpl;
import com.tordania.app.databinding.FragmentGiftSendBindingImpl;
import com.tordania.app.databinding.FragmentGiftStockBindingImpl;
import com.tordania.app.databinding.FragmentHomeBindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding1BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding2BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding3BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding4BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboardingBindingImpl;
import com.tordania.app.databinding.FragmentMarketIndicatorsBindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding1BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding2BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding3BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding4BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboardingBindingImpl;
import com.tordania.app.databinding.FragmentNewsArticlesBindingImpl;
import com.tordania.app.databinding.FragmentNotificationAdvancedSettingsBindingImpl;
import com.tordania.app.databinding.FragmentNotificationSettingsBindingImpl;
import com.tordania.app.databinding.FragmentNotificationsBindingImpl;
import com.tordania.app.databinding.FragmentOrderErrorBindingImpl;
import com.tordania.app.databinding.FragmentOrderFullBindingImpl;
import com.tordania.app.databinding.FragmentOrderNothingToSellBindingImpl;
import com.tordania.app.databinding.FragmentOrderNothingToSellLearnMoreBindingImpl;
import com.tordania.app.databinding.FragmentPaymentMethodsSelectBindingImpl;
import com.tordania.app.databinding.FragmentPillFilterBindingImpl;
import com.tordania.app.databinding.FragmentPlaidBindingImpl;
import com.tordania.app.databinding.FragmentPostComposeBindingImpl;
import com.tordania.app.databinding.FragmentProfileBindingImpl;
import com.tordania.app.databinding.FragmentProfilePublicGridBindingImpl;
import com.tordania.app.databinding.FragmentProfilePublicShareBindingImpl;
import com.tordania.app.databinding.FragmentRateBindingImpl;
import com.tordania.app.databinding.FragmentReactionsUsersBindingImpl;
import com.tordania.app.databinding.FragmentReconnectBankAccountBindingImpl;
import com.tordania.app.databinding.FragmentReferredUsersBindingImpl;
import com.tordania.app.databinding.FragmentRoadToIpoBindingImpl;
import com.tordania.app.databinding.FragmentSearchContactsBindingImpl;
import com.tordania.app.databinding.FragmentSecuritySettingsBindingImpl;
import com.tordania.app.databinding.FragmentSelectBankAccountBindingImpl;
import com.tordania.app.databinding.FragmentSlideshowBindingImpl;
import com.tordania.app.databinding.FragmentStockStatInfoBindingImpl;
import com.tordania.app.databinding.FragmentThemeMoreBindingImpl;
import com.tordania.app.databinding.FragmentThemeUsersBindingImpl;
import com.tordania.app.databinding.FragmentTopMoversBindingImpl;
import com.tordania.app.databinding.FragmentUpdatePasswordBindingImpl;
import com.tordania.app.databinding.FragmentUserReportedBindingImpl;
import com.tordania.app.databinding.FragmentWelcomeBrokerageSetupBindingImpl;
import com.tordania.app.databinding.FragmentWithdrawCashBindingImpl;
import com.tordania.app.databinding.FragmentWithdrawCashConfirmBindingImpl;
import com.tordania.app.databinding.LayoutAmaBindingImpl;
import com.tordania.app.databinding.LayoutAnalyzeChartBindingImpl;
import com.tordania.app.databinding.LayoutAnalyzeEmptyStateBindingImpl;
import com.tordania.app.databinding.LayoutButtonProgressBindingImpl;
import com.tordania.app.databinding.LayoutButtonProgressSmallBindingImpl;
import com.tordania.app.databinding.LayoutCalendarBindingImpl;
import com.tordania.app.databinding.LayoutChartViewBindingImpl;
import com.tordania.app.databinding.LayoutCompareStockChipBindingImpl;
import com.tordania.app.databinding.LayoutComposeActionsBindingImpl;
import com.tordania.app.databinding.LayoutComposeLoadingBindingImpl;
import com.tordania.app.databinding.LayoutConsensusPointBindingImpl;
import com.tordania.app.databinding.LayoutConsensusPointEndBindingImpl;
import com.tordania.app.databinding.LayoutConsensusPointStartBindingImpl;
import com.tordania.app.databinding.LayoutConversationProfilePicturesBindingImpl;
import com.tordania.app.databinding.LayoutDescriptionItemBindingImpl;
import com.tordania.app.databinding.LayoutFeedCardImageBindingImpl;
import com.tordania.app.databinding.LayoutFeedCommentsCountBindingImpl;
import com.tordania.app.databinding.LayoutFeedLoadingBindingImpl;
import com.tordania.app.databinding.LayoutFeedNewActivityBindingImpl;
import com.tordania.app.databinding.LayoutFeedPostCommentBindingImpl;
import com.tordania.app.databinding.LayoutFeedTypeOverlayBindingImpl;
import com.tordania.app.databinding.LayoutFundingDebitCardBindingImpl;
import com.tordania.app.databinding.LayoutFundingMicroDepositConnectBindingImpl;
import com.tordania.app.databinding.LayoutFundsTransferScheduleBindingImpl;
import com.tordania.app.databinding.LayoutGiftPickConfirmBindingImpl;
import com.tordania.app.databinding.LayoutGiftPickConfirmationBindingImpl;
import com.tordania.app.databinding.LayoutImageViewBindingImpl;
import com.tordania.app.databinding.LayoutInstagramAnalyzeChartBindingImpl;
import com.tordania.app.databinding.LayoutInstagramCompareStockChipBindingImpl;
import com.tordania.app.databinding.LayoutInstagramComposedBindingImpl;
import com.tordania.app.databinding.LayoutInstagramOrderBindingImpl;
import com.tordania.app.databinding.LayoutMessageChartBindingImpl;
import com.tordania.app.databinding.LayoutMessageNewsBindingImpl;
import com.tordania.app.databinding.LayoutMessagePostAdditionBindingImpl;
import com.tordania.app.databinding.LayoutMessagePostBindingImpl;
import com.tordania.app.databinding.LayoutMessagePostPollBindingImpl;
import com.tordania.app.databinding.LayoutMessageTabBindingImpl;
import com.tordania.app.databinding.LayoutMessagesLoadingBindingImpl;
import com.tordania.app.databinding.LayoutNewsDetailsBindingImpl;
import com.tordania.app.databinding.LayoutNotificationReactionBindingImpl;
import com.tordania.app.databinding.LayoutNumericKeyboardBindingImpl;
import com.tordania.app.databinding.LayoutOrderAskPriceBindingImpl;
import com.tordania.app.databinding.LayoutOrderEstimatedTotalBindingImpl;
import com.tordania.app.databinding.LayoutOrderTypeBindingImpl;
import com.tordania.app.databinding.LayoutPollOptionBindingImpl;
import com.tordania.app.databinding.LayoutPollOptionDisabledBindingImpl;
import com.tordania.app.databinding.LayoutPollViewOptionBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeAdditionBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderFooterBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderInfoPendingBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollOptionsEditBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollOptionsViewBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeTextBindingImpl;
import com.tordania.app.databinding.LayoutPostDetailHeaderBindingImpl;
import com.tordania.app.databinding.LayoutPostHeaderBindingImpl;
import com.tordania.app.databinding.LayoutPostInfoBindingImpl;
import com.tordania.app.databinding.LayoutPostPrivacyBindingImpl;
import com.tordania.app.databinding.LayoutProfileEditTextBindingImpl;
import com.tordania.app.databinding.LayoutProfilePictureBindingImpl;
import com.tordania.app.databinding.LayoutProfilePictureLightBindingImpl;
import com.tordania.app.databinding.LayoutPublicProfileStatsBindingImpl;
import com.tordania.app.databinding.LayoutPublicProfileUserInfoBindingImpl;
import com.tordania.app.databinding.LayoutReactionBindingImpl;
import com.tordania.app.databinding.LayoutReactionsBindingImpl;
import com.tordania.app.databinding.LayoutReactionsGroupBindingImpl;
import com.tordania.app.databinding.LayoutReactionsSummaryBindingImpl;
import com.tordania.app.databinding.LayoutReferralButtonBindingImpl;
import com.tordania.app.databinding.LayoutScrubbingChartViewBindingImpl;
import com.tordania.app.databinding.LayoutSearchBindingImpl;
import com.tordania.app.databinding.LayoutSelectableItemBindingImpl;
import com.tordania.app.databinding.LayoutShareLoadingBindingImpl;
import com.tordania.app.databinding.LayoutShareOptionsBindingImpl;
import com.tordania.app.databinding.LayoutShareRoadToIpoCardBindingImpl;
import com.tordania.app.databinding.LayoutShareRoadToIpoImageBindingImpl;
import com.tordania.app.databinding.LayoutShareRoadToIpoTextBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowCardBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowImageBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowTextBindingImpl;
import com.tordania.app.databinding.LayoutStockChipLightBindingImpl;
import com.tordania.app.databinding.LayoutStockHeaderCommunityBindingImpl;
import com.tordania.app.databinding.LayoutStockSymbolElevatedBindingImpl;
import com.tordania.app.databinding.LayoutStockSymbolViewBindingImpl;
import com.tordania.app.databinding.LayoutTalveRenImageViewBindingImpl;
import com.tordania.app.databinding.LayoutThemeImageBindingImpl;
import com.tordania.app.databinding.LayoutTippedBindingImpl;
import com.tordania.app.databinding.LayoutUnfurlSocialMediaBindingImpl;
import com.tordania.app.databinding.LayoutUnfurlUrlBindingImpl;
import com.tordania.app.databinding.LayoutUserDetailsBindingImpl;
import com.tordania.app.databinding.LayoutUserProfileGroupBindingImpl;
import com.tordania.app.databinding.LayoutViolationBindingImpl;
import com.tordania.app.databinding.ListItemAccountDividerBindingImpl;
import com.tordania.app.databinding.ListItemAccountHistoryDetailsActionBindingImpl;
import com.tordania.app.databinding.ListItemAccountHistoryDetailsItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountHistoryItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountIconItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountItemDarkBindingImpl;
import com.tordania.app.databinding.ListItemAccountProfileBindingImpl;
import com.tordania.app.databinding.ListItemAccountSwitchItemBindingImpl;
import com.tordania.app.databinding.ListItemAddUserToConversationAlreadyAddedBindingImpl;
import com.tordania.app.databinding.ListItemAddUserToConversationBindingImpl;
import com.tordania.app.databinding.ListItemBankItemBindingImpl;
import com.tordania.app.databinding.ListItemBrandCardBindingImpl;
import com.tordania.app.databinding.ListItemCommunityItemBindingImpl;
import com.tordania.app.databinding.ListItemContactBindingImpl;
import com.tordania.app.databinding.ListItemConversationActionItemBindingImpl;
import com.tordania.app.databinding.ListItemConversationBindingImpl;
import com.tordania.app.databinding.ListItemConversationInvitiedParticipantBindingImpl;
import com.tordania.app.databinding.ListItemConversationLeaveBindingImpl;
import com.tordania.app.databinding.ListItemConversationMuteBindingImpl;
import com.tordania.app.databinding.ListItemConversationNewActionBindingImpl;
import com.tordania.app.databinding.ListItemConversationPrivacyBindingImpl;
import com.tordania.app.databinding.ListItemConversationRequestBindingImpl;
import com.tordania.app.databinding.ListItemConversationRequestsBindingImpl;
import com.tordania.app.databinding.ListItemConversationSpaceBindingImpl;
import com.tordania.app.databinding.ListItemConversationTopicBindingImpl;
import com.tordania.app.databinding.ListItemConversationsWelcomeBindingImpl;
import com.tordania.app.databinding.ListItemDepositBindingImpl;
import com.tordania.app.databinding.ListItemDocumentBindingImpl;
import com.tordania.app.databinding.ListItemEmojiBindingImpl;
import com.tordania.app.databinding.ListItemEmptyBindingImpl;
import com.tordania.app.databinding.ListItemEmptyTextBindingImpl;
import com.tordania.app.databinding.ListItemErrorStockDelistedBindingImpl;
import com.tordania.app.databinding.ListItemExploreFeaturedProfileBindingImpl;
import com.tordania.app.databinding.ListItemExploreFeaturedProfilesShowAllBindingImpl;
import com.tordania.app.databinding.ListItemExploreHeaderBindingImpl;
import com.tordania.app.databinding.ListItemExploreThemeCardBindingImpl;
import com.tordania.app.databinding.ListItemExploreYourThemeCardBindingImpl;
import com.tordania.app.databinding.ListItemFeaturedProfileBindingImpl;
import com.tordania.app.databinding.ListItemFeedAmaBindingImpl;
import com.tordania.app.databinding.ListItemFeedButtonBindingImpl;
import com.tordania.app.databinding.ListItemFeedCardFeatureProfileMoreBindingImpl;
import com.tordania.app.databinding.ListItemFeedCardFeaturedProfileBindingImpl;
import com.tordania.app.databinding.ListItemFeedCarouselHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedConnectContactsCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedFeaturedStockCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendUserCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsConnectContactsBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsInviteBindingImpl;
import com.tordania.app.databinding.ListItemFeedHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedInviteFriendsBindingImpl;
import com.tordania.app.databinding.ListItemFeedNewsBindingImpl;
import com.tordania.app.databinding.ListItemFeedNewsLargeBindingImpl;
import com.tordania.app.databinding.ListItemFeedPeopleCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedPostBindingImpl;
import com.tordania.app.databinding.ListItemFeedRecommantionCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedRecommendationCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedRecommendationsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedTopMoverCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedTopMoverShareCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedWelcomeStockBindingImpl;
import com.tordania.app.databinding.ListItemFeedWelcomeUserBindingImpl;
import com.tordania.app.databinding.ListItemForwardMessageToConversationBindingImpl;
import com.tordania.app.databinding.ListItemGiftContactBindingImpl;
import com.tordania.app.databinding.ListItemGiftStockBindingImpl;
import com.tordania.app.databinding.ListItemHeaderSmallBindingImpl;
import com.tordania.app.databinding.ListItemHeaderSmallSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemHeaderWithSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemHistoryBindingImpl;
import com.tordania.app.databinding.ListItemHomeClaimStockCardBindingImpl;
import com.tordania.app.databinding.ListItemHomePortfolioBindingImpl;
import com.tordania.app.databinding.ListItemHomePositionCardBindingImpl;
import com.tordania.app.databinding.ListItemHomeSpaceBindingImpl;
import com.tordania.app.databinding.ListItemInterestItemBindingImpl;
import com.tordania.app.databinding.ListItemInviteUserBindingImpl;
import com.tordania.app.databinding.ListItemLoadMoreBindingImpl;
import com.tordania.app.databinding.ListItemLoadingBindingImpl;
import com.tordania.app.databinding.ListItemMarketInfoMarketIndicatorBindingImpl;
import com.tordania.app.databinding.ListItemMentionStockBindingImpl;
import com.tordania.app.databinding.ListItemMessageChartBindingImpl;
import com.tordania.app.databinding.ListItemMessageChartCurrentUserBindingImpl;
import com.tordania.app.databinding.ListItemMessageChartNewBindingImpl;
import com.tordania.app.databinding.ListItemMessageEarningCallBindingImpl;
import com.tordania.app.databinding.ListItemMessageLoadingBindingImpl;
import com.tordania.app.databinding.ListItemMessageNewsBindingImpl;
import com.tordania.app.databinding.ListItemMessageNewsCurrentUserBindingImpl;
import com.tordania.app.databinding.ListItemMessagePostBindingImpl;
import com.tordania.app.databinding.ListItemMessagePostCurrentUserBindingImpl;
import com.tordania.app.databinding.ListItemMessageSystemBindingImpl;
import com.tordania.app.databinding.ListItemMessageSystemUserInvitedBindingImpl;
import com.tordania.app.databinding.ListItemMessageTextBindingImpl;
import com.tordania.app.databinding.ListItemMessageTextCurrentUserBindingImpl;
import com.tordania.app.databinding.ListItemMessageTimeBindingImpl;
import com.tordania.app.databinding.ListItemMessageTopNewsBindingImpl;
import com.tordania.app.databinding.ListItemMessageUnfurledBindingImpl;
import com.tordania.app.databinding.ListItemMessageUnfurledCurrentUserBindingImpl;
import com.tordania.app.databinding.ListItemMessageUserIsTypingBindingImpl;
import com.tordania.app.databinding.ListItemNewsArticleBindingImpl;
import com.tordania.app.databinding.ListItemNoDocumentBindingImpl;
import com.tordania.app.databinding.ListItemNotificationAdvancedSettingBindingImpl;
import com.tordania.app.databinding.ListItemNotificationBindingImpl;
import com.tordania.app.databinding.ListItemNotificationCardBindingImpl;
import com.tordania.app.databinding.ListItemNotificationSettingBindingImpl;
import com.tordania.app.databinding.ListItemOnboardingSpacingBindingImpl;
import com.tordania.app.databinding.ListItemPaymentMethodConnectedBindingImpl;
import com.tordania.app.databinding.ListItemPaymentMethodNotConnectedBindingImpl;
import com.tordania.app.databinding.ListItemPaymentMethodSelectConnectedBindingImpl;
import com.tordania.app.databinding.ListItemPaymentMethodSelectNotConnectedBindingImpl;
import com.tordania.app.databinding.ListItemPersonToFollowBindingImpl;
import com.tordania.app.databinding.ListItemPortfolioHeaderEmptyBindingImpl;
import com.tordania.app.databinding.ListItemPostCommentBindingImpl;
import com.tordania.app.databinding.ListItemPostDetailBindingImpl;
import com.tordania.app.databinding.ListItemPostDetailNewsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountBuyingPowerBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountDetailsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountInterestBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountPortfolioDetailsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountStatusBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountTransferBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountViolationsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountWithdrawableCashBindingImpl;
import com.tordania.app.databinding.ListItemProfileClaimStockBindingImpl;
import com.tordania.app.databinding.ListItemProfileGraphBindingImpl;
import com.tordania.app.databinding.ListItemPublicProfileBindingImpl;
import com.tordania.app.databinding.ListItemReactionUserBindingImpl;
import com.tordania.app.databinding.ListItemRecentSearchStockBindingImpl;
import com.tordania.app.databinding.ListItemRecentSearchUserBindingImpl;
import com.tordania.app.databinding.ListItemRoadToIpoCardCoverBindingImpl;
import com.tordania.app.databinding.ListItemRoadToIpoCardImageBindingImpl;
import com.tordania.app.databinding.ListItemRoadToIpoCardTextBindingImpl;
import com.tordania.app.databinding.ListItemSearchContactsAddBindingImpl;
import com.tordania.app.databinding.ListItemSearchStockBindingImpl;
import com.tordania.app.databinding.ListItemSectionErrorBindingImpl;
import com.tordania.app.databinding.ListItemSettingsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemShareConversationBindingImpl;
import com.tordania.app.databinding.ListItemShareNewConversationBindingImpl;
import com.tordania.app.databinding.ListItemSharedActionBindingImpl;
import com.tordania.app.databinding.ListItemSharedFooterBindingImpl;
import com.tordania.app.databinding.ListItemSharedFragmentHeaderBindingImpl;
import com.tordania.app.databinding.ListItemSharedHeaderBindingImpl;
import com.tordania.app.databinding.ListItemSharedHeaderSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemSharedMoreBindingImpl;
import com.tordania.app.databinding.ListItemSharedSearchBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardCoverBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardImageBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardTextBindingImpl;
import com.tordania.app.databinding.ListItemSpaceBindingImpl;
import com.tordania.app.databinding.ListItemSpaceSmallBindingImpl;
import com.tordania.app.databinding.ListItemStockBindingImpl;
import com.tordania.app.databinding.ListItemStockEarningsBindingImpl;
import com.tordania.app.databinding.ListItemStockEventBindingImpl;
import com.tordania.app.databinding.ListItemStockHeaderBindingImpl;
import com.tordania.app.databinding.ListItemStockHoldingsBindingImpl;
import com.tordania.app.databinding.ListItemStockHoldingsWeightingBindingImpl;
import com.tordania.app.databinding.ListItemStockInfoBindingImpl;
import com.tordania.app.databinding.ListItemStockInfoCardBindingImpl;
import com.tordania.app.databinding.ListItemStockNoPriceBindingImpl;
import com.tordania.app.databinding.ListItemStockPendingOrdersBindingImpl;
import com.tordania.app.databinding.ListItemStockPreIpoBindingImpl;
import com.tordania.app.databinding.ListItemStockRoadToIpoBindingImpl;
import com.tordania.app.databinding.ListItemStockStatsBindingImpl;
import com.tordania.app.databinding.ListItemTextBindingImpl;
import com.tordania.app.databinding.ListItemTextCardStatusBindingImpl;
import com.tordania.app.databinding.ListItemThemeCardBindingImpl;
import com.tordania.app.databinding.ListItemUserBindingImpl;
import com.tordania.app.databinding.ReferralCardBindingImpl;
import com.tordania.app.databinding.ReferralCardMarketingBindingImpl;
import com.tordania.app.databinding.ReferralCardTradeBindingImpl;
import com.tordania.app.databinding.SpinnerListItemBindingImpl;
import com.tordania.app.databinding.StockFeedEmptyListItemBindingImpl;
import com.tordania.app.databinding.StockStatsItemBindingImpl;
import com.tordania.app.databinding.StockSymbolElevatedBindingImpl;
import com.tordania.app.databinding.StockSymbolViewBindingImpl;
import com.tordania.app.databinding.StockSymbolViewLightBindingImpl;
import app.glide.module.Strings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;
import util.MapHelper;

/**
 * Holds one private int key per layout for the androidx data binding mapper. The keys run from 1
 * to 253, and each value is used exactly once, with no gaps. A duplicate value would give two
 * layouts the same key, so any key lookup could no longer tell them apart. Changing an existing
 * value changes which layout that key stands for wherever the constant is read. The constants are
 * private, so only this class can refer to them by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 is never a layout key here.
   */
  private static final int LAYOUT_ACCOUNTPORTFOLIOEMPTYLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMAINAPP = 3;

  private static final int LAYOUT_ACTIVITYMAINBIOMETRICWELCOMEBACK = 4;

  private static final int LAYOUT_ACTIVITYMAINCONNECTIVITYISSUE = 5;

  private static final int LAYOUT_ACTIVITYMAINMAINTENANCE = 6;

  private static final int LAYOUT_ACTIVITYMAINSPLASHAUTH = 7;

  private static final int LAYOUT_ACTIVITYMAINSPLASHUPDATE = 8;

  private static final int LAYOUT_ACTIVITYPLAID = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYSUPPORT = 11;

  private static final int LAYOUT_BOOKMARKSEMPTYLISTITEM = 12;

  private static final int LAYOUT_DIALOGBANKACCOUNTS = 13;

  private static final int LAYOUT_DIALOGCARROTFOMO = 14;

  private static final int LAYOUT_DIALOGDEPOSITLEARNMOREAPPROVE = 15;

  private static final int LAYOUT_DIALOGLOADING = 16;

  private static final int LAYOUT_DIALOGMARKETSCHEDULE = 17;

  private static final int LAYOUT_DIALOGORDERTYPE = 18;

  private static final int LAYOUT_DIALOGORDERTYPEITEM = 19;

  private static final int LAYOUT_DIALOGPROFILEPICTURE = 20;

  private static final int LAYOUT_DIALOGPUBLISH = 21;

  private static final int LAYOUT_DIALOGQRCODE = 22;

  private static final int LAYOUT_DIALOGSORTING = 23;

  private static final int LAYOUT_FORMITEMACCEPTTERMS = 24;

  private static final int LAYOUT_FORMITEMADDRESS = 25;

  private static final int LAYOUT_FORMITEMADDRESSADDITEM = 26;

  private static final int LAYOUT_FORMITEMADDRESSFULL = 27;

  private static final int LAYOUT_FORMITEMADDRESSITEM = 28;

  private static final int LAYOUT_FORMITEMADDRESSSUGGESTIONITEM = 29;

  private static final int LAYOUT_FORMITEMADDRESSSUGGESTIONMINEITEM = 30;

  private static final int LAYOUT_FORMITEMADDRESSVALIDATE = 31;

  private static final int LAYOUT_FORMITEMBROKERAGEERRORSUBMITTING = 32;

  private static final int LAYOUT_FORMITEMBROKERAGEWELCOME = 33;

  private static final int LAYOUT_FORMITEMCARROTPICKER = 34;

  private static final int LAYOUT_FORMITEMCARROTPICKERCONFIRMATION = 35;

  private static final int LAYOUT_FORMITEMCARROTSTOCKITEM = 36;

  private static final int LAYOUT_FORMITEMCONVERASTIONTOPICEDIT = 37;

  private static final int LAYOUT_FORMITEMCONVERASTIONTOPICSEARCH = 38;

  private static final int LAYOUT_FORMITEMCOUNTRYITEM = 39;

  private static final int LAYOUT_FORMITEMCOUNTRYPICKER = 40;

  private static final int LAYOUT_FORMITEMDATEOFBIRTH = 41;

  private static final int LAYOUT_FORMITEMDEPENDENTS = 42;

  private static final int LAYOUT_FORMITEMEMAIL = 43;

  private static final int LAYOUT_FORMITEMEMPLOYEERNAME = 44;

  private static final int LAYOUT_FORMITEMFIRSTDEPOSIT = 45;

  private static final int LAYOUT_FORMITEMFULLNAME = 46;

  private static final int LAYOUT_FORMITEMINVESTMENTEXPERIENCE = 47;

  private static final int LAYOUT_FORMITEMINVESTMENTGOALS = 48;

  private static final int LAYOUT_FORMITEMINVESTMENTLIQUID = 49;

  private static final int LAYOUT_FORMITEMINVESTMENTNETWORTH = 50;

  private static final int LAYOUT_FORMITEMINVESTMENTYEARLYINCOME = 51;

  private static final int LAYOUT_FORMITEMJOBTITLE = 52;

  private static final int LAYOUT_FORMITEMKYCWELCOME = 53;

  private static final int LAYOUT_FORMITEMLINKBANKCONFIRMATION = 54;

  private static final int LAYOUT_FORMITEMLINKBANKDEBITLIMITREACHED = 55;

  private static final int LAYOUT_FORMITEMLINKBANKERROR = 56;

  private static final int LAYOUT_FORMITEMLINKBANKRELINK = 57;

  private static final int LAYOUT_FORMITEMLINKBANKWELCOME = 58;

  private static final int LAYOUT_FORMITEMLINKBANKWITHDRAWALISSUE = 59;

  private static final int LAYOUT_FORMITEMLINKBANKWITHDRAWALWELCOME = 60;

  private static final int LAYOUT_FORMITEMLINKDEBITCARD = 61;

  private static final int LAYOUT_FORMITEMLINKDEBITCARDERROR = 62;

  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITINFO = 63;

  /**
   * This key is 66 even though it is declared before TYPE (64) and VERIFY (65). Values do not
   * always follow declaration order, so a key cannot be worked out from its position in this list.
   * The run here is INFO 63, TYPE 64, VERIFY 65, PENDING 66, then LINKPAYMENTMETHOD 67.
   */
  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITSPENDING = 66;

  /**
   * Declared after PENDING but numbered one below it. Keep TYPE at 64 and VERIFY at 65 so that 63
   * to 67 still cover each value once.
   */
  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITTYPE = 64;

  private static final int LAYOUT_FORMITEMLINKMICRODEPOSITVERIFY = 65;

  private static final int LAYOUT_FORMITEMLINKPAYMENTMETHOD = 67;

  private static final int LAYOUT_FORMITEMLINKWIRECHECKLIST = 68;

  private static final int LAYOUT_FORMITEMLINKWIRECONFIRMATION = 69;

  private static final int LAYOUT_FORMITEMLINKWIREINFORMATION = 70;

  private static final int LAYOUT_FORMITEMLOGIN = 71;

  private static final int LAYOUT_FORMITEMLOGIN2FA = 72;

  private static final int LAYOUT_FORMITEMLOGIN2FABIRTHDAY = 73;

  private static final int LAYOUT_FORMITEMLOGIN2FAERROR = 74;

  private static final int LAYOUT_FORMITEMLOGIN2FANEEDHELP = 75;

  private static final int LAYOUT_FORMITEMLOGIN2FANEEDSVERIFICATION = 76;

  private static final int LAYOUT_FORMITEMLOGIN2FAPHONEUPDATED = 77;

  private static final int LAYOUT_FORMITEMLOGIN2FAVERIFICATIONERROR = 78;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORD = 79;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORDCONFIRMATION = 80;

  private static final int LAYOUT_FORMITEMLOGINFORGOTPASSWORDRESET = 81;

  private static final int LAYOUT_FORMITEMMAINTENANCE = 82;

  private static final int LAYOUT_FORMITEMMARTIALSTATUS = 83;

  private static final int LAYOUT_FORMITEMMICRODEPOSITSWELCOME = 84;

  private static final int LAYOUT_FORMITEMNAME = 85;

  private static final int LAYOUT_FORMITEMOCCUPATION = 86;

  private static final int LAYOUT_FORMITEMPASSWORD = 87;

  private static final int LAYOUT_FORMITEMPASSWORDUPDATED = 88;

  private static final int LAYOUT_FORMITEMPAYITFORWARDINVITEUSER = 89;

  private static final int LAYOUT_FORMITEMPAYITFORWARDITEM = 90;

  private static final int LAYOUT_FORMITEMPHONECODE = 91;

  private static final int LAYOUT_FORMITEMPHONENUMBER = 92;

  private static final int LAYOUT_FORMITEMPLAID = 93;

  private static final int LAYOUT_FORMITEMPROFILEPICTURE = 94;

  private static final int LAYOUT_FORMITEMPUBLICTESTERSJOIN = 95;

  private static final int LAYOUT_FORMITEMPUBLICTESTERSOPTEDIN = 96;

  private static final int LAYOUT_FORMITEMRATEUS = 97;

  private static final int LAYOUT_FORMITEMRATEUSRESULT = 98;

  private static final int LAYOUT_FORMITEMREFERRALCODE = 99;

  private static final int LAYOUT_FORMITEMRESIDENCY = 100;

  private static final int LAYOUT_FORMITEMRESUBMISSIONADDRESSFULL = 101;

  private static final int LAYOUT_FORMITEMRESUBMISSIONWELCOME = 102;

  private static final int LAYOUT_FORMITEMSELECTBANKACCOUNT = 103;

  private static final int LAYOUT_FORMITEMSOCIALSECURITY = 104;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONS = 105;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSBROKERAGE = 106;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSPOLITICALORG = 107;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSPOLITICALPERSON = 108;

  private static final int LAYOUT_FORMITEMSPECIALSITUATIONSSTOCK = 109;

  private static final int LAYOUT_FORMITEMUPLOADBANKSTATEMENTS = 110;

  /**
   * CONFIRMATION is 113 although it sits above CONFIRMIMAGE (111) and CONFIRMPDF (112). The span
   * 110 to 114 still uses each value once: BANKSTATEMENTS 110, IMAGE 111, PDF 112, CONFIRMATION
   * 113, ID 114.
   */
  private static final int LAYOUT_FORMITEMUPLOADCONFIRMATION = 113;

  /**
   * Numbered below the CONFIRMATION key declared just above it. Moving these lines around does not
   * change any value.
   */
  private static final int LAYOUT_FORMITEMUPLOADCONFIRMIMAGE = 111;

  private static final int LAYOUT_FORMITEMUPLOADCONFIRMPDF = 112;

  private static final int LAYOUT_FORMITEMUPLOADID = 114;

  private static final int LAYOUT_FORMITEMUSERNAME = 115;

  private static final int LAYOUT_FORMITEMVISAEXPIRES = 116;

  private static final int LAYOUT_FORMITEMVISATYPE = 117;

  private static final int LAYOUT_FORMITEMVISATYPEITEM = 118;

  private static final int LAYOUT_FORMITEMYOUMAYKNOW = 119;

  private static final int LAYOUT_FORMITEMYOUMAYKNOWCONNECTCONTACTS = 120;

  private static final int LAYOUT_FORMITEMYOUMAYKNOWUSER = 121;

  private static final int LAYOUT_FRAGMENTACCOUNTCLOSED = 122;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAILS = 123;

  private static final int LAYOUT_FRAGMENTACCOUNTHISTORYDETAILS = 124;

  private static final int LAYOUT_FRAGMENTACCOUNTRESTRICTED = 125;

  private static final int LAYOUT_FRAGMENTACTIONS = 126;

  private static final int LAYOUT_FRAGMENTBOOKMARKSINTRO = 127;

  private static final int LAYOUT_FRAGMENTBRANDS = 128;

  private static final int LAYOUT_FRAGMENTBROKERAGEPROCESSING = 129;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES = 130;

  /**
   * The numbered COMMUNITYGUIDELINES keys (1 to 5, values 131 to 135) are separate from the
   * unnumbered one at 130. The suffix digit is not the key.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES1 = 131;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES2 = 132;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES3 = 133;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES4 = 134;

  private static final int LAYOUT_FRAGMENTCOMMUNITYGUIDELINES5 = 135;

  private static final int LAYOUT_FRAGMENTCOMPOSEADDITIONCONFIRMATION = 136;

  private static final int LAYOUT_FRAGMENTCONVERSATIONDETAILS = 137;

  private static final int LAYOUT_FRAGMENTCONVERSATIONGROUPDETAILS = 138;

  private static final int LAYOUT_FRAGMENTCONVERSATIONGROUPEDIT = 139;

  private static final int LAYOUT_FRAGMENTCONVERSATIONJOIN = 140;

  private static final int LAYOUT_FRAGMENTCONVERSATIONNEW = 141;

  private static final int LAYOUT_FRAGMENTCONVERSATIONPARTICIPANTS = 142;

  private static final int LAYOUT_FRAGMENTCONVERSATIONREQUESTS = 143;

  private static final int LAYOUT_FRAGMENTDEPOSITCASH = 144;

  private static final int LAYOUT_FRAGMENTDEPOSITCASHCONFIRM = 145;

  private static final int LAYOUT_FRAGMENTDEPOSITCASHCUSTOM = 146;

  private static final int LAYOUT_FRAGMENTDIALOGORDERPOSTNOTES = 147;

  private static final int LAYOUT_FRAGMENTFEATUREDNEWSARTICLE = 148;

  private static final int LAYOUT_FRAGMENTFEATUREDPROFILE = 149;

  private static final int LAYOUT_FRAGMENTFEATUREDPROFILES = 150;

  private static final int LAYOUT_FRAGMENTFEEDTYPE = 151;

  private static final int LAYOUT_FRAGMENTFEEDWELCOME = 152;

  private static final int LAYOUT_FRAGMENTFUNDSDEPOSITSCHEDULED = 153;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERCONFIRMATION = 154;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERDEPOSITINSTANT = 155;

  private static final int LAYOUT_FRAGMENTFUNDSTRANSFERLOADING = 156;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOCONFIRMATION = 157;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING = 158;

  /**
   * As with the guideline keys, the suffix digits 1 to 4 map to 159 to 162, each one above the
   * unnumbered ONBOARDING key at 158.
   */
  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING1 = 159;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING2 = 160;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING3 = 161;

  private static final int LAYOUT_FRAGMENTLONGTERMPORTFOLIOONBOARDING4 = 162;

  private static final int LAYOUT_FRAGMENTMARKETINDICATORS = 163;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING = 164;

  /**
   * MESSAGESONBOARDING1 to 4 take 165 to 168, following the unnumbered 164 in the same way.
   */
  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING1 = 165;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING2 = 166;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING3 = 167;

  private static final int LAYOUT_FRAGMENTMESSAGESONBOARDING4 = 168;

  private static final int LAYOUT_FRAGMENTNEWSARTICLES = 169;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONADVANCEDSETTINGS = 170;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 171;

  private static final int LAYOUT_FRAGMENTORDERERROR = 172;

  private static final int LAYOUT_FRAGMENTORDERNOTHINGTOSELL = 173;

  private static final int LAYOUT_FRAGMENTORDERNOTHINGTOSELLLEARNMORE = 174;

  private static final int LAYOUT_FRAGMENTPLAID = 175;

  private static final int LAYOUT_FRAGMENTPOSTCOMPOSE = 176;

  private static final int LAYOUT_FRAGMENTPROFILEPUBLICSHARE = 177;

  private static final int LAYOUT_FRAGMENTRATE = 178;

  private static final int LAYOUT_FRAGMENTREACTIONSUSERS = 179;

  private static final int LAYOUT_FRAGMENTRECONNECTBANKACCOUNT = 180;

  private static final int LAYOUT_FRAGMENTSEARCHCONTACTS = 181;

  private static final int LAYOUT_FRAGMENTSECURITYSETTINGS = 182;

  private static final int LAYOUT_FRAGMENTSLIDESHOW = 183;

  private static final int LAYOUT_FRAGMENTSTOCKSTATINFO = 184;

  private static final int LAYOUT_FRAGMENTTHEMEMORE = 185;

  private static final int LAYOUT_FRAGMENTTHEMEUSERS = 186;

  private static final int LAYOUT_FRAGMENTTOPMOVERS = 187;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 188;

  private static final int LAYOUT_FRAGMENTUSERREPORTED = 189;

  private static final int LAYOUT_FRAGMENTWELCOMEBROKERAGESETUP = 190;

  private static final int LAYOUT_FRAGMENTWITHDRAWCASH = 191;

  private static final int LAYOUT_FRAGMENTWITHDRAWCASHCONFIRM = 192;

  private static final int LAYOUT_LAYOUTAMA = 193;

  private static final int LAYOUT_LAYOUTANALYZECHART = 194;

  private static final int LAYOUT_LAYOUTANALYZEEMPTYSTATE = 195;

  private static final int LAYOUT_LAYOUTBUTTONPROGRESS = 196;

  private static final int LAYOUT_LAYOUTBUTTONPROGRESSSMALL = 197;

  private static final int LAYOUT_LAYOUTCOMPARESTOCKCHIP = 198;

  private static final int LAYOUT_LAYOUTCOMPOSEACTIONS = 199;

  private static final int LAYOUT_LAYOUTCOMPOSELOADING = 200;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINT = 201;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTEND = 202;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTSTART = 203;

  private static final int LAYOUT_LAYOUTCONVERSATIONPROFILEPICTURES = 204;

  private static final int LAYOUT_LAYOUTDESCRIPTIONITEM = 205;

  private static final int LAYOUT_LAYOUTFEEDCARDIMAGE = 206;

  private static final int LAYOUT_LAYOUTFEEDCOMMENTSCOUNT = 207;

  private static final int LAYOUT_LAYOUTFEEDLOADING = 208;

  private static final int LAYOUT_LAYOUTFEEDNEWACTIVITY = 209;

  private static final int LAYOUT_LAYOUTFEEDTYPEOVERLAY = 210;

  private static final int LAYOUT_LAYOUTFUNDINGDEBITCARD = 211;

  private static final int LAYOUT_LAYOUTFUNDINGMICRODEPOSITCONNECT = 212;

  private static final int LAYOUT_LAYOUTFUNDSTRANSFERSCHEDULE = 213;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRM = 214;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRMATION = 215;

  private static final int LAYOUT_LAYOUTIMAGEVIEW = 216;

  private static final int LAYOUT_LAYOUTINSTAGRAMANALYZECHART = 217;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPARESTOCKCHIP = 218;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPOSED = 219;

  private static final int LAYOUT_LAYOUTINSTAGRAMORDER = 220;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTADDITION = 221;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTPOLL = 222;

  /**
   * MESSAGESLOADING is 224 while MESSAGETAB, declared after it, is 223. This is the third place
   * where declaration order and value order differ. Read the value itself rather than counting
   * lines.
   */
  private static final int LAYOUT_LAYOUTMESSAGESLOADING = 224;

  /**
   * Declared after MESSAGESLOADING but one lower. Swapping the two values would swap which layout
   * each key refers to.
   */
  private static final int LAYOUT_LAYOUTMESSAGETAB = 223;

  private static final int LAYOUT_LAYOUTNOTIFICATIONREACTION = 225;

  private static final int LAYOUT_LAYOUTPOLLOPTION = 226;

  private static final int LAYOUT_LAYOUTPOLLOPTIONDISABLED = 227;

  private static final int LAYOUT_LAYOUTPOLLVIEWOPTION = 228;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEADDITION = 229;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDER = 230;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERFOOTER = 231;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERINFOPENDING = 232;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLL = 233;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSEDIT = 234;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSVIEW = 235;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSETEXT = 236;

  private static final int LAYOUT_LAYOUTPOSTDETAILHEADER = 237;

  private static final int LAYOUT_LAYOUTPOSTHEADER = 238;

  private static final int LAYOUT_LAYOUTPOSTINFO = 239;

  private static final int LAYOUT_LAYOUTPOSTPRIVACY = 240;

  private static final int LAYOUT_LAYOUTPROFILEPICTURE = 241;

  private static final int LAYOUT_LAYOUTPROFILEPICTURELIGHT = 242;

  private static final int LAYOUT_LAYOUTREACTION = 243;

  private static final int LAYOUT_LAYOUTREACTIONS = 244;

  private static final int LAYOUT_LAYOUTREACTIONSGROUP = 245;

  private static final int LAYOUT_LAYOUTREACTIONSSUMMARY = 246;

  private static final int LAYOUT_LAYOUTREFERRALBUTTON = 247;

  private static final int LAYOUT_LAYOUTSEARCH = 248;

  private static final int LAYOUT_LAYOUTSELECTABLEITEM = 249;

  private static final int LAYOUT_LAYOUTSHARELOADING = 250;

  private static final int LAYOUT_LAYOUTSHAREOPTIONS = 251;

  private static final int LAYOUT_LAYOUTSHARESLIDESHOWCARD = 252;

  /**
   * This is the highest key. 253 constants cover 1 to 253 exactly, so the next free value for a
   * new layout is 254. Reusing any value from 1 to 253 would collide with an existing layout.
   */
  private static final int LAYOUT_LAYOUTSHARESLIDESHOWIMAGE = 253;
  /**
   * This is the lowest id defined here. Adding a layout whose name sorts between existing ones
   * would keep the order only if every later id is shifted up by one.
   */
  private static final int LAYOUT_LAYOUTSHARESLIDESHOWTEXT = 254;

  private static final int LAYOUT_LAYOUTSTOCKCHIPLIGHT = 255;

  private static final int LAYOUT_LAYOUTSTOCKHEADERCOMMUNITY = 256;

  private static final int LAYOUT_LAYOUTSTOCKSYMBOLELEVATED = 257;

  private static final int LAYOUT_LAYOUTSTOCKSYMBOLVIEW = 258;

  private static final int LAYOUT_LAYOUTTHEMEIMAGE = 259;

  private static final int LAYOUT_LAYOUTTIPPED = 260;

  private static final int LAYOUT_LAYOUTUNFURLSOCIALMEDIA = 261;

  private static final int LAYOUT_LAYOUTUNFURLURL = 262;

  private static final int LAYOUT_LAYOUTUSERDETAILS = 263;

  private static final int LAYOUT_LAYOUTUSERPROFILEGROUP = 264;

  private static final int LAYOUT_LAYOUTVIOLATION = 265;

  private static final int LAYOUT_LISTITEMACCOUNTDIVIDER = 266;

  private static final int LAYOUT_LISTITEMACCOUNTICONITEM = 267;

  private static final int LAYOUT_LISTITEMACCOUNTITEM = 268;

  private static final int LAYOUT_LISTITEMACCOUNTITEMDARK = 269;

  private static final int LAYOUT_LISTITEMACCOUNTPROFILE = 270;

  private static final int LAYOUT_LISTITEMACCOUNTSWITCHITEM = 271;

  private static final int LAYOUT_LISTITEMADDUSERTOCONVERSATION = 272;

  private static final int LAYOUT_LISTITEMADDUSERTOCONVERSATIONALREADYADDED = 273;

  private static final int LAYOUT_LISTITEMBANKITEM = 274;

  private static final int LAYOUT_LISTITEMCONTACT = 275;

  private static final int LAYOUT_LISTITEMCONVERSATIONACTIONITEM = 276;

  private static final int LAYOUT_LISTITEMCONVERSATIONINVITIEDPARTICIPANT = 277;

  private static final int LAYOUT_LISTITEMCONVERSATIONLEAVE = 278;

  private static final int LAYOUT_LISTITEMCONVERSATIONMUTE = 279;

  private static final int LAYOUT_LISTITEMCONVERSATIONNEWACTION = 280;

  private static final int LAYOUT_LISTITEMCONVERSATIONPRIVACY = 281;

  private static final int LAYOUT_LISTITEMCONVERSATIONSPACE = 282;

  private static final int LAYOUT_LISTITEMCONVERSATIONTOPIC = 283;

  private static final int LAYOUT_LISTITEMDEPOSIT = 284;

  private static final int LAYOUT_LISTITEMDOCUMENT = 285;

  private static final int LAYOUT_LISTITEMEMOJI = 286;

  private static final int LAYOUT_LISTITEMEMPTY = 287;

  private static final int LAYOUT_LISTITEMEMPTYTEXT = 288;

  private static final int LAYOUT_LISTITEMFEATUREDPROFILE = 289;

  private static final int LAYOUT_LISTITEMFEEDAMA = 290;

  private static final int LAYOUT_LISTITEMFEEDBUTTON = 291;

  private static final int LAYOUT_LISTITEMFEEDCARDFEATUREPROFILEMORE = 292;

  private static final int LAYOUT_LISTITEMFEEDCARDFEATUREDPROFILE = 293;

  private static final int LAYOUT_LISTITEMFEEDCAROUSELHEADER = 294;

  private static final int LAYOUT_LISTITEMFEEDCONNECTCONTACTSCARD = 295;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDUSERCARD = 296;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSCONNECTCONTACTS = 297;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSHEADER = 298;

  private static final int LAYOUT_LISTITEMFEEDFINDFRIENDSINVITE = 299;

  private static final int LAYOUT_LISTITEMFEEDHEADER = 300;

  private static final int LAYOUT_LISTITEMFEEDINVITEFRIENDS = 301;

  private static final int LAYOUT_LISTITEMFEEDPEOPLECARD = 302;

  private static final int LAYOUT_LISTITEMFEEDRECOMMANTIONCARD = 303;

  private static final int LAYOUT_LISTITEMFEEDRECOMMENDATIONSHEADER = 304;

  private static final int LAYOUT_LISTITEMFEEDWELCOMESTOCK = 305;

  private static final int LAYOUT_LISTITEMFEEDWELCOMEUSER = 306;

  private static final int LAYOUT_LISTITEMGIFTCONTACT = 307;

  private static final int LAYOUT_LISTITEMHEADERSMALL = 308;

  private static final int LAYOUT_LISTITEMHEADERSMALLSUBTITLE = 309;

  private static final int LAYOUT_LISTITEMHEADERWITHSUBTITLE = 310;

  private static final int LAYOUT_LISTITEMHISTORY = 311;

  private static final int LAYOUT_LISTITEMHOMEPORTFOLIO = 312;

  private static final int LAYOUT_LISTITEMHOMESPACE = 313;

  private static final int LAYOUT_LISTITEMINVITEUSER = 314;

  private static final int LAYOUT_LISTITEMLOADMORE = 315;

  private static final int LAYOUT_LISTITEMMENTIONSTOCK = 316;

  private static final int LAYOUT_LISTITEMNODOCUMENT = 317;

  private static final int LAYOUT_LISTITEMNOTIFICATIONADVANCEDSETTING = 318;

  private static final int LAYOUT_LISTITEMNOTIFICATIONSETTING = 319;

  private static final int LAYOUT_LISTITEMONBOARDINGSPACING = 320;

  private static final int LAYOUT_LISTITEMPERSONTOFOLLOW = 321;

  private static final int LAYOUT_LISTITEMPOSTCOMMENT = 322;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTBUYINGPOWER = 323;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTINTEREST = 324;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTPORTFOLIODETAILS = 325;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTTRANSFER = 326;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTVIOLATIONS = 327;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTWITHDRAWABLECASH = 328;

  private static final int LAYOUT_LISTITEMREACTIONUSER = 329;

  private static final int LAYOUT_LISTITEMRECENTSEARCHSTOCK = 330;

  private static final int LAYOUT_LISTITEMRECENTSEARCHUSER = 331;

  private static final int LAYOUT_LISTITEMSEARCHCONTACTSADD = 332;

  private static final int LAYOUT_LISTITEMSECTIONERROR = 333;

  private static final int LAYOUT_LISTITEMSETTINGSHEADER = 334;

  private static final int LAYOUT_LISTITEMSHAREDACTION = 335;

  private static final int LAYOUT_LISTITEMSHAREDFOOTER = 336;

  private static final int LAYOUT_LISTITEMSHAREDFRAGMENTHEADER = 337;

  private static final int LAYOUT_LISTITEMSHAREDHEADERSUBTITLE = 338;

  private static final int LAYOUT_LISTITEMSHAREDMORE = 339;

  private static final int LAYOUT_LISTITEMSHAREDSEARCH = 340;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDCOVER = 341;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDIMAGE = 342;

  private static final int LAYOUT_LISTITEMSLIDESHOWCARDTEXT = 343;

  private static final int LAYOUT_LISTITEMSPACE = 344;

  private static final int LAYOUT_LISTITEMSPACESMALL = 345;

  private static final int LAYOUT_LISTITEMTEXT = 346;

  private static final int LAYOUT_LISTITEMTEXTCARDSTATUS = 347;

  private static final int LAYOUT_LISTITEMTHEMECARD = 348;

  private static final int LAYOUT_LISTITEMUSER = 349;

  /**
   * The LISTITEM run ends at 349. The remaining names sort after it, so they take the next ids,
   * 350 to 352.
   */
  private static final int LAYOUT_SPINNERLISTITEM = 350;

  private static final int LAYOUT_STOCKFEEDEMPTYLISTITEM = 351;

  private static final int LAYOUT_STOCKSYMBOLVIEWLIGHT = 352;

  private static final int LAYOUT_DIALOGINSTAGRAMSHARESTORY = 353;

  private static final int LAYOUT_FORMITEMCREDITFREEZE = 354;

  private static final int LAYOUT_FORMITEMSTOCKGIFTS = 355;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 356;

  private static final int LAYOUT_FRAGMENTGIFT = 357;

  private static final int LAYOUT_FRAGMENTGIFTREVEAL = 358;

  private static final int LAYOUT_FRAGMENTGIFTSEND = 359;

  private static final int LAYOUT_FRAGMENTGIFTSTOCK = 360;

  private static final int LAYOUT_FRAGMENTHOME = 361;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 362;

  private static final int LAYOUT_FRAGMENTORDERFULL = 363;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODSSELECT = 364;

  private static final int LAYOUT_FRAGMENTPILLFILTER = 365;

  private static final int LAYOUT_FRAGMENTPROFILE = 366;

  private static final int LAYOUT_FRAGMENTPROFILEPUBLICGRID = 367;

  private static final int LAYOUT_FRAGMENTREFERREDUSERS = 368;

  private static final int LAYOUT_FRAGMENTROADTOIPO = 369;

  private static final int LAYOUT_FRAGMENTSELECTBANKACCOUNT = 370;

  private static final int LAYOUT_LAYOUTCALENDAR = 371;

  private static final int LAYOUT_LAYOUTCHARTVIEW = 372;

  private static final int LAYOUT_LAYOUTFEEDPOSTCOMMENT = 373;

  private static final int LAYOUT_LAYOUTMESSAGECHART = 374;

  private static final int LAYOUT_LAYOUTMESSAGENEWS = 375;

  private static final int LAYOUT_LAYOUTMESSAGEPOST = 376;

  private static final int LAYOUT_LAYOUTNEWSDETAILS = 377;

  private static final int LAYOUT_LAYOUTNUMERICKEYBOARD = 378;

  private static final int LAYOUT_LAYOUTORDERASKPRICE = 379;

  private static final int LAYOUT_LAYOUTORDERESTIMATEDTOTAL = 380;

  private static final int LAYOUT_LAYOUTORDERTYPE = 381;

  private static final int LAYOUT_LAYOUTPROFILEEDITTEXT = 382;

  private static final int LAYOUT_LAYOUTPUBLICPROFILESTATS = 383;

  private static final int LAYOUT_LAYOUTPUBLICPROFILEUSERINFO = 384;

  private static final int LAYOUT_LAYOUTSCRUBBINGCHARTVIEW = 385;

  private static final int LAYOUT_LAYOUTSHAREROADTOIPOCARD = 386;

  private static final int LAYOUT_LAYOUTSHAREROADTOIPOIMAGE = 387;

  private static final int LAYOUT_LAYOUTSHAREROADTOIPOTEXT = 388;

  private static final int LAYOUT_LAYOUTINTERESTPICKERIMAGEVIEW = 389;

  private static final int LAYOUT_LISTITEMACCOUNTHISTORYDETAILSACTION = 390;

  private static final int LAYOUT_LISTITEMACCOUNTHISTORYDETAILSITEM = 391;

  private static final int LAYOUT_LISTITEMACCOUNTHISTORYITEM = 392;

  private static final int LAYOUT_LISTITEMBRANDCARD = 393;

  private static final int LAYOUT_LISTITEMCOMMUNITYITEM = 394;

  private static final int LAYOUT_LISTITEMCONVERSATION = 395;

  private static final int LAYOUT_LISTITEMCONVERSATIONREQUEST = 396;

  private static final int LAYOUT_LISTITEMCONVERSATIONREQUESTS = 397;

  private static final int LAYOUT_LISTITEMCONVERSATIONSWELCOME = 398;

  private static final int LAYOUT_LISTITEMERRORSTOCKDELISTED = 399;

  private static final int LAYOUT_LISTITEMEXPLOREFEATUREDPROFILE = 400;

  private static final int LAYOUT_LISTITEMEXPLOREFEATUREDPROFILESSHOWALL = 401;

  private static final int LAYOUT_LISTITEMEXPLOREHEADER = 402;

  private static final int LAYOUT_LISTITEMEXPLORETHEMECARD = 403;

  private static final int LAYOUT_LISTITEMEXPLOREYOURTHEMECARD = 404;

  private static final int LAYOUT_LISTITEMFEEDFEATUREDSTOCKCARD = 405;

  private static final int LAYOUT_LISTITEMFEEDNEWS = 406;

  private static final int LAYOUT_LISTITEMFEEDNEWSLARGE = 407;

  private static final int LAYOUT_LISTITEMFEEDPOST = 408;

  private static final int LAYOUT_LISTITEMFEEDRECOMMENDATIONCARD = 409;

  private static final int LAYOUT_LISTITEMFEEDTOPMOVERCARD = 410;

  private static final int LAYOUT_LISTITEMFEEDTOPMOVERSHARECARD = 411;

  private static final int LAYOUT_LISTITEMFORWARDMESSAGETOCONVERSATION = 412;

  private static final int LAYOUT_LISTITEMGIFTSTOCK = 413;

  private static final int LAYOUT_LISTITEMHOMECLAIMSTOCKCARD = 414;

  private static final int LAYOUT_LISTITEMHOMEPOSITIONCARD = 415;

  private static final int LAYOUT_LISTITEMINTERESTITEM = 416;

  private static final int LAYOUT_LISTITEMLOADING = 417;

  private static final int LAYOUT_LISTITEMMARKETINFOMARKETINDICATOR = 418;

  private static final int LAYOUT_LISTITEMMESSAGECHART = 419;

  private static final int LAYOUT_LISTITEMMESSAGECHARTCURRENTUSER = 420;

  private static final int LAYOUT_LISTITEMMESSAGECHARTNEW = 421;

  private static final int LAYOUT_LISTITEMMESSAGEEARNINGCALL = 422;

  private static final int LAYOUT_LISTITEMMESSAGELOADING = 423;

  private static final int LAYOUT_LISTITEMMESSAGENEWS = 424;

  private static final int LAYOUT_LISTITEMMESSAGENEWSCURRENTUSER = 425;

  private static final int LAYOUT_LISTITEMMESSAGEPOST = 426;

  private static final int LAYOUT_LISTITEMMESSAGEPOSTCURRENTUSER = 427;

  private static final int LAYOUT_LISTITEMMESSAGESYSTEM = 428;

  private static final int LAYOUT_LISTITEMMESSAGESYSTEMUSERINVITED = 429;

  private static final int LAYOUT_LISTITEMMESSAGETEXT = 430;

  private static final int LAYOUT_LISTITEMMESSAGETEXTCURRENTUSER = 431;

  private static final int LAYOUT_LISTITEMMESSAGETIME = 432;

  private static final int LAYOUT_LISTITEMMESSAGETOPNEWS = 433;

  private static final int LAYOUT_LISTITEMMESSAGEUNFURLED = 434;

  private static final int LAYOUT_LISTITEMMESSAGEUNFURLEDCURRENTUSER = 435;

  private static final int LAYOUT_LISTITEMMESSAGEUSERISTYPING = 436;

  private static final int LAYOUT_LISTITEMNEWSARTICLE = 437;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 438;

  private static final int LAYOUT_LISTITEMNOTIFICATIONCARD = 439;

  private static final int LAYOUT_LISTITEMPAYMENTMETHODCONNECTED = 440;

  private static final int LAYOUT_LISTITEMPAYMENTMETHODNOTCONNECTED = 441;

  private static final int LAYOUT_LISTITEMPAYMENTMETHODSELECTCONNECTED = 442;

  private static final int LAYOUT_LISTITEMPAYMENTMETHODSELECTNOTCONNECTED = 443;

  private static final int LAYOUT_LISTITEMPORTFOLIOHEADEREMPTY = 444;

  private static final int LAYOUT_LISTITEMPOSTDETAIL = 445;

  private static final int LAYOUT_LISTITEMPOSTDETAILNEWS = 446;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTDETAILS = 447;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNTSTATUS = 448;

  private static final int LAYOUT_LISTITEMPROFILECLAIMSTOCK = 449;

  private static final int LAYOUT_LISTITEMPROFILEGRAPH = 450;

  private static final int LAYOUT_LISTITEMPUBLICPROFILE = 451;

  private static final int LAYOUT_LISTITEMROADTOIPOCARDCOVER = 452;

  private static final int LAYOUT_LISTITEMROADTOIPOCARDIMAGE = 453;

  private static final int LAYOUT_LISTITEMROADTOIPOCARDTEXT = 454;

  private static final int LAYOUT_LISTITEMSEARCHSTOCK = 455;

  private static final int LAYOUT_LISTITEMSHARECONVERSATION = 456;

  private static final int LAYOUT_LISTITEMSHARENEWCONVERSATION = 457;

  private static final int LAYOUT_LISTITEMSHAREDHEADER = 458;

  private static final int LAYOUT_LISTITEMSTOCK = 459;

  private static final int LAYOUT_LISTITEMSTOCKEARNINGS = 460;

  private static final int LAYOUT_LISTITEMSTOCKEVENT = 461;

  private static final int LAYOUT_LISTITEMSTOCKHEADER = 462;

  private static final int LAYOUT_LISTITEMSTOCKHOLDINGS = 463;

  private static final int LAYOUT_LISTITEMSTOCKHOLDINGSWEIGHTING = 464;

  private static final int LAYOUT_LISTITEMSTOCKINFO = 465;

  private static final int LAYOUT_LISTITEMSTOCKINFOCARD = 466;

  private static final int LAYOUT_LISTITEMSTOCKNOPRICE = 467;

  private static final int LAYOUT_LISTITEMSTOCKPENDINGORDERS = 468;

  private static final int LAYOUT_LISTITEMSTOCKPREIPO = 469;

  private static final int LAYOUT_LISTITEMSTOCKROADTOIPO = 470;

  private static final int LAYOUT_LISTITEMSTOCKSTATS = 471;

  private static final int LAYOUT_REFERRALCARD = 472;

  private static final int LAYOUT_REFERRALCARDMARKETING = 473;

  private static final int LAYOUT_REFERRALCARDTRADE = 474;

  private static final int LAYOUT_STOCKSTATSITEM = 475;

  private static final int LAYOUT_STOCKSYMBOLELEVATED = 476;

  private static final int LAYOUT_STOCKSYMBOLVIEW = 477;

  private static final int LAYOUT_FRAGMENTGIFTCONTACT = 478;

  /**
   * The constructor argument is only an initial capacity, not a limit. It equals the highest id
   * above (352), so more entries than that just make the array grow. SparseIntArray.get(key)
   * returns 0 for a key that was never put, so a stored value of 0 looks the same as a missing
   * entry unless a default is passed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(478);

  // Maps each layout resource to its internal binding index.
  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a missing key. If a
    // real layout were mapped to 0, it could not be told apart from an unknown one. The values run
    // 1 through 352 with no gaps or repeats, and each layout has exactly one number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_portfolio_empty_list_item, 1);
    // Each key is an R.layout constant, so the table follows whatever IDs the resource build
    // assigns. The index on the right is the stable part: code that reads these numbers depends on
    // them, not on the raw resource IDs. Changing the number next to an existing layout changes
    // what that layout resolves to everywhere the index is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_app, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_biometric_welcome_back, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_connectivity_issue, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_maintenance, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_splash_auth, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_splash_update, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plaid, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_empty_list_item, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_accounts, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carrot_fomo, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_learn_more_approve, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_schedule, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_type, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_type_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_picture, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sorting, 23);
    // Entries are listed in layout-name order and numbered consecutively in that order. Inserting
    // a layout in the middle would shift every later number by one. Appending a new layout at the
    // end with the next free number (353) leaves all existing indices unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_accept_terms, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_add_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_full, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_suggestion_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_suggestion_mine_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_validate, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_brokerage_error_submitting, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_brokerage_welcome, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_picker, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_picker_confirmation, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_stock_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_converastion_topic_edit, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_converastion_topic_search, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_country_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_country_picker, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_date_of_birth, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_dependents, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_email, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_employeer_name, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_first_deposit, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_full_name, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_experience, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_goals, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_liquid, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_net_worth, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_yearly_income, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_job_title, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_kyc_welcome, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_confirmation, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_debit_limit_reached, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_error, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_relink, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_welcome, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_withdrawal_issue, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_withdrawal_welcome, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_debit_card, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_debit_card_error, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_info, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_type, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_verify, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposits_pending, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_payment_method, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_check_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_confirmation, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_information, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_birthday, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_error, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_need_help, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_needs_verification, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_phone_updated, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_verification_error, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password_confirmation, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password_reset, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_maintenance, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_martial_status, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_micro_deposits_welcome, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_name, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_occupation, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_password, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_password_updated, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_pay_it_forward_invite_user, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_pay_it_forward_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_phone_code, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_phone_number, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_plaid, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_profile_picture, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_public_testers_join, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_public_testers_opted_in, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_rate_us, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_rate_us_result, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_referral_code, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_residency, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_resubmission_address_full, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_resubmission_welcome, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_select_bank_account, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_social_security, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_brokerage, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_political_org, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_political_person, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_stock, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_bank_statements, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirm_image, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirm_pdf, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirmation, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_id, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_username, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_expires, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_type, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_type_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know_connect_contacts, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know_user, 121);
    // Calling put again with a key already present overwrites the earlier value rather than adding
    // a second entry. If a layout appeared twice, only its last number would survive, and the
    // earlier number would map to nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_closed, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_history_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_restricted, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_actions, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_intro, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brokerage_processing, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_1, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_2, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_3, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_4, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_5, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compose_addition_confirmation, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_details, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_group_details, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_group_edit, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_join, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_new, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_participants, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_requests, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash_confirm, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash_custom, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_order_post_notes, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_news_article, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_profile, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_profiles, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_type, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_welcome, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_deposit_scheduled, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_confirmation, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_deposit_instant, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_loading, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_confirmation, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_1, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_4, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_indicators, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_1, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_2, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_3, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_4, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_articles, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_advanced_settings, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_error, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_nothing_to_sell, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_nothing_to_sell_learn_more, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plaid, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_compose, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_public_share, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reactions_users, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reconnect_bank_account, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_contacts, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_settings, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slideshow, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_stat_info, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_more, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_users, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_movers, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_reported, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_brokerage_setup, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_cash, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_cash_confirm, 192);
    // SparseIntArray keeps keys sorted and looks them up by binary search. Lookups therefore cost
    // O(log n) regardless of the order of these put calls. When a put arrives out of key order,
    // the arrays shift to make room; the result is the same, only slower to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ama, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyze_chart, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyze_empty_state, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_progress, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_progress_small, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compare_stock_chip, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compose_actions, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compose_loading, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point_end, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point_start, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conversation_profile_pictures, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_description_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_card_image, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_comments_count, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_loading, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_new_activity, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_type_overlay, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funding_debit_card, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funding_micro_deposit_connect, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funds_transfer_schedule, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_pick_confirm, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_pick_confirmation, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_view, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_analyze_chart, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_compare_stock_chip, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_composed, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_order, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_post_addition, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_post_poll, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_tab, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_messages_loading, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_reaction, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_option, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_option_disabled, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_view_option, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_addition, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order_footer, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order_info_pending, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll_options_edit, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll_options_view, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_text, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_detail_header, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_header, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_info, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_privacy, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_picture, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_picture_light, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reaction, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions_group, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions_summary, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral_button, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectable_item, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_loading, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_options, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_card, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_image, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_text, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_chip_light, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_header_community, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_symbol_elevated, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_symbol_view, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_image, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tipped, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unfurl_social_media, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unfurl_url, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_details, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_profile_group, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_violation, 265);
    // Two different layouts must never share a value here. If they did, anything that branches on
    // the index could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_divider, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_icon_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_item, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_item_dark, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_profile, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_switch_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_user_to_conversation, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_user_to_conversation_already_added, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bank_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_action_item, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_invitied_participant, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_leave, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_mute, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_new_action, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_privacy, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_space, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_topic, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deposit, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_document, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_emoji, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_text, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_featured_profile, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_ama, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_button, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_card_feature_profile_more, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_card_featured_profile, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_carousel_header, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_connect_contacts_card, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friend_user_card, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_connect_contacts, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_header, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_invite, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_header, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_invite_friends, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_people_card, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_recommantion_card, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_recommendations_header, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_welcome_stock, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_welcome_user, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gift_contact, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_small, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_small_subtitle, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_with_subtitle, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_history, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_portfolio, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_space, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_invite_user, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_load_more, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_mention_stock, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_no_document, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_advanced_setting, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_setting, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_onboarding_spacing, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_person_to_follow, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_comment, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_buying_power, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_interest, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_portfolio_details, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_transfer, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_violations, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_withdrawable_cash, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reaction_user, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recent_search_stock, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recent_search_user, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_contacts_add, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section_error, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_header, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_action, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_footer, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_fragment_header, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_header_subtitle, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_more, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_search, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_cover, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_image, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_text, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_space, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_space_small, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text_card_status, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_theme_card, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_user, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_feed_empty_list_item, 351);
    // This is the last entry, and its value of 352 matches the capacity passed to the constructor.
    // Removing a layout leaves a gap in the numbering unless later entries are renumbered. Any
    // renumbering must be matched by every place that uses these indices.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_symbol_view_light, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instagram_share_story, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_credit_freeze, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_stock_gifts, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_reveal, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_send, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_stock, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_full, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods_select, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pill_filter, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_public_grid, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referred_users, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_to_ipo, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_bank_account, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chart_view, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_post_comment, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_chart, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_news, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_post, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_details, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_numeric_keyboard, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_ask_price, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_estimated_total, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_type, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_edit_text, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_public_profile_stats, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_public_profile_user_info, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scrubbing_chart_view, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_road_to_ipo_card, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_road_to_ipo_image, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_road_to_ipo_text, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interest_picker_image_view, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_history_details_action, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_history_details_item, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_history_item, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_brand_card, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_community_item, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_request, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_requests, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversations_welcome, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_error_stock_delisted, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_featured_profile, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_featured_profiles_show_all, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_header, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_theme_card, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_your_theme_card, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_featured_stock_card, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_news, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_news_large, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_post, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_recommendation_card, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_top_mover_card, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_top_mover_share_card, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_forward_message_to_conversation, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gift_stock, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_claim_stock_card, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_position_card, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_interest_item, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_market_info_market_indicator, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_chart, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_chart_current_user, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_chart_new, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_earning_call, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_loading, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_news, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_news_current_user, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_post, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_post_current_user, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_system, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_system_user_invited, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_text, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_text_current_user, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_time, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_top_news, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_unfurled, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_unfurled_current_user, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_user_is_typing, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_news_article, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_card, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_method_connected, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_method_not_connected, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_method_select_connected, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_payment_method_select_not_connected, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_portfolio_header_empty, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_detail, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_detail_news, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_details, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_status, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_claim_stock, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_graph, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_public_profile, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_road_to_ipo_card_cover, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_road_to_ipo_card_image, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_road_to_ipo_card_text, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_stock, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_share_conversation, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_share_new_conversation, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_header, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_earnings, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_event, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_header, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_holdings, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_holdings_weighting, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_info, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_info_card, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_no_price, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_pending_orders, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_pre_ipo, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_road_to_ipo, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stock_stats, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referral_card, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referral_card_marketing, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referral_card_trade, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_stats_item, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_symbol_elevated, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_symbol_view, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_contact, 478);
  }

  /**
   * This method takes an internal layout id and the tag read from the root view, and returns the
   * one binding class tied to that id. It returns a new instance on every call, built from the
   * given component and view. Nothing is cached, so two calls with the same view produce two
   * bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 follow the alphabetical order of the layout names, from
    // account_portfolio_empty_list_item to form_item_investment_net_worth. The number, the tag
    // string, the binding class and the name in the error message must all refer to the same
    // layout. If two cases swap numbers but keep their strings, every view of those layouts is
    // rejected with an IllegalArgumentException. Adding a layout in the middle of the order moves
    // the number of every case after it.
    switch(internalId) {
      case 1: {
        // The tag is checked before any binding is built, so a binding constructor never gets a
        // view whose tag names another layout. The call is literal.equals(tag), so a null tag is
        // false and falls to the throw rather than raising a NullPointerException. A tag that is
        // not a String never matches either, because String.equals returns false for any other
        // type. The "_0" suffix is part of the match. "layout/account_portfolio_empty_list_item_1"
        // is rejected even though the layout name is the same.
        if ("layout/account_portfolio_empty_list_item_0".equals(tag)) {
          return new AccountPortfolioEmptyListItemBindingImpl(component, view);
        }
        // A wrong tag is a hard failure. The message names the layout this id expects and appends
        // whatever tag arrived, so a mismatch shows both sides. The throw comes before any binding
        // is made, so no partly built binding is left behind.
        throw new IllegalArgumentException(Strings.concat("The tag for account_portfolio_empty_list_item is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case 3: {
        // Matching is whole-string, not by prefix. "layout/activity_main_0" from case 2 does not
        // match here, and "layout/activity_main_app_0" does not match in case 2. Layouts whose
        // names share a start, such as activity_main, activity_main_app and
        // activity_main_splash_auth, stay apart only because each case has its own number and its
        // own full string.
        if ("layout/activity_main_app_0".equals(tag)) {
          return new ActivityMainAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_app is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_main_biometric_welcome_back_0".equals(tag)) {
          return new ActivityMainBiometricWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_biometric_welcome_back is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_main_connectivity_issue_0".equals(tag)) {
          return new ActivityMainConnectivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_connectivity_issue is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_main_maintenance_0".equals(tag)) {
          return new ActivityMainMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_maintenance is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_main_splash_auth_0".equals(tag)) {
          return new ActivityMainSplashAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_splash_auth is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_main_splash_update_0".equals(tag)) {
          return new ActivityMainSplashUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_splash_update is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_plaid_0".equals(tag)) {
          return new ActivityPlaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_plaid is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_support is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/bookmarks_empty_list_item_0".equals(tag)) {
          return new BookmarksEmptyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for bookmarks_empty_list_item is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/dialog_bank_accounts_0".equals(tag)) {
          return new DialogBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_bank_accounts is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/dialog_carrot_fomo_0".equals(tag)) {
          return new DialogCarrotFomoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_carrot_fomo is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/dialog_deposit_learn_more_approve_0".equals(tag)) {
          return new DialogDepositLearnMoreApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_deposit_learn_more_approve is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_loading is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/dialog_market_schedule_0".equals(tag)) {
          return new DialogMarketScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_market_schedule is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/dialog_order_type_0".equals(tag)) {
          return new DialogOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_order_type is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/dialog_order_type_item_0".equals(tag)) {
          return new DialogOrderTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_order_type_item is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/dialog_profile_picture_0".equals(tag)) {
          return new DialogProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_profile_picture is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/dialog_publish_0".equals(tag)) {
          return new DialogPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_publish is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/dialog_qr_code_0".equals(tag)) {
          return new DialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_qr_code is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_sorting_0".equals(tag)) {
          return new DialogSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_sorting is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/form_item_accept_terms_0".equals(tag)) {
          return new FormItemAcceptTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_accept_terms is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/form_item_address_0".equals(tag)) {
          return new FormItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/form_item_address_add_item_0".equals(tag)) {
          return new FormItemAddressAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_add_item is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/form_item_address_full_0".equals(tag)) {
          return new FormItemAddressFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_full is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/form_item_address_item_0".equals(tag)) {
          return new FormItemAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_item is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/form_item_address_suggestion_item_0".equals(tag)) {
          return new FormItemAddressSuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_suggestion_item is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/form_item_address_suggestion_mine_item_0".equals(tag)) {
          return new FormItemAddressSuggestionMineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_suggestion_mine_item is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/form_item_address_validate_0".equals(tag)) {
          return new FormItemAddressValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_validate is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/form_item_brokerage_error_submitting_0".equals(tag)) {
          return new FormItemBrokerageErrorSubmittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_brokerage_error_submitting is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/form_item_brokerage_welcome_0".equals(tag)) {
          return new FormItemBrokerageWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_brokerage_welcome is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/form_item_carrot_picker_0".equals(tag)) {
          return new FormItemCarrotPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_picker is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/form_item_carrot_picker_confirmation_0".equals(tag)) {
          return new FormItemCarrotPickerConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_picker_confirmation is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/form_item_carrot_stock_item_0".equals(tag)) {
          return new FormItemCarrotStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_stock_item is invalid. Received: ", tag));
      }
      case 37: {
        // The tag strings are compared character for character, so this layout name must be
        // spelled exactly as written here, in both the tag and the message. Changing the spelling
        // in only one of those places, or only in the layout file, makes every view of this layout
        // fail the check.
        if ("layout/form_item_converastion_topic_edit_0".equals(tag)) {
          return new FormItemConverastionTopicEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_converastion_topic_edit is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/form_item_converastion_topic_search_0".equals(tag)) {
          return new FormItemConverastionTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_converastion_topic_search is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/form_item_country_item_0".equals(tag)) {
          return new FormItemCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_country_item is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/form_item_country_picker_0".equals(tag)) {
          return new FormItemCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_country_picker is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/form_item_date_of_birth_0".equals(tag)) {
          return new FormItemDateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_date_of_birth is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/form_item_dependents_0".equals(tag)) {
          return new FormItemDependentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_dependents is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/form_item_email_0".equals(tag)) {
          return new FormItemEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_email is invalid. Received: ", tag));
      }
      case 44: {
        // As in case 37, the spelling "employeer" must match the layout's tag exactly. Changing it
        // here alone would send every view of this layout to the throw below.
        if ("layout/form_item_employeer_name_0".equals(tag)) {
          return new FormItemEmployeerNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_employeer_name is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/form_item_first_deposit_0".equals(tag)) {
          return new FormItemFirstDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_first_deposit is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/form_item_full_name_0".equals(tag)) {
          return new FormItemFullNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_full_name is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/form_item_investment_experience_0".equals(tag)) {
          return new FormItemInvestmentExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_experience is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/form_item_investment_goals_0".equals(tag)) {
          return new FormItemInvestmentGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_goals is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/form_item_investment_liquid_0".equals(tag)) {
          return new FormItemInvestmentLiquidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_liquid is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/form_item_investment_net_worth_0".equals(tag)) {
          return new FormItemInvestmentNetWorthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_net_worth is invalid. Received: ", tag));
      }
    }
    // Any internalId outside 1 to 50 ends here and returns null instead of throwing. So an unknown
    // id gives the caller null, while a known id with the wrong tag throws. Callers have to handle
    // both outcomes. Adding a case moves that id from the null path to the checked path.
    return null;
  }
  /**
   * Builds a new binding over view when internalId is between 51 and 100 and tag equals the tag
   * expected for that id. component is passed to the binding constructor as it is. A new instance
   * is created on every call and nothing is kept, so two calls for the same view give two separate
   * bindings. For a listed id with a mismatched or null tag it throws IllegalArgumentException;
   * for any other id it returns null. Example: id 85 with tag "layout/form_item_name_0" gives a
   * FormItemNameBindingImpl, id 85 with "layout/form_item_job_title_0" throws, and id 101 returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties together three things that must name the same layout: the id, the expected
    // tag string and the binding class. If a layout is renamed or its id changes, all three have
    // to change together. A stale tag makes every inflation of that layout throw. A stale id
    // builds a binding class that does not fit the view.
    switch(internalId) {
      case  51: {
        // The comparison is called on the literal, so a null tag is never dereferenced here. A
        // null tag simply fails the match and reaches the throw below, like any other wrong tag.
        // The match is exact and case-sensitive, so only this precise "_0" tag is accepted for id
        // 51.
        if ("layout/form_item_investment_yearly_income_0".equals(tag)) {
          return new FormItemInvestmentYearlyIncomeBindingImpl(component, view);
        }
        // A wrong tag means the view did not come from the layout this id stands for. A binding
        // built over it would look for child views that are not there. Failing here instead puts
        // the received tag into the message, which shows what actually arrived.
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_yearly_income is invalid. Received: ", tag));
      }
      case  52: {
        if ("layout/form_item_job_title_0".equals(tag)) {
          return new FormItemJobTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_job_title is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/form_item_kyc_welcome_0".equals(tag)) {
          return new FormItemKycWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_kyc_welcome is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/form_item_link_bank_confirmation_0".equals(tag)) {
          return new FormItemLinkBankConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_confirmation is invalid. Received: ", tag));
      }
      case  55: {
        if ("layout/form_item_link_bank_debit_limit_reached_0".equals(tag)) {
          return new FormItemLinkBankDebitLimitReachedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_debit_limit_reached is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/form_item_link_bank_error_0".equals(tag)) {
          return new FormItemLinkBankErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_error is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/form_item_link_bank_relink_0".equals(tag)) {
          return new FormItemLinkBankRelinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_relink is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/form_item_link_bank_welcome_0".equals(tag)) {
          return new FormItemLinkBankWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_welcome is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/form_item_link_bank_withdrawal_issue_0".equals(tag)) {
          return new FormItemLinkBankWithdrawalIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_withdrawal_issue is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/form_item_link_bank_withdrawal_welcome_0".equals(tag)) {
          return new FormItemLinkBankWithdrawalWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_bank_withdrawal_welcome is invalid. Received: ", tag));
      }
      case  61: {
        if ("layout/form_item_link_debit_card_0".equals(tag)) {
          return new FormItemLinkDebitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_debit_card is invalid. Received: ", tag));
      }
      case  62: {
        if ("layout/form_item_link_debit_card_error_0".equals(tag)) {
          return new FormItemLinkDebitCardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_debit_card_error is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/form_item_link_micro_deposit_info_0".equals(tag)) {
          return new FormItemLinkMicroDepositInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_micro_deposit_info is invalid. Received: ", tag));
      }
      case  64: {
        if ("layout/form_item_link_micro_deposit_type_0".equals(tag)) {
          return new FormItemLinkMicroDepositTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_micro_deposit_type is invalid. Received: ", tag));
      }
      case  65: {
        if ("layout/form_item_link_micro_deposit_verify_0".equals(tag)) {
          return new FormItemLinkMicroDepositVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_micro_deposit_verify is invalid. Received: ", tag));
      }
      case  66: {
        if ("layout/form_item_link_micro_deposits_pending_0".equals(tag)) {
          return new FormItemLinkMicroDepositsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_micro_deposits_pending is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/form_item_link_payment_method_0".equals(tag)) {
          return new FormItemLinkPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_payment_method is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/form_item_link_wire_check_list_0".equals(tag)) {
          return new FormItemLinkWireCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_wire_check_list is invalid. Received: ", tag));
      }
      case  69: {
        if ("layout/form_item_link_wire_confirmation_0".equals(tag)) {
          return new FormItemLinkWireConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_wire_confirmation is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/form_item_link_wire_information_0".equals(tag)) {
          return new FormItemLinkWireInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_link_wire_information is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/form_item_login_0".equals(tag)) {
          return new FormItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login is invalid. Received: ", tag));
      }
      // Tags are compared as whole strings. The tag "layout/form_item_login_0" in the case above
      // therefore never matches this longer tag, even though the shorter layout name is a prefix
      // of this one.
      case  72: {
        if ("layout/form_item_login_2fa_0".equals(tag)) {
          return new FormItemLogin2faBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/form_item_login_2fa_birthday_0".equals(tag)) {
          return new FormItemLogin2faBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_birthday is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/form_item_login_2fa_error_0".equals(tag)) {
          return new FormItemLogin2faErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_error is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/form_item_login_2fa_need_help_0".equals(tag)) {
          return new FormItemLogin2faNeedHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_need_help is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/form_item_login_2fa_needs_verification_0".equals(tag)) {
          return new FormItemLogin2faNeedsVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_needs_verification is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/form_item_login_2fa_phone_updated_0".equals(tag)) {
          return new FormItemLogin2faPhoneUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_phone_updated is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/form_item_login_2fa_verification_error_0".equals(tag)) {
          return new FormItemLogin2faVerificationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_2fa_verification_error is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/form_item_login_forgot_password_0".equals(tag)) {
          return new FormItemLoginForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_forgot_password is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/form_item_login_forgot_password_confirmation_0".equals(tag)) {
          return new FormItemLoginForgotPasswordConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_forgot_password_confirmation is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/form_item_login_forgot_password_reset_0".equals(tag)) {
          return new FormItemLoginForgotPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_login_forgot_password_reset is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/form_item_maintenance_0".equals(tag)) {
          return new FormItemMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_maintenance is invalid. Received: ", tag));
      }
      case  83: {
        // The tag and the class both use the spelling "martial" as it stands. If the layout is
        // renamed to another spelling, this tag string and the class name must change with it, or
        // the check throws for every view of that layout.
        if ("layout/form_item_martial_status_0".equals(tag)) {
          return new FormItemMartialStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_martial_status is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/form_item_micro_deposits_welcome_0".equals(tag)) {
          return new FormItemMicroDepositsWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_micro_deposits_welcome is invalid. Received: ", tag));
      }
      case  85: {
        if ("layout/form_item_name_0".equals(tag)) {
          return new FormItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_name is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/form_item_occupation_0".equals(tag)) {
          return new FormItemOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_occupation is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/form_item_password_0".equals(tag)) {
          return new FormItemPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_password is invalid. Received: ", tag));
      }
      case  88: {
        if ("layout/form_item_password_updated_0".equals(tag)) {
          return new FormItemPasswordUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_password_updated is invalid. Received: ", tag));
      }
      case  89: {
        if ("layout/form_item_pay_it_forward_invite_user_0".equals(tag)) {
          return new FormItemPayItForwardInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_pay_it_forward_invite_user is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/form_item_pay_it_forward_item_0".equals(tag)) {
          return new FormItemPayItForwardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_pay_it_forward_item is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/form_item_phone_code_0".equals(tag)) {
          return new FormItemPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_phone_code is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/form_item_phone_number_0".equals(tag)) {
          return new FormItemPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_phone_number is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/form_item_plaid_0".equals(tag)) {
          return new FormItemPlaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_plaid is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/form_item_profile_picture_0".equals(tag)) {
          return new FormItemProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_profile_picture is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/form_item_public_testers_join_0".equals(tag)) {
          return new FormItemPublicTestersJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_public_testers_join is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/form_item_public_testers_opted_in_0".equals(tag)) {
          return new FormItemPublicTestersOptedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_public_testers_opted_in is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/form_item_rate_us_0".equals(tag)) {
          return new FormItemRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_rate_us is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/form_item_rate_us_result_0".equals(tag)) {
          return new FormItemRateUsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_rate_us_result is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/form_item_referral_code_0".equals(tag)) {
          return new FormItemReferralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_referral_code is invalid. Received: ", tag));
      }
      // 100 is the highest id handled here. Any larger id, and any id below 51, skips every case
      // and ends in the null return rather than an exception.
      case  100: {
        if ("layout/form_item_residency_0".equals(tag)) {
          return new FormItemResidencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_residency is invalid. Received: ", tag));
      }
    }
    // This is reached only when internalId is none of 51 to 100, because every case above ends in
    // a return or a throw and none falls through. A null result therefore means the id is not
    // covered by this method, not that a tag was rejected. The caller has to check for null before
    // using the result.
    return null;
  }
  // Checks the root tag of the layout and creates its generated binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Any id outside 101..150 matches no case and falls through to the null return, so this switch
    // handles only that block. A known id with a wrong tag throws instead of falling through.
    switch(localizedLayoutId) {
      case  101: {
        // The match must be exact: "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag simply fails the test and reaches the throw rather
        // than causing a NullPointerException.
        if ("layout/form_item_resubmission_address_full_0".equals(tag)) {
          return new FormItemResubmissionAddressFullBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Failing here with the received tag in the message is clearer than building a binding
        // against the wrong view hierarchy.
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_resubmission_address_full is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/form_item_resubmission_welcome_0".equals(tag)) {
          return new FormItemResubmissionWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_resubmission_welcome is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/form_item_select_bank_account_0".equals(tag)) {
          return new FormItemSelectBankAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_select_bank_account is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/form_item_social_security_0".equals(tag)) {
          return new FormItemSocialSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_social_security is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/form_item_special_situations_0".equals(tag)) {
          return new FormItemSpecialSituationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/form_item_special_situations_brokerage_0".equals(tag)) {
          return new FormItemSpecialSituationsBrokerageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_brokerage is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/form_item_special_situations_political_org_0".equals(tag)) {
          return new FormItemSpecialSituationsPoliticalOrgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_political_org is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/form_item_special_situations_political_person_0".equals(tag)) {
          return new FormItemSpecialSituationsPoliticalPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_political_person is invalid. Received: ", tag));
      }
      // Exact equality keeps nearby names apart. form_item_visa_type (117) and
      // form_item_visa_type_item (118) share a prefix but never match each other's tags.
      case  109: {
        if ("layout/form_item_special_situations_stock_0".equals(tag)) {
          return new FormItemSpecialSituationsStockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_stock is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/form_item_upload_bank_statements_0".equals(tag)) {
          return new FormItemUploadBankStatementsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_bank_statements is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/form_item_upload_confirm_image_0".equals(tag)) {
          return new FormItemUploadConfirmImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirm_image is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/form_item_upload_confirm_pdf_0".equals(tag)) {
          return new FormItemUploadConfirmPdfBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirm_pdf is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/form_item_upload_confirmation_0".equals(tag)) {
          return new FormItemUploadConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirmation is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/form_item_upload_id_0".equals(tag)) {
          return new FormItemUploadIdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_id is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/form_item_username_0".equals(tag)) {
          return new FormItemUsernameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_username is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/form_item_visa_expires_0".equals(tag)) {
          return new FormItemVisaExpiresBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_expires is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/form_item_visa_type_0".equals(tag)) {
          return new FormItemVisaTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_type is invalid. Received: ", tag));
      }
      // This is the second of the visa_type pair. A tag of "layout/form_item_visa_type_0" reaching
      // id 118 throws rather than creating the item binding.
      case  118: {
        if ("layout/form_item_visa_type_item_0".equals(tag)) {
          return new FormItemVisaTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_type_item is invalid. Received: ", tag));
      }
      // form_item_you_may_know (119) is a prefix of the tags for 120 and 121. Each case still
      // accepts only its own full tag.
      case  119: {
        if ("layout/form_item_you_may_know_0".equals(tag)) {
          return new FormItemYouMayKnowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/form_item_you_may_know_connect_contacts_0".equals(tag)) {
          return new FormItemYouMayKnowConnectContactsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know_connect_contacts is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/form_item_you_may_know_user_0".equals(tag)) {
          return new FormItemYouMayKnowUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know_user is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/fragment_account_closed_0".equals(tag)) {
          return new FragmentAccountClosedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_closed is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_details is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/fragment_account_history_details_0".equals(tag)) {
          return new FragmentAccountHistoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_history_details is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/fragment_account_restricted_0".equals(tag)) {
          return new FragmentAccountRestrictedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_restricted is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/fragment_actions_0".equals(tag)) {
          return new FragmentActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_actions is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/fragment_bookmarks_intro_0".equals(tag)) {
          return new FragmentBookmarksIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_bookmarks_intro is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_brands is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/fragment_brokerage_processing_0".equals(tag)) {
          return new FragmentBrokerageProcessingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_brokerage_processing is invalid. Received: ", tag));
      }
      // Here the ids follow the layout names in sorted order. fragment_community_guidelines is
      // 130, and its _1 to _5 pages follow as 131 to 135. Each page has its own binding class, so
      // the tags are not interchangeable.
      case  130: {
        if ("layout/fragment_community_guidelines_0".equals(tag)) {
          return new FragmentCommunityGuidelinesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines is invalid. Received: ", tag));
      }
      // This tag is "fragment_community_guidelines_1_0". The trailing "_0" is appended after the
      // page number "_1", so only a page 1 root view passes.
      case  131: {
        if ("layout/fragment_community_guidelines_1_0".equals(tag)) {
          return new FragmentCommunityGuidelines1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_1 is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/fragment_community_guidelines_2_0".equals(tag)) {
          return new FragmentCommunityGuidelines2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_2 is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/fragment_community_guidelines_3_0".equals(tag)) {
          return new FragmentCommunityGuidelines3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_3 is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/fragment_community_guidelines_4_0".equals(tag)) {
          return new FragmentCommunityGuidelines4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_4 is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/fragment_community_guidelines_5_0".equals(tag)) {
          return new FragmentCommunityGuidelines5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_5 is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/fragment_compose_addition_confirmation_0".equals(tag)) {
          return new FragmentComposeAdditionConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_compose_addition_confirmation is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/fragment_conversation_details_0".equals(tag)) {
          return new FragmentConversationDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_details is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/fragment_conversation_group_details_0".equals(tag)) {
          return new FragmentConversationGroupDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_group_details is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/fragment_conversation_group_edit_0".equals(tag)) {
          return new FragmentConversationGroupEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_group_edit is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/fragment_conversation_join_0".equals(tag)) {
          return new FragmentConversationJoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_join is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/fragment_conversation_new_0".equals(tag)) {
          return new FragmentConversationNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_new is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/fragment_conversation_participants_0".equals(tag)) {
          return new FragmentConversationParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_participants is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/fragment_conversation_requests_0".equals(tag)) {
          return new FragmentConversationRequestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_requests is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/fragment_deposit_cash_0".equals(tag)) {
          return new FragmentDepositCashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/fragment_deposit_cash_confirm_0".equals(tag)) {
          return new FragmentDepositCashConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash_confirm is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/fragment_deposit_cash_custom_0".equals(tag)) {
          return new FragmentDepositCashCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash_custom is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/fragment_dialog_order_post_notes_0".equals(tag)) {
          return new FragmentDialogOrderPostNotesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_dialog_order_post_notes is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/fragment_featured_news_article_0".equals(tag)) {
          return new FragmentFeaturedNewsArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_news_article is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/fragment_featured_profile_0".equals(tag)) {
          return new FragmentFeaturedProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_profile is invalid. Received: ", tag));
      }
      // fragment_featured_profile (149) and fragment_featured_profiles (150) differ by one letter.
      // The exact comparison keeps a profile view from being bound as the profiles list and the
      // reverse.
      case  150: {
        if ("layout/fragment_featured_profiles_0".equals(tag)) {
          return new FragmentFeaturedProfilesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_profiles is invalid. Received: ", tag));
      }
  }
  // Reached only when the id matched no case. A case never gets here, because it either returns a
  // binding or throws.
  return null;
}

      /**
       * Returns a new binding for ids 151 to 200, or null for any other id. A known id with the
       * wrong tag throws instead of returning null, so null only ever means the id is not handled
       * here. Nothing is cached: two calls with the same view build two separate bindings.
       */
      private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
          int internalId, Object tag) {
        // Cases run without gaps from 151 to 200 and follow the alphabetical order of the layout
        // names, e.g. fragment_feed_type is 151 and layout_compose_loading is 200. Inserting or
        // removing a layout means renumbering every later case together with its tag.
        switch(internalId) {
          case 151: {
            // The literal is the receiver of equals, so a null tag does not raise
            // NullPointerException. It fails the match and reaches the throw below with "Received:
            // null". A tag of any non-String type also fails. The match is exact:
            // "layout/fragment_feed_type_1" or "layout-land/fragment_feed_type_0" would be
            // rejected.
            if ("layout/fragment_feed_type_0".equals(tag)) {
              return new FragmentFeedTypeBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" folder and "_0" suffix and
            // appends whatever tag was received, so a mismatch between id and tag can be traced
            // from the exception alone.
            throw new IllegalArgumentException("The tag for fragment_feed_type is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/fragment_feed_welcome_0".equals(tag)) {
              return new FragmentFeedWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed_welcome is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_funds_deposit_scheduled_0".equals(tag)) {
              return new FragmentFundsDepositScheduledBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_deposit_scheduled is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/fragment_funds_transfer_confirmation_0".equals(tag)) {
              return new FragmentFundsTransferConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_confirmation is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_funds_transfer_deposit_instant_0".equals(tag)) {
              return new FragmentFundsTransferDepositInstantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_deposit_instant is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_funds_transfer_loading_0".equals(tag)) {
              return new FragmentFundsTransferLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_loading is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_long_term_portfolio_confirmation_0".equals(tag)) {
              return new FragmentLongTermPortfolioConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_confirmation is invalid. Received: " + tag);
          }
          case 158: {
            // The bare onboarding layout gets 158, ahead of its numbered variants 159 to 162,
            // because the shorter name sorts first. The binding class names put the digit before
            // "Binding", so their import order differs from this case order.
            if ("layout/fragment_long_term_portfolio_onboarding_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding is invalid. Received: " + tag);
          }
          case 159: {
            // Here "_1" belongs to the layout name fragment_long_term_portfolio_onboarding_1, and
            // "_0" is the separate trailing suffix; dropping either one makes the tag mismatch.
            if ("layout/fragment_long_term_portfolio_onboarding_1_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_1 is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_long_term_portfolio_onboarding_2_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_2 is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_long_term_portfolio_onboarding_3_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_3 is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_long_term_portfolio_onboarding_4_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_4 is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_market_indicators_0".equals(tag)) {
              return new FragmentMarketIndicatorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_indicators is invalid. Received: " + tag);
          }
          case 164: {
            // Same pattern as the long-term portfolio onboarding: the bare name takes 164, and the
            // numbered variants take 165 to 168 with their digit inside the layout name.
            if ("layout/fragment_messages_onboarding_0".equals(tag)) {
              return new FragmentMessagesOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_messages_onboarding_1_0".equals(tag)) {
              return new FragmentMessagesOnboarding1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_1 is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_messages_onboarding_2_0".equals(tag)) {
              return new FragmentMessagesOnboarding2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_2 is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/fragment_messages_onboarding_3_0".equals(tag)) {
              return new FragmentMessagesOnboarding3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_3 is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_messages_onboarding_4_0".equals(tag)) {
              return new FragmentMessagesOnboarding4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_4 is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_news_articles_0".equals(tag)) {
              return new FragmentNewsArticlesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_articles is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_notification_advanced_settings_0".equals(tag)) {
              return new FragmentNotificationAdvancedSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_advanced_settings is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_notification_settings_0".equals(tag)) {
              return new FragmentNotificationSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_order_error_0".equals(tag)) {
              return new FragmentOrderErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_error is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_order_nothing_to_sell_0".equals(tag)) {
              return new FragmentOrderNothingToSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_nothing_to_sell is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/fragment_order_nothing_to_sell_learn_more_0".equals(tag)) {
              return new FragmentOrderNothingToSellLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_nothing_to_sell_learn_more is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment_plaid_0".equals(tag)) {
              return new FragmentPlaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plaid is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_post_compose_0".equals(tag)) {
              return new FragmentPostComposeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_post_compose is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_profile_public_share_0".equals(tag)) {
              return new FragmentProfilePublicShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_public_share is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_rate_0".equals(tag)) {
              return new FragmentRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_reactions_users_0".equals(tag)) {
              return new FragmentReactionsUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reactions_users is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_reconnect_bank_account_0".equals(tag)) {
              return new FragmentReconnectBankAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reconnect_bank_account is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_search_contacts_0".equals(tag)) {
              return new FragmentSearchContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_contacts is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_security_settings_0".equals(tag)) {
              return new FragmentSecuritySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_security_settings is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_slideshow_0".equals(tag)) {
              return new FragmentSlideshowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_slideshow is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_stock_stat_info_0".equals(tag)) {
              return new FragmentStockStatInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stock_stat_info is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_theme_more_0".equals(tag)) {
              return new FragmentThemeMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme_more is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_theme_users_0".equals(tag)) {
              return new FragmentThemeUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme_users is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_top_movers_0".equals(tag)) {
              return new FragmentTopMoversBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_top_movers is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_update_password_0".equals(tag)) {
              return new FragmentUpdatePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_user_reported_0".equals(tag)) {
              return new FragmentUserReportedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_reported is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/fragment_welcome_brokerage_setup_0".equals(tag)) {
              return new FragmentWelcomeBrokerageSetupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_welcome_brokerage_setup is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/fragment_withdraw_cash_0".equals(tag)) {
              return new FragmentWithdrawCashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_cash is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_withdraw_cash_confirm_0".equals(tag)) {
              return new FragmentWithdrawCashConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_cash_confirm is invalid. Received: " + tag);
          }
          case 193: {
            // From here on the layout names start with "layout_" instead of "fragment_", so the
            // tag carries the word twice, once as the folder and once as the name prefix:
            // "layout/layout_ama_0".
            if ("layout/layout_ama_0".equals(tag)) {
              return new LayoutAmaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_ama is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/layout_analyze_chart_0".equals(tag)) {
              return new LayoutAnalyzeChartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_analyze_chart is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/layout_analyze_empty_state_0".equals(tag)) {
              return new LayoutAnalyzeEmptyStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_analyze_empty_state is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/layout_button_progress_0".equals(tag)) {
              return new LayoutButtonProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_button_progress is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/layout_button_progress_small_0".equals(tag)) {
              return new LayoutButtonProgressSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_button_progress_small is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/layout_compare_stock_chip_0".equals(tag)) {
              return new LayoutCompareStockChipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compare_stock_chip is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/layout_compose_actions_0".equals(tag)) {
              return new LayoutComposeActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compose_actions is invalid. Received: " + tag);
          }
          // This is the highest id handled here. A layout added after it needs a new case with the
          // next id, and that raises the upper bound of the range described above.
          case 200: {
            if ("layout/layout_compose_loading_0".equals(tag)) {
              return new LayoutComposeLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compose_loading is invalid. Received: " + tag);
          }
          // Any id outside 151 to 200, including zero and negative ids, ends here. The tag is not
          // examined, so an unknown id never throws, whatever tag comes with it.
          default: {
            return null;
          }
        }
    }

  // Builds the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case must
    // keep that shape, or a failed check would run the following layout's check instead of
    // throwing.
    switch(internalId) {
      case  LAYOUT_LAYOUTCONSENSUSPOINT: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the throw below with "Received: null". The match is
        // exact: the "layout/" prefix and the "_0" suffix must both be present, and a tag that is
        // not an equal String never matches.
        if ("layout/layout_consensus_point_0".equals(tag)) {
          // Each successful call constructs a new binding object. Nothing is cached here, so
          // calling twice for the same view yields two separate bindings.
          return new LayoutConsensusPointBindingImpl(component, view);
        }
        // Reaching here means the id and the tag disagree, so the view was not inflated from the
        // layout this id names. Throwing keeps a binding class from being built over a view whose
        // children it would not find. The message concatenates the tag, so the received value
        // appears as-is.
        throw new IllegalArgumentException("The tag for layout_consensus_point is invalid. Received: " + tag);
      }
      // The three consensus point layouts share a stem, yet each case checks its own full tag.
      // Swapping ids 201, 202 and 203 between them therefore causes an exception rather than a
      // wrong binding.
      case  LAYOUT_LAYOUTCONSENSUSPOINTEND: {
        if ("layout/layout_consensus_point_end_0".equals(tag)) {
          return new LayoutConsensusPointEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consensus_point_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONSENSUSPOINTSTART: {
        if ("layout/layout_consensus_point_start_0".equals(tag)) {
          return new LayoutConsensusPointStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consensus_point_start is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONVERSATIONPROFILEPICTURES: {
        if ("layout/layout_conversation_profile_pictures_0".equals(tag)) {
          return new LayoutConversationProfilePicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_conversation_profile_pictures is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDESCRIPTIONITEM: {
        if ("layout/layout_description_item_0".equals(tag)) {
          return new LayoutDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDCARDIMAGE: {
        if ("layout/layout_feed_card_image_0".equals(tag)) {
          return new LayoutFeedCardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_card_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDCOMMENTSCOUNT: {
        if ("layout/layout_feed_comments_count_0".equals(tag)) {
          return new LayoutFeedCommentsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_comments_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDLOADING: {
        if ("layout/layout_feed_loading_0".equals(tag)) {
          return new LayoutFeedLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDNEWACTIVITY: {
        if ("layout/layout_feed_new_activity_0".equals(tag)) {
          return new LayoutFeedNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_new_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDTYPEOVERLAY: {
        if ("layout/layout_feed_type_overlay_0".equals(tag)) {
          return new LayoutFeedTypeOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_type_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDINGDEBITCARD: {
        if ("layout/layout_funding_debit_card_0".equals(tag)) {
          return new LayoutFundingDebitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funding_debit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDINGMICRODEPOSITCONNECT: {
        if ("layout/layout_funding_micro_deposit_connect_0".equals(tag)) {
          return new LayoutFundingMicroDepositConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funding_micro_deposit_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDSTRANSFERSCHEDULE: {
        if ("layout/layout_funds_transfer_schedule_0".equals(tag)) {
          return new LayoutFundsTransferScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funds_transfer_schedule is invalid. Received: " + tag);
      }
      // layout_gift_pick_confirm and layout_gift_pick_confirmation differ only by a suffix.
      // Because equals compares the whole string, a view from one never passes the check of the
      // other.
      case  LAYOUT_LAYOUTGIFTPICKCONFIRM: {
        if ("layout/layout_gift_pick_confirm_0".equals(tag)) {
          return new LayoutGiftPickConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_pick_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTPICKCONFIRMATION: {
        if ("layout/layout_gift_pick_confirmation_0".equals(tag)) {
          return new LayoutGiftPickConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_pick_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGEVIEW: {
        if ("layout/layout_image_view_0".equals(tag)) {
          return new LayoutImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMANALYZECHART: {
        if ("layout/layout_instagram_analyze_chart_0".equals(tag)) {
          return new LayoutInstagramAnalyzeChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_analyze_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMCOMPARESTOCKCHIP: {
        if ("layout/layout_instagram_compare_stock_chip_0".equals(tag)) {
          return new LayoutInstagramCompareStockChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_compare_stock_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMCOMPOSED: {
        if ("layout/layout_instagram_composed_0".equals(tag)) {
          return new LayoutInstagramComposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_composed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMORDER: {
        if ("layout/layout_instagram_order_0".equals(tag)) {
          return new LayoutInstagramOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEPOSTADDITION: {
        if ("layout/layout_message_post_addition_0".equals(tag)) {
          return new LayoutMessagePostAdditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_post_addition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEPOSTPOLL: {
        if ("layout/layout_message_post_poll_0".equals(tag)) {
          return new LayoutMessagePostPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_post_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGETAB: {
        if ("layout/layout_message_tab_0".equals(tag)) {
          return new LayoutMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGESLOADING: {
        if ("layout/layout_messages_loading_0".equals(tag)) {
          return new LayoutMessagesLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_messages_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONREACTION: {
        if ("layout/layout_notification_reaction_0".equals(tag)) {
          return new LayoutNotificationReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_reaction is invalid. Received: " + tag);
      }
      // layout_poll_option, layout_poll_option_disabled and layout_poll_view_option are separate
      // layouts with separate binding classes. The id picks the class, and the tag must confirm
      // it.
      case  LAYOUT_LAYOUTPOLLOPTION: {
        if ("layout/layout_poll_option_0".equals(tag)) {
          return new LayoutPollOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLLOPTIONDISABLED: {
        if ("layout/layout_poll_option_disabled_0".equals(tag)) {
          return new LayoutPollOptionDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_option_disabled is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLLVIEWOPTION: {
        if ("layout/layout_poll_view_option_0".equals(tag)) {
          return new LayoutPollViewOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_view_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEADDITION: {
        if ("layout/layout_post_compose_addition_0".equals(tag)) {
          return new LayoutPostComposeAdditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_addition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDER: {
        if ("layout/layout_post_compose_order_0".equals(tag)) {
          return new LayoutPostComposeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDERFOOTER: {
        if ("layout/layout_post_compose_order_footer_0".equals(tag)) {
          return new LayoutPostComposeOrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDERINFOPENDING: {
        if ("layout/layout_post_compose_order_info_pending_0".equals(tag)) {
          return new LayoutPostComposeOrderInfoPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order_info_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLL: {
        if ("layout/layout_post_compose_poll_0".equals(tag)) {
          return new LayoutPostComposePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSEDIT: {
        if ("layout/layout_post_compose_poll_options_edit_0".equals(tag)) {
          return new LayoutPostComposePollOptionsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll_options_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSVIEW: {
        if ("layout/layout_post_compose_poll_options_view_0".equals(tag)) {
          return new LayoutPostComposePollOptionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll_options_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSETEXT: {
        if ("layout/layout_post_compose_text_0".equals(tag)) {
          return new LayoutPostComposeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILHEADER: {
        if ("layout/layout_post_detail_header_0".equals(tag)) {
          return new LayoutPostDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTHEADER: {
        if ("layout/layout_post_header_0".equals(tag)) {
          return new LayoutPostHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTINFO: {
        if ("layout/layout_post_info_0".equals(tag)) {
          return new LayoutPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRIVACY: {
        if ("layout/layout_post_privacy_0".equals(tag)) {
          return new LayoutPostPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_privacy is invalid. Received: " + tag);
      }
      // The plain and light profile picture layouts use different binding classes. Their ids, 241
      // and 242, are not interchangeable, because each case accepts only its own tag.
      case  LAYOUT_LAYOUTPROFILEPICTURE: {
        if ("layout/layout_profile_picture_0".equals(tag)) {
          return new LayoutProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEPICTURELIGHT: {
        if ("layout/layout_profile_picture_light_0".equals(tag)) {
          return new LayoutProfilePictureLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture_light is invalid. Received: " + tag);
      }
      // Exact matching keeps this case apart from layout_reactions and its relatives.
      // "layout/layout_reaction_0" is not equal to any of the plural tags, so a view from a plural
      // layout that is given this id throws.
      case  LAYOUT_LAYOUTREACTION: {
        if ("layout/layout_reaction_0".equals(tag)) {
          return new LayoutReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONS: {
        if ("layout/layout_reactions_0".equals(tag)) {
          return new LayoutReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONSGROUP: {
        if ("layout/layout_reactions_group_0".equals(tag)) {
          return new LayoutReactionsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONSSUMMARY: {
        if ("layout/layout_reactions_summary_0".equals(tag)) {
          return new LayoutReactionsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFERRALBUTTON: {
        if ("layout/layout_referral_button_0".equals(tag)) {
          return new LayoutReferralButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTABLEITEM: {
        if ("layout/layout_selectable_item_0".equals(tag)) {
          return new LayoutSelectableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_item is invalid. Received: " + tag);
      }
      // This is the highest id in the switch. An id of 251 or above, or below 201, skips every
      // case and returns null.
      case  LAYOUT_LAYOUTSHARELOADING: {
        if ("layout/layout_share_loading_0".equals(tag)) {
          return new LayoutShareLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_loading is invalid. Received: " + tag);
      }
    }
    // Only an id matching none of the constants reaches here, so null means the id is outside
    // 201..250, while a known id with the wrong tag throws instead. Callers must check for null
    // before using the result; nothing here falls back to another lookup.
    return null;
  }


    /**
     * Covers ids 251 through 300 only. If internalId is in that range and tag equals the expected
     * string for it, this returns a new binding. If the id is in range but the tag differs, it
     * throws IllegalArgumentException. For any other id it returns null, so a caller must read
     * null as "not handled here", not as a bad tag. A new binding object is built on every
     * successful call and nothing is cached between calls. The component and view arguments are
     * passed unchanged to whichever constructor is chosen.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // There is no default branch. Every case ends in either a return or a throw, so control
        // reaches the final return only for ids outside 251..300. A new case without its own
        // return or throw would fall through into the next case's tag check and could build the
        // wrong binding.
        switch(internalId) {
            // Ids and layouts are paired one to one and in order. 251 goes with
            // layout_share_options, 252 with layout_share_slideshow_card, and so on up to 300 with
            // list_item_feed_header. Changing one number without the ones around it would pair an
            // id with the wrong layout, or leave a gap that returns null.
            case  251: {
                // The string literal is the receiver of equals, so a null tag just compares false
                // and reaches the throw below instead of raising a NullPointerException. A tag
                // that is not a String also compares false. The match is exact and case-sensitive,
                // including the "layout/" prefix and the trailing "_0". All fifty cases below
                // follow this same rule.
                if ("layout/layout_share_options_0".equals(tag)) {
                    return new LayoutShareOptionsBindingImpl(component, view);
                }
                // The message includes the tag that was received, so a view whose tag does not fit
                // its id can be traced. Throwing here, instead of returning null, keeps a view
                // from being bound by a class built for a different layout.
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_options is invalid. Received: ", tag));
            }
            case  252: {
                // Same rule as above: an exact tag match builds the binding, and anything else,
                // null included, falls to the throw.
                if ("layout/layout_share_slideshow_card_0".equals(tag)) {
                    return new LayoutShareSlideshowCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_card is invalid. Received: ", tag));
            }
            case  253: {
                if ("layout/layout_share_slideshow_image_0".equals(tag)) {
                    return new LayoutShareSlideshowImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_image is invalid. Received: ", tag));
            }
            case  254: {
                if ("layout/layout_share_slideshow_text_0".equals(tag)) {
                    return new LayoutShareSlideshowTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_text is invalid. Received: ", tag));
            }
            case  255: {
                if ("layout/layout_stock_chip_light_0".equals(tag)) {
                    return new LayoutStockChipLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_chip_light is invalid. Received: ", tag));
            }
            case  256: {
                if ("layout/layout_stock_header_community_0".equals(tag)) {
                    return new LayoutStockHeaderCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_header_community is invalid. Received: ", tag));
            }
            case  257: {
                if ("layout/layout_stock_symbol_elevated_0".equals(tag)) {
                    return new LayoutStockSymbolElevatedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_symbol_elevated is invalid. Received: ", tag));
            }
            case  258: {
                if ("layout/layout_stock_symbol_view_0".equals(tag)) {
                    return new LayoutStockSymbolViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_symbol_view is invalid. Received: ", tag));
            }
            case  259: {
                if ("layout/layout_theme_image_0".equals(tag)) {
                    return new LayoutThemeImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_theme_image is invalid. Received: ", tag));
            }
            case  260: {
                if ("layout/layout_tipped_0".equals(tag)) {
                    return new LayoutTippedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_tipped is invalid. Received: ", tag));
            }
            case  261: {
                if ("layout/layout_unfurl_social_media_0".equals(tag)) {
                    return new LayoutUnfurlSocialMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_unfurl_social_media is invalid. Received: ", tag));
            }
            case  262: {
                if ("layout/layout_unfurl_url_0".equals(tag)) {
                    return new LayoutUnfurlUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_unfurl_url is invalid. Received: ", tag));
            }
            case  263: {
                if ("layout/layout_user_details_0".equals(tag)) {
                    return new LayoutUserDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_user_details is invalid. Received: ", tag));
            }
            case  264: {
                if ("layout/layout_user_profile_group_0".equals(tag)) {
                    return new LayoutUserProfileGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_user_profile_group is invalid. Received: ", tag));
            }
            case  265: {
                if ("layout/layout_violation_0".equals(tag)) {
                    return new LayoutViolationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_violation is invalid. Received: ", tag));
            }
            // From this id on, the layout names start with list_item_ instead of layout_. The id
            // numbering and the matching rule carry on unchanged.
            case  266: {
                if ("layout/list_item_account_divider_0".equals(tag)) {
                    return new ListItemAccountDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_divider is invalid. Received: ", tag));
            }
            case  267: {
                if ("layout/list_item_account_icon_item_0".equals(tag)) {
                    return new ListItemAccountIconItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_icon_item is invalid. Received: ", tag));
            }
            case  268: {
                if ("layout/list_item_account_item_0".equals(tag)) {
                    return new ListItemAccountItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_item is invalid. Received: ", tag));
            }
            case  269: {
                if ("layout/list_item_account_item_dark_0".equals(tag)) {
                    return new ListItemAccountItemDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_item_dark is invalid. Received: ", tag));
            }
            case  270: {
                if ("layout/list_item_account_profile_0".equals(tag)) {
                    return new ListItemAccountProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_profile is invalid. Received: ", tag));
            }
            case  271: {
                if ("layout/list_item_account_switch_item_0".equals(tag)) {
                    return new ListItemAccountSwitchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_switch_item is invalid. Received: ", tag));
            }
            case  272: {
                if ("layout/list_item_add_user_to_conversation_0".equals(tag)) {
                    return new ListItemAddUserToConversationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_add_user_to_conversation is invalid. Received: ", tag));
            }
            case  273: {
                // Because the match is exact, this tag and the shorter one in case 272 never stand
                // in for each other, even though one begins with the other. Each one is accepted
                // only under its own id.
                if ("layout/list_item_add_user_to_conversation_already_added_0".equals(tag)) {
                    return new ListItemAddUserToConversationAlreadyAddedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_add_user_to_conversation_already_added is invalid. Received: ", tag));
            }
            case  274: {
                if ("layout/list_item_bank_item_0".equals(tag)) {
                    return new ListItemBankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_bank_item is invalid. Received: ", tag));
            }
            case  275: {
                if ("layout/list_item_contact_0".equals(tag)) {
                    return new ListItemContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_contact is invalid. Received: ", tag));
            }
            case  276: {
                if ("layout/list_item_conversation_action_item_0".equals(tag)) {
                    return new ListItemConversationActionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_action_item is invalid. Received: ", tag));
            }
            case  277: {
                // This tag is compared character for character. The string here and the tag set on
                // the view must stay identical exactly as written, or every view of this layout
                // will hit the throw.
                if ("layout/list_item_conversation_invitied_participant_0".equals(tag)) {
                    return new ListItemConversationInvitiedParticipantBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_invitied_participant is invalid. Received: ", tag));
            }
            case  278: {
                if ("layout/list_item_conversation_leave_0".equals(tag)) {
                    return new ListItemConversationLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_leave is invalid. Received: ", tag));
            }
            case  279: {
                if ("layout/list_item_conversation_mute_0".equals(tag)) {
                    return new ListItemConversationMuteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_mute is invalid. Received: ", tag));
            }
            case  280: {
                if ("layout/list_item_conversation_new_action_0".equals(tag)) {
                    return new ListItemConversationNewActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_new_action is invalid. Received: ", tag));
            }
            case  281: {
                if ("layout/list_item_conversation_privacy_0".equals(tag)) {
                    return new ListItemConversationPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_privacy is invalid. Received: ", tag));
            }
            case  282: {
                if ("layout/list_item_conversation_space_0".equals(tag)) {
                    return new ListItemConversationSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_space is invalid. Received: ", tag));
            }
            case  283: {
                if ("layout/list_item_conversation_topic_0".equals(tag)) {
                    return new ListItemConversationTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_topic is invalid. Received: ", tag));
            }
            case  284: {
                if ("layout/list_item_deposit_0".equals(tag)) {
                    return new ListItemDepositBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_deposit is invalid. Received: ", tag));
            }
            case  285: {
                if ("layout/list_item_document_0".equals(tag)) {
                    return new ListItemDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_document is invalid. Received: ", tag));
            }
            case  286: {
                if ("layout/list_item_emoji_0".equals(tag)) {
                    return new ListItemEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_emoji is invalid. Received: ", tag));
            }
            case  287: {
                if ("layout/list_item_empty_0".equals(tag)) {
                    return new ListItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_empty is invalid. Received: ", tag));
            }
            case  288: {
                if ("layout/list_item_empty_text_0".equals(tag)) {
                    return new ListItemEmptyTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_empty_text is invalid. Received: ", tag));
            }
            case  289: {
                if ("layout/list_item_featured_profile_0".equals(tag)) {
                    return new ListItemFeaturedProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_featured_profile is invalid. Received: ", tag));
            }
            case  290: {
                if ("layout/list_item_feed_ama_0".equals(tag)) {
                    return new ListItemFeedAmaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_ama is invalid. Received: ", tag));
            }
            case  291: {
                if ("layout/list_item_feed_button_0".equals(tag)) {
                    return new ListItemFeedButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_button is invalid. Received: ", tag));
            }
            case  292: {
                // This tag and the one in case 293 differ only in the middle of the name. Each is
                // accepted under its own id alone, so swapping the two case numbers would send
                // every view of both layouts to the throw.
                if ("layout/list_item_feed_card_feature_profile_more_0".equals(tag)) {
                    return new ListItemFeedCardFeatureProfileMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_card_feature_profile_more is invalid. Received: ", tag));
            }
            case  293: {
                if ("layout/list_item_feed_card_featured_profile_0".equals(tag)) {
                    return new ListItemFeedCardFeaturedProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_card_featured_profile is invalid. Received: ", tag));
            }
            case  294: {
                if ("layout/list_item_feed_carousel_header_0".equals(tag)) {
                    return new ListItemFeedCarouselHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_carousel_header is invalid. Received: ", tag));
            }
            case  295: {
                if ("layout/list_item_feed_connect_contacts_card_0".equals(tag)) {
                    return new ListItemFeedConnectContactsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_connect_contacts_card is invalid. Received: ", tag));
            }
            case  296: {
                if ("layout/list_item_feed_find_friend_user_card_0".equals(tag)) {
                    return new ListItemFeedFindFriendUserCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friend_user_card is invalid. Received: ", tag));
            }
            case  297: {
                if ("layout/list_item_feed_find_friends_connect_contacts_0".equals(tag)) {
                    return new ListItemFeedFindFriendsConnectContactsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_connect_contacts is invalid. Received: ", tag));
            }
            case  298: {
                if ("layout/list_item_feed_find_friends_header_0".equals(tag)) {
                    return new ListItemFeedFindFriendsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_header is invalid. Received: ", tag));
            }
            case  299: {
                if ("layout/list_item_feed_find_friends_invite_0".equals(tag)) {
                    return new ListItemFeedFindFriendsInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_invite is invalid. Received: ", tag));
            }
            // Id 300 is the top of the range covered here. An id above it falls through to the
            // null return at the end, not to an exception.
            case  300: {
                if ("layout/list_item_feed_header_0".equals(tag)) {
                    return new ListItemFeedHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_header is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId is below 251 or above 300, which includes zero and negative
        // values. The tag is never examined on this path, so null here means "id out of range" and
        // never "tag rejected".
        return null;
}

  /**
   * Handles internal ids 301 to 350, the seventh block of 50. Every id needs an exact tag match. A
   * wrong tag throws IllegalArgumentException naming both the layout and the tag received, so a
   * layout/id mismatch fails loudly instead of binding the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  301: {
          // equals is called on the literal, so a tag that is not a String, or a String that
          // differs at all, never matches and falls to the throw below.
          if ("layout/list_item_feed_invite_friends_0".equals(tag)) {
            return new ListItemFeedInviteFriendsBindingImpl(component, view);
          }
          // The received tag goes into the message as-is, which makes a mismatched or stale tag
          // visible in the crash report.
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_invite_friends is invalid. Received: ", tag));
        }
        case  302: {
          if ("layout/list_item_feed_people_card_0".equals(tag)) {
            return new ListItemFeedPeopleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_people_card is invalid. Received: ", tag));
        }
        case  303: {
          if ("layout/list_item_feed_recommantion_card_0".equals(tag)) {
            return new ListItemFeedRecommantionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_recommantion_card is invalid. Received: ", tag));
        }
        case  304: {
          if ("layout/list_item_feed_recommendations_header_0".equals(tag)) {
            return new ListItemFeedRecommendationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_recommendations_header is invalid. Received: ", tag));
        }
        case  305: {
          if ("layout/list_item_feed_welcome_stock_0".equals(tag)) {
            return new ListItemFeedWelcomeStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_welcome_stock is invalid. Received: ", tag));
        }
        case  306: {
          if ("layout/list_item_feed_welcome_user_0".equals(tag)) {
            return new ListItemFeedWelcomeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_welcome_user is invalid. Received: ", tag));
        }
        case  307: {
          if ("layout/list_item_gift_contact_0".equals(tag)) {
            return new ListItemGiftContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_gift_contact is invalid. Received: ", tag));
        }
        case  308: {
          if ("layout/list_item_header_small_0".equals(tag)) {
            return new ListItemHeaderSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_small is invalid. Received: ", tag));
        }
        case  309: {
          if ("layout/list_item_header_small_subtitle_0".equals(tag)) {
            return new ListItemHeaderSmallSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_small_subtitle is invalid. Received: ", tag));
        }
        case  310: {
          if ("layout/list_item_header_with_subtitle_0".equals(tag)) {
            return new ListItemHeaderWithSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_with_subtitle is invalid. Received: ", tag));
        }
        case  311: {
          if ("layout/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_history is invalid. Received: ", tag));
        }
        case  312: {
          if ("layout/list_item_home_portfolio_0".equals(tag)) {
            return new ListItemHomePortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_portfolio is invalid. Received: ", tag));
        }
        case  313: {
          if ("layout/list_item_home_space_0".equals(tag)) {
            return new ListItemHomeSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_space is invalid. Received: ", tag));
        }
        case  314: {
          if ("layout/list_item_invite_user_0".equals(tag)) {
            return new ListItemInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_invite_user is invalid. Received: ", tag));
        }
        case  315: {
          if ("layout/list_item_load_more_0".equals(tag)) {
            return new ListItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_load_more is invalid. Received: ", tag));
        }
        case  316: {
          if ("layout/list_item_mention_stock_0".equals(tag)) {
            return new ListItemMentionStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_mention_stock is invalid. Received: ", tag));
        }
        case  317: {
          if ("layout/list_item_no_document_0".equals(tag)) {
            return new ListItemNoDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_no_document is invalid. Received: ", tag));
        }
        case  318: {
          if ("layout/list_item_notification_advanced_setting_0".equals(tag)) {
            return new ListItemNotificationAdvancedSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification_advanced_setting is invalid. Received: ", tag));
        }
        case  319: {
          if ("layout/list_item_notification_setting_0".equals(tag)) {
            return new ListItemNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification_setting is invalid. Received: ", tag));
        }
        case  320: {
          if ("layout/list_item_onboarding_spacing_0".equals(tag)) {
            return new ListItemOnboardingSpacingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_onboarding_spacing is invalid. Received: ", tag));
        }
        case  321: {
          if ("layout/list_item_person_to_follow_0".equals(tag)) {
            return new ListItemPersonToFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_person_to_follow is invalid. Received: ", tag));
        }
        case  322: {
          if ("layout/list_item_post_comment_0".equals(tag)) {
            return new ListItemPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_post_comment is invalid. Received: ", tag));
        }
        case  323: {
          if ("layout/list_item_profile_account_buying_power_0".equals(tag)) {
            return new ListItemProfileAccountBuyingPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_buying_power is invalid. Received: ", tag));
        }
        case  324: {
          if ("layout/list_item_profile_account_interest_0".equals(tag)) {
            return new ListItemProfileAccountInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_interest is invalid. Received: ", tag));
        }
        case  325: {
          if ("layout/list_item_profile_account_portfolio_details_0".equals(tag)) {
            return new ListItemProfileAccountPortfolioDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_portfolio_details is invalid. Received: ", tag));
        }
        case  326: {
          if ("layout/list_item_profile_account_transfer_0".equals(tag)) {
            return new ListItemProfileAccountTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_transfer is invalid. Received: ", tag));
        }
        case  327: {
          if ("layout/list_item_profile_account_violations_0".equals(tag)) {
            return new ListItemProfileAccountViolationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_violations is invalid. Received: ", tag));
        }
        case  328: {
          if ("layout/list_item_profile_account_withdrawable_cash_0".equals(tag)) {
            return new ListItemProfileAccountWithdrawableCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_withdrawable_cash is invalid. Received: ", tag));
        }
        case  329: {
          if ("layout/list_item_reaction_user_0".equals(tag)) {
            return new ListItemReactionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_reaction_user is invalid. Received: ", tag));
        }
        case  330: {
          if ("layout/list_item_recent_search_stock_0".equals(tag)) {
            return new ListItemRecentSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_recent_search_stock is invalid. Received: ", tag));
        }
        case  331: {
          if ("layout/list_item_recent_search_user_0".equals(tag)) {
            return new ListItemRecentSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_recent_search_user is invalid. Received: ", tag));
        }
        case  332: {
          if ("layout/list_item_search_contacts_add_0".equals(tag)) {
            return new ListItemSearchContactsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_search_contacts_add is invalid. Received: ", tag));
        }
        case  333: {
          if ("layout/list_item_section_error_0".equals(tag)) {
            return new ListItemSectionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_section_error is invalid. Received: ", tag));
        }
        case  334: {
          if ("layout/list_item_settings_header_0".equals(tag)) {
            return new ListItemSettingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_settings_header is invalid. Received: ", tag));
        }
        case  335: {
          if ("layout/list_item_shared_action_0".equals(tag)) {
            return new ListItemSharedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_action is invalid. Received: ", tag));
        }
        case  336: {
          if ("layout/list_item_shared_footer_0".equals(tag)) {
            return new ListItemSharedFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_footer is invalid. Received: ", tag));
        }
        case  337: {
          if ("layout/list_item_shared_fragment_header_0".equals(tag)) {
            return new ListItemSharedFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_fragment_header is invalid. Received: ", tag));
        }
        case  338: {
          if ("layout/list_item_shared_header_subtitle_0".equals(tag)) {
            return new ListItemSharedHeaderSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_header_subtitle is invalid. Received: ", tag));
        }
        case  339: {
          if ("layout/list_item_shared_more_0".equals(tag)) {
            return new ListItemSharedMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_more is invalid. Received: ", tag));
        }
        case  340: {
          if ("layout/list_item_shared_search_0".equals(tag)) {
            return new ListItemSharedSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_search is invalid. Received: ", tag));
        }
        case  341: {
          if ("layout/list_item_slideshow_card_cover_0".equals(tag)) {
            return new ListItemSlideshowCardCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_cover is invalid. Received: ", tag));
        }
        case  342: {
          if ("layout/list_item_slideshow_card_image_0".equals(tag)) {
            return new ListItemSlideshowCardImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_image is invalid. Received: ", tag));
        }
        case  343: {
          if ("layout/list_item_slideshow_card_text_0".equals(tag)) {
            return new ListItemSlideshowCardTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_text is invalid. Received: ", tag));
        }
        case  344: {
          if ("layout/list_item_space_0".equals(tag)) {
            return new ListItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_space is invalid. Received: ", tag));
        }
        case  345: {
          if ("layout/list_item_space_small_0".equals(tag)) {
            return new ListItemSpaceSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_space_small is invalid. Received: ", tag));
        }
        case  346: {
          if ("layout/list_item_text_0".equals(tag)) {
            return new ListItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_text is invalid. Received: ", tag));
        }
        case  347: {
          if ("layout/list_item_text_card_status_0".equals(tag)) {
            return new ListItemTextCardStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_text_card_status is invalid. Received: ", tag));
        }
        case  348: {
          if ("layout/list_item_theme_card_0".equals(tag)) {
            return new ListItemThemeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_theme_card is invalid. Received: ", tag));
        }
        case  349: {
          if ("layout/list_item_user_0".equals(tag)) {
            return new ListItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_user is invalid. Received: ", tag));
        }
        case  350: {
          if ("layout/spinner_list_item_0".equals(tag)) {
            return new SpinnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for spinner_list_item is invalid. Received: ", tag));
        }
    }
    // getDataBinder sends only ids 301 to 350 here, so this null is reached only by an id outside
    // that block.
    return null;
  }

  /**
   * The last block holds only ids 351 and 352. 352 is also the capacity given to both lookup
   * tables, so a new layout would take id 353. That id lands in block (353 - 1) / 50 = 7, so it
   * would still be routed to this helper.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  351: {
          if ("layout/stock_feed_empty_list_item_0".equals(tag)) {
            return new StockFeedEmptyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for stock_feed_empty_list_item is invalid. Received: ", tag));
        }
        case  352: {
          if ("layout/stock_symbol_view_light_0".equals(tag)) {
            return new StockSymbolViewLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for stock_symbol_view_light is invalid. Received: ", tag));
        }
      case  353: {
        if ("layout/dialog_instagram_share_story_0".equals(tag)) {
          return new DialogInstagramShareStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_instagram_share_story is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/form_item_credit_freeze_0".equals(tag)) {
          return new FormItemCreditFreezeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_credit_freeze is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/form_item_stock_gifts_0".equals(tag)) {
          return new FormItemStockGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_stock_gifts is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_announcement is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_gift is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/fragment_gift_reveal_0".equals(tag)) {
          return new FragmentGiftRevealBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_gift_reveal is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/fragment_gift_send_0".equals(tag)) {
          return new FragmentGiftSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_gift_send is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/fragment_gift_stock_0".equals(tag)) {
          return new FragmentGiftStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_gift_stock is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_notifications is invalid. Received: ", tag));
      }
      case  363: {
        if ("layout/fragment_order_full_0".equals(tag)) {
          return new FragmentOrderFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_order_full is invalid. Received: ", tag));
      }
      case  364: {
        if ("layout/fragment_payment_methods_select_0".equals(tag)) {
          return new FragmentPaymentMethodsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_payment_methods_select is invalid. Received: ", tag));
      }
      case  365: {
        if ("layout/fragment_pill_filter_0".equals(tag)) {
          return new FragmentPillFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_pill_filter is invalid. Received: ", tag));
      }
      case  366: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  367: {
        if ("layout/fragment_profile_public_grid_0".equals(tag)) {
          return new FragmentProfilePublicGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_profile_public_grid is invalid. Received: ", tag));
      }
      case  368: {
        if ("layout/fragment_referred_users_0".equals(tag)) {
          return new FragmentReferredUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_referred_users is invalid. Received: ", tag));
      }
      case  369: {
        if ("layout/fragment_road_to_ipo_0".equals(tag)) {
          return new FragmentRoadToIpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_road_to_ipo is invalid. Received: ", tag));
      }
      case  370: {
        if ("layout/fragment_select_bank_account_0".equals(tag)) {
          return new FragmentSelectBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_select_bank_account is invalid. Received: ", tag));
      }
      case  371: {
        if ("layout/layout_calendar_0".equals(tag)) {
          return new LayoutCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_calendar is invalid. Received: ", tag));
      }
      case  372: {
        if ("layout/layout_chart_view_0".equals(tag)) {
          return new LayoutChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_chart_view is invalid. Received: ", tag));
      }
      case  373: {
        if ("layout/layout_feed_post_comment_0".equals(tag)) {
          return new LayoutFeedPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_feed_post_comment is invalid. Received: ", tag));
      }
      case  374: {
        if ("layout/layout_message_chart_0".equals(tag)) {
          return new LayoutMessageChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_message_chart is invalid. Received: ", tag));
      }
      case  375: {
        if ("layout/layout_message_news_0".equals(tag)) {
          return new LayoutMessageNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_message_news is invalid. Received: ", tag));
      }
      case  376: {
        if ("layout/layout_message_post_0".equals(tag)) {
          return new LayoutMessagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_message_post is invalid. Received: ", tag));
      }
      case  377: {
        if ("layout/layout_news_details_0".equals(tag)) {
          return new LayoutNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_news_details is invalid. Received: ", tag));
      }
      case  378: {
        if ("layout/layout_numeric_keyboard_0".equals(tag)) {
          return new LayoutNumericKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_numeric_keyboard is invalid. Received: ", tag));
      }
      case  379: {
        if ("layout/layout_order_ask_price_0".equals(tag)) {
          return new LayoutOrderAskPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_order_ask_price is invalid. Received: ", tag));
      }
      case  380: {
        if ("layout/layout_order_estimated_total_0".equals(tag)) {
          return new LayoutOrderEstimatedTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_order_estimated_total is invalid. Received: ", tag));
      }
      case  381: {
        if ("layout/layout_order_type_0".equals(tag)) {
          return new LayoutOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_order_type is invalid. Received: ", tag));
      }
      case  382: {
        if ("layout/layout_profile_edit_text_0".equals(tag)) {
          return new LayoutProfileEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_profile_edit_text is invalid. Received: ", tag));
      }
      case  383: {
        if ("layout/layout_public_profile_stats_0".equals(tag)) {
          return new LayoutPublicProfileStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_public_profile_stats is invalid. Received: ", tag));
      }
      case  384: {
        if ("layout/layout_public_profile_user_info_0".equals(tag)) {
          return new LayoutPublicProfileUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_public_profile_user_info is invalid. Received: ", tag));
      }
      case  385: {
        if ("layout/layout_scrubbing_chart_view_0".equals(tag)) {
          return new LayoutScrubbingChartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_scrubbing_chart_view is invalid. Received: ", tag));
      }
      case  386: {
        if ("layout/layout_share_road_to_ipo_card_0".equals(tag)) {
          return new LayoutShareRoadToIpoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_share_road_to_ipo_card is invalid. Received: ", tag));
      }
      case  387: {
        if ("layout/layout_share_road_to_ipo_image_0".equals(tag)) {
          return new LayoutShareRoadToIpoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_share_road_to_ipo_image is invalid. Received: ", tag));
      }
      case  388: {
        if ("layout/layout_share_road_to_ipo_text_0".equals(tag)) {
          return new LayoutShareRoadToIpoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_share_road_to_ipo_text is invalid. Received: ", tag));
      }
      case  389: {
        if ("layout/layout_interest_picker_image_view_0".equals(tag)) {
          return new LayoutTalveRenImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for layout_interest_picker_image_view is invalid. Received: ", tag));
      }
      case  390: {
        if ("layout/list_item_account_history_details_action_0".equals(tag)) {
          return new ListItemAccountHistoryDetailsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_history_details_action is invalid. Received: ", tag));
      }
      case  391: {
        if ("layout/list_item_account_history_details_item_0".equals(tag)) {
          return new ListItemAccountHistoryDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_history_details_item is invalid. Received: ", tag));
      }
      case  392: {
        if ("layout/list_item_account_history_item_0".equals(tag)) {
          return new ListItemAccountHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_history_item is invalid. Received: ", tag));
      }
      case  393: {
        if ("layout/list_item_brand_card_0".equals(tag)) {
          return new ListItemBrandCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_brand_card is invalid. Received: ", tag));
      }
      case  394: {
        if ("layout/list_item_community_item_0".equals(tag)) {
          return new ListItemCommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_community_item is invalid. Received: ", tag));
      }
      case  395: {
        if ("layout/list_item_conversation_0".equals(tag)) {
          return new ListItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation is invalid. Received: ", tag));
      }
      case  396: {
        if ("layout/list_item_conversation_request_0".equals(tag)) {
          return new ListItemConversationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_request is invalid. Received: ", tag));
      }
      case  397: {
        if ("layout/list_item_conversation_requests_0".equals(tag)) {
          return new ListItemConversationRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_requests is invalid. Received: ", tag));
      }
      case  398: {
        if ("layout/list_item_conversations_welcome_0".equals(tag)) {
          return new ListItemConversationsWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversations_welcome is invalid. Received: ", tag));
      }
      case  399: {
        if ("layout/list_item_error_stock_delisted_0".equals(tag)) {
          return new ListItemErrorStockDelistedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_error_stock_delisted is invalid. Received: ", tag));
      }
      case  400: {
        if ("layout/list_item_explore_featured_profile_0".equals(tag)) {
          return new ListItemExploreFeaturedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_explore_featured_profile is invalid. Received: ", tag));
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/list_item_explore_featured_profiles_show_all_0".equals(tag)) {
          return new ListItemExploreFeaturedProfilesShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_explore_featured_profiles_show_all is invalid. Received: ", tag));
      }
      case  402: {
        if ("layout/list_item_explore_header_0".equals(tag)) {
          return new ListItemExploreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_explore_header is invalid. Received: ", tag));
      }
      case  403: {
        if ("layout/list_item_explore_theme_card_0".equals(tag)) {
          return new ListItemExploreThemeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_explore_theme_card is invalid. Received: ", tag));
      }
      case  404: {
        if ("layout/list_item_explore_your_theme_card_0".equals(tag)) {
          return new ListItemExploreYourThemeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_explore_your_theme_card is invalid. Received: ", tag));
      }
      case  405: {
        if ("layout/list_item_feed_featured_stock_card_0".equals(tag)) {
          return new ListItemFeedFeaturedStockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_featured_stock_card is invalid. Received: ", tag));
      }
      case  406: {
        if ("layout/list_item_feed_news_0".equals(tag)) {
          return new ListItemFeedNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_news is invalid. Received: ", tag));
      }
      case  407: {
        if ("layout/list_item_feed_news_large_0".equals(tag)) {
          return new ListItemFeedNewsLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_news_large is invalid. Received: ", tag));
      }
      case  408: {
        if ("layout/list_item_feed_post_0".equals(tag)) {
          return new ListItemFeedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_post is invalid. Received: ", tag));
      }
      case  409: {
        if ("layout/list_item_feed_recommendation_card_0".equals(tag)) {
          return new ListItemFeedRecommendationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_recommendation_card is invalid. Received: ", tag));
      }
      case  410: {
        if ("layout/list_item_feed_top_mover_card_0".equals(tag)) {
          return new ListItemFeedTopMoverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_top_mover_card is invalid. Received: ", tag));
      }
      case  411: {
        if ("layout/list_item_feed_top_mover_share_card_0".equals(tag)) {
          return new ListItemFeedTopMoverShareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_top_mover_share_card is invalid. Received: ", tag));
      }
      case  412: {
        if ("layout/list_item_forward_message_to_conversation_0".equals(tag)) {
          return new ListItemForwardMessageToConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_forward_message_to_conversation is invalid. Received: ", tag));
      }
      case  413: {
        if ("layout/list_item_gift_stock_0".equals(tag)) {
          return new ListItemGiftStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_gift_stock is invalid. Received: ", tag));
      }
      case  414: {
        if ("layout/list_item_home_claim_stock_card_0".equals(tag)) {
          return new ListItemHomeClaimStockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_claim_stock_card is invalid. Received: ", tag));
      }
      case  415: {
        if ("layout/list_item_home_position_card_0".equals(tag)) {
          return new ListItemHomePositionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_position_card is invalid. Received: ", tag));
      }
      case  416: {
        if ("layout/list_item_interest_item_0".equals(tag)) {
          return new ListItemInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_interest_item is invalid. Received: ", tag));
      }
      case  417: {
        if ("layout/list_item_loading_0".equals(tag)) {
          return new ListItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_loading is invalid. Received: ", tag));
      }
      case  418: {
        if ("layout/list_item_market_info_market_indicator_0".equals(tag)) {
          return new ListItemMarketInfoMarketIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_market_info_market_indicator is invalid. Received: ", tag));
      }
      case  419: {
        if ("layout/list_item_message_chart_0".equals(tag)) {
          return new ListItemMessageChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_chart is invalid. Received: ", tag));
      }
      case  420: {
        if ("layout/list_item_message_chart_current_user_0".equals(tag)) {
          return new ListItemMessageChartCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_chart_current_user is invalid. Received: ", tag));
      }
      case  421: {
        if ("layout/list_item_message_chart_new_0".equals(tag)) {
          return new ListItemMessageChartNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_chart_new is invalid. Received: ", tag));
      }
      case  422: {
        if ("layout/list_item_message_earning_call_0".equals(tag)) {
          return new ListItemMessageEarningCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_earning_call is invalid. Received: ", tag));
      }
      case  423: {
        if ("layout/list_item_message_loading_0".equals(tag)) {
          return new ListItemMessageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_loading is invalid. Received: ", tag));
      }
      case  424: {
        if ("layout/list_item_message_news_0".equals(tag)) {
          return new ListItemMessageNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_news is invalid. Received: ", tag));
      }
      case  425: {
        if ("layout/list_item_message_news_current_user_0".equals(tag)) {
          return new ListItemMessageNewsCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_news_current_user is invalid. Received: ", tag));
      }
      case  426: {
        if ("layout/list_item_message_post_0".equals(tag)) {
          return new ListItemMessagePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_post is invalid. Received: ", tag));
      }
      case  427: {
        if ("layout/list_item_message_post_current_user_0".equals(tag)) {
          return new ListItemMessagePostCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_post_current_user is invalid. Received: ", tag));
      }
      case  428: {
        if ("layout/list_item_message_system_0".equals(tag)) {
          return new ListItemMessageSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_system is invalid. Received: ", tag));
      }
      case  429: {
        if ("layout/list_item_message_system_user_invited_0".equals(tag)) {
          return new ListItemMessageSystemUserInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_system_user_invited is invalid. Received: ", tag));
      }
      case  430: {
        if ("layout/list_item_message_text_0".equals(tag)) {
          return new ListItemMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_text is invalid. Received: ", tag));
      }
      case  431: {
        if ("layout/list_item_message_text_current_user_0".equals(tag)) {
          return new ListItemMessageTextCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_text_current_user is invalid. Received: ", tag));
      }
      case  432: {
        if ("layout/list_item_message_time_0".equals(tag)) {
          return new ListItemMessageTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_time is invalid. Received: ", tag));
      }
      case  433: {
        if ("layout/list_item_message_top_news_0".equals(tag)) {
          return new ListItemMessageTopNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_top_news is invalid. Received: ", tag));
      }
      case  434: {
        if ("layout/list_item_message_unfurled_0".equals(tag)) {
          return new ListItemMessageUnfurledBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_unfurled is invalid. Received: ", tag));
      }
      case  435: {
        if ("layout/list_item_message_unfurled_current_user_0".equals(tag)) {
          return new ListItemMessageUnfurledCurrentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_unfurled_current_user is invalid. Received: ", tag));
      }
      case  436: {
        if ("layout/list_item_message_user_is_typing_0".equals(tag)) {
          return new ListItemMessageUserIsTypingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_message_user_is_typing is invalid. Received: ", tag));
      }
      case  437: {
        if ("layout/list_item_news_article_0".equals(tag)) {
          return new ListItemNewsArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_news_article is invalid. Received: ", tag));
      }
      case  438: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification is invalid. Received: ", tag));
      }
      case  439: {
        if ("layout/list_item_notification_card_0".equals(tag)) {
          return new ListItemNotificationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification_card is invalid. Received: ", tag));
      }
      case  440: {
        if ("layout/list_item_payment_method_connected_0".equals(tag)) {
          return new ListItemPaymentMethodConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_payment_method_connected is invalid. Received: ", tag));
      }
      case  441: {
        if ("layout/list_item_payment_method_not_connected_0".equals(tag)) {
          return new ListItemPaymentMethodNotConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_payment_method_not_connected is invalid. Received: ", tag));
      }
      case  442: {
        if ("layout/list_item_payment_method_select_connected_0".equals(tag)) {
          return new ListItemPaymentMethodSelectConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_payment_method_select_connected is invalid. Received: ", tag));
      }
      case  443: {
        if ("layout/list_item_payment_method_select_not_connected_0".equals(tag)) {
          return new ListItemPaymentMethodSelectNotConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_payment_method_select_not_connected is invalid. Received: ", tag));
      }
      case  444: {
        if ("layout/list_item_portfolio_header_empty_0".equals(tag)) {
          return new ListItemPortfolioHeaderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_portfolio_header_empty is invalid. Received: ", tag));
      }
      case  445: {
        if ("layout/list_item_post_detail_0".equals(tag)) {
          return new ListItemPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_post_detail is invalid. Received: ", tag));
      }
      case  446: {
        if ("layout/list_item_post_detail_news_0".equals(tag)) {
          return new ListItemPostDetailNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_post_detail_news is invalid. Received: ", tag));
      }
      case  447: {
        if ("layout/list_item_profile_account_details_0".equals(tag)) {
          return new ListItemProfileAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_details is invalid. Received: ", tag));
      }
      case  448: {
        if ("layout/list_item_profile_account_status_0".equals(tag)) {
          return new ListItemProfileAccountStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_status is invalid. Received: ", tag));
      }
      case  449: {
        if ("layout/list_item_profile_claim_stock_0".equals(tag)) {
          return new ListItemProfileClaimStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_claim_stock is invalid. Received: ", tag));
      }
      case  450: {
        if ("layout/list_item_profile_graph_0".equals(tag)) {
          return new ListItemProfileGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_graph is invalid. Received: ", tag));
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        if ("layout/list_item_public_profile_0".equals(tag)) {
          return new ListItemPublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_public_profile is invalid. Received: ", tag));
      }
      case  452: {
        if ("layout/list_item_road_to_ipo_card_cover_0".equals(tag)) {
          return new ListItemRoadToIpoCardCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_road_to_ipo_card_cover is invalid. Received: ", tag));
      }
      case  453: {
        if ("layout/list_item_road_to_ipo_card_image_0".equals(tag)) {
          return new ListItemRoadToIpoCardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_road_to_ipo_card_image is invalid. Received: ", tag));
      }
      case  454: {
        if ("layout/list_item_road_to_ipo_card_text_0".equals(tag)) {
          return new ListItemRoadToIpoCardTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_road_to_ipo_card_text is invalid. Received: ", tag));
      }
      case  455: {
        if ("layout/list_item_search_stock_0".equals(tag)) {
          return new ListItemSearchStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_search_stock is invalid. Received: ", tag));
      }
      case  456: {
        if ("layout/list_item_share_conversation_0".equals(tag)) {
          return new ListItemShareConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_share_conversation is invalid. Received: ", tag));
      }
      case  457: {
        if ("layout/list_item_share_new_conversation_0".equals(tag)) {
          return new ListItemShareNewConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_share_new_conversation is invalid. Received: ", tag));
      }
      case  458: {
        if ("layout/list_item_shared_header_0".equals(tag)) {
          return new ListItemSharedHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_header is invalid. Received: ", tag));
      }
      case  459: {
        if ("layout/list_item_stock_0".equals(tag)) {
          return new ListItemStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock is invalid. Received: ", tag));
      }
      case  460: {
        if ("layout/list_item_stock_earnings_0".equals(tag)) {
          return new ListItemStockEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_earnings is invalid. Received: ", tag));
      }
      case  461: {
        if ("layout/list_item_stock_event_0".equals(tag)) {
          return new ListItemStockEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_event is invalid. Received: ", tag));
      }
      case  462: {
        if ("layout/list_item_stock_header_0".equals(tag)) {
          return new ListItemStockHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_header is invalid. Received: ", tag));
      }
      case  463: {
        if ("layout/list_item_stock_holdings_0".equals(tag)) {
          return new ListItemStockHoldingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_holdings is invalid. Received: ", tag));
      }
      case  464: {
        if ("layout/list_item_stock_holdings_weighting_0".equals(tag)) {
          return new ListItemStockHoldingsWeightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_holdings_weighting is invalid. Received: ", tag));
      }
      case  465: {
        if ("layout/list_item_stock_info_0".equals(tag)) {
          return new ListItemStockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_info is invalid. Received: ", tag));
      }
      case  466: {
        if ("layout/list_item_stock_info_card_0".equals(tag)) {
          return new ListItemStockInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_info_card is invalid. Received: ", tag));
      }
      case  467: {
        if ("layout/list_item_stock_no_price_0".equals(tag)) {
          return new ListItemStockNoPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_no_price is invalid. Received: ", tag));
      }
      case  468: {
        if ("layout/list_item_stock_pending_orders_0".equals(tag)) {
          return new ListItemStockPendingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_pending_orders is invalid. Received: ", tag));
      }
      case  469: {
        if ("layout/list_item_stock_pre_ipo_0".equals(tag)) {
          return new ListItemStockPreIpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_pre_ipo is invalid. Received: ", tag));
      }
      case  470: {
        if ("layout/list_item_stock_road_to_ipo_0".equals(tag)) {
          return new ListItemStockRoadToIpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_road_to_ipo is invalid. Received: ", tag));
      }
      case  471: {
        if ("layout/list_item_stock_stats_0".equals(tag)) {
          return new ListItemStockStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for list_item_stock_stats is invalid. Received: ", tag));
      }
      case  472: {
        if ("layout/referral_card_0".equals(tag)) {
          return new ReferralCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for referral_card is invalid. Received: ", tag));
      }
      case  473: {
        if ("layout/referral_card_marketing_0".equals(tag)) {
          return new ReferralCardMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for referral_card_marketing is invalid. Received: ", tag));
      }
      case  474: {
        if ("layout/referral_card_trade_0".equals(tag)) {
          return new ReferralCardTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for referral_card_trade is invalid. Received: ", tag));
      }
      case  475: {
        if ("layout/stock_stats_item_0".equals(tag)) {
          return new StockStatsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for stock_stats_item is invalid. Received: ", tag));
      }
      case  476: {
        if ("layout/stock_symbol_elevated_0".equals(tag)) {
          return new StockSymbolElevatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for stock_symbol_elevated is invalid. Received: ", tag));
      }
      case  477: {
        if ("layout/stock_symbol_view_0".equals(tag)) {
          return new StockSymbolViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for stock_symbol_view is invalid. Received: ", tag));
      }
      case  478: {
        if ("layout/fragment_gift_contact_0".equals(tag)) {
          return new FragmentGiftContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_gift_contact is invalid. Received: ", tag));
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two library mappers added below; the app's other
    // modules have no data binding layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The looked-up value is returned with no fallback, unlike getLayoutId, which turns a miss
    // into 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns null for layouts outside this module and throws for a recognised layout whose view has
   * no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the layout resource id into the internal id used by the switch blocks below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 is reserved to mean "not a
    // layout of this module". Internal ids therefore start at 1, and a layout id from anywhere
    // else returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules are
      // never asked for a tag by this mapper.
      final Object tag = view.getTag();
      // Each helper compares the tag to a fixed string, so a view without a tag is rejected here
      // with one general message rather than a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, each handled by its own helper.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: internal id 50 gives (50 - 1) / 50 = 0, so helper 0; id 51 gives 1; id
        // 350 gives 6; id 351 gives 7. Subtracting 1 first is what keeps id 50 in block 0 rather
        // than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers see a single "not
    // found" result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check keeps a miss from auto-unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view variant: only the first view's tag is checked, and a missing tag throws just as in
   * the single-view variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index exception can come
    // from an empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Lookup from tag string to internal layout id for getLayoutId. Capacity 352 matches the
     * number of internal ids, one entry per layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(478);

    // Each call registers four layout ids under their "layout/<name>_0" keys.
    static {
      // Argument order: the first id, then the map, then that id's key. Every later id is followed
      // directly by its own key. Each key appears only once in the table. A repeated key would
      // keep only the id from the later put, with no error.
      MapHelper.putLayoutIds(R.layout.account_portfolio_empty_list_item, sKeys, "layout/account_portfolio_empty_list_item_0",
          R.layout.activity_main, "layout/activity_main_0", R.layout.activity_main_app,
          "layout/activity_main_app_0", R.layout.activity_main_biometric_welcome_back,
          "layout/activity_main_biometric_welcome_back_0");
      // Each key must match its layout's resource name character for character. Renaming a layout
      // file breaks the R.layout reference at compile time, but the compiler never checks the
      // string key, so it has to be changed by hand.
      MapHelper.putLayoutIds(R.layout.activity_main_connectivity_issue, sKeys, "layout/activity_main_connectivity_issue_0",
          R.layout.activity_main_maintenance, "layout/activity_main_maintenance_0",
          R.layout.activity_main_splash_auth, "layout/activity_main_splash_auth_0",
          R.layout.activity_main_splash_update, "layout/activity_main_splash_update_0");
      // Calls list the layouts in alphabetical order of name. Order has no effect on a HashMap,
      // but it keeps the four-per-call grouping easy to check against the resource list.
      MapHelper.putLayoutIds(R.layout.activity_plaid, sKeys, "layout/activity_plaid_0", R.layout.activity_splash,
          "layout/activity_splash_0", R.layout.activity_support, "layout/activity_support_0",
          R.layout.bookmarks_empty_list_item, "layout/bookmarks_empty_list_item_0");
      MapHelper.putLayoutIds(R.layout.dialog_bank_accounts, sKeys, "layout/dialog_bank_accounts_0", R.layout.dialog_carrot_fomo,
          "layout/dialog_carrot_fomo_0", R.layout.dialog_deposit_learn_more_approve,
          "layout/dialog_deposit_learn_more_approve_0", R.layout.dialog_loading, "layout/dialog_loading_0");
      MapHelper.putLayoutIds(R.layout.dialog_market_schedule, sKeys, "layout/dialog_market_schedule_0", R.layout.dialog_order_type,
          "layout/dialog_order_type_0", R.layout.dialog_order_type_item, "layout/dialog_order_type_item_0",
          R.layout.dialog_profile_picture, "layout/dialog_profile_picture_0");
      MapHelper.putLayoutIds(R.layout.dialog_publish, sKeys, "layout/dialog_publish_0", R.layout.dialog_qr_code,
          "layout/dialog_qr_code_0", R.layout.dialog_sorting, "layout/dialog_sorting_0",
          R.layout.form_item_accept_terms, "layout/form_item_accept_terms_0");
      MapHelper.putLayoutIds(R.layout.form_item_address, sKeys, "layout/form_item_address_0", R.layout.form_item_address_add_item,
          "layout/form_item_address_add_item_0", R.layout.form_item_address_full,
          "layout/form_item_address_full_0", R.layout.form_item_address_item,
          "layout/form_item_address_item_0");
      MapHelper.putLayoutIds(R.layout.form_item_address_suggestion_item, sKeys, "layout/form_item_address_suggestion_item_0",
          R.layout.form_item_address_suggestion_mine_item, "layout/form_item_address_suggestion_mine_item_0",
          R.layout.form_item_address_validate, "layout/form_item_address_validate_0",
          R.layout.form_item_brokerage_error_submitting, "layout/form_item_brokerage_error_submitting_0");
      MapHelper.putLayoutIds(R.layout.form_item_brokerage_welcome, sKeys, "layout/form_item_brokerage_welcome_0",
          R.layout.form_item_carrot_picker, "layout/form_item_carrot_picker_0",
          R.layout.form_item_carrot_picker_confirmation, "layout/form_item_carrot_picker_confirmation_0",
          R.layout.form_item_carrot_stock_item, "layout/form_item_carrot_stock_item_0");
      MapHelper.putLayoutIds(R.layout.form_item_converastion_topic_edit, sKeys, "layout/form_item_converastion_topic_edit_0",
          R.layout.form_item_converastion_topic_search, "layout/form_item_converastion_topic_search_0",
          R.layout.form_item_country_item, "layout/form_item_country_item_0",
          R.layout.form_item_country_picker, "layout/form_item_country_picker_0");
      MapHelper.putLayoutIds(R.layout.form_item_date_of_birth, sKeys, "layout/form_item_date_of_birth_0",
          R.layout.form_item_dependents, "layout/form_item_dependents_0", R.layout.form_item_email,
          "layout/form_item_email_0", R.layout.form_item_employeer_name, "layout/form_item_employeer_name_0");
      MapHelper.putLayoutIds(R.layout.form_item_first_deposit, sKeys, "layout/form_item_first_deposit_0",
          R.layout.form_item_full_name, "layout/form_item_full_name_0",
          R.layout.form_item_investment_experience, "layout/form_item_investment_experience_0",
          R.layout.form_item_investment_goals, "layout/form_item_investment_goals_0");
      MapHelper.putLayoutIds(R.layout.form_item_investment_liquid, sKeys, "layout/form_item_investment_liquid_0",
          R.layout.form_item_investment_net_worth, "layout/form_item_investment_net_worth_0",
          R.layout.form_item_investment_yearly_income, "layout/form_item_investment_yearly_income_0",
          R.layout.form_item_job_title, "layout/form_item_job_title_0");
      MapHelper.putLayoutIds(R.layout.form_item_kyc_welcome, sKeys, "layout/form_item_kyc_welcome_0",
          R.layout.form_item_link_bank_confirmation, "layout/form_item_link_bank_confirmation_0",
          R.layout.form_item_link_bank_debit_limit_reached,
          "layout/form_item_link_bank_debit_limit_reached_0", R.layout.form_item_link_bank_error,
          "layout/form_item_link_bank_error_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_bank_relink, sKeys, "layout/form_item_link_bank_relink_0",
          R.layout.form_item_link_bank_welcome, "layout/form_item_link_bank_welcome_0",
          R.layout.form_item_link_bank_withdrawal_issue, "layout/form_item_link_bank_withdrawal_issue_0",
          R.layout.form_item_link_bank_withdrawal_welcome, "layout/form_item_link_bank_withdrawal_welcome_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_debit_card, sKeys, "layout/form_item_link_debit_card_0",
          R.layout.form_item_link_debit_card_error, "layout/form_item_link_debit_card_error_0",
          R.layout.form_item_link_micro_deposit_info, "layout/form_item_link_micro_deposit_info_0",
          R.layout.form_item_link_micro_deposit_type, "layout/form_item_link_micro_deposit_type_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_micro_deposit_verify, sKeys, "layout/form_item_link_micro_deposit_verify_0",
          R.layout.form_item_link_micro_deposits_pending, "layout/form_item_link_micro_deposits_pending_0",
          R.layout.form_item_link_payment_method, "layout/form_item_link_payment_method_0",
          R.layout.form_item_link_wire_check_list, "layout/form_item_link_wire_check_list_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_wire_confirmation, sKeys, "layout/form_item_link_wire_confirmation_0",
          R.layout.form_item_link_wire_information, "layout/form_item_link_wire_information_0",
          R.layout.form_item_login, "layout/form_item_login_0", R.layout.form_item_login_2fa,
          "layout/form_item_login_2fa_0");
      MapHelper.putLayoutIds(R.layout.form_item_login_2fa_birthday, sKeys, "layout/form_item_login_2fa_birthday_0",
          R.layout.form_item_login_2fa_error, "layout/form_item_login_2fa_error_0",
          R.layout.form_item_login_2fa_need_help, "layout/form_item_login_2fa_need_help_0",
          R.layout.form_item_login_2fa_needs_verification, "layout/form_item_login_2fa_needs_verification_0");
      MapHelper.putLayoutIds(R.layout.form_item_login_2fa_phone_updated, sKeys, "layout/form_item_login_2fa_phone_updated_0",
          R.layout.form_item_login_2fa_verification_error, "layout/form_item_login_2fa_verification_error_0",
          R.layout.form_item_login_forgot_password, "layout/form_item_login_forgot_password_0",
          R.layout.form_item_login_forgot_password_confirmation,
          "layout/form_item_login_forgot_password_confirmation_0");
      // Here the first key wraps onto the next line. The pairing is still id first, then its key.
      MapHelper.putLayoutIds(R.layout.form_item_login_forgot_password_reset, sKeys,
          "layout/form_item_login_forgot_password_reset_0", R.layout.form_item_maintenance,
          "layout/form_item_maintenance_0", R.layout.form_item_martial_status,
          "layout/form_item_martial_status_0", R.layout.form_item_micro_deposits_welcome,
          "layout/form_item_micro_deposits_welcome_0");
      MapHelper.putLayoutIds(R.layout.form_item_name, sKeys, "layout/form_item_name_0", R.layout.form_item_occupation,
          "layout/form_item_occupation_0", R.layout.form_item_password, "layout/form_item_password_0",
          R.layout.form_item_password_updated, "layout/form_item_password_updated_0");
      MapHelper.putLayoutIds(R.layout.form_item_pay_it_forward_invite_user, sKeys, "layout/form_item_pay_it_forward_invite_user_0",
          R.layout.form_item_pay_it_forward_item, "layout/form_item_pay_it_forward_item_0",
          R.layout.form_item_phone_code, "layout/form_item_phone_code_0", R.layout.form_item_phone_number,
          "layout/form_item_phone_number_0");
      MapHelper.putLayoutIds(R.layout.form_item_plaid, sKeys, "layout/form_item_plaid_0", R.layout.form_item_profile_picture,
          "layout/form_item_profile_picture_0", R.layout.form_item_public_testers_join,
          "layout/form_item_public_testers_join_0", R.layout.form_item_public_testers_opted_in,
          "layout/form_item_public_testers_opted_in_0");
      MapHelper.putLayoutIds(R.layout.form_item_rate_us, sKeys, "layout/form_item_rate_us_0", R.layout.form_item_rate_us_result,
          "layout/form_item_rate_us_result_0", R.layout.form_item_referral_code,
          "layout/form_item_referral_code_0", R.layout.form_item_residency, "layout/form_item_residency_0");
      MapHelper.putLayoutIds(R.layout.form_item_resubmission_address_full, sKeys, "layout/form_item_resubmission_address_full_0",
          R.layout.form_item_resubmission_welcome, "layout/form_item_resubmission_welcome_0",
          R.layout.form_item_select_bank_account, "layout/form_item_select_bank_account_0",
          R.layout.form_item_social_security, "layout/form_item_social_security_0");
      MapHelper.putLayoutIds(R.layout.form_item_special_situations, sKeys, "layout/form_item_special_situations_0",
          R.layout.form_item_special_situations_brokerage, "layout/form_item_special_situations_brokerage_0",
          R.layout.form_item_special_situations_political_org,
          "layout/form_item_special_situations_political_org_0",
          R.layout.form_item_special_situations_political_person,
          "layout/form_item_special_situations_political_person_0");
      MapHelper.putLayoutIds(R.layout.form_item_special_situations_stock, sKeys, "layout/form_item_special_situations_stock_0",
          R.layout.form_item_upload_bank_statements, "layout/form_item_upload_bank_statements_0",
          R.layout.form_item_upload_confirm_image, "layout/form_item_upload_confirm_image_0",
          R.layout.form_item_upload_confirm_pdf, "layout/form_item_upload_confirm_pdf_0");
      MapHelper.putLayoutIds(R.layout.form_item_upload_confirmation, sKeys, "layout/form_item_upload_confirmation_0",
          R.layout.form_item_upload_id, "layout/form_item_upload_id_0", R.layout.form_item_username,
          "layout/form_item_username_0", R.layout.form_item_visa_expires, "layout/form_item_visa_expires_0");
      MapHelper.putLayoutIds(R.layout.form_item_visa_type, sKeys, "layout/form_item_visa_type_0",
          R.layout.form_item_visa_type_item, "layout/form_item_visa_type_item_0",
          R.layout.form_item_you_may_know, "layout/form_item_you_may_know_0",
          R.layout.form_item_you_may_know_connect_contacts,
          "layout/form_item_you_may_know_connect_contacts_0");
      MapHelper.putLayoutIds(R.layout.form_item_you_may_know_user, sKeys, "layout/form_item_you_may_know_user_0",
          R.layout.fragment_account_closed, "layout/fragment_account_closed_0",
          R.layout.fragment_account_details, "layout/fragment_account_details_0",
          R.layout.fragment_account_history_details, "layout/fragment_account_history_details_0");
      MapHelper.putLayoutIds(R.layout.fragment_account_restricted, sKeys, "layout/fragment_account_restricted_0",
          R.layout.fragment_actions, "layout/fragment_actions_0", R.layout.fragment_bookmarks_intro,
          "layout/fragment_bookmarks_intro_0", R.layout.fragment_brands, "layout/fragment_brands_0");
      // The "_0" suffix is added to the full resource name even when that name already ends in a
      // digit. For example, fragment_community_guidelines_1 becomes
      // "layout/fragment_community_guidelines_1_0". Only the final "_0" can be cut off to recover
      // the name.
      MapHelper.putLayoutIds(R.layout.fragment_brokerage_processing, sKeys, "layout/fragment_brokerage_processing_0",
          R.layout.fragment_community_guidelines, "layout/fragment_community_guidelines_0",
          R.layout.fragment_community_guidelines_1, "layout/fragment_community_guidelines_1_0",
          R.layout.fragment_community_guidelines_2, "layout/fragment_community_guidelines_2_0");
      MapHelper.putLayoutIds(R.layout.fragment_community_guidelines_3, sKeys, "layout/fragment_community_guidelines_3_0",
          R.layout.fragment_community_guidelines_4, "layout/fragment_community_guidelines_4_0",
          R.layout.fragment_community_guidelines_5, "layout/fragment_community_guidelines_5_0",
          R.layout.fragment_compose_addition_confirmation, "layout/fragment_compose_addition_confirmation_0");
      MapHelper.putLayoutIds(R.layout.fragment_conversation_details, sKeys, "layout/fragment_conversation_details_0",
          R.layout.fragment_conversation_group_details, "layout/fragment_conversation_group_details_0",
          R.layout.fragment_conversation_group_edit, "layout/fragment_conversation_group_edit_0",
          R.layout.fragment_conversation_join, "layout/fragment_conversation_join_0");
      MapHelper.putLayoutIds(R.layout.fragment_conversation_new, sKeys, "layout/fragment_conversation_new_0",
          R.layout.fragment_conversation_participants, "layout/fragment_conversation_participants_0",
          R.layout.fragment_conversation_requests, "layout/fragment_conversation_requests_0",
          R.layout.fragment_deposit_cash, "layout/fragment_deposit_cash_0");
      MapHelper.putLayoutIds(R.layout.fragment_deposit_cash_confirm, sKeys, "layout/fragment_deposit_cash_confirm_0",
          R.layout.fragment_deposit_cash_custom, "layout/fragment_deposit_cash_custom_0",
          R.layout.fragment_dialog_order_post_notes, "layout/fragment_dialog_order_post_notes_0",
          R.layout.fragment_featured_news_article, "layout/fragment_featured_news_article_0");
      MapHelper.putLayoutIds(R.layout.fragment_featured_profile, sKeys, "layout/fragment_featured_profile_0",
          R.layout.fragment_featured_profiles, "layout/fragment_featured_profiles_0",
          R.layout.fragment_feed_type, "layout/fragment_feed_type_0", R.layout.fragment_feed_welcome,
          "layout/fragment_feed_welcome_0");
      MapHelper.putLayoutIds(R.layout.fragment_funds_deposit_scheduled, sKeys, "layout/fragment_funds_deposit_scheduled_0",
          R.layout.fragment_funds_transfer_confirmation, "layout/fragment_funds_transfer_confirmation_0",
          R.layout.fragment_funds_transfer_deposit_instant,
          "layout/fragment_funds_transfer_deposit_instant_0", R.layout.fragment_funds_transfer_loading,
          "layout/fragment_funds_transfer_loading_0");
      // The same rule applies to numbered onboarding layouts.
      // fragment_long_term_portfolio_onboarding_2 maps under
      // "layout/fragment_long_term_portfolio_onboarding_2_0", not
      // "layout/fragment_long_term_portfolio_onboarding_2".
      MapHelper.putLayoutIds(R.layout.fragment_long_term_portfolio_confirmation, sKeys,
          "layout/fragment_long_term_portfolio_confirmation_0",
          R.layout.fragment_long_term_portfolio_onboarding,
          "layout/fragment_long_term_portfolio_onboarding_0",
          R.layout.fragment_long_term_portfolio_onboarding_1,
          "layout/fragment_long_term_portfolio_onboarding_1_0",
          R.layout.fragment_long_term_portfolio_onboarding_2,
          "layout/fragment_long_term_portfolio_onboarding_2_0");
      MapHelper.putLayoutIds(R.layout.fragment_long_term_portfolio_onboarding_3, sKeys,
          "layout/fragment_long_term_portfolio_onboarding_3_0",
          R.layout.fragment_long_term_portfolio_onboarding_4,
          "layout/fragment_long_term_portfolio_onboarding_4_0", R.layout.fragment_market_indicators,
          "layout/fragment_market_indicators_0", R.layout.fragment_messages_onboarding,
          "layout/fragment_messages_onboarding_0");
      // Every step from 1 to 4 has its own key, and each is followed by its own "_0". No key is
      // shared between a base layout and its numbered steps.
      MapHelper.putLayoutIds(R.layout.fragment_messages_onboarding_1, sKeys, "layout/fragment_messages_onboarding_1_0",
          R.layout.fragment_messages_onboarding_2, "layout/fragment_messages_onboarding_2_0",
          R.layout.fragment_messages_onboarding_3, "layout/fragment_messages_onboarding_3_0",
          R.layout.fragment_messages_onboarding_4, "layout/fragment_messages_onboarding_4_0");
      MapHelper.putLayoutIds(R.layout.fragment_news_articles, sKeys, "layout/fragment_news_articles_0",
          R.layout.fragment_notification_advanced_settings,
          "layout/fragment_notification_advanced_settings_0", R.layout.fragment_notification_settings,
          "layout/fragment_notification_settings_0", R.layout.fragment_order_error,
          "layout/fragment_order_error_0");
      MapHelper.putLayoutIds(R.layout.fragment_order_nothing_to_sell, sKeys, "layout/fragment_order_nothing_to_sell_0",
          R.layout.fragment_order_nothing_to_sell_learn_more,
          "layout/fragment_order_nothing_to_sell_learn_more_0", R.layout.fragment_plaid,
          "layout/fragment_plaid_0", R.layout.fragment_post_compose, "layout/fragment_post_compose_0");
      MapHelper.putLayoutIds(R.layout.fragment_profile_public_share, sKeys, "layout/fragment_profile_public_share_0",
          R.layout.fragment_rate, "layout/fragment_rate_0", R.layout.fragment_reactions_users,
          "layout/fragment_reactions_users_0", R.layout.fragment_reconnect_bank_account,
          "layout/fragment_reconnect_bank_account_0");
      MapHelper.putLayoutIds(R.layout.fragment_search_contacts, sKeys, "layout/fragment_search_contacts_0",
          R.layout.fragment_security_settings, "layout/fragment_security_settings_0",
          R.layout.fragment_slideshow, "layout/fragment_slideshow_0", R.layout.fragment_stock_stat_info,
          "layout/fragment_stock_stat_info_0");
      MapHelper.putLayoutIds(R.layout.fragment_theme_more, sKeys, "layout/fragment_theme_more_0", R.layout.fragment_theme_users,
          "layout/fragment_theme_users_0", R.layout.fragment_top_movers, "layout/fragment_top_movers_0",
          R.layout.fragment_update_password, "layout/fragment_update_password_0");
      MapHelper.putLayoutIds(R.layout.fragment_user_reported, sKeys, "layout/fragment_user_reported_0",
          R.layout.fragment_welcome_brokerage_setup, "layout/fragment_welcome_brokerage_setup_0",
          R.layout.fragment_withdraw_cash, "layout/fragment_withdraw_cash_0",
          R.layout.fragment_withdraw_cash_confirm, "layout/fragment_withdraw_cash_confirm_0");
      MapHelper.putLayoutIds(R.layout.layout_ama, sKeys, "layout/layout_ama_0", R.layout.layout_analyze_chart,
          "layout/layout_analyze_chart_0", R.layout.layout_analyze_empty_state,
          "layout/layout_analyze_empty_state_0", R.layout.layout_button_progress,
          "layout/layout_button_progress_0");
      MapHelper.putLayoutIds(R.layout.layout_button_progress_small, sKeys, "layout/layout_button_progress_small_0",
          R.layout.layout_compare_stock_chip, "layout/layout_compare_stock_chip_0",
          R.layout.layout_compose_actions, "layout/layout_compose_actions_0", R.layout.layout_compose_loading,
          "layout/layout_compose_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_consensus_point, sKeys, "layout/layout_consensus_point_0",
          R.layout.layout_consensus_point_end, "layout/layout_consensus_point_end_0",
          R.layout.layout_consensus_point_start, "layout/layout_consensus_point_start_0",
          R.layout.layout_conversation_profile_pictures, "layout/layout_conversation_profile_pictures_0");
      MapHelper.putLayoutIds(R.layout.layout_description_item, sKeys, "layout/layout_description_item_0",
          R.layout.layout_feed_card_image, "layout/layout_feed_card_image_0",
          R.layout.layout_feed_comments_count, "layout/layout_feed_comments_count_0",
          R.layout.layout_feed_loading, "layout/layout_feed_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_feed_new_activity, sKeys, "layout/layout_feed_new_activity_0",
          R.layout.layout_feed_type_overlay, "layout/layout_feed_type_overlay_0",
          R.layout.layout_funding_debit_card, "layout/layout_funding_debit_card_0",
          R.layout.layout_funding_micro_deposit_connect, "layout/layout_funding_micro_deposit_connect_0");
      MapHelper.putLayoutIds(R.layout.layout_funds_transfer_schedule, sKeys, "layout/layout_funds_transfer_schedule_0",
          R.layout.layout_gift_pick_confirm, "layout/layout_gift_pick_confirm_0",
          R.layout.layout_gift_pick_confirmation, "layout/layout_gift_pick_confirmation_0",
          R.layout.layout_image_view, "layout/layout_image_view_0");
      MapHelper.putLayoutIds(R.layout.layout_instagram_analyze_chart, sKeys, "layout/layout_instagram_analyze_chart_0",
          R.layout.layout_instagram_compare_stock_chip, "layout/layout_instagram_compare_stock_chip_0",
          R.layout.layout_instagram_composed, "layout/layout_instagram_composed_0",
          R.layout.layout_instagram_order, "layout/layout_instagram_order_0");
      MapHelper.putLayoutIds(R.layout.layout_message_post_addition, sKeys, "layout/layout_message_post_addition_0",
          R.layout.layout_message_post_poll, "layout/layout_message_post_poll_0", R.layout.layout_message_tab,
          "layout/layout_message_tab_0", R.layout.layout_messages_loading, "layout/layout_messages_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_notification_reaction, sKeys, "layout/layout_notification_reaction_0",
          R.layout.layout_poll_option, "layout/layout_poll_option_0", R.layout.layout_poll_option_disabled,
          "layout/layout_poll_option_disabled_0", R.layout.layout_poll_view_option,
          "layout/layout_poll_view_option_0");
      MapHelper.putLayoutIds(R.layout.layout_post_compose_addition, sKeys, "layout/layout_post_compose_addition_0",
          R.layout.layout_post_compose_order, "layout/layout_post_compose_order_0",
          R.layout.layout_post_compose_order_footer, "layout/layout_post_compose_order_footer_0",
          R.layout.layout_post_compose_order_info_pending, "layout/layout_post_compose_order_info_pending_0");
      MapHelper.putLayoutIds(R.layout.layout_post_compose_poll, sKeys, "layout/layout_post_compose_poll_0",
          R.layout.layout_post_compose_poll_options_edit, "layout/layout_post_compose_poll_options_edit_0",
          R.layout.layout_post_compose_poll_options_view, "layout/layout_post_compose_poll_options_view_0",
          R.layout.layout_post_compose_text, "layout/layout_post_compose_text_0");
      MapHelper.putLayoutIds(R.layout.layout_post_detail_header, sKeys, "layout/layout_post_detail_header_0",
          R.layout.layout_post_header, "layout/layout_post_header_0", R.layout.layout_post_info,
          "layout/layout_post_info_0", R.layout.layout_post_privacy, "layout/layout_post_privacy_0");
      MapHelper.putLayoutIds(R.layout.layout_profile_picture, sKeys, "layout/layout_profile_picture_0",
          R.layout.layout_profile_picture_light, "layout/layout_profile_picture_light_0",
          R.layout.layout_reaction, "layout/layout_reaction_0", R.layout.layout_reactions,
          "layout/layout_reactions_0");
      MapHelper.putLayoutIds(R.layout.layout_reactions_group, sKeys, "layout/layout_reactions_group_0",
          R.layout.layout_reactions_summary, "layout/layout_reactions_summary_0",
          R.layout.layout_referral_button, "layout/layout_referral_button_0", R.layout.layout_search,
          "layout/layout_search_0");
      MapHelper.putLayoutIds(R.layout.layout_selectable_item, sKeys, "layout/layout_selectable_item_0",
          R.layout.layout_share_loading, "layout/layout_share_loading_0", R.layout.layout_share_options,
          "layout/layout_share_options_0", R.layout.layout_share_slideshow_card,
          "layout/layout_share_slideshow_card_0");
      MapHelper.putLayoutIds(R.layout.layout_share_slideshow_image, sKeys, "layout/layout_share_slideshow_image_0",
          R.layout.layout_share_slideshow_text, "layout/layout_share_slideshow_text_0",
          R.layout.layout_stock_chip_light, "layout/layout_stock_chip_light_0",
          R.layout.layout_stock_header_community, "layout/layout_stock_header_community_0");
      MapHelper.putLayoutIds(R.layout.layout_stock_symbol_elevated, sKeys, "layout/layout_stock_symbol_elevated_0",
          R.layout.layout_stock_symbol_view, "layout/layout_stock_symbol_view_0", R.layout.layout_theme_image,
          "layout/layout_theme_image_0", R.layout.layout_tipped, "layout/layout_tipped_0");
      MapHelper.putLayoutIds(R.layout.layout_unfurl_social_media, sKeys, "layout/layout_unfurl_social_media_0",
          R.layout.layout_unfurl_url, "layout/layout_unfurl_url_0", R.layout.layout_user_details,
          "layout/layout_user_details_0", R.layout.layout_user_profile_group,
          "layout/layout_user_profile_group_0");
      // Groups of four follow the alphabetical run, not the name prefixes, so one call can mix a
      // layout_ entry with list_item_ entries.
      MapHelper.putLayoutIds(R.layout.layout_violation, sKeys, "layout/layout_violation_0", R.layout.list_item_account_divider,
          "layout/list_item_account_divider_0", R.layout.list_item_account_icon_item,
          "layout/list_item_account_icon_item_0", R.layout.list_item_account_item,
          "layout/list_item_account_item_0");
      MapHelper.putLayoutIds(R.layout.list_item_account_item_dark, sKeys, "layout/list_item_account_item_dark_0",
          R.layout.list_item_account_profile, "layout/list_item_account_profile_0",
          R.layout.list_item_account_switch_item, "layout/list_item_account_switch_item_0",
          R.layout.list_item_add_user_to_conversation, "layout/list_item_add_user_to_conversation_0");
      MapHelper.putLayoutIds(R.layout.list_item_add_user_to_conversation_already_added, sKeys,
          "layout/list_item_add_user_to_conversation_already_added_0", R.layout.list_item_bank_item,
          "layout/list_item_bank_item_0", R.layout.list_item_contact, "layout/list_item_contact_0",
          R.layout.list_item_conversation_action_item, "layout/list_item_conversation_action_item_0");
      MapHelper.putLayoutIds(R.layout.list_item_conversation_invitied_participant, sKeys,
          "layout/list_item_conversation_invitied_participant_0", R.layout.list_item_conversation_leave,
          "layout/list_item_conversation_leave_0", R.layout.list_item_conversation_mute,
          "layout/list_item_conversation_mute_0", R.layout.list_item_conversation_new_action,
          "layout/list_item_conversation_new_action_0");
      MapHelper.putLayoutIds(R.layout.list_item_conversation_privacy, sKeys, "layout/list_item_conversation_privacy_0",
          R.layout.list_item_conversation_space, "layout/list_item_conversation_space_0",
          R.layout.list_item_conversation_topic, "layout/list_item_conversation_topic_0",
          R.layout.list_item_deposit, "layout/list_item_deposit_0");
      MapHelper.putLayoutIds(R.layout.list_item_document, sKeys, "layout/list_item_document_0", R.layout.list_item_emoji,
          "layout/list_item_emoji_0", R.layout.list_item_empty, "layout/list_item_empty_0",
          R.layout.list_item_empty_text, "layout/list_item_empty_text_0");
      MapHelper.putLayoutIds(R.layout.list_item_featured_profile, sKeys, "layout/list_item_featured_profile_0",
          R.layout.list_item_feed_ama, "layout/list_item_feed_ama_0", R.layout.list_item_feed_button,
          "layout/list_item_feed_button_0", R.layout.list_item_feed_card_feature_profile_more,
          "layout/list_item_feed_card_feature_profile_more_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_card_featured_profile, sKeys, "layout/list_item_feed_card_featured_profile_0",
          R.layout.list_item_feed_carousel_header, "layout/list_item_feed_carousel_header_0",
          R.layout.list_item_feed_connect_contacts_card, "layout/list_item_feed_connect_contacts_card_0",
          R.layout.list_item_feed_find_friend_user_card, "layout/list_item_feed_find_friend_user_card_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_find_friends_connect_contacts, sKeys,
          "layout/list_item_feed_find_friends_connect_contacts_0",
          R.layout.list_item_feed_find_friends_header, "layout/list_item_feed_find_friends_header_0",
          R.layout.list_item_feed_find_friends_invite, "layout/list_item_feed_find_friends_invite_0",
          R.layout.list_item_feed_header, "layout/list_item_feed_header_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_invite_friends, sKeys, "layout/list_item_feed_invite_friends_0",
          R.layout.list_item_feed_people_card, "layout/list_item_feed_people_card_0",
          R.layout.list_item_feed_recommantion_card, "layout/list_item_feed_recommantion_card_0",
          R.layout.list_item_feed_recommendations_header, "layout/list_item_feed_recommendations_header_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_welcome_stock, sKeys, "layout/list_item_feed_welcome_stock_0",
          R.layout.list_item_feed_welcome_user, "layout/list_item_feed_welcome_user_0",
          R.layout.list_item_gift_contact, "layout/list_item_gift_contact_0", R.layout.list_item_header_small,
          "layout/list_item_header_small_0");
      MapHelper.putLayoutIds(R.layout.list_item_header_small_subtitle, sKeys, "layout/list_item_header_small_subtitle_0",
          R.layout.list_item_header_with_subtitle, "layout/list_item_header_with_subtitle_0",
          R.layout.list_item_history, "layout/list_item_history_0", R.layout.list_item_home_portfolio,
          "layout/list_item_home_portfolio_0");
      MapHelper.putLayoutIds(R.layout.list_item_home_space, sKeys, "layout/list_item_home_space_0", R.layout.list_item_invite_user,
          "layout/list_item_invite_user_0", R.layout.list_item_load_more, "layout/list_item_load_more_0",
          R.layout.list_item_mention_stock, "layout/list_item_mention_stock_0");
      MapHelper.putLayoutIds(R.layout.list_item_no_document, sKeys, "layout/list_item_no_document_0",
          R.layout.list_item_notification_advanced_setting,
          "layout/list_item_notification_advanced_setting_0", R.layout.list_item_notification_setting,
          "layout/list_item_notification_setting_0", R.layout.list_item_onboarding_spacing,
          "layout/list_item_onboarding_spacing_0");
      MapHelper.putLayoutIds(R.layout.list_item_person_to_follow, sKeys, "layout/list_item_person_to_follow_0",
          R.layout.list_item_post_comment, "layout/list_item_post_comment_0",
          R.layout.list_item_profile_account_buying_power, "layout/list_item_profile_account_buying_power_0",
          R.layout.list_item_profile_account_interest, "layout/list_item_profile_account_interest_0");
      MapHelper.putLayoutIds(R.layout.list_item_profile_account_portfolio_details, sKeys,
          "layout/list_item_profile_account_portfolio_details_0", R.layout.list_item_profile_account_transfer,
          "layout/list_item_profile_account_transfer_0", R.layout.list_item_profile_account_violations,
          "layout/list_item_profile_account_violations_0",
          R.layout.list_item_profile_account_withdrawable_cash,
          "layout/list_item_profile_account_withdrawable_cash_0");
      MapHelper.putLayoutIds(R.layout.list_item_reaction_user, sKeys, "layout/list_item_reaction_user_0",
          R.layout.list_item_recent_search_stock, "layout/list_item_recent_search_stock_0",
          R.layout.list_item_recent_search_user, "layout/list_item_recent_search_user_0",
          R.layout.list_item_search_contacts_add, "layout/list_item_search_contacts_add_0");
      MapHelper.putLayoutIds(R.layout.list_item_section_error, sKeys, "layout/list_item_section_error_0",
          R.layout.list_item_settings_header, "layout/list_item_settings_header_0",
          R.layout.list_item_shared_action, "layout/list_item_shared_action_0",
          R.layout.list_item_shared_footer, "layout/list_item_shared_footer_0");
      MapHelper.putLayoutIds(R.layout.list_item_shared_fragment_header, sKeys, "layout/list_item_shared_fragment_header_0",
          R.layout.list_item_shared_header_subtitle, "layout/list_item_shared_header_subtitle_0",
          R.layout.list_item_shared_more, "layout/list_item_shared_more_0", R.layout.list_item_shared_search,
          "layout/list_item_shared_search_0");
      MapHelper.putLayoutIds(R.layout.list_item_slideshow_card_cover, sKeys, "layout/list_item_slideshow_card_cover_0",
          R.layout.list_item_slideshow_card_image, "layout/list_item_slideshow_card_image_0",
          R.layout.list_item_slideshow_card_text, "layout/list_item_slideshow_card_text_0",
          R.layout.list_item_space, "layout/list_item_space_0");
      MapHelper.putLayoutIds(R.layout.list_item_space_small, sKeys, "layout/list_item_space_small_0", R.layout.list_item_text,
          "layout/list_item_text_0", R.layout.list_item_text_card_status,
          "layout/list_item_text_card_status_0", R.layout.list_item_theme_card,
          "layout/list_item_theme_card_0");
      // This is the last call. It brings the count to 88 calls, or 352 keys, which matches the
      // capacity given to the map above.
      MapHelper.putLayoutIds(R.layout.list_item_user, sKeys, "layout/list_item_user_0", R.layout.spinner_list_item,
          "layout/spinner_list_item_0", R.layout.stock_feed_empty_list_item,
          "layout/stock_feed_empty_list_item_0", R.layout.stock_symbol_view_light,
          "layout/stock_symbol_view_light_0");
      sKeys.put("layout/dialog_instagram_share_story_0", R.layout.dialog_instagram_share_story);
      sKeys.put("layout/form_item_credit_freeze_0", R.layout.form_item_credit_freeze);
      sKeys.put("layout/form_item_stock_gifts_0", R.layout.form_item_stock_gifts);
      sKeys.put("layout/fragment_announcement_0", R.layout.fragment_announcement);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_gift_reveal_0", R.layout.fragment_gift_reveal);
      sKeys.put("layout/fragment_gift_send_0", R.layout.fragment_gift_send);
      sKeys.put("layout/fragment_gift_stock_0", R.layout.fragment_gift_stock);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_full_0", R.layout.fragment_order_full);
      sKeys.put("layout/fragment_payment_methods_select_0", R.layout.fragment_payment_methods_select);
      sKeys.put("layout/fragment_pill_filter_0", R.layout.fragment_pill_filter);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_public_grid_0", R.layout.fragment_profile_public_grid);
      sKeys.put("layout/fragment_referred_users_0", R.layout.fragment_referred_users);
      sKeys.put("layout/fragment_road_to_ipo_0", R.layout.fragment_road_to_ipo);
      sKeys.put("layout/fragment_select_bank_account_0", R.layout.fragment_select_bank_account);
      sKeys.put("layout/layout_calendar_0", R.layout.layout_calendar);
      sKeys.put("layout/layout_chart_view_0", R.layout.layout_chart_view);
      sKeys.put("layout/layout_feed_post_comment_0", R.layout.layout_feed_post_comment);
      sKeys.put("layout/layout_message_chart_0", R.layout.layout_message_chart);
      sKeys.put("layout/layout_message_news_0", R.layout.layout_message_news);
      sKeys.put("layout/layout_message_post_0", R.layout.layout_message_post);
      sKeys.put("layout/layout_news_details_0", R.layout.layout_news_details);
      sKeys.put("layout/layout_numeric_keyboard_0", R.layout.layout_numeric_keyboard);
      sKeys.put("layout/layout_order_ask_price_0", R.layout.layout_order_ask_price);
      sKeys.put("layout/layout_order_estimated_total_0", R.layout.layout_order_estimated_total);
      sKeys.put("layout/layout_order_type_0", R.layout.layout_order_type);
      sKeys.put("layout/layout_profile_edit_text_0", R.layout.layout_profile_edit_text);
      sKeys.put("layout/layout_public_profile_stats_0", R.layout.layout_public_profile_stats);
      sKeys.put("layout/layout_public_profile_user_info_0", R.layout.layout_public_profile_user_info);
      sKeys.put("layout/layout_scrubbing_chart_view_0", R.layout.layout_scrubbing_chart_view);
      sKeys.put("layout/layout_share_road_to_ipo_card_0", R.layout.layout_share_road_to_ipo_card);
      sKeys.put("layout/layout_share_road_to_ipo_image_0", R.layout.layout_share_road_to_ipo_image);
      sKeys.put("layout/layout_share_road_to_ipo_text_0", R.layout.layout_share_road_to_ipo_text);
      sKeys.put("layout/layout_interest_picker_image_view_0", R.layout.layout_interest_picker_image_view);
      sKeys.put("layout/list_item_account_history_details_action_0", R.layout.list_item_account_history_details_action);
      sKeys.put("layout/list_item_account_history_details_item_0", R.layout.list_item_account_history_details_item);
      sKeys.put("layout/list_item_account_history_item_0", R.layout.list_item_account_history_item);
      sKeys.put("layout/list_item_brand_card_0", R.layout.list_item_brand_card);
      sKeys.put("layout/list_item_community_item_0", R.layout.list_item_community_item);
      sKeys.put("layout/list_item_conversation_0", R.layout.list_item_conversation);
      sKeys.put("layout/list_item_conversation_request_0", R.layout.list_item_conversation_request);
      sKeys.put("layout/list_item_conversation_requests_0", R.layout.list_item_conversation_requests);
      sKeys.put("layout/list_item_conversations_welcome_0", R.layout.list_item_conversations_welcome);
      sKeys.put("layout/list_item_error_stock_delisted_0", R.layout.list_item_error_stock_delisted);
      sKeys.put("layout/list_item_explore_featured_profile_0", R.layout.list_item_explore_featured_profile);
      sKeys.put("layout/list_item_explore_featured_profiles_show_all_0", R.layout.list_item_explore_featured_profiles_show_all);
      sKeys.put("layout/list_item_explore_header_0", R.layout.list_item_explore_header);
      sKeys.put("layout/list_item_explore_theme_card_0", R.layout.list_item_explore_theme_card);
      sKeys.put("layout/list_item_explore_your_theme_card_0", R.layout.list_item_explore_your_theme_card);
      sKeys.put("layout/list_item_feed_featured_stock_card_0", R.layout.list_item_feed_featured_stock_card);
      sKeys.put("layout/list_item_feed_news_0", R.layout.list_item_feed_news);
      sKeys.put("layout/list_item_feed_news_large_0", R.layout.list_item_feed_news_large);
      sKeys.put("layout/list_item_feed_post_0", R.layout.list_item_feed_post);
      sKeys.put("layout/list_item_feed_recommendation_card_0", R.layout.list_item_feed_recommendation_card);
      sKeys.put("layout/list_item_feed_top_mover_card_0", R.layout.list_item_feed_top_mover_card);
      sKeys.put("layout/list_item_feed_top_mover_share_card_0", R.layout.list_item_feed_top_mover_share_card);
      sKeys.put("layout/list_item_forward_message_to_conversation_0", R.layout.list_item_forward_message_to_conversation);
      sKeys.put("layout/list_item_gift_stock_0", R.layout.list_item_gift_stock);
      sKeys.put("layout/list_item_home_claim_stock_card_0", R.layout.list_item_home_claim_stock_card);
      sKeys.put("layout/list_item_home_position_card_0", R.layout.list_item_home_position_card);
      sKeys.put("layout/list_item_interest_item_0", R.layout.list_item_interest_item);
      sKeys.put("layout/list_item_loading_0", R.layout.list_item_loading);
      sKeys.put("layout/list_item_market_info_market_indicator_0", R.layout.list_item_market_info_market_indicator);
      sKeys.put("layout/list_item_message_chart_0", R.layout.list_item_message_chart);
      sKeys.put("layout/list_item_message_chart_current_user_0", R.layout.list_item_message_chart_current_user);
      sKeys.put("layout/list_item_message_chart_new_0", R.layout.list_item_message_chart_new);
      sKeys.put("layout/list_item_message_earning_call_0", R.layout.list_item_message_earning_call);
      sKeys.put("layout/list_item_message_loading_0", R.layout.list_item_message_loading);
      sKeys.put("layout/list_item_message_news_0", R.layout.list_item_message_news);
      sKeys.put("layout/list_item_message_news_current_user_0", R.layout.list_item_message_news_current_user);
      sKeys.put("layout/list_item_message_post_0", R.layout.list_item_message_post);
      sKeys.put("layout/list_item_message_post_current_user_0", R.layout.list_item_message_post_current_user);
      sKeys.put("layout/list_item_message_system_0", R.layout.list_item_message_system);
      sKeys.put("layout/list_item_message_system_user_invited_0", R.layout.list_item_message_system_user_invited);
      sKeys.put("layout/list_item_message_text_0", R.layout.list_item_message_text);
      sKeys.put("layout/list_item_message_text_current_user_0", R.layout.list_item_message_text_current_user);
      sKeys.put("layout/list_item_message_time_0", R.layout.list_item_message_time);
      sKeys.put("layout/list_item_message_top_news_0", R.layout.list_item_message_top_news);
      sKeys.put("layout/list_item_message_unfurled_0", R.layout.list_item_message_unfurled);
      sKeys.put("layout/list_item_message_unfurled_current_user_0", R.layout.list_item_message_unfurled_current_user);
      sKeys.put("layout/list_item_message_user_is_typing_0", R.layout.list_item_message_user_is_typing);
      sKeys.put("layout/list_item_news_article_0", R.layout.list_item_news_article);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_notification_card_0", R.layout.list_item_notification_card);
      sKeys.put("layout/list_item_payment_method_connected_0", R.layout.list_item_payment_method_connected);
      sKeys.put("layout/list_item_payment_method_not_connected_0", R.layout.list_item_payment_method_not_connected);
      sKeys.put("layout/list_item_payment_method_select_connected_0", R.layout.list_item_payment_method_select_connected);
      sKeys.put("layout/list_item_payment_method_select_not_connected_0", R.layout.list_item_payment_method_select_not_connected);
      sKeys.put("layout/list_item_portfolio_header_empty_0", R.layout.list_item_portfolio_header_empty);
      sKeys.put("layout/list_item_post_detail_0", R.layout.list_item_post_detail);
      sKeys.put("layout/list_item_post_detail_news_0", R.layout.list_item_post_detail_news);
      sKeys.put("layout/list_item_profile_account_details_0", R.layout.list_item_profile_account_details);
      sKeys.put("layout/list_item_profile_account_status_0", R.layout.list_item_profile_account_status);
      sKeys.put("layout/list_item_profile_claim_stock_0", R.layout.list_item_profile_claim_stock);
      sKeys.put("layout/list_item_profile_graph_0", R.layout.list_item_profile_graph);
      sKeys.put("layout/list_item_public_profile_0", R.layout.list_item_public_profile);
      sKeys.put("layout/list_item_road_to_ipo_card_cover_0", R.layout.list_item_road_to_ipo_card_cover);
      sKeys.put("layout/list_item_road_to_ipo_card_image_0", R.layout.list_item_road_to_ipo_card_image);
      sKeys.put("layout/list_item_road_to_ipo_card_text_0", R.layout.list_item_road_to_ipo_card_text);
      sKeys.put("layout/list_item_search_stock_0", R.layout.list_item_search_stock);
      sKeys.put("layout/list_item_share_conversation_0", R.layout.list_item_share_conversation);
      sKeys.put("layout/list_item_share_new_conversation_0", R.layout.list_item_share_new_conversation);
      sKeys.put("layout/list_item_shared_header_0", R.layout.list_item_shared_header);
      sKeys.put("layout/list_item_stock_0", R.layout.list_item_stock);
      sKeys.put("layout/list_item_stock_earnings_0", R.layout.list_item_stock_earnings);
      sKeys.put("layout/list_item_stock_event_0", R.layout.list_item_stock_event);
      sKeys.put("layout/list_item_stock_header_0", R.layout.list_item_stock_header);
      sKeys.put("layout/list_item_stock_holdings_0", R.layout.list_item_stock_holdings);
      sKeys.put("layout/list_item_stock_holdings_weighting_0", R.layout.list_item_stock_holdings_weighting);
      sKeys.put("layout/list_item_stock_info_0", R.layout.list_item_stock_info);
      sKeys.put("layout/list_item_stock_info_card_0", R.layout.list_item_stock_info_card);
      sKeys.put("layout/list_item_stock_no_price_0", R.layout.list_item_stock_no_price);
      sKeys.put("layout/list_item_stock_pending_orders_0", R.layout.list_item_stock_pending_orders);
      sKeys.put("layout/list_item_stock_pre_ipo_0", R.layout.list_item_stock_pre_ipo);
      sKeys.put("layout/list_item_stock_road_to_ipo_0", R.layout.list_item_stock_road_to_ipo);
      sKeys.put("layout/list_item_stock_stats_0", R.layout.list_item_stock_stats);
      sKeys.put("layout/referral_card_0", R.layout.referral_card);
      sKeys.put("layout/referral_card_marketing_0", R.layout.referral_card_marketing);
      sKeys.put("layout/referral_card_trade_0", R.layout.referral_card_trade);
      sKeys.put("layout/stock_stats_item_0", R.layout.stock_stats_item);
      sKeys.put("layout/stock_symbol_elevated_0", R.layout.stock_symbol_elevated);
      sKeys.put("layout/stock_symbol_view_0", R.layout.stock_symbol_view);
      sKeys.put("layout/fragment_gift_contact_0", R.layout.fragment_gift_contact);
    }

    /**
     * No instances. The map is reached only through the static field. The static block fills it
     * when InnerLayoutIdLookup is first initialized, and it runs independently of InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Binding variable names keyed by integer id. Ids run from 0 to 43 with no gaps, and names rise
   * in code-point order as the ids rise. The id used here for a name must match the integer the
   * caller passes for that variable. Inserting a new name in alphabetical order would therefore
   * renumber every later entry.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 44 equals the number of puts below, so the backing arrays are sized once and
     * never grow while the static block runs. Raise this number along with any added entry to keep
     * that. A get on an id outside 0 to 43 returns null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      // "_all" comes first because '_' sorts before every lowercase letter. Each put uses a key
      // larger than all earlier ones, so it lands at the end of the SparseArray and no existing
      // entry has to shift.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionClickListener");
      sKeys.put(2, "advancedSettingsClickListener");
      // Order is by code point, so case matters: "isSelected" sorts before "isViolated" because
      // 'S' sorts before 'V'.
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "cancelClickListener");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "commentLongClickListener");
      sKeys.put(7, "commentOnClick");
      sKeys.put(8, "composeViewModel");
      sKeys.put(9, "connectContactsClickListener");
      sKeys.put(10, "connectContactsOnClick");
      sKeys.put(11, "followAllOnClick");
      sKeys.put(12, "followButtonClickListener");
      sKeys.put(13, "followClickListener");
      sKeys.put(14, "followOnClick");
      sKeys.put(15, "forgotOnClick");
      sKeys.put(16, "height");
      sKeys.put(17, "hint");
      sKeys.put(18, "id");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "infoClickListener");
      sKeys.put(21, "instrumentImageViewModel");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isViolated");
      // The highest id is 43, one less than the capacity of 44, because ids start at 0.
      sKeys.put(24, "mentionsViewModel");
      sKeys.put(25, "messageOnClick");
      sKeys.put(26, "messageOnLongClick");
      sKeys.put(27, "onClick");
      sKeys.put(28, "onToggle");
      sKeys.put(29, "phoneNumberViewModel");
      sKeys.put(30, "reactionsLongClickListener");
      sKeys.put(31, "reactionsUsersOnClick");
      sKeys.put(32, "removeClickListener");
      sKeys.put(33, "shareOnClick");
      sKeys.put(34, "shareViewModel");
      sKeys.put(35, "showComments");
      sKeys.put(36, "src");
      sKeys.put(37, "ssnVisibilityClickListener");
      sKeys.put(38, "stockOnClick");
      sKeys.put(39, "text");
      sKeys.put(40, "title");
      sKeys.put(41, "userOnClick");
      sKeys.put(42, "view");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "accountClickListener");
      sKeys.put(45, "approveOnClick");
      sKeys.put(46, "articleOnClick");
      sKeys.put(47, "backgroundResourceId");
      sKeys.put(48, "buyOnClickListener");
      sKeys.put(49, "captionLongClickListener");
      sKeys.put(50, "communityOnClick");
      sKeys.put(51, "depositClickListener");
      sKeys.put(52, "dismissClickListener");
      sKeys.put(53, "featuredProfileOnClick");
      sKeys.put(54, "firstIndicatorClickListener");
      sKeys.put(55, "header");
      sKeys.put(56, "howItWorksClickListener");
      sKeys.put(57, "inputType");
      sKeys.put(58, "longClickListener");
      sKeys.put(59, "nextChartOnClick");
      sKeys.put(60, "noChartOnClick");
      sKeys.put(61, "pillClickListener");
      sKeys.put(62, "previousChartOnClick");
      sKeys.put(63, "rejectOnClick");
      sKeys.put(64, "secondIndicatorClickListener");
      sKeys.put(65, "sendOnClick");
      sKeys.put(66, "showDivider");
      sKeys.put(67, "symbolOnClick");
      sKeys.put(68, "titleText");
      sKeys.put(69, "unfurlOnClick");
    }

    /**
     * No instances. The table is reached only through the static field. The static block fills it
     * when InnerBrLookup is first initialized, separately from InnerLayoutIdLookup.
     */
    private InnerBrLookup() {}
  }

}
