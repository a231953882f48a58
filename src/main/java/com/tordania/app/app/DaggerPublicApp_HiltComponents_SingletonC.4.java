package com.tordania.app.app;

import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel;
import com.tordania.app.account.viewmodels.AccountViewModel;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.calendar.viewmodels.CalendarViewModel;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel;
import com.tordania.app.calendar.views.HostedByViewModel;
import com.tordania.app.chat.forwarding.MessageForwardViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.BaseFragmentViewModel;
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel;
import com.tordania.app.form.AccountBrokerageFormFactory;
import com.tordania.app.form.AccountCreationFactory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.PlaidViewModel;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.home.viewmodels.MarketInfoViewModel;
import com.tordania.app.inbox.InboxPageViewModel;
import com.tordania.app.inbox.InboxViewModel;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel;
import com.tordania.app.order.viewmodels.OrderSharedViewModel;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.settings.viewmodels.SettingsViewModel;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.viewmodels.BrandsViewModel;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel;
import com.tordania.app.stock.viewmodels.SlideshowViewModel;
import com.tordania.app.stock.viewmodels.StockDataViewModel;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;

import javax.inject.Provider;

/**
 * Root component. Nested components keep a reference to this instance and pull app-wide bindings
 * from it, so whatever this object holds is shared by every screen that depends on it.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Alias to this instance under the same name the nested components use, so binding code reads
   * the same at every level.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for a single ViewModel. It is a static nested class with no implicit link to the
   * enclosing instance, so it reaches app-wide bindings only through the singletonC field below.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    /**
     * Every app-wide dependency in this class comes through this reference. If it pointed at a
     * different root instance, each ViewModel would get its own copies of the managers and
     * services.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent in the Hilt hierarchy: ViewModel components sit beneath the activity-retained
     * component, so bindings scoped there outlive a single ViewModel.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference under a fixed name, parallel to singletonC, so code in this class can name
     * the current component explicitly.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One javax.inject.Provider per ViewModel type. Whether each get() gives a fresh object or a
     * shared one depends on the binding behind that provider, not on these fields.
     */
    private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<BaseFragmentViewModel> baseFragmentViewModelProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<ComposePollPostViewModel> composePollPostViewModelProvider;

    private Provider<ComposePostAnalyzeChartsPickerViewModel> composePostAnalyzeChartsPickerViewModelProvider;

    private Provider<ComposePostAnalyzeDataPickerViewModel> composePostAnalyzeDataPickerViewModelProvider;

    private Provider<ComposePostAnalyzePickerViewModel> composePostAnalyzePickerViewModelProvider;

    private Provider<ComposePostAnalyzeSearchStockViewModel> composePostAnalyzeSearchStockViewModelProvider;

    private Provider<ComposePostViewModel> composePostViewModelProvider;

    private Provider<ComposeTextPostViewModel> composeTextPostViewModelProvider;

    private Provider<ComposeViewModel> composeViewModelProvider;

    private Provider<ConversationDetailsViewModel> conversationDetailsViewModelProvider;

    private Provider<ConversationGroupDetailsViewModel> conversationGroupDetailsViewModelProvider;

    private Provider<ConversationGroupEditViewModel> conversationGroupEditViewModelProvider;

    private Provider<ConversationJoinViewModel> conversationJoinViewModelProvider;

    private Provider<ConversationNewViewModel> conversationNewViewModelProvider;

    private Provider<ConversationParticipantsViewModel> conversationParticipantsViewModelProvider;

    private Provider<ConversationRequestsViewModel> conversationRequestsViewModelProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider<CreateProfileViewModel> createProfileViewModelProvider;

    private Provider<CurtainViewModel> curtainViewModelProvider;

    private Provider<DepositCashConfirmViewModel> depositCashConfirmViewModelProvider;

    private Provider<DepositCashCustomViewModel> depositCashCustomViewModelProvider;

    private Provider<DepositCashQuickViewModel> depositCashQuickViewModelProvider;

    private Provider<DetailPostViewModel> detailPostViewModelProvider;

    private Provider<DocumentsViewModel> documentsViewModelProvider;

    private Provider<DripSettingsViewModel> dripSettingsViewModelProvider;

    private Provider<DynamicEntitiesViewModel> dynamicEntitiesViewModelProvider;

    private Provider<EarningsCallsViewModel> earningsCallsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FeaturedProfileViewModel> featuredProfileViewModelProvider;

    private Provider<FeaturedProfilesViewModel> featuredProfilesViewModelProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<FeedWelcomeViewModel> feedWelcomeViewModelProvider;

    private Provider<FormViewModel> formViewModelProvider;

    private Provider<FundsDepositScheduledViewModel> fundsDepositScheduledViewModelProvider;

    private Provider<FundsTransferConfirmationViewModel> fundsTransferConfirmationViewModelProvider;

    private Provider<FundsTransferLoadingViewModel> fundsTransferLoadingViewModelProvider;

    private Provider<HashtagUsersViewModel> hashtagUsersViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HostedByViewModel> hostedByViewModelProvider;

    private Provider<InboxPageViewModel> inboxPageViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<TalveRenLoadingViewModel> talveRenLoadingViewModelProvider;

    private Provider<TalveRenViewModel> talveRenViewModelProvider;

    private Provider<InvestorsYouKnowViewModel> investorsYouKnowViewModelProvider;

    private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

    private Provider<LiveAudioViewModel> liveAudioViewModelProvider;

    private Provider<LongTermPortfolioAddedViewModel> longTermPortfolioAddedViewModelProvider;

    private Provider<LongTermPortfolioConfirmationViewModel> longTermPortfolioConfirmationViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MarketInfoViewModel> marketInfoViewModelProvider;

    private Provider<MentionsSearchViewModel> mentionsSearchViewModelProvider;

    private Provider<MessageForwardViewModel> messageForwardViewModelProvider;

    private Provider<NotificationAdvancedSettingsViewModel> notificationAdvancedSettingsViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<OrderConfirmViewModel> orderConfirmViewModelProvider;

    private Provider<OrderConfirmationViewModel> orderConfirmationViewModelProvider;

    private Provider<OrderErrorViewModel> orderErrorViewModelProvider;

    private Provider<OrderFractionalViewModel> orderFractionalViewModelProvider;

    private Provider<OrderFullViewModel> orderFullViewModelProvider;

    private Provider<OrderLoadingViewModel> orderLoadingViewModelProvider;

    private Provider<OrderNothingToSellViewModel> orderNothingToSellViewModelProvider;

    private Provider<OrderSharedViewModel> orderSharedViewModelProvider;

    private Provider<OrderThemeConfirmViewModel> orderThemeConfirmViewModelProvider;

    private Provider<OrderThemeConfirmationViewModel> orderThemeConfirmationViewModelProvider;

    private Provider<OrderThemeInstrumentPickerViewModel> orderThemeInstrumentPickerViewModelProvider;

    private Provider<OrderThemeLoadingViewModel> orderThemeLoadingViewModelProvider;

    private Provider<OrderThemeQuickAmountViewModel> orderThemeQuickAmountViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PeopleToFollowViewModel> peopleToFollowViewModelProvider;

    private Provider<PlaidViewModel> plaidViewModelProvider;

    private Provider<PostAmaViewModel> postAmaViewModelProvider;

    private Provider<ProfileEditBioViewModel> profileEditBioViewModelProvider;

    private Provider<ProfileRelationshipsViewModel> profileRelationshipsViewModelProvider;

    private Provider<PublicProfilePortfolioViewModel> publicProfilePortfolioViewModelProvider;

    private Provider<PublicProfilePostsViewModel> publicProfilePostsViewModelProvider;

    private Provider<PublicProfileViewModel> publicProfileViewModelProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<ReactionsUsersViewModel> reactionsUsersViewModelProvider;

    private Provider<ReferralViewModel> referralViewModelProvider;

    private Provider<ReportDialogFragmentViewModel> reportDialogFragmentViewModelProvider;

    private Provider<RestrictedStockViewModel> restrictedStockViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;

    private Provider<SelectPaymentMethodsViewModel> selectPaymentMethodsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<SlideshowViewModel> slideshowViewModelProvider;

    private Provider<StockDataViewModel> stockDataViewModelProvider;

    private Provider<StockNewsViewModel> stockNewsViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<ThemeMoreViewModel> themeMoreViewModelProvider;

    private Provider<ThemeUsersViewModel> themeUsersViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<TopMoversViewModel> topMoversViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UserReportedViewModel> userReportedViewModelProvider;

    private Provider<WithdrawCashConfirmViewModel> withdrawCashConfirmViewModelProvider;

    private Provider<WithdrawCashViewModel> withdrawCashViewModelProvider;

    /**
     * Builds a new AcatIntroViewModel on every call. Nothing is cached in this component for it.
     */
    private AcatIntroViewModel acatIntroViewModel() {
      return new AcatIntroViewModel(singletonC.userService());
    }

    private AcatSharedViewModel acatSharedViewModel() {
      // Arguments are positional and must follow the constructor's parameter order. Some
      // dependencies come from a held provider's get() and others from a method on singletonC.
      // Moving one between those forms can change whether callers share an instance.
      return new AcatSharedViewModel(singletonC.paymentMethodsManagerProvider.get(), singletonC.featureToggleManager());
    }

    private AcatSignatureViewModel acatSignatureViewModel() {
      // Each call asks the root component's provider again, so the user manager is whatever that
      // provider yields at construction time.
      return new AcatSignatureViewModel(singletonC.userManagerProvider.get());
    }

    private AcatStockSearchViewModel acatStockSearchViewModel() {
      return new AcatStockSearchViewModel(singletonC.graphService());
    }

    /**
     * Calls accountBrokerageModel() inline, so every factory built here gets its own new model.
     * Two factories never share one through this method.
     */
    private AccountBrokerageFormFactory accountBrokerageFormFactory() {
      // The carrot manager and analytics passed here come from the same root providers that
      // accountBrokerageModel() uses. Whether the factory and its model end up with the same
      // objects depends on how those providers are scoped.
      return new AccountBrokerageFormFactory(accountBrokerageModel(), singletonC.carrotManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    /**
     * A new model per call, assembled from eight dependencies. Only smartyStreetsManager() is
     * resolved on this component; the rest come from the root component.
     */
    private AccountBrokerageModel accountBrokerageModel() {
      // Context is the first argument here but the last one in accountCreationFactory(). Each call
      // follows its own constructor's order, so arguments cannot be copied between the two lists.
      return new AccountBrokerageModel(singletonC.provideContextProvider.get(), singletonC.placesClient(), smartyStreetsManager(), singletonC.onboardingManagerProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.featureToggleManager(), singletonC.appAnalyticsProvider.get());
    }

    /**
     * Builds the account-creation factory from fourteen dependencies. userAccountCreationModel()
     * and carrotFormFactory() are resolved on this component on each call, so each factory gets
     * its own instances of both. The rest come from the root component.
     */
    private AccountCreationFactory accountCreationFactory() {
      // Several of these dependencies (session, user manager, analytics, carrot manager, payment
      // methods) are also handed to other objects built in this class. Any state they hold is
      // visible across those objects only to the extent the root providers return shared
      // instances.
      return new AccountCreationFactory(singletonC.sessionProvider.get(), singletonC.publicUserService(), userAccountCreationModel(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.adjustAnalyticsProvider.get(), singletonC.carrotManagerProvider.get(), carrotFormFactory(), singletonC.talveRenManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.feedService(), singletonC.paymentMethodsManagerProvider.get(), singletonC.provideContextProvider.get());
    }

  }
}
