package com.tordania.app.app;

import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.account.models.AccountDataFetcher;
import com.tordania.app.account.viewmodels.AccountListItemFactory;
import com.tordania.app.account.viewmodels.AccountViewModel;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.calendar.viewmodels.CalendarItemFactory;
import com.tordania.app.calendar.viewmodels.CalendarViewModel;
import com.tordania.app.calendar.viewmodels.EarningsCallsFactory;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.models.ConversationNavigationManager;
import com.tordania.app.chat.viewmodels.ConversationCtaFactory;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.BaseFragmentViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.banking.debitcard.DebitCardErrorFactory;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentDescriptionsFactory;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.publicprofile.models.BioFragmentFactory;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.social.models.CommunityModerationManager;

public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Named self-reference, so code in this component can reach it as singletonC, the same name
   * ViewModelCImpl uses for its copy.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  // Builds the view models and their helpers from the singleton component's providers.
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    /**
     * Every dependency below is reached through this outer component, by reading its provider
     * fields or calling its methods. Arguments are positional and must follow each constructor's
     * parameter order. Swapping two arguments whose types coincide would still compile and would
     * hand the wrong object to the view model.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Builds a new fetcher on every call. accountViewModel() is its only caller here, so each
     * AccountViewModel gets its own fetcher.
     */
    private AccountDataFetcher accountDataFetcher() {
      return new AccountDataFetcher(singletonC.tradingManagerProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.portfolioManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private AccountDetailsViewModel accountDetailsViewModel() {
      return new AccountDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.transferManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.sessionProvider.get());
    }

    private AccountHistoryDetailsViewModel accountHistoryDetailsViewModel() {
      return new AccountHistoryDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private AccountHistoryViewModel accountHistoryViewModel() {
      return new AccountHistoryViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.carrotManagerProvider.get());
    }

    private AccountListItemFactory accountListItemFactory() {
      // graphManager() is a method on the component rather than a provider field, so that method
      // decides how often a manager is built. portfolioFilterManager() comes from this class.
      return new AccountListItemFactory(singletonC.provideContextProvider.get(), singletonC.graphManager(), portfolioFilterManager());
    }

    private AccountViewModel accountViewModel() {
      // accountDataFetcher() and accountListItemFactory() run once per call, giving each
      // AccountViewModel fresh helpers.
      return new AccountViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.longTermPortfolioManagerProvider.get(), accountDataFetcher(), accountListItemFactory());
    }

    private AppNotificationManager appNotificationManager() {
      return new AppNotificationManager(singletonC.provideContextProvider.get());
    }

    private BaseFragmentViewModel baseFragmentViewModel() {
      return new BaseFragmentViewModel(singletonC.contactsManagerProvider.get(), singletonC.appManagerProvider.get());
    }

    private BioFragmentFactory bioFragmentFactory() {
      return new BioFragmentFactory(singletonC.universalConfigurationManagerProvider.get());
    }

    private CalendarItemFactory calendarItemFactory() {
      return new CalendarItemFactory(singletonC.provideContextProvider.get());
    }

    private CalendarViewModel calendarViewModel() {
      // The calendar view model receives a new CalendarItemFactory each time, built from the same
      // context provider.
      return new CalendarViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), calendarItemFactory());
    }

    private CarrotFormFactory carrotFormFactory() {
      // ratingsHelper() is built in this class; every other argument comes from the component.
      return new CarrotFormFactory(singletonC.provideContextProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.contactsManagerProvider.get(), ratingsHelper(), singletonC.supportProvider.get());
    }

    private CommentViewModel commentViewModel() {
      return new CommentViewModel(singletonC.userManagerProvider.get(), singletonC.reactionsManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.emojiManagerProvider.get());
    }

    private CommunityModerationManager communityModerationManager() {
      // Wraps whatever communityService() returns on this call; the manager adds no other
      // dependency.
      return new CommunityModerationManager(singletonC.communityService());
    }

    private ComposePollPostViewModel composePollPostViewModel() {
      return new ComposePollPostViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.reactionsManagerProvider.get());
    }

    private ComposePostAnalyzeChartsPickerViewModel composePostAnalyzeChartsPickerViewModel() {
      return new ComposePostAnalyzeChartsPickerViewModel(singletonC.universalConfigurationManagerProvider.get(), singletonC.graphManager());
    }

    private ComposePostAnalyzeDataPickerViewModel composePostAnalyzeDataPickerViewModel() {
      return new ComposePostAnalyzeDataPickerViewModel(singletonC.universalConfigurationManagerProvider.get(), singletonC.graphManager());
    }

    private ComposePostAnalyzePickerViewModel composePostAnalyzePickerViewModel() {
      return new ComposePostAnalyzePickerViewModel(singletonC.universalConfigurationManagerProvider.get());
    }

    private ComposePostAnalyzeSearchStockViewModel composePostAnalyzeSearchStockViewModel() {
      return new ComposePostAnalyzeSearchStockViewModel(singletonC.provideContextProvider.get(), singletonC.graphManager(), singletonC.tradingManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.portfolioManagerProvider.get());
    }

    private ComposePostViewModel composePostViewModel() {
      return new ComposePostViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.reactionsManagerProvider.get(), postInfoViewModelFactory(), singletonC.appAnalyticsProvider.get());
    }

    private ComposeTextPostViewModel composeTextPostViewModel() {
      // richMediaFactory() comes from this class; this is the only compose view model here that
      // takes it as the first argument.
      return new ComposeTextPostViewModel(richMediaFactory(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.reactionsManagerProvider.get());
    }

    private ComposeViewModel composeViewModel() {
      // communityModerationManager() and richMediaUploadHelper() return a new object per call.
      // This view model and DetailPostViewModel therefore hold separate CommunityModerationManager
      // instances.
      return new ComposeViewModel(communityModerationManager(), singletonC.provideContextProvider.get(), richMediaUploadHelper(), singletonC.feedManagerProvider.get(), singletonC.featureToggleManager(), singletonC.hashtagsManagerProvider.get());
    }

    private ConversationCtaFactory conversationCtaFactory() {
      return new ConversationCtaFactory(singletonC.provideContextProvider.get(), singletonC.keyValueStore());
    }

    private ConversationDetailsViewModel conversationDetailsViewModel() {
      // conversationParticipationManager() builds a fresh manager on each call. This view model
      // and ConversationGroupDetailsViewModel never receive the same instance from this class.
      return new ConversationDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.socialManagerProvider.get(), conversationParticipationManager());
    }

    private ConversationGroupDetailsViewModel conversationGroupDetailsViewModel() {
      // Nine positional arguments; chatService() is a component method while chatManagerProvider
      // is a provider field, so the two are obtained differently.
      return new ConversationGroupDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.chatService(), singletonC.socialManagerProvider.get(), singletonC.appAnalyticsProvider.get(), conversationParticipationManager(), singletonC.universalConfigurationManagerProvider.get(), singletonC.webSocketManagerProvider.get());
    }

    private ConversationGroupEditViewModel conversationGroupEditViewModel() {
      return new ConversationGroupEditViewModel(singletonC.appAnalyticsProvider.get(), singletonC.chatManagerProvider.get());
    }

    private ConversationJoinViewModel conversationJoinViewModel() {
      return new ConversationJoinViewModel(singletonC.chatManagerProvider.get());
    }

    private ConversationNavigationManager conversationNavigationManager() {
      return new ConversationNavigationManager(singletonC.chatManagerProvider.get());
    }

    private ConversationNewViewModel conversationNewViewModel() {
      return new ConversationNewViewModel(singletonC.provideContextProvider.get(), singletonC.graphService(), singletonC.contactsManagerProvider.get());
    }

    private ConversationParticipantsViewModel conversationParticipantsViewModel() {
      return new ConversationParticipantsViewModel(singletonC.provideContextProvider.get(), singletonC.chatService(), singletonC.graphService(), singletonC.contactsManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private ConversationParticipationManager conversationParticipationManager() {
      // Depends only on the chat manager; both conversation details view models build one through
      // this method.
      return new ConversationParticipationManager(singletonC.chatManagerProvider.get());
    }

    private ConversationRequestsViewModel conversationRequestsViewModel() {
      // messageTextFormatter() is built per call from this class.
      return new ConversationRequestsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), messageTextFormatter(), singletonC.userManagerProvider.get());
    }

    private ConversationTopicsFormFactory conversationTopicsFormFactory() {
      return new ConversationTopicsFormFactory(singletonC.appAnalyticsProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.provideContextProvider.get(), singletonC.graphService(), singletonC.chatManagerProvider.get());
    }

    private ConversationViewModel conversationViewModel() {
      // Thirteen positional arguments, in ConversationViewModel's constructor order.
      // messageHelper(), unfurlManager(), richMediaUploadHelper(), conversationCtaFactory() and
      // conversationNavigationManager() each build a new object on this call. So this view model
      // shares none of them with any other object built in this class.
      return new ConversationViewModel(singletonC.provideContextProvider.get(), singletonC.chatService(), singletonC.userManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.webSocketManagerProvider.get(), messageHelper(), singletonC.appAnalyticsProvider.get(), singletonC.conversationTypingManagerProvider.get(), unfurlManager(), singletonC.socialManagerProvider.get(), richMediaUploadHelper(), conversationCtaFactory(), conversationNavigationManager());
    }

    private CreateProfileViewModel createProfileViewModel() {
      return new CreateProfileViewModel(singletonC.provideContextProvider.get());
    }

    private CurtainViewModel curtainViewModel() {
      return new CurtainViewModel(singletonC.provideContextProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalService());
    }

    private DebitCardErrorFactory debitCardErrorFactory() {
      return new DebitCardErrorFactory(singletonC.provideContextProvider.get(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositCashConfirmViewModel depositCashConfirmViewModel() {
      // Each deposit view model gets its own DepositPaymentMethodHelper from
      // depositPaymentMethodHelper(); none is shared among the confirm, custom and quick screens.
      return new DepositCashConfirmViewModel(singletonC.provideContextProvider.get(), depositPaymentMethodHelper());
    }

    private DepositCashCustomViewModel depositCashCustomViewModel() {
      // transferService() is called fresh here and in depositCashQuickViewModel(); the two
      // constructors take the same arguments in the same order.
      return new DepositCashCustomViewModel(singletonC.provideContextProvider.get(), singletonC.transferService(), depositPaymentMethodHelper(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositCashQuickViewModel depositCashQuickViewModel() {
      return new DepositCashQuickViewModel(singletonC.provideContextProvider.get(), singletonC.transferService(), depositPaymentMethodHelper(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositPaymentMethodHelper depositPaymentMethodHelper() {
      // Needs only the context, so building one per deposit view model costs a single constructor
      // call.
      return new DepositPaymentMethodHelper(singletonC.provideContextProvider.get());
    }

    private DetailPostViewModel detailPostViewModel() {
      // feedDetailsItemFactory() and communityModerationManager() come from this class and are new
      // for each DetailPostViewModel.
      return new DetailPostViewModel(singletonC.provideContextProvider.get(), singletonC.feedManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.reactionsManagerProvider.get(), communityModerationManager(), singletonC.socialManagerProvider.get(), feedDetailsItemFactory(), singletonC.appAnalyticsProvider.get());
    }

    private DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory() {
      return new DocumentsFragmentDescriptionsFactory(singletonC.provideContextProvider.get());
    }

    private DocumentsViewModel documentsViewModel() {
      // statementManager() and documentsFragmentDescriptionsFactory() are built here per call; the
      // factory needs only the context.
      return new DocumentsViewModel(singletonC.provideContextProvider.get(), statementManager(), documentsFragmentDescriptionsFactory());
    }

    private DripSettingsViewModel dripSettingsViewModel() {
      return new DripSettingsViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private DynamicEntitiesViewModel dynamicEntitiesViewModel() {
      return new DynamicEntitiesViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), singletonC.universalConfigurationManagerProvider.get(), singletonC.socialManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private DynamicEntityCardFactory dynamicEntityCardFactory() {
      return new DynamicEntityCardFactory(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private EarningsCallsFactory earningsCallsFactory() {
      return new EarningsCallsFactory(singletonC.provideContextProvider.get());
    }

    private EarningsCallsViewModel earningsCallsViewModel() {
      // Same pattern as the calendar: a fresh EarningsCallsFactory accompanies each view model.
      return new EarningsCallsViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), earningsCallsFactory());
    }

    private EditProfileViewModel editProfileViewModel() {
      // mediaManager() is a component method rather than a provider field.
      return new EditProfileViewModel(singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.appAnalyticsProvider.get(), singletonC.mediaManager(), singletonC.sessionProvider.get());
    }
  }
}
