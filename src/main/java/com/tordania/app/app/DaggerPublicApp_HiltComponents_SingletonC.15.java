package com.tordania.app.app;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.forwarding.MessageForwardFragment;
import com.tordania.app.chat.forwarding.MessageForwardFragment_MembersInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.feed.ama.views.PostAmaFragment;
import com.tordania.app.feed.ama.views.PostAmaFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment_MembersInjector;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment_MembersInjector;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog_MembersInjector;
import com.tordania.app.live.views.LiveAudioFragment;
import com.tordania.app.live.views.LiveAudioFragment_MembersInjector;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment_MembersInjector;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment_MembersInjector;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderFractionalDialog_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderNothingToSellDialog_MembersInjector;
import com.tordania.app.order.views.OrderQuantityFragment;
import com.tordania.app.order.views.OrderQuantityFragment_MembersInjector;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.OrderTypeDialogFragment_MembersInjector;
import com.tordania.app.profile.account.views.ProfileEditBioFragment;
import com.tordania.app.profile.account.views.ProfileEditBioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment_MembersInjector;
import com.tordania.app.publicprofile.views.PublicProfileFragment;
import com.tordania.app.publicprofile.views.PublicProfileFragment_MembersInjector;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.ratings.RatingFragment_MembersInjector;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.referrals.views.InviteContactsFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferralsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.settings.notifications.NotificationSettingsFragment_MembersInjector;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.NewsArticlesFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

/**
 * Application-wide component. The nested fragment component reads the shared provider fields on
 * this class directly.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {

  /**
   * Lets this class refer to itself under the same name the nested component uses, so provider
   * lookups read singletonC.xProvider in both places.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each injectX2 method sets the members of one fragment type through
   * that type's MembersInjector and returns the same instance, so a caller can inject and use it
   * in one expression. Dependencies come from three places: provider fields on singletonC, factory
   * methods on this class, and activityCImpl for activity-level bindings.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {

    /**
     * Parent link used for every shared provider lookup below. It is final, so the fragment
     * component stays tied to one application component.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Kept for bindings that belong to the hosting activity rather than the application, such as
     * featureToggleManager.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The controller comes from this component's own factory method. The contacts manager comes
     * from the application-wide provider.
     */
    private InviteContactsFragment injectInviteContactsFragment2(InviteContactsFragment instance) {
      InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
      // Each cast narrows the provider result to the member's type. A binding of the wrong type
      // fails here with ClassCastException, when the fragment is injected, not at startup.
      InviteContactsFragment_MembersInjector.injectContactsManager(instance, (ContactsManager) singletonC.contactsManagerProvider.get());
      return instance;
    }

    private LiveAudioFragment injectLiveAudioFragment2(LiveAudioFragment instance) {
      LiveAudioFragment_MembersInjector.injectController(instance, liveAudioController());
      LiveAudioFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the member declared on BaseBottomSheetDialogFragment is set for this dialog.
     */
    private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment2(LongTermPortfolioConfirmationFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment2(LongTermPortfolioOnboardingFragment instance) {
      LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(instance, (AppSettings) singletonC.appSettingsProvider.get());
      return instance;
    }

    private MessageForwardFragment injectMessageForwardFragment2(MessageForwardFragment instance) {
      MessageForwardFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private MessagesOnboardingFragment injectMessagesOnboardingFragment2(MessagesOnboardingFragment instance) {
      MessagesOnboardingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private NewsArticlesFragment injectNewsArticlesFragment2(NewsArticlesFragment instance) {
      NewsArticlesFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
      return instance;
    }

    private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment2(NotificationAdvancedSettingsFragment instance) {
      NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
      return instance;
    }

    private NotificationSettingsFragment injectNotificationSettingsFragment2(NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
      return instance;
    }

    private OrderConfirmFragment injectOrderConfirmFragment2(OrderConfirmFragment instance) {
      OrderConfirmFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * This fragment is filled entirely through ComposePostFragment's injector. The Java types only
     * allow that if it is a ComposePostFragment, so its members are the compose-post ones. Adding
     * a member to ComposePostFragment means adding the matching call here too.
     */
    private OrderConfirmationFragment injectOrderConfirmationFragment2(OrderConfirmationFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, (HashtagsManager) singletonC.hashtagsManagerProvider.get());
      // The one dependency in this method taken from the activity component. Its value therefore
      // follows the hosting activity, not the application.
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, (ShareOptionProcessor) singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private OrderErrorFragment injectOrderErrorFragment2(OrderErrorFragment instance) {
      OrderErrorFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      OrderErrorFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      return instance;
    }

    /**
     * The base bottom-sheet member is set before the dialog's own members. Every bottom-sheet
     * dialog in this class uses the same order, so keep it when adding members.
     */
    private OrderFractionalDialog injectOrderFractionalDialog2(OrderFractionalDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      // The same helper factory is called again for each fragment that needs it. Nothing here
      // shares one helper object between fragments.
      OrderFractionalDialog_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      OrderFractionalDialog_MembersInjector.injectOrderDepositDialog(instance, orderDepositDialog());
      return instance;
    }

    private OrderLoadingFragment injectOrderLoadingFragment2(OrderLoadingFragment instance) {
      OrderLoadingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The base member is set first, then the dialog's own controller.
     */
    private OrderNothingToSellDialog injectOrderNothingToSellDialog2(OrderNothingToSellDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
      return instance;
    }

    /**
     * Unlike the bottom-sheet dialogs, this fragment gets no AppManager from
     * BaseBottomSheetDialogFragment.
     */
    private OrderQuantityFragment injectOrderQuantityFragment2(OrderQuantityFragment instance) {
      OrderQuantityFragment_MembersInjector.injectOrderDepositDialog(instance, orderDepositDialog());
      OrderQuantityFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private OrderThemeConfirmFragment injectOrderThemeConfirmFragment2(OrderThemeConfirmFragment instance) {
      OrderThemeConfirmFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeConfirmationFragment injectOrderThemeConfirmationFragment2(OrderThemeConfirmationFragment instance) {
      OrderThemeConfirmationFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeCustomAmountFragment injectOrderThemeCustomAmountFragment2(OrderThemeCustomAmountFragment instance) {
      // TradingManager is read from the application-wide provider. It is never built by this
      // component.
      OrderThemeCustomAmountFragment_MembersInjector.injectTradingManager(instance, (TradingManager) singletonC.tradingManagerProvider.get());
      return instance;
    }

    /**
     * Two of these members come from this component's factories and one from the application-wide
     * provider.
     */
    private OrderThemeInstrumentPickerFragment injectOrderThemeInstrumentPickerFragment2(OrderThemeInstrumentPickerFragment instance) {
      OrderThemeInstrumentPickerFragment_MembersInjector.injectController(instance, orderThemeInstrumentPickerController());
      OrderThemeInstrumentPickerFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      OrderThemeInstrumentPickerFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeLoadingFragment injectOrderThemeLoadingFragment2(OrderThemeLoadingFragment instance) {
      OrderThemeLoadingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeQuickAmountFragment injectOrderThemeQuickAmountFragment2(OrderThemeQuickAmountFragment instance) {
      OrderThemeQuickAmountFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      OrderThemeQuickAmountFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private OrderTypeDialogFragment injectOrderTypeDialogFragment2(OrderTypeDialogFragment instance) {
      OrderTypeDialogFragment_MembersInjector.injectTradingManager(instance, (TradingManager) singletonC.tradingManagerProvider.get());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      PaymentMethodsFragment_MembersInjector.injectController(instance, paymentMethodsController());
      PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    /**
     * The base member is set first, as in the other bottom-sheet dialogs.
     */
    private PaymentMethodsSelectDialog injectPaymentMethodsSelectDialog2(PaymentMethodsSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      PaymentMethodsSelectDialog_MembersInjector.injectController(instance, selectPaymentMethodsController());
      PaymentMethodsSelectDialog_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private PeopleToFollowFragment injectPeopleToFollowFragment2(PeopleToFollowFragment instance) {
      PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
      return instance;
    }

    /**
     * A mix of factory-built helpers and application-wide managers. The call order here carries no
     * dependency between the setters.
     */
    private PostAmaFragment injectPostAmaFragment2(PostAmaFragment instance) {
      PostAmaFragment_MembersInjector.injectController(instance, postAmaController());
      PostAmaFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PostAmaFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      PostAmaFragment_MembersInjector.injectDetailsPostHelper(instance, detailPostHelper());
      PostAmaFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Uses the same mentions helpers as the compose-post path, taken from this component's
     * factories.
     */
    private ProfileEditBioFragment injectProfileEditBioFragment2(ProfileEditBioFragment instance) {
      ProfileEditBioFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ProfileEditBioFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ProfileEditBioFragment_MembersInjector.injectBioFragmentFactory(instance, bioFragmentFactory());
      return instance;
    }

    private ProfileRelationshipFragment injectProfileRelationshipFragment2(ProfileRelationshipFragment instance) {
      ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
      return instance;
    }

    /**
     * Both UserManager and LifecycleManager come from application-wide providers. Only the share
     * helper is built by this component.
     */
    private PublicProfileFragment injectPublicProfileFragment2(PublicProfileFragment instance) {
      PublicProfileFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      PublicProfileFragment_MembersInjector.injectLifecycleManager(instance, (LifecycleManager) singletonC.lifecycleManagerProvider.get());
      PublicProfileFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PublicProfileFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      return instance;
    }

    private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment2(PublicProfilePortfolioFragment instance) {
      PublicProfilePortfolioFragment_MembersInjector.injectController(instance, publicProfilePortfolioController());
      return instance;
    }

    private PublicProfilePostsFragment injectPublicProfilePostsFragment2(PublicProfilePostsFragment instance) {
      PublicProfilePostsFragment_MembersInjector.injectController(instance, publicProfilePostsController());
      PublicProfilePostsFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private RatingFragment injectRatingFragment2(RatingFragment instance) {
      RatingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      RatingFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      return instance;
    }

    /**
     * The base member is set first, then this fragment's analytics and controller.
     */
    private ReactionsUsersFragment injectReactionsUsersFragment2(ReactionsUsersFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
      return instance;
    }

    /**
     * This fragment takes the most dependencies in this class: three application-wide providers
     * and two factory-built objects. A new member needs both a setter call here and a binding
     * reachable from this component or its parents.
     */
    private ReferralsFragment injectReferralsFragment2(ReferralsFragment instance) {
      ReferralsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ReferralsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      ReferralsFragment_MembersInjector.injectContactsManager(instance, (ContactsManager) singletonC.contactsManagerProvider.get());
      ReferralsFragment_MembersInjector.injectController(instance, referralsController());
      ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
      return instance;
    }
  }
}
