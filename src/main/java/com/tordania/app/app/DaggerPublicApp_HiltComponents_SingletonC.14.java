package com.tordania.app.app;

import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.auth.views.CurtainFragment_MembersInjector;
import com.tordania.app.calendar.views.EarningsCallsFragment;
import com.tordania.app.calendar.views.EarningsCallsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationNewFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment_MembersInjector;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.explore.views.ExploreFragment_MembersInjector;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.detail.DetailPostFragment_MembersInjector;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment_MembersInjector;
import com.tordania.app.feed.views.FeedFragment;
import com.tordania.app.feed.views.FeedFragment_MembersInjector;
import com.tordania.app.feed.views.HashtagPostsFragment;
import com.tordania.app.feed.views.HashtagPostsFragment_MembersInjector;
import com.tordania.app.feed.views.HashtagUsersFragment;
import com.tordania.app.feed.views.HashtagUsersFragment_MembersInjector;
import com.tordania.app.form.FormFragment;
import com.tordania.app.form.FormFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashCustomFragment;
import com.tordania.app.funds.views.DepositCashCustomFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment_MembersInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment_MembersInjector;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.FeedTypeFragment_MembersInjector;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.home.views.HomeFeedFragment_MembersInjector;
import com.tordania.app.inbox.InboxFragment;
import com.tordania.app.inbox.InboxFragment_MembersInjector;
import com.tordania.app.inbox.InboxPageFragment;
import com.tordania.app.inbox.InboxPageFragment_MembersInjector;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment_MembersInjector;
import com.tordania.app.settings.drip.DripSettingsFragment;
import com.tordania.app.settings.drip.DripSettingsFragment_MembersInjector;
import com.tordania.app.stock.views.InvestorsYouKnowFragment;
import com.tordania.app.stock.views.InvestorsYouKnowFragment_MembersInjector;

public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Self-reference, so code that reaches singleton bindings through a singletonC field works the
   * same inside this class and in nested components that hold one.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  // Members injection for fragments.
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    private InvestorsYouKnowFragment injectInvestorsYouKnowFragment2(
        InvestorsYouKnowFragment instance) {
      // The controller is built by a method of this component, while analytics is fetched from a
      // singletonC provider at the moment of injection.
      InvestorsYouKnowFragment_MembersInjector.injectController(instance, investorsYouKnowController());
      InvestorsYouKnowFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private TalveRenLoadingFragment injectTalveRenLoadingFragment2(
        TalveRenLoadingFragment instance) {
      TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      TalveRenLoadingFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private TalveRenFragment injectTalveRenFragment2(TalveRenFragment instance) {
      TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
      TalveRenFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      TalveRenFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private InboxPageFragment injectInboxPageFragment2(InboxPageFragment instance) {
      InboxPageFragment_MembersInjector.injectController(instance, inboxController());
      InboxPageFragment_MembersInjector.injectNotificationsManager(instance, singletonC.notificationsManagerProvider.get());
      return instance;
    }

    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      InboxFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      InboxFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      return instance;
    }

    /**
     * HomeFeedFragment has the widest set of fields in this class, eight of them. Each one stays
     * unset until this method has run on the instance, so the fragment must not read them before
     * injection.
     */
    private HomeFeedFragment injectHomeFeedFragment2(HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectController(instance, homeController());
      HomeFeedFragment_MembersInjector.injectAppSettings(instance, singletonC.appSettingsProvider.get());
      HomeFeedFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      HomeFeedFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      HomeFeedFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      HomeFeedFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      HomeFeedFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      HomeFeedFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private HashtagUsersFragment injectHashtagUsersFragment2(HashtagUsersFragment instance) {
      HashtagUsersFragment_MembersInjector.injectController(instance, hashTagUsersController());
      return instance;
    }

    private HashtagPostsFragment injectHashtagPostsFragment2(HashtagPostsFragment instance) {
      // HashtagPostsFragment and FeedFragment use the same two bindings, feedController() and
      // feedNavigationHelper(). A change to either factory method affects both screens.
      HashtagPostsFragment_MembersInjector.injectController(instance, feedController());
      HashtagPostsFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment2(
        FundsTransferDepositInstantFragment instance) {
      FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the FundsTransferConfirmationFragment injector runs here, so this withdraw fragment
     * receives just the analytics field declared by that base class. A field added to the subclass
     * itself stays unset until a call for it is added here. The instance is passed to the base
     * type's injector, so this compiles only while the fragment stays assignable to
     * FundsTransferConfirmationFragment.
     */
    private FundsTransferConfirmationWithdrawFragment injectFundsTransferConfirmationWithdrawFragment2(
        FundsTransferConfirmationWithdrawFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base confirmation fragment. Both subclass methods repeat this exact call instead of
     * delegating here, so a field added to FundsTransferConfirmationFragment needs a matching call
     * in all three methods.
     */
    private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment2(
        FundsTransferConfirmationFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Same as the withdraw variant: only the base FundsTransferConfirmationFragment field is
     * injected, and nothing of the deposit subclass's own.
     */
    private FundsTransferConfirmationDepositFragment injectFundsTransferConfirmationDepositFragment2(
        FundsTransferConfirmationDepositFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FundsDepositScheduledFragment injectFundsDepositScheduledFragment2(
        FundsDepositScheduledFragment instance) {
      FundsDepositScheduledFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FormFragment injectFormFragment2(FormFragment instance) {
      FormFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      FormFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      FormFragment_MembersInjector.injectTransferManager(instance, singletonC.transferManagerProvider.get());
      // The Plaid manager factory is built by this component, while the support, transfer,
      // contacts and app managers come from singletonC.
      FormFragment_MembersInjector.injectPlaidManagerFactory(instance, plaidManagerFactory());
      FormFragment_MembersInjector.injectController(instance, formController());
      FormFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      FormFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private FeedTypeFragment injectFeedTypeFragment2(FeedTypeFragment instance) {
      FeedTypeFragment_MembersInjector.injectAppSettings(instance, singletonC.appSettingsProvider.get());
      FeedTypeFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectController(instance, feedController());
      FeedFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private FeaturedProfilesFragment injectFeaturedProfilesFragment2(
        FeaturedProfilesFragment instance) {
      FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
      FeaturedProfilesFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FeaturedProfileFragment injectFeaturedProfileFragment2(
        FeaturedProfileFragment instance) {
      // Only the user manager is injected, so FeaturedProfileFragment gets no controller from this
      // component.
      FeaturedProfileFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectController(instance, exploreController());
      ExploreFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ExploreFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      // The feature toggle manager is taken from the enclosing activity component, not from
      // singletonC. Analytics and the user manager come from the application-wide providers.
      ExploreFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ExploreFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private EarningsCallsFragment injectEarningsCallsFragment2(EarningsCallsFragment instance) {
      EarningsCallsFragment_MembersInjector.injectController(instance, earningsCallsController());
      EarningsCallsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private DynamicEntitiesFragment injectDynamicEntitiesFragment2(
        DynamicEntitiesFragment instance) {
      DynamicEntitiesFragment_MembersInjector.injectController(instance, dynamicEntitiesController());
      return instance;
    }

    private DripSettingsFragment injectDripSettingsFragment2(DripSettingsFragment instance) {
      // The user manager is set before the controller. Field assignment order does not matter
      // here, because neither call reads the fragment's other fields.
      DripSettingsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
      return instance;
    }

    private DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance) {
      DocumentsFragment_MembersInjector.injectController(instance, documentsController());
      DocumentsFragment_MembersInjector.injectDocumentsFragmentDescriptionsFactory(instance, documentsFragmentDescriptionsFactory());
      return instance;
    }

    /**
     * DetailPostFragment mixes singleton services such as analytics, users, lifecycle and emoji
     * with helpers built by this component. Ten fields must all be set before the fragment uses
     * any of them.
     */
    private DetailPostFragment injectDetailPostFragment2(DetailPostFragment instance) {
      DetailPostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
      // Feature toggles come from activityCImpl here as well, the same source ExploreFragment and
      // the deposit fragments use.
      DetailPostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      DetailPostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      DetailPostFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      DetailPostFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      DetailPostFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      DetailPostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      DetailPostFragment_MembersInjector.injectEmojiManager(instance, singletonC.emojiManagerProvider.get());
      DetailPostFragment_MembersInjector.injectDetailsPostHelper(instance, detailPostHelper());
      return instance;
    }

    /**
     * Supertype members from DepositCashFragment are set before the subclass's own feature toggle
     * field, following the JSR-330 rule that supertype members are injected before subtype
     * members. Keep that order if calls are added.
     */
    private DepositCashQuickFragment injectDepositCashQuickFragment2(
        DepositCashQuickFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      DepositCashQuickFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    /**
     * Base deposit fragment with three fields. The quick and custom subclass methods repeat these
     * calls, so a field added to DepositCashFragment must be injected in each of them too, or
     * those subclasses will see it unset.
     */
    private DepositCashFragment injectDepositCashFragment2(DepositCashFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Same supertype-then-subtype order as the quick deposit fragment. The three base calls must
     * stay in step with injectDepositCashFragment2 so every deposit fragment type gets the same
     * base fields.
     */
    private DepositCashCustomFragment injectDepositCashCustomFragment2(
        DepositCashCustomFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      DepositCashCustomFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    private DepositCashConfirmFragment injectDepositCashConfirmFragment2(
        DepositCashConfirmFragment instance) {
      // The confirm fragment uses a separate injector and gets only support. It is not given the
      // payment-method fields of DepositCashFragment.
      DepositCashConfirmFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Two separate analytics services are injected here along with the host interceptor, and all
     * three come from singletonC providers.
     */
    private CurtainFragment injectCurtainFragment2(CurtainFragment instance) {
      CurtainFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      CurtainFragment_MembersInjector.injectAdjustAnalytics(instance, singletonC.adjustAnalyticsProvider.get());
      CurtainFragment_MembersInjector.injectHostInterceptor(instance, singletonC.hostInterceptorProvider.get());
      return instance;
    }

    private ConversationRequestsFragment injectConversationRequestsFragment2(
        ConversationRequestsFragment instance) {
      ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
      return instance;
    }

    private ConversationParticipantsFragment injectConversationParticipantsFragment2(
        ConversationParticipantsFragment instance) {
      // The contacts manager comes from the same singletonC provider that ConversationNewFragment
      // and FormFragment use.
      ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
      return instance;
    }

    private ConversationNewFragment injectConversationNewFragment2(ConversationNewFragment instance) {
      ConversationNewFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationNewFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      ConversationNewFragment_MembersInjector.injectController(instance, conversationNewController());
      return instance;
    }
  }
}
