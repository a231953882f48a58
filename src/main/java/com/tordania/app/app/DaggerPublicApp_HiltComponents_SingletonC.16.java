package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.account.portfolio_filter.PortfolioFilterManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.core.views.ReportDialogFragment;
import com.tordania.app.feed.ama.views.PostAmaController;
import com.tordania.app.feed.talveren.TalveRenController;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.reactions.ReactionsUsersController;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsController;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.PlaidManager;
import com.tordania.app.funds.views.SelectPaymentMethodsController;
import com.tordania.app.live.views.LiveAudioController;
import com.tordania.app.order.confirm.views.TippingLearnMoreFragment;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerController;
import com.tordania.app.order.views.OrderDepositDialog;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioController;
import com.tordania.app.profile.publik.views.PublicProfilePostsController;
import com.tordania.app.profile.publik.views.PublicRelationshipsController;
import com.tordania.app.referrals.views.ReferralsController;
import com.tordania.app.referrals.views.ReferralsFragmentLifecycleHelper;
import com.tordania.app.referrals.views.SearchContactsController;
import com.tordania.app.richmedia.views.VideoPlayerFragment;
import com.tordania.app.richmedia.views.VideoPlayerFragment_MembersInjector;
import com.tordania.app.search.SearchController;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.search.SearchFragment_MembersInjector;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.security.views.SecuritySettingsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.settings.notifications.NotificationSettingsController;
import com.tordania.app.settings.views.SettingsController;
import com.tordania.app.settings.views.SettingsFragment;
import com.tordania.app.settings.views.SettingsFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.models.RichMediaCacheStore;
import com.tordania.app.social.slideshow.SlideshowShareHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.ShareFragment_MembersInjector;
import com.tordania.app.social.views.ShareOptionsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.views.InvestorsYouKnowController;
import com.tordania.app.stock.views.SlideshowController;
import com.tordania.app.stock.views.SlideshowFragment;
import com.tordania.app.stock.views.SlideshowFragment_MembersInjector;
import com.tordania.app.stock.views.StockDataFragment;
import com.tordania.app.stock.views.StockDataFragment_MembersInjector;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.StockFragment_MembersInjector;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeUsersFragment;
import com.tordania.app.theme.views.ThemeUsersFragment_MembersInjector;
import com.tordania.app.user.UserManager;

public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Nested components reach every singleton-level provider through this reference, so it must
   * always point at the enclosing instance.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Singleton bindings come from singletonC and activity-level ones
   * (featureToggleManager(), ratingsHelper()) come from activityCImpl. Everything built by the
   * private factory methods below is unscoped and rebuilt on every call.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    /**
     * This bottom sheet has no injected members of its own, so only the base-class AppManager is
     * set. The restricted-stock, tipping and user-reported sheets follow the same single-call
     * pattern.
     */
    private ReportDialogFragment injectReportDialogFragment2(ReportDialogFragment instance) {
      // The cast narrows the provider's result to the parameter type. get() is called at injection
      // time, so the value is fetched when the fragment is injected, not when this component is
      // built.
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private RestrictedStockFragment injectRestrictedStockFragment2(RestrictedStockFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // searchController() builds a new SearchController for this fragment. The feature toggle
      // manager is taken from the activity component instead.
      SearchFragment_MembersInjector.injectController(instance, searchController());
      SearchFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    private SecuritySettingsFragment injectSecuritySettingsFragment2(SecuritySettingsFragment instance) {
      SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, (BiometricManager) singletonC.biometricManagerProvider.get());
      return instance;
    }

    /**
     * SecuritySettingsFragment uses the same AppSettings and BiometricManager providers, so both
     * screens read these through the same singleton-level bindings.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSession(instance, (Session) singletonC.sessionProvider.get());
      SettingsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      SettingsFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      SettingsFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      SettingsFragment_MembersInjector.injectPaymentMethodsManager(instance, (PaymentMethodsManager) singletonC.paymentMethodsManagerProvider.get());
      SettingsFragment_MembersInjector.injectLifecycleManager(instance, (LifecycleManager) singletonC.lifecycleManagerProvider.get());
      SettingsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      SettingsFragment_MembersInjector.injectController(instance, settingsController());
      SettingsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      SettingsFragment_MembersInjector.injectBiometricManager(instance, (BiometricManager) singletonC.biometricManagerProvider.get());
      return instance;
    }

    private ShareFragment injectShareFragment2(ShareFragment instance) {
      // Superclass members are set first. BaseBottomSheetDialogFragment's AppManager is assigned
      // before the ShareFragment fields, keeping base-class injection ahead of subclass injection.
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      // shareOptionsLayoutHelper() brings along its own two controllers, and the option processor
      // comes from a singleton-level provider.
      ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ShareFragment_MembersInjector.injectShareOptionProcessor(instance, (ShareOptionProcessor) singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private SlideshowFragment injectSlideshowFragment2(SlideshowFragment instance) {
      // SlideshowController is created directly with its no-argument constructor instead of
      // through a factory method, and each injected slideshow fragment gets its own.
      SlideshowFragment_MembersInjector.injectController(instance, new SlideshowController());
      SlideshowFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // slideshowShareHelper() needs the singleton UniversalConfigurationManager, so a new helper
      // per injection still reads shared configuration.
      SlideshowFragment_MembersInjector.injectShareHelper(instance, slideshowShareHelper());
      return instance;
    }

    private StockDataFragment injectStockDataFragment2(StockDataFragment instance) {
      StockDataFragment_MembersInjector.injectController(instance, stockDataController());
      StockDataFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The controller, order helper, feed navigation helper, watchlist helper and share helper are
     * all new for each injection. Only the values read from singletonC providers are shared across
     * fragments, and the feature toggle manager comes from the activity.
     */
    private StockFragment injectStockFragment2(StockFragment instance) {
      StockFragment_MembersInjector.injectController(instance, stockController());
      StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      StockFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      StockFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      StockFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      StockFragment_MembersInjector.injectAddToWatchlistHelper(instance, addToWatchlistHelper());
      StockFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      return instance;
    }

    private StockStatsInfoFragment injectStockStatsInfoFragment2(StockStatsInfoFragment instance) {
      StockStatsInfoFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private ThemeFragment injectThemeFragment2(ThemeFragment instance) {
      ThemeFragment_MembersInjector.injectController(instance, themeController());
      ThemeFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      ThemeFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ThemeFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ThemeFragment_MembersInjector.injectPortfolioManager(instance, (PortfolioManager) singletonC.portfolioManagerProvider.get());
      ThemeFragment_MembersInjector.injectAddToWatchlistHelper(instance, addToWatchlistHelper());
      ThemeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private ThemeSortDialogFragment injectThemeSortDialogFragment2(
        ThemeSortDialogFragment instance) {
      // The sort model comes from the singleton component's provider rather than being built per
      // dialog, unlike the controllers created by this component.
      ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, (ThemeSortModel) singletonC.themeSortModelProvider.get());
      return instance;
    }

    private ThemeUsersFragment injectThemeUsersFragment2(ThemeUsersFragment instance) {
      ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
      return instance;
    }

    private TippingLearnMoreFragment injectTippingLearnMoreFragment2(TippingLearnMoreFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private TopMoversFragment injectTopMoversFragment2(TopMoversFragment instance) {
      TopMoversFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // The member name injectUserManger is called as it stands. Renaming it here alone would no
      // longer match TopMoversFragment_MembersInjector and would not compile.
      TopMoversFragment_MembersInjector.injectUserManger(instance, (UserManager) singletonC.userManagerProvider.get());
      TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
      return instance;
    }

    private TopMoversSortDialog injectTopMoversSortDialog2(TopMoversSortDialog instance) {
      // Like the theme sort dialog, the sort model is read from a singleton-level provider and not
      // created per dialog.
      TopMoversSortDialog_MembersInjector.injectSortModel(instance, (TopMoversSortModel) singletonC.topMoversSortModelProvider.get());
      return instance;
    }

    private UserReportedFragment injectUserReportedFragment2(UserReportedFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private VideoPlayerFragment injectVideoPlayerFragment2(VideoPlayerFragment instance) {
      VideoPlayerFragment_MembersInjector.injectCacheStore(instance, (RichMediaCacheStore) singletonC.richMediaCacheStoreProvider.get());
      VideoPlayerFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private TalveRenController talveRenController() {
      // Controllers of this shape take analytics plus the Context bound at singleton level, never
      // the fragment itself. So their constructor arguments do not tie them to a particular
      // fragment instance.
      return new TalveRenController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private InvestorsYouKnowController investorsYouKnowController() {
      return new InvestorsYouKnowController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private LiveAudioController liveAudioController() {
      return new LiveAudioController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private MentionsSearchController mentionsSearchController() {
      return new MentionsSearchController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private MentionsTextHelper mentionsTextHelper() {
      // Unlike the controllers, this helper takes the activity's feature toggle manager, so it
      // depends on activityCImpl being set.
      return new MentionsTextHelper((Context) singletonC.provideContextProvider.get(), activityCImpl.featureToggleManager());
    }

    private NotificationAdvancedSettingsController notificationAdvancedSettingsController() {
      return new NotificationAdvancedSettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private NotificationSettingsController notificationSettingsController() {
      return new NotificationSettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private OrderDepositDialog orderDepositDialog() {
      // Argument order here is Context then analytics, the reverse of most controllers in this
      // class. The order must follow the OrderDepositDialog constructor.
      return new OrderDepositDialog((Context) singletonC.provideContextProvider.get(), (AppAnalytics) singletonC.appAnalyticsProvider.get());
    }

    /**
     * Calls paymentMethodsNavigationHelper() afresh instead of reusing an existing helper. It also
     * needs activityCImpl.ratingsHelper(), so it depends on the activity this fragment component
     * belongs to.
     */
    private OrderFragmentHelper orderFragmentHelper() {
      return new OrderFragmentHelper((OnboardingManager) singletonC.onboardingManagerProvider.get(), (Session) singletonC.sessionProvider.get(), activityCImpl.ratingsHelper(), (LongTermPortfolioManager) singletonC.longTermPortfolioManagerProvider.get(), (Context) singletonC.provideContextProvider.get(), paymentMethodsNavigationHelper());
    }

    private OrderThemeInstrumentPickerController orderThemeInstrumentPickerController() {
      return new OrderThemeInstrumentPickerController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PaymentMethodsController paymentMethodsController() {
      return new PaymentMethodsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Unscoped, so every call builds a new helper. ThemeFragment ends up with two distinct
     * instances: one injected directly, and one inside the OrderFragmentHelper from
     * orderFragmentHelper(). State set on one is not seen by the other.
     */
    private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
      return new PaymentMethodsNavigationHelper((PaymentMethodsManager) singletonC.paymentMethodsManagerProvider.get(), activityCImpl.featureToggleManager());
    }

    private PeopleToFollowController peopleToFollowController() {
      return new PeopleToFollowController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Returns a factory, not a PlaidManager. The factory captures Context and analytics so callers
     * can create PlaidManager instances from it later.
     */
    private PlaidManager.Factory plaidManagerFactory() {
      return new PlaidManager.Factory((Context) singletonC.provideContextProvider.get(), (AppAnalytics) singletonC.appAnalyticsProvider.get());
    }

    private PortfolioFilterManager portfolioFilterManager() {
      // Takes only Context and is rebuilt on every call, so any state it holds is not shared
      // between fragments.
      return new PortfolioFilterManager((Context) singletonC.provideContextProvider.get());
    }

    private PostAmaController postAmaController() {
      return new PostAmaController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicProfilePortfolioController publicProfilePortfolioController() {
      return new PublicProfilePortfolioController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicProfilePostsController publicProfilePostsController() {
      return new PublicProfilePostsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicRelationshipsController publicRelationshipsController() {
      return new PublicRelationshipsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReactionsUsersController reactionsUsersController() {
      return new ReactionsUsersController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReferralsController referralsController() {
      return new ReferralsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
      // A new helper is built per call, but every one wraps the same singleton-level
      // LifecycleManager.
      return new ReferralsFragmentLifecycleHelper((LifecycleManager) singletonC.lifecycleManagerProvider.get());
    }

    private SearchContactsController searchContactsController() {
      return new SearchContactsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SearchController searchController() {
      return new SearchController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SelectPaymentMethodsController selectPaymentMethodsController() {
      return new SelectPaymentMethodsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SettingsController settingsController() {
      return new SettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ShareConversationsController shareConversationsController() {
      return new ShareConversationsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ShareOptionsController shareOptionsController() {
      return new ShareOptionsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Each call also builds a new ShareConversationsController and ShareOptionsController. One
     * ShareFragment injection therefore creates three new objects, owned only by that fragment.
     */
    private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
      return new ShareOptionsLayoutHelper(shareConversationsController(), shareOptionsController());
    }

    private SharePostHelper sharePostHelper() {
      // A new helper per call, built on the singleton FeedManager and analytics, so separate
      // instances act on the same feed source.
      return new SharePostHelper((AppAnalytics) singletonC.appAnalyticsProvider.get(), (FeedManager) singletonC.feedManagerProvider.get());
    }

    private SlideshowShareHelper slideshowShareHelper() {
      return new SlideshowShareHelper((Context) singletonC.provideContextProvider.get(), (UniversalConfigurationManager) singletonC.universalConfigurationManagerProvider.get());
    }
  }
}
