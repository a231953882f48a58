package com.tordania.app.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.tordania.app.acat.ui.AcatTransferController;
import com.tordania.app.acat.ui.fragment.AcatCompletedFragment;
import com.tordania.app.acat.ui.fragment.AcatCompletedFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment_MembersInjector;
import com.tordania.app.account.details.views.AccountDetailsController;
import com.tordania.app.account.views.AccountController;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.calendar.views.CalendarController;
import com.tordania.app.calendar.views.CalendarEarningsView;
import com.tordania.app.calendar.views.CalendarEarningsView_MembersInjector;
import com.tordania.app.calendar.views.EarningsCallsController;
import com.tordania.app.calendar.views.HostedByController;
import com.tordania.app.calendar.views.HostedByView;
import com.tordania.app.calendar.views.HostedByView_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsController;
import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.chat.views.ChatMessageView;
import com.tordania.app.chat.views.ChatMessageView_MembersInjector;
import com.tordania.app.chat.views.ChatReplyView;
import com.tordania.app.chat.views.ChatReplyView_MembersInjector;
import com.tordania.app.chat.views.ConversationController;
import com.tordania.app.chat.views.ConversationDetailsController;
import com.tordania.app.chat.views.ConversationNewController;
import com.tordania.app.chat.views.ConversationRequestsController;
import com.tordania.app.core.views.ComposeDataLayoutView;
import com.tordania.app.core.views.ComposeDataLayoutView_MembersInjector;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.app.core.views.StockLogoView_MembersInjector;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.feed.compose.views.ComposePostCompareSearchStockController;
import com.tordania.app.feed.detail.DetailPostController;
import com.tordania.app.feed.detail.DetailPostHelper;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesController;
import com.tordania.app.feed.models.UnfurlManager;
import com.tordania.app.feed.views.FeedController;
import com.tordania.app.feed.views.FeedNavigationHelper;
import com.tordania.app.feed.views.HashTagUsersController;
import com.tordania.app.form.FormController;
import com.tordania.app.home.views.HomeController;
import com.tordania.app.inbox.InboxController;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationItemView;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationItemView_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView_MembersInjector;
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentDescriptionsFactory;
import com.tordania.app.profile.documents.views.DocumentsController;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.profile.history.views.AccountHistoryController;
import com.tordania.app.publicprofile.models.BioFragmentFactory;
import com.tordania.app.settings.drip.DripSettingsController;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.social.views.CaptionView;
import com.tordania.app.social.views.CaptionView_MembersInjector;
import com.tordania.app.stock.views.AddToWatchlistHelper;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Root component of the Hilt graph. It owns the singleton-level providers that every nested
 * component below reads through its singletonC reference.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Children receive this reference so every component in the chain can reach the same root
   * providers. Pointing it at anything other than this root would split singleton bindings across
   * two graphs.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for one Activity. It keeps references to the root and to the retained component
   * above it, so bindings can be resolved at any of the three levels.
   */
  public static final class ActivityCImpl extends PublicApp_HiltComponents.ActivityC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the two parent references are stored. The Activity itself is not stored, so nothing
     * built here receives the Activity as its context.
     */
    private ActivityCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder is returned on every call. Each view built from it gets a component chained
      // to this activity, its retained parent and the root, in that order.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Component for a single injected View. It exposes one inject method per supported view type,
   * and each one delegates to a private helper that sets the members.
   */
  public static final class ViewCImpl extends PublicApp_HiltComponents.ViewC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The View passed in is not kept. Anything that needs a Context is given the root's context
     * provider instead of the view's own.
     */
    private ViewCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectCalendarEarningsView(CalendarEarningsView arg0) {
      injectCalendarEarningsView2(arg0);
    }

    @Override
    public void injectCaptionView(CaptionView arg0) {
      injectCaptionView2(arg0);
    }

    @Override
    public void injectChatMessageView(ChatMessageView arg0) {
      injectChatMessageView2(arg0);
    }

    @Override
    public void injectChatReplyView(ChatReplyView arg0) {
      injectChatReplyView2(arg0);
    }

    @Override
    public void injectComposeDataLayoutView(ComposeDataLayoutView arg0) {
      injectComposeDataLayoutView2(arg0);
    }

    @Override
    public void injectHostedByView(HostedByView arg0) {
      injectHostedByView2(arg0);
    }

    @Override
    public void injectOrderThemeInvestmentAllocationItemView(
        OrderThemeInvestmentAllocationItemView arg0) {
      injectOrderThemeInvestmentAllocationItemView2(arg0);
    }

    @Override
    public void injectOrderThemeInvestmentAllocationView(OrderThemeInvestmentAllocationView arg0) {
      injectOrderThemeInvestmentAllocationView2(arg0);
    }

    @Override
    public void injectStockLogoView(StockLogoView arg0) {
      injectStockLogoView2(arg0);
    }

    /**
     * These helpers return the instance they filled so calls can be chained. The public overrides
     * discard the return value because the injection is done by side effect.
     */
    private OrderThemeInvestmentAllocationView injectOrderThemeInvestmentAllocationView2(
        OrderThemeInvestmentAllocationView instance) {
      // The value is read from the root provider when injection runs, not when this component is
      // created. A view injected twice gets whatever the provider returns at the second call.
      OrderThemeInvestmentAllocationView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposeDataLayoutView injectComposeDataLayoutView2(ComposeDataLayoutView instance) {
      ComposeDataLayoutView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private HostedByView injectHostedByView2(HostedByView instance) {
      // The controller comes from hostedByController(), which builds a new one on each call. Two
      // HostedByViews therefore never share a controller instance through this component.
      HostedByView_MembersInjector.injectController(instance, hostedByController());
      HostedByView_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      HostedByView_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ChatMessageView injectChatMessageView2(ChatMessageView instance) {
      ChatMessageView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private OrderThemeInvestmentAllocationItemView injectOrderThemeInvestmentAllocationItemView2(
        OrderThemeInvestmentAllocationItemView instance) {
      OrderThemeInvestmentAllocationItemView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private StockLogoView injectStockLogoView2(StockLogoView instance) {
      StockLogoView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ChatReplyView injectChatReplyView2(ChatReplyView instance) {
      ChatReplyView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private CaptionView injectCaptionView2(CaptionView instance) {
      CaptionView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      // richMediaFactory() and unfurlManager() also construct fresh objects per call. Each
      // CaptionView gets its own factory and manager, though both are built from the same root
      // providers.
      CaptionView_MembersInjector.injectRichMediaFactory(instance, richMediaFactory());
      CaptionView_MembersInjector.injectUnfurlManager(instance, unfurlManager());
      return instance;
    }

    private CalendarEarningsView injectCalendarEarningsView2(CalendarEarningsView instance) {
      CalendarEarningsView_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * A new instance is built on each call and nothing caches it here. Adding caching would change
     * sharing semantics for every HostedByView injected through this component.
     */
    private HostedByController hostedByController() {
      return new HostedByController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private RichMediaFactory richMediaFactory() {
      return new RichMediaFactory(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.richMediaCacheStoreProvider.get());
    }

    private UnfurlManager unfurlManager() {
      // The UnfurlManager receives the community service from the root, so its lifetime and
      // sharing follow the root, not this view component.
      return new UnfurlManager(singletonC.communityService());
    }
  }

  /**
   * Component for a Fragment, chained to its activity, the retained component and the root. The
   * factory methods below build new objects per call, so controllers are never shared between
   * fragments by this class.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Members are assigned in sequence before the instance is returned. The fragment must not read
     * them before injection completes.
     */
    private AcatTransferFragment injectAcatTransferFragment2(AcatTransferFragment instance) {
      // The navigation helper is a fresh object per injection, while analytics, user manager and
      // app manager come from root providers.
      AcatTransferFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      AcatTransferFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      AcatTransferFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AcatTransferFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private AcatStockSearchFragment injectAcatStockSearchFragment2(
        AcatStockSearchFragment instance) {
      AcatStockSearchFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private AcatSharesToTransferFragment injectAcatSharesToTransferFragment2(
        AcatSharesToTransferFragment instance) {
      AcatSharesToTransferFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private AcatIntroFragment injectAcatIntroFragment2(AcatIntroFragment instance) {
      AcatIntroFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      // Each AcatIntroFragment receives a newly constructed AcatTransferController. State kept in
      // one controller is not visible to another fragment's controller.
      AcatIntroFragment_MembersInjector.injectController(instance, acatTransferController());
      AcatIntroFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private AcatSignatureFragment injectAcatSignatureFragment2(AcatSignatureFragment instance) {
      AcatSignatureFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private AcatCompletedFragment injectAcatCompletedFragment2(AcatCompletedFragment instance) {
      AcatCompletedFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Most controllers here take the same two arguments: root analytics and the root context. The
     * context is never the fragment's or activity's own.
     */
    private AcatTransferController acatTransferController() {
      return new AcatTransferController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountController accountController() {
      return new AccountController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountDetailsController accountDetailsController() {
      return new AccountDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountHistoryController accountHistoryController() {
      return new AccountHistoryController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AddToWatchlistHelper addToWatchlistHelper() {
      // This helper takes its context, lifecycle manager and app settings from the root, so it
      // does not depend on the fragment's lifecycle for its own dependencies.
      return new AddToWatchlistHelper(singletonC.provideContextProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.appSettingsProvider.get());
    }

    private AppNotificationManager appNotificationManager() {
      return new AppNotificationManager(singletonC.provideContextProvider.get());
    }

    private BioFragmentFactory bioFragmentFactory() {
      return new BioFragmentFactory(singletonC.universalConfigurationManagerProvider.get());
    }

    private CalendarController calendarController() {
      return new CalendarController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ComposePostCompareSearchStockController composePostCompareSearchStockController() {
      return new ComposePostCompareSearchStockController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationController conversationController() {
      return new ConversationController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationDetailsController conversationDetailsController() {
      return new ConversationDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationGroupDetailsController conversationGroupDetailsController() {
      return new ConversationGroupDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationNewController conversationNewController() {
      return new ConversationNewController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationParticipantsController conversationParticipantsController() {
      return new ConversationParticipantsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationRequestsController conversationRequestsController() {
      return new ConversationRequestsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DetailPostController detailPostController() {
      return new DetailPostController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DetailPostHelper detailPostHelper() {
      // Unlike the controllers, this helper takes no context. It is built from the user manager
      // and the feed manager.
      return new DetailPostHelper(singletonC.userManagerProvider.get(), singletonC.feedManagerProvider.get());
    }

    private DocumentsController documentsController() {
      return new DocumentsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory() {
      return new DocumentsFragmentDescriptionsFactory(singletonC.provideContextProvider.get());
    }

    private DripSettingsController dripSettingsController() {
      return new DripSettingsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DynamicEntitiesController dynamicEntitiesController() {
      return new DynamicEntitiesController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private EarningsCallsController earningsCallsController() {
      return new EarningsCallsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ExploreController exploreController() {
      return new ExploreController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeaturedProfilesController featuredProfilesController() {
      return new FeaturedProfilesController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeedController feedController() {
      return new FeedController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeedNavigationHelper feedNavigationHelper() {
      // Dependencies are built in argument order. sharePostHelper() runs before the reactions
      // manager is fetched, and each call creates a new navigation helper.
      return new FeedNavigationHelper(singletonC.contactsManagerProvider.get(), singletonC.appAnalyticsProvider.get(), sharePostHelper(), singletonC.reactionsManagerProvider.get());
    }

    private FormController formController() {
      return new FormController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private HashTagUsersController hashTagUsersController() {
      return new HashTagUsersController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private HomeController homeController() {
      return new HomeController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * This is a separate method from ViewCImpl's hostedByController(). A controller built here is
     * never the same object as one given to a HostedByView.
     */
    private HostedByController hostedByController() {
      return new HostedByController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private InboxController inboxController() {
      return new InboxController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }
  }
}
