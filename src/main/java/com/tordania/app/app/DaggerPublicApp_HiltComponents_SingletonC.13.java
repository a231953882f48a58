package com.tordania.app.app;

import com.tordania.app.account.details.views.AccountDetailsFragment;
import com.tordania.app.account.details.views.AccountDetailsFragment_MembersInjector;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment_MembersInjector;
import com.tordania.app.account.portfolio_filter.AccountPortfolioFilterFragment;
import com.tordania.app.account.portfolio_filter.AccountWatchlistFilterFragment;
import com.tordania.app.account.views.AccountFragment;
import com.tordania.app.account.views.AccountFragment_MembersInjector;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_MembersInjector;
import com.tordania.app.auth.models.Session;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment_MembersInjector;
import com.tordania.app.calendar.views.CalendarFragment;
import com.tordania.app.calendar.views.CalendarFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationJoinFragment_MembersInjector;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerBaseFragment_MembersInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment_MembersInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment_MembersInjector;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment_MembersInjector;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.ComposeOptionsDialog_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment_MembersInjector;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.BrandsFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

/**
 * Generated singleton component. Holds the fragment member-injection helpers that
 * wire dependencies into account, calendar, chat, compose and related screens.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Self-reference so nested components can reach singleton-level providers through one field;
   * nested components hold this same object rather than a copy.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each inject method fills the fields of one fragment type and returns
   * the same instance. Singleton-level dependencies come from singletonC providers, activity-level
   * ones from activityCImpl, and the rest from factory methods on this class.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Source of activity-scoped objects such as featureToggleManager(), which fragments of the
     * same activity share through it.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Every collaborator is resolved when this method runs. A provider or factory that throws here
     * leaves the fragment partly injected, because earlier setters have already run.
     */
    private AccountDetailsFragment injectAccountDetailsFragment2(AccountDetailsFragment instance) {
      AccountDetailsFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      AccountDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AccountDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
      AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    /**
     * Inherited members go first: the BaseBottomSheetDialogFragment app manager, then the
     * AccountFilterBaseFragment filter manager. A new subclass field should follow these calls so
     * the order stays base class before subclass.
     */
    private AccountFilterBaseFragment injectAccountFilterBaseFragment2(
        AccountFilterBaseFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      // portfolioFilterManager() is called separately for every fragment injected. Whether the
      // portfolio, watchlist and base fragments end up sharing one manager depends on that method,
      // not on this class.
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      AccountFragment_MembersInjector.injectController(instance, accountController());
      AccountFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      AccountFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      AccountFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AccountFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      AccountFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      AccountFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the controller is set here. Unlike AccountHistoryFragment, this fragment receives no
     * analytics.
     */
    private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment2(
        AccountHistoryDetailsFragment instance) {
      AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
      return instance;
    }

    private AccountHistoryFragment injectAccountHistoryFragment2(AccountHistoryFragment instance) {
      AccountHistoryFragment_MembersInjector.injectController(instance, accountHistoryController());
      AccountHistoryFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Uses only inherited injectors, so it receives the same two members as
     * AccountFilterBaseFragment and nothing of its own.
     */
    private AccountPortfolioFilterFragment injectAccountPortfolioFilterFragment2(
        AccountPortfolioFilterFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    /**
     * Same wiring as the portfolio filter fragment. Any field added to AccountFilterBaseFragment
     * must be set in all three filter methods.
     */
    private AccountWatchlistFilterFragment injectAccountWatchlistFilterFragment2(
        AccountWatchlistFilterFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    /**
     * Base case for bottom sheets. Every bottom-sheet subclass below repeats this app-manager call
     * as its first step.
     */
    private BaseBottomSheetDialogFragment injectBaseBottomSheetDialogFragment2(
        BaseBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private BrandsFragment injectBrandsFragment2(BrandsFragment instance) {
      BrandsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The app manager comes from the bottom-sheet base class, and the lifecycle manager is the
     * subclass's own member.
     */
    private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment2(
        BrokerageSetupWelcomeFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      return instance;
    }

    private CalendarEventDetailsFragment injectCalendarEventDetailsFragment2(
        CalendarEventDetailsFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      CalendarEventDetailsFragment_MembersInjector.injectHostedByController(instance, hostedByController());
      CalendarEventDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectController(instance, calendarController());
      CalendarFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private CommunityGuidelinesFragment injectCommunityGuidelinesFragment2(
        CommunityGuidelinesFragment instance) {
      CommunityGuidelinesFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Only the inherited app manager is injected, so this fragment declares no injected fields of
     * its own.
     */
    private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment2(
        ComposeAdditionConfirmationFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    /**
     * Receives exactly the ComposePostFragment set, through that class's injector. Adding a
     * ComposePostFragment field means updating this method, the text, poll and base compose
     * methods together.
     */
    private ComposeAdditionPostFragment injectComposeAdditionPostFragment2(
        ComposeAdditionPostFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      // The feature toggle manager is activity-level, unlike the neighbouring singleton providers,
      // so two compose screens in different activities can see different managers.
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    /**
     * The session is read from its provider at injection time. A fragment recreated after the
     * session changes gets whatever the provider returns at that later point.
     */
    private ComposeOptionsDialog injectComposeOptionsDialog2(ComposeOptionsDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      ComposeOptionsDialog_MembersInjector.injectSession(instance, singletonC.sessionProvider.get());
      ComposeOptionsDialog_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    /**
     * The charts picker and data picker share the picker-base injector, so both receive the same
     * universal configuration member.
     */
    private ComposePostAnalyzeChartsPickerFragment injectComposePostAnalyzeChartsPickerFragment2(
        ComposePostAnalyzeChartsPickerFragment instance) {
      ComposePostAnalyzePickerBaseFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposePostAnalyzeDataPickerFragment injectComposePostAnalyzeDataPickerFragment2(
        ComposePostAnalyzeDataPickerFragment instance) {
      ComposePostAnalyzePickerBaseFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * This fragment uses its own injector instead of the picker-base one. A field added to the
     * picker base does not reach it through this call.
     */
    private ComposePostAnalyzePickerFragment injectComposePostAnalyzePickerFragment2(
        ComposePostAnalyzePickerFragment instance) {
      ComposePostAnalyzePickerFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposePostAnalyzeSearchStockFragment injectComposePostAnalyzeSearchStockFragment2(
        ComposePostAnalyzeSearchStockFragment instance) {
      ComposePostAnalyzeSearchStockFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostAnalyzeSearchStockFragment_MembersInjector.injectController(instance, composePostCompareSearchStockController());
      return instance;
    }

    private ComposePostFragment injectComposePostFragment2(ComposePostFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    /**
     * The seven inherited ComposePostFragment members are set first, then the poll-specific user
     * manager, keeping base-before-subclass order.
     */
    private ComposePostPollFragment injectComposePostPollFragment2(ComposePostPollFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      // Only the poll variant among the compose fragments gets a user manager.
      ComposePostPollFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ComposePostTextFragment injectComposePostTextFragment2(ComposePostTextFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private ConversationDetailsFragment injectConversationDetailsFragment2(
        ConversationDetailsFragment instance) {
      ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
      ConversationDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * All eight members are set before the method returns. None depends on another being set
     * first, but the fragment may use any of them only after injection completes.
     */
    private ConversationFragment injectConversationFragment2(ConversationFragment instance) {
      ConversationFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ConversationFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      ConversationFragment_MembersInjector.injectController(instance, conversationController());
      ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
      ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ConversationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment2(
        ConversationGroupDetailsFragment instance) {
      ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationGroupDetailsFragment_MembersInjector.injectController(instance, conversationGroupDetailsController());
      ConversationGroupDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Only analytics is wired. The edit screen gets no controller or user manager from this
     * component.
     */
    private ConversationGroupEditFragment injectConversationGroupEditFragment2(
        ConversationGroupEditFragment instance) {
      ConversationGroupEditFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The app manager comes from the bottom-sheet base, then the subclass's own analytics member.
     */
    private ConversationJoinFragment injectConversationJoinFragment2(
        ConversationJoinFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      ConversationJoinFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }
  }
}
