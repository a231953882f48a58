package com.tordania.app

import v3.EpoxyModelCollector

/**
 * Each call builds a new AcceptTermsBindingModel_ and adds it to this collector, so calling it
 * twice adds two separate instances. Every function in this file does the same, with only the
 * model class and builder type changed. Models are handed to add in the same order the functions
 * are called.
 */
fun EpoxyModelCollector.acceptTerms(modelInitializer: AcceptTermsBindingModelBuilder.() -> Unit) {
    // apply runs modelInitializer on the new instance and returns that same instance, so every
    // value set in the lambda is in place before add receives the model. An empty lambda adds the
    // model with the defaults its no-argument constructor leaves.
    AcceptTermsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountDivider(modelInitializer: AccountDividerBindingModelBuilder.() -> Unit) {
    AccountDividerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountIconItem(modelInitializer: AccountIconItemBindingModelBuilder.() -> Unit) {
    AccountIconItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountItem(modelInitializer: AccountItemBindingModelBuilder.() -> Unit) {
    AccountItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountItemDark(modelInitializer: AccountItemDarkBindingModelBuilder.() -> Unit) {
    AccountItemDarkBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountProfile(modelInitializer: AccountProfileBindingModelBuilder.() -> Unit) {
    AccountProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.accountSwitchItem(modelInitializer: AccountSwitchItemBindingModelBuilder.() -> Unit) {
    AccountSwitchItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addUserToConversation(modelInitializer: AddUserToConversationBindingModelBuilder.() -> Unit) {
    AddUserToConversationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addUserToConversationAlreadyAdded(modelInitializer: AddUserToConversationAlreadyAddedBindingModelBuilder.() -> Unit) {
    AddUserToConversationAlreadyAddedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.address(modelInitializer: AddressBindingModelBuilder.() -> Unit) {
    AddressBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressAddItem(modelInitializer: AddressAddItemBindingModelBuilder.() -> Unit) {
    AddressAddItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressFull(modelInitializer: AddressFullBindingModelBuilder.() -> Unit) {
    AddressFullBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressItem(modelInitializer: AddressItemBindingModelBuilder.() -> Unit) {
    AddressItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressSuggestionItem(modelInitializer: AddressSuggestionItemBindingModelBuilder.() -> Unit) {
    AddressSuggestionItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressSuggestionMineItem(modelInitializer: AddressSuggestionMineItemBindingModelBuilder.() -> Unit) {
    AddressSuggestionMineItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.addressValidate(modelInitializer: AddressValidateBindingModelBuilder.() -> Unit) {
    AddressValidateBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.bankItem(modelInitializer: BankItemBindingModelBuilder.() -> Unit) {
    BankItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.brokerageErrorSubmitting(modelInitializer: BrokerageErrorSubmittingBindingModelBuilder.() -> Unit) {
    BrokerageErrorSubmittingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.brokerageWelcome(modelInitializer: BrokerageWelcomeBindingModelBuilder.() -> Unit) {
    BrokerageWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.carrotPicker(modelInitializer: CarrotPickerBindingModelBuilder.() -> Unit) {
    CarrotPickerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.carrotPickerConfirmation(modelInitializer: CarrotPickerConfirmationBindingModelBuilder.() -> Unit) {
    CarrotPickerConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.carrotStockItem(modelInitializer: CarrotStockItemBindingModelBuilder.() -> Unit) {
    CarrotStockItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.contact(modelInitializer: ContactBindingModelBuilder.() -> Unit) {
    ContactBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.converastionTopicEdit(modelInitializer: ConverastionTopicEditBindingModelBuilder.() -> Unit) {
    ConverastionTopicEditBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.converastionTopicSearch(modelInitializer: ConverastionTopicSearchBindingModelBuilder.() -> Unit) {
    ConverastionTopicSearchBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationActionItem(modelInitializer: ConversationActionItemBindingModelBuilder.() -> Unit) {
    ConversationActionItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationInvitiedParticipant(modelInitializer: ConversationInvitiedParticipantBindingModelBuilder.() -> Unit) {
    ConversationInvitiedParticipantBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationLeave(modelInitializer: ConversationLeaveBindingModelBuilder.() -> Unit) {
    ConversationLeaveBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationMute(modelInitializer: ConversationMuteBindingModelBuilder.() -> Unit) {
    ConversationMuteBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationNewAction(modelInitializer: ConversationNewActionBindingModelBuilder.() -> Unit) {
    ConversationNewActionBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationPrivacy(modelInitializer: ConversationPrivacyBindingModelBuilder.() -> Unit) {
    ConversationPrivacyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationSpace(modelInitializer: ConversationSpaceBindingModelBuilder.() -> Unit) {
    ConversationSpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.conversationTopic(modelInitializer: ConversationTopicBindingModelBuilder.() -> Unit) {
    ConversationTopicBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.countryItem(modelInitializer: CountryItemBindingModelBuilder.() -> Unit) {
    CountryItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.countryPicker(modelInitializer: CountryPickerBindingModelBuilder.() -> Unit) {
    CountryPickerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.dateOfBirth(modelInitializer: DateOfBirthBindingModelBuilder.() -> Unit) {
    DateOfBirthBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.dependents(modelInitializer: DependentsBindingModelBuilder.() -> Unit) {
    DependentsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.deposit(modelInitializer: DepositBindingModelBuilder.() -> Unit) {
    DepositBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.document(modelInitializer: DocumentBindingModelBuilder.() -> Unit) {
    DocumentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.email(modelInitializer: EmailBindingModelBuilder.() -> Unit) {
    EmailBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.emoji(modelInitializer: EmojiBindingModelBuilder.() -> Unit) {
    EmojiBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.employeerName(modelInitializer: EmployeerNameBindingModelBuilder.() -> Unit) {
    EmployeerNameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.empty(modelInitializer: EmptyBindingModelBuilder.() -> Unit) {
    EmptyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.emptyText(modelInitializer: EmptyTextBindingModelBuilder.() -> Unit) {
    EmptyTextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.featuredProfile(modelInitializer: FeaturedProfileBindingModelBuilder.() -> Unit) {
    FeaturedProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedAma(modelInitializer: FeedAmaBindingModelBuilder.() -> Unit) {
    FeedAmaBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedButton(modelInitializer: FeedButtonBindingModelBuilder.() -> Unit) {
    FeedButtonBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedCardFeatureProfileMore(modelInitializer: FeedCardFeatureProfileMoreBindingModelBuilder.() -> Unit) {
    FeedCardFeatureProfileMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedCardFeaturedProfile(modelInitializer: FeedCardFeaturedProfileBindingModelBuilder.() -> Unit) {
    FeedCardFeaturedProfileBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedCarouselHeader(modelInitializer: FeedCarouselHeaderBindingModelBuilder.() -> Unit) {
    FeedCarouselHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedConnectContactsCard(modelInitializer: FeedConnectContactsCardBindingModelBuilder.() -> Unit) {
    FeedConnectContactsCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedFindFriendUserCard(modelInitializer: FeedFindFriendUserCardBindingModelBuilder.() -> Unit) {
    FeedFindFriendUserCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedFindFriendsConnectContacts(modelInitializer: FeedFindFriendsConnectContactsBindingModelBuilder.() -> Unit) {
    FeedFindFriendsConnectContactsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedFindFriendsHeader(modelInitializer: FeedFindFriendsHeaderBindingModelBuilder.() -> Unit) {
    FeedFindFriendsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedFindFriendsInvite(modelInitializer: FeedFindFriendsInviteBindingModelBuilder.() -> Unit) {
    FeedFindFriendsInviteBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedHeader(modelInitializer: FeedHeaderBindingModelBuilder.() -> Unit) {
    FeedHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedInviteFriends(modelInitializer: FeedInviteFriendsBindingModelBuilder.() -> Unit) {
    FeedInviteFriendsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedPeopleCard(modelInitializer: FeedPeopleCardBindingModelBuilder.() -> Unit) {
    FeedPeopleCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedRecommantionCard(modelInitializer: FeedRecommantionCardBindingModelBuilder.() -> Unit) {
    FeedRecommantionCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedRecommendationsHeader(modelInitializer: FeedRecommendationsHeaderBindingModelBuilder.() -> Unit) {
    FeedRecommendationsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedWelcomeStock(modelInitializer: FeedWelcomeStockBindingModelBuilder.() -> Unit) {
    FeedWelcomeStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.feedWelcomeUser(modelInitializer: FeedWelcomeUserBindingModelBuilder.() -> Unit) {
    FeedWelcomeUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.firstDeposit(modelInitializer: FirstDepositBindingModelBuilder.() -> Unit) {
    FirstDepositBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.fullName(modelInitializer: FullNameBindingModelBuilder.() -> Unit) {
    FullNameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.giftContact(modelInitializer: GiftContactBindingModelBuilder.() -> Unit) {
    GiftContactBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.headerSmall(modelInitializer: HeaderSmallBindingModelBuilder.() -> Unit) {
    HeaderSmallBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.headerSmallSubtitle(modelInitializer: HeaderSmallSubtitleBindingModelBuilder.() -> Unit) {
    HeaderSmallSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.headerWithSubtitle(modelInitializer: HeaderWithSubtitleBindingModelBuilder.() -> Unit) {
    HeaderWithSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.history(modelInitializer: HistoryBindingModelBuilder.() -> Unit) {
    HistoryBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.homePortfolio(modelInitializer: HomePortfolioBindingModelBuilder.() -> Unit) {
    HomePortfolioBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.homeSpace(modelInitializer: HomeSpaceBindingModelBuilder.() -> Unit) {
    HomeSpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.investmentExperience(modelInitializer: InvestmentExperienceBindingModelBuilder.() -> Unit) {
    InvestmentExperienceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.investmentGoals(modelInitializer: InvestmentGoalsBindingModelBuilder.() -> Unit) {
    InvestmentGoalsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.investmentLiquid(modelInitializer: InvestmentLiquidBindingModelBuilder.() -> Unit) {
    InvestmentLiquidBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.investmentNetWorth(modelInitializer: InvestmentNetWorthBindingModelBuilder.() -> Unit) {
    InvestmentNetWorthBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.investmentYearlyIncome(modelInitializer: InvestmentYearlyIncomeBindingModelBuilder.() -> Unit) {
    InvestmentYearlyIncomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.inviteUser(modelInitializer: InviteUserBindingModelBuilder.() -> Unit) {
    InviteUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.jobTitle(modelInitializer: JobTitleBindingModelBuilder.() -> Unit) {
    JobTitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.kycWelcome(modelInitializer: KycWelcomeBindingModelBuilder.() -> Unit) {
    KycWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankConfirmation(modelInitializer: LinkBankConfirmationBindingModelBuilder.() -> Unit) {
    LinkBankConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankDebitLimitReached(modelInitializer: LinkBankDebitLimitReachedBindingModelBuilder.() -> Unit) {
    LinkBankDebitLimitReachedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankError(modelInitializer: LinkBankErrorBindingModelBuilder.() -> Unit) {
    LinkBankErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankRelink(modelInitializer: LinkBankRelinkBindingModelBuilder.() -> Unit) {
    LinkBankRelinkBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankWelcome(modelInitializer: LinkBankWelcomeBindingModelBuilder.() -> Unit) {
    LinkBankWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankWithdrawalIssue(modelInitializer: LinkBankWithdrawalIssueBindingModelBuilder.() -> Unit) {
    LinkBankWithdrawalIssueBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkBankWithdrawalWelcome(modelInitializer: LinkBankWithdrawalWelcomeBindingModelBuilder.() -> Unit) {
    LinkBankWithdrawalWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkDebitCard(modelInitializer: LinkDebitCardBindingModelBuilder.() -> Unit) {
    LinkDebitCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkDebitCardError(modelInitializer: LinkDebitCardErrorBindingModelBuilder.() -> Unit) {
    LinkDebitCardErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkMicroDepositInfo(modelInitializer: LinkMicroDepositInfoBindingModelBuilder.() -> Unit) {
    LinkMicroDepositInfoBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkMicroDepositType(modelInitializer: LinkMicroDepositTypeBindingModelBuilder.() -> Unit) {
    LinkMicroDepositTypeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkMicroDepositVerify(modelInitializer: LinkMicroDepositVerifyBindingModelBuilder.() -> Unit) {
    LinkMicroDepositVerifyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkMicroDepositsPending(modelInitializer: LinkMicroDepositsPendingBindingModelBuilder.() -> Unit) {
    LinkMicroDepositsPendingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkPaymentMethod(modelInitializer: LinkPaymentMethodBindingModelBuilder.() -> Unit) {
    LinkPaymentMethodBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkWireCheckList(modelInitializer: LinkWireCheckListBindingModelBuilder.() -> Unit) {
    LinkWireCheckListBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkWireConfirmation(modelInitializer: LinkWireConfirmationBindingModelBuilder.() -> Unit) {
    LinkWireConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.linkWireInformation(modelInitializer: LinkWireInformationBindingModelBuilder.() -> Unit) {
    LinkWireInformationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.loadMore(modelInitializer: LoadMoreBindingModelBuilder.() -> Unit) {
    LoadMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login(modelInitializer: LoginBindingModelBuilder.() -> Unit) {
    LoginBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2fa(modelInitializer: Login2faBindingModelBuilder.() -> Unit) {
    Login2faBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faBirthday(modelInitializer: Login2faBirthdayBindingModelBuilder.() -> Unit) {
    Login2faBirthdayBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faError(modelInitializer: Login2faErrorBindingModelBuilder.() -> Unit) {
    Login2faErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faNeedHelp(modelInitializer: Login2faNeedHelpBindingModelBuilder.() -> Unit) {
    Login2faNeedHelpBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faNeedsVerification(modelInitializer: Login2faNeedsVerificationBindingModelBuilder.() -> Unit) {
    Login2faNeedsVerificationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faPhoneUpdated(modelInitializer: Login2faPhoneUpdatedBindingModelBuilder.() -> Unit) {
    Login2faPhoneUpdatedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.login2faVerificationError(modelInitializer: Login2faVerificationErrorBindingModelBuilder.() -> Unit) {
    Login2faVerificationErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.loginForgotPassword(modelInitializer: LoginForgotPasswordBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.loginForgotPasswordConfirmation(modelInitializer: LoginForgotPasswordConfirmationBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.loginForgotPasswordReset(modelInitializer: LoginForgotPasswordResetBindingModelBuilder.() -> Unit) {
    LoginForgotPasswordResetBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.maintenance(modelInitializer: MaintenanceBindingModelBuilder.() -> Unit) {
    MaintenanceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.martialStatus(modelInitializer: MartialStatusBindingModelBuilder.() -> Unit) {
    MartialStatusBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.mentionStock(modelInitializer: MentionStockBindingModelBuilder.() -> Unit) {
    MentionStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.microDepositsWelcome(modelInitializer: MicroDepositsWelcomeBindingModelBuilder.() -> Unit) {
    MicroDepositsWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.name(modelInitializer: NameBindingModelBuilder.() -> Unit) {
    NameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.noDocument(modelInitializer: NoDocumentBindingModelBuilder.() -> Unit) {
    NoDocumentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.notificationAdvancedSetting(modelInitializer: NotificationAdvancedSettingBindingModelBuilder.() -> Unit) {
    NotificationAdvancedSettingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.notificationSetting(modelInitializer: NotificationSettingBindingModelBuilder.() -> Unit) {
    NotificationSettingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.occupation(modelInitializer: OccupationBindingModelBuilder.() -> Unit) {
    OccupationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.onboardingSpacing(modelInitializer: OnboardingSpacingBindingModelBuilder.() -> Unit) {
    OnboardingSpacingBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.password(modelInitializer: PasswordBindingModelBuilder.() -> Unit) {
    PasswordBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.passwordUpdated(modelInitializer: PasswordUpdatedBindingModelBuilder.() -> Unit) {
    PasswordUpdatedBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.payItForwardInviteUser(modelInitializer: PayItForwardInviteUserBindingModelBuilder.() -> Unit) {
    PayItForwardInviteUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.payItForwardItem(modelInitializer: PayItForwardItemBindingModelBuilder.() -> Unit) {
    PayItForwardItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.personToFollow(modelInitializer: PersonToFollowBindingModelBuilder.() -> Unit) {
    PersonToFollowBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.phoneCode(modelInitializer: PhoneCodeBindingModelBuilder.() -> Unit) {
    PhoneCodeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.phoneNumber(modelInitializer: PhoneNumberBindingModelBuilder.() -> Unit) {
    PhoneNumberBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.plaid(modelInitializer: PlaidBindingModelBuilder.() -> Unit) {
    PlaidBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.postComment(modelInitializer: PostCommentBindingModelBuilder.() -> Unit) {
    PostCommentBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountBuyingPower(modelInitializer: ProfileAccountBuyingPowerBindingModelBuilder.() -> Unit) {
    ProfileAccountBuyingPowerBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountInterest(modelInitializer: ProfileAccountInterestBindingModelBuilder.() -> Unit) {
    ProfileAccountInterestBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountPortfolioDetails(modelInitializer: ProfileAccountPortfolioDetailsBindingModelBuilder.() -> Unit) {
    ProfileAccountPortfolioDetailsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountTransfer(modelInitializer: ProfileAccountTransferBindingModelBuilder.() -> Unit) {
    ProfileAccountTransferBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountViolations(modelInitializer: ProfileAccountViolationsBindingModelBuilder.() -> Unit) {
    ProfileAccountViolationsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profileAccountWithdrawableCash(modelInitializer: ProfileAccountWithdrawableCashBindingModelBuilder.() -> Unit) {
    ProfileAccountWithdrawableCashBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.profilePicture(modelInitializer: ProfilePictureBindingModelBuilder.() -> Unit) {
    ProfilePictureBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.publicTestersJoin(modelInitializer: PublicTestersJoinBindingModelBuilder.() -> Unit) {
    PublicTestersJoinBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.publicTestersOptedIn(modelInitializer: PublicTestersOptedInBindingModelBuilder.() -> Unit) {
    PublicTestersOptedInBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.rateUs(modelInitializer: RateUsBindingModelBuilder.() -> Unit) {
    RateUsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.rateUsResult(modelInitializer: RateUsResultBindingModelBuilder.() -> Unit) {
    RateUsResultBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.reactionUser(modelInitializer: ReactionUserBindingModelBuilder.() -> Unit) {
    ReactionUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.recentSearchStock(modelInitializer: RecentSearchStockBindingModelBuilder.() -> Unit) {
    RecentSearchStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.recentSearchUser(modelInitializer: RecentSearchUserBindingModelBuilder.() -> Unit) {
    RecentSearchUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.referralCode(modelInitializer: ReferralCodeBindingModelBuilder.() -> Unit) {
    ReferralCodeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.residency(modelInitializer: ResidencyBindingModelBuilder.() -> Unit) {
    ResidencyBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.resubmissionAddressFull(modelInitializer: ResubmissionAddressFullBindingModelBuilder.() -> Unit) {
    ResubmissionAddressFullBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.resubmissionWelcome(modelInitializer: ResubmissionWelcomeBindingModelBuilder.() -> Unit) {
    ResubmissionWelcomeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.searchContactsAdd(modelInitializer: SearchContactsAddBindingModelBuilder.() -> Unit) {
    SearchContactsAddBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sectionError(modelInitializer: SectionErrorBindingModelBuilder.() -> Unit) {
    SectionErrorBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.selectBankAccount(modelInitializer: SelectBankAccountBindingModelBuilder.() -> Unit) {
    SelectBankAccountBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.settingsHeader(modelInitializer: SettingsHeaderBindingModelBuilder.() -> Unit) {
    SettingsHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedAction(modelInitializer: SharedActionBindingModelBuilder.() -> Unit) {
    SharedActionBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedFooter(modelInitializer: SharedFooterBindingModelBuilder.() -> Unit) {
    SharedFooterBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedFragmentHeader(modelInitializer: SharedFragmentHeaderBindingModelBuilder.() -> Unit) {
    SharedFragmentHeaderBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedHeaderSubtitle(modelInitializer: SharedHeaderSubtitleBindingModelBuilder.() -> Unit) {
    SharedHeaderSubtitleBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedMore(modelInitializer: SharedMoreBindingModelBuilder.() -> Unit) {
    SharedMoreBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.sharedSearch(modelInitializer: SharedSearchBindingModelBuilder.() -> Unit) {
    SharedSearchBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.slideshowCardCover(modelInitializer: SlideshowCardCoverBindingModelBuilder.() -> Unit) {
    SlideshowCardCoverBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.slideshowCardImage(modelInitializer: SlideshowCardImageBindingModelBuilder.() -> Unit) {
    SlideshowCardImageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.slideshowCardText(modelInitializer: SlideshowCardTextBindingModelBuilder.() -> Unit) {
    SlideshowCardTextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.socialSecurity(modelInitializer: SocialSecurityBindingModelBuilder.() -> Unit) {
    SocialSecurityBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.space(modelInitializer: SpaceBindingModelBuilder.() -> Unit) {
    SpaceBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.spaceSmall(modelInitializer: SpaceSmallBindingModelBuilder.() -> Unit) {
    SpaceSmallBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.specialSituations(modelInitializer: SpecialSituationsBindingModelBuilder.() -> Unit) {
    SpecialSituationsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.specialSituationsBrokerage(modelInitializer: SpecialSituationsBrokerageBindingModelBuilder.() -> Unit) {
    SpecialSituationsBrokerageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.specialSituationsPoliticalOrg(modelInitializer: SpecialSituationsPoliticalOrgBindingModelBuilder.() -> Unit) {
    SpecialSituationsPoliticalOrgBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.specialSituationsPoliticalPerson(modelInitializer: SpecialSituationsPoliticalPersonBindingModelBuilder.() -> Unit) {
    SpecialSituationsPoliticalPersonBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.specialSituationsStock(modelInitializer: SpecialSituationsStockBindingModelBuilder.() -> Unit) {
    SpecialSituationsStockBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.text(modelInitializer: TextBindingModelBuilder.() -> Unit) {
    TextBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.textCardStatus(modelInitializer: TextCardStatusBindingModelBuilder.() -> Unit) {
    TextCardStatusBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.themeCard(modelInitializer: ThemeCardBindingModelBuilder.() -> Unit) {
    ThemeCardBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.uploadBankStatements(modelInitializer: UploadBankStatementsBindingModelBuilder.() -> Unit) {
    UploadBankStatementsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.uploadConfirmImage(modelInitializer: UploadConfirmImageBindingModelBuilder.() -> Unit) {
    UploadConfirmImageBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.uploadConfirmPdf(modelInitializer: UploadConfirmPdfBindingModelBuilder.() -> Unit) {
    UploadConfirmPdfBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.uploadConfirmation(modelInitializer: UploadConfirmationBindingModelBuilder.() -> Unit) {
    UploadConfirmationBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.uploadId(modelInitializer: UploadIdBindingModelBuilder.() -> Unit) {
    UploadIdBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.user(modelInitializer: UserBindingModelBuilder.() -> Unit) {
    UserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.username(modelInitializer: UsernameBindingModelBuilder.() -> Unit) {
    UsernameBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.visaExpires(modelInitializer: VisaExpiresBindingModelBuilder.() -> Unit) {
    VisaExpiresBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.visaType(modelInitializer: VisaTypeBindingModelBuilder.() -> Unit) {
    VisaTypeBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.visaTypeItem(modelInitializer: VisaTypeItemBindingModelBuilder.() -> Unit) {
    VisaTypeItemBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.youMayKnow(modelInitializer: YouMayKnowBindingModelBuilder.() -> Unit) {
    YouMayKnowBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.youMayKnowConnectContacts(modelInitializer: YouMayKnowConnectContactsBindingModelBuilder.() -> Unit) {
    YouMayKnowConnectContactsBindingModel_().apply(modelInitializer)
        .let { add(it) }
}

fun EpoxyModelCollector.youMayKnowUser(modelInitializer: YouMayKnowUserBindingModelBuilder.() -> Unit) {
    YouMayKnowUserBindingModel_().apply(modelInitializer)
        .let { add(it) }
}
