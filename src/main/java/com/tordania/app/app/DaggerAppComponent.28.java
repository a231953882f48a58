package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.views.MessageForwardController;
import com.tordania.app.chat.views.MessageForwardFragment;
import com.tordania.app.chat.views.MessageForwardFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeHomePagingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderTypeDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectPaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeShareFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment_MembersInjector;
import com.tordania.app.feed.marketinfo.views.MarketInfoController;
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment;
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsController;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.SelectPaymentMethodsController;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment_MembersInjector;
import com.tordania.app.home.views.HomeFragment;
import com.tordania.app.home.views.HomeFragment_MembersInjector;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.OrderTypeDialogFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.ShareFragment_MembersInjector;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every fragment subcomponent below reads. The inner classes
 * reach these fields through DaggerAppComponent.this, so each subcomponent keeps its outer
 * component reachable for as long as it lives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read only when a fragment is injected, not when a factory or
   * subcomponent is built. They must be assigned before any inject call, or get() fails with a
   * NullPointerException.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Groups one factory and one subcomponent per fragment type. Adding a fragment here means adding
   * both classes and its matching MembersInjector calls.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class SelectPaymentMethodsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory {
      /**
       * The private constructor limits creation of this factory to code in the enclosing
       * component.
       */
      private SelectPaymentMethodsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent create(
          SelectPaymentMethodsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // dependency is created.
        Objects.requireNonNull(fragment);
        return new SelectPaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SelectPaymentMethodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent {
      /**
       * Returns a new controller on every call, so each injected fragment gets its own instance
       * and none is shared across fragments.
       */
      private SelectPaymentMethodsController selectPaymentMethodsController() {
        return new SelectPaymentMethodsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        // Builds a separate helper per call from the shared manager and user providers. Other
        // subcomponents build their own copies the same way, so none of them share a helper
        // instance.
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private SelectPaymentMethodsFragment injectSelectPaymentMethodsFragment(
          SelectPaymentMethodsFragment instance) {
        // Each get() runs at inject time, in the order written. Whether repeated injections
        // receive the same factory object depends on how its provider is bound, not on this code.
        SelectPaymentMethodsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectPaymentMethodsFragment_MembersInjector.injectController(instance, selectPaymentMethodsController());
        SelectPaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * The fragment passed here is not stored. Only the one passed to inject() is populated, so
       * the subcomponent holds no reference to the fragment.
       */
      private SelectPaymentMethodsFragmentSubcomponentImpl(SelectPaymentMethodsFragment fragment) {
      }

      @Override
      public void inject(SelectPaymentMethodsFragment fragment) {
        // The instance returned by the helper is discarded because the fragment is filled in
        // place.
        injectSelectPaymentMethodsFragment(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory {
      private PaymentMethodsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent create(
          PaymentMethodsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PaymentMethodsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsController paymentMethodsController() {
        return new PaymentMethodsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        // Analytics is read from its provider twice during this injection: once inside
        // paymentMethodsController() and once for the field after the controller is set.
        PaymentMethodsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PaymentMethodsFragment_MembersInjector.injectController(instance, paymentMethodsController());
        PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment fragment) {
      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }
    }

    public final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory {
      private HomeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent {
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Takes the payment methods manager twice from the same provider: once directly and once
       * inside the navigation helper. Whether both are the same object depends on that provider's
       * binding.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectAppSetting(instance, DaggerAppComponent.this.appSettingsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        HomeFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        HomeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        // The helper is created last, after the other fields are set, but it does not read the
        // fragment, so moving this line changes only call order.
        HomeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory {
      private MarketInfoFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent create(
          MarketInfoFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MarketInfoFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent {
      private MarketInfoController marketInfoController() {
        return new MarketInfoController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Eight fields are set here. The graph manager and the view model factory come from calls on
       * the outer component rather than on this subcomponent.
       */
      private MarketInfoFragment injectMarketInfoFragment(MarketInfoFragment instance) {
        MarketInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MarketInfoFragment_MembersInjector.injectController(instance, marketInfoController());
        MarketInfoFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        // Obtained from a method on the outer component rather than a provider field, so it is
        // computed again on each injection.
        MarketInfoFragment_MembersInjector.injectGraphManager(instance, DaggerAppComponent.this.graphManager());
        MarketInfoFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        MarketInfoFragment_MembersInjector.injectFeedManager(instance, DaggerAppComponent.this.feedManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      private MarketInfoFragmentSubcomponentImpl(MarketInfoFragment fragment) {
      }

      @Override
      public void inject(MarketInfoFragment fragment) {
        injectMarketInfoFragment(fragment);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory {
      private OrderTypeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent create(
          OrderTypeDialogFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderTypeDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment receives only the trading manager and no view model factory, unlike every
     * other fragment in this component.
     */
    public final class OrderTypeDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent {
      private OrderTypeDialogFragment injectOrderTypeDialogFragment(OrderTypeDialogFragment instance) {
        OrderTypeDialogFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        return instance;
      }

      private OrderTypeDialogFragmentSubcomponentImpl(OrderTypeDialogFragment fragment) {
      }

      @Override
      public void inject(OrderTypeDialogFragment fragment) {
        injectOrderTypeDialogFragment(fragment);
      }
    }

    public final class ComposePostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory {
      private ComposePostFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent create(
          ComposePostFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The helpers below each return a new object per call. The share controller is built inside
     * shareOptionsLayoutHelper() and belongs to that helper alone.
     */
    public final class ComposePostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent {
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The share conversations controller is created here just for this helper. The fragment
        // never receives it directly.
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      /**
       * The call order determines when each provider's get() runs. The view model factory is set
       * first, then analytics, then the mention helpers and the share helper.
       */
      private ComposePostFragment injectComposePostFragment(ComposePostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // This view model comes from the outer component rather than from the fragment's view
        // model factory, so it is not tied to this fragment's view model store by this code.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ComposePostFragmentSubcomponentImpl(ComposePostFragment fragment) {
      }

      @Override
      public void inject(ComposePostFragment fragment) {
        injectComposePostFragment(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory {
      private MessageForwardFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent create(
          MessageForwardFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MessageForwardFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent {
      private MessageForwardController messageForwardController() {
        return new MessageForwardController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The contacts manager is set before the controller. Neither one is built from the other, so
       * their order has no effect on the values.
       */
      private MessageForwardFragment injectMessageForwardFragment(MessageForwardFragment instance) {
        MessageForwardFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MessageForwardFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        MessageForwardFragment_MembersInjector.injectController(instance, messageForwardController());
        return instance;
      }

      private MessageForwardFragmentSubcomponentImpl(MessageForwardFragment fragment) {
      }

      @Override
      public void inject(MessageForwardFragment fragment) {
        injectMessageForwardFragment(fragment);
      }
    }

    public final class ShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory {
      private ShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent create(
          ShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent {
      /**
       * This duplicates the compose post subcomponent's helper. Each fragment type gets its own
       * controller and layout helper, even when both screens are open.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        // Only two fields are set. Everything else the fragment needs must come through the view
        // model factory or from the fragment itself.
        ShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory {
      private CommunityGuidelinesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent create(
          CommunityGuidelinesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new CommunityGuidelinesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent {
      private CommunityGuidelinesFragment injectCommunityGuidelinesFragment(
          CommunityGuidelinesFragment instance) {
        // This sets the view model factory and the user manager and nothing else. Any new field on
        // this fragment needs a matching line here.
        CommunityGuidelinesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CommunityGuidelinesFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      private CommunityGuidelinesFragmentSubcomponentImpl(CommunityGuidelinesFragment fragment) {
      }

      @Override
      public void inject(CommunityGuidelinesFragment fragment) {
        injectCommunityGuidelinesFragment(fragment);
      }
    }
  }
}
