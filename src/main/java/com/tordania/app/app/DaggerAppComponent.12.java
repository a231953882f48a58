package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.views.MessageForwardController;
import com.tordania.app.chat.views.MessageForwardFragment;
import com.tordania.app.chat.views.MessageForwardFragment_MembersInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeHomePagingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderTypeDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectPaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeShareFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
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
 * Generated dependency injection component for the app. The subcomponent implementations and
 * factories below inject fragments shown from the plaid activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are read by the inner subcomponents through this enclosing instance. Each
   * one must be assigned before any inject call reaches it. A null field makes its get() call
   * throw NullPointerException partway through injection, leaving the fragment half populated.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  /**
   * Non-static on purpose: every fragment subcomponent below is also an inner class and reaches
   * the app-level providers through the enclosing DaggerAppComponent. Nothing here is cached per
   * activity; each binding is resolved again on every inject.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
    /**
     * The private constructor means only code inside PlaidActivitySubcomponentImpl can create this
     * factory.
     */
    public final class MessagesOnboardingFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeMessagesOnboardingFragment
                    .MessagesOnboardingFragmentSubcomponent
                    .Factory {
      private MessagesOnboardingFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMessagesOnboardingFragment
              .MessagesOnboardingFragmentSubcomponent
          create(MessagesOnboardingFragment instance) {
        // Rejects a null fragment here, at subcomponent creation, so the failure surfaces as
        // NullPointerException from create rather than later inside inject. The same check guards
        // every factory in this class.
        Objects.requireNonNull(instance);
        return new MessagesOnboardingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects three members. The controller and navigation helper are built fresh per inject call,
     * while the view model factory comes from the shared app-level provider.
     */
    public final class SelectPaymentMethodsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
                    .SelectPaymentMethodsFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not stored. Injection works only on the
       * instance later passed to inject, which can differ from the one given to create.
       */
      private SelectPaymentMethodsFragmentSubcomponentImpl(SelectPaymentMethodsFragment instance) {}

      /**
       * Members are assigned in the order written, and each provider is queried just before its
       * setter. The fragment is fully populated only once this method returns.
       */
      private SelectPaymentMethodsFragment injectSelectPaymentMethodsFragment(
          SelectPaymentMethodsFragment instance) {
        SelectPaymentMethodsFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SelectPaymentMethodsFragment_MembersInjector.injectController(
            instance, selectPaymentMethodsController());
        SelectPaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * Builds a new helper on every call, so each injected fragment owns its own
       * PaymentMethodsNavigationHelper. The same construction is repeated in the payment methods
       * and home subcomponents, and a change to its arguments has to be made in all three.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * A new controller per call, so a controller never outlives or is shared beyond the fragment
       * it is injected into.
       */
      private SelectPaymentMethodsController selectPaymentMethodsController() {
        return new SelectPaymentMethodsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(SelectPaymentMethodsFragment fragment) {
        // The fragment returned by the helper is the same instance and is discarded here.
        injectSelectPaymentMethodsFragment(fragment);
      }
    }

    public final class SelectPaymentMethodsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
                    .SelectPaymentMethodsFragmentSubcomponent
                    .Factory {
      private SelectPaymentMethodsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment
              .SelectPaymentMethodsFragmentSubcomponent
          create(SelectPaymentMethodsFragment instance) {
        Objects.requireNonNull(instance);
        return new SelectPaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentMethodsFragment
            .PaymentMethodsFragmentSubcomponent {
      private PaymentMethodsFragmentSubcomponentImpl(PaymentMethodsFragment instance) {}

      /**
       * Analytics is both injected directly and passed into the new controller. Both come from
       * appAnalyticsProvider, and whether they are the same object depends on how that provider is
       * bound.
       */
      private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
        PaymentMethodsFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        PaymentMethodsFragment_MembersInjector.injectController(
            instance, paymentMethodsController());
        PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      /**
       * Built fresh per inject, so two PaymentMethodsFragment instances never share a controller.
       */
      private PaymentMethodsController paymentMethodsController() {
        return new PaymentMethodsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Identical to the helper in the select-payment-methods subcomponent; kept separate because
       * each subcomponent class has its own private copy.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      @Override
      public void inject(PaymentMethodsFragment fragment) {
        injectPaymentMethodsFragment(fragment);
      }
    }

    public final class PaymentMethodsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentMethodsFragment
            .PaymentMethodsFragmentSubcomponent
            .Factory {
      private PaymentMethodsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent
          create(PaymentMethodsFragment instance) {
        Objects.requireNonNull(instance);
        return new PaymentMethodsFragmentSubcomponentImpl(instance);
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      /**
       * Of all the fragments here, only HomeFragment receives AppSettings. PaymentMethodsManager
       * reaches it twice: directly, and inside the new navigation helper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsManager(
            instance, paymentMethodsManagerProvider.get());
        HomeFragment_MembersInjector.injectHomePagingAdapterCoordinator(
            instance, homePagingAdapterCoordinatorProvider.get());
        HomeFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        HomeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
            instance, paymentMethodsNavigationHelper());
        return instance;
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(
            paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    public final class HomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent
            .Factory {
      private HomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Objects.requireNonNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    public final class MarketInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMarketInfoFragment
            .MarketInfoFragmentSubcomponent {
      private MarketInfoFragmentSubcomponentImpl(MarketInfoFragment instance) {}

      /**
       * The widest injection in this component, eight members. Only the controller is built
       * locally; the rest come from app-level providers. This includes the
       * HomePagingAdapterCoordinator, which HomeFragment also receives.
       */
      private MarketInfoFragment injectMarketInfoFragment(MarketInfoFragment instance) {
        MarketInfoFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        MarketInfoFragment_MembersInjector.injectController(instance, marketInfoController());
        MarketInfoFragment_MembersInjector.injectTradingManager(instance, tradingManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectGraphManager(instance, graphManager());
        MarketInfoFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        MarketInfoFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        MarketInfoFragment_MembersInjector.injectHomePagingAdapterCoordinator(
            instance, homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      private MarketInfoController marketInfoController() {
        return new MarketInfoController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(MarketInfoFragment fragment) {
        injectMarketInfoFragment(fragment);
      }
    }

    public final class MarketInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent
            .Factory {
      private MarketInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent
          create(MarketInfoFragment instance) {
        Objects.requireNonNull(instance);
        return new MarketInfoFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderTypeDialogFragment
            .OrderTypeDialogFragmentSubcomponent {
      private OrderTypeDialogFragmentSubcomponentImpl(OrderTypeDialogFragment instance) {}

      /**
       * Receives only the TradingManager, with no view model factory. A new dependency for this
       * dialog must be added here explicitly.
       */
      private OrderTypeDialogFragment injectOrderTypeDialogFragment(OrderTypeDialogFragment instance) {
        OrderTypeDialogFragment_MembersInjector.injectTradingManager(
            instance, tradingManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderTypeDialogFragment fragment) {
        injectOrderTypeDialogFragment(fragment);
      }
    }

    public final class OrderTypeDialogFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderTypeDialogFragment
            .OrderTypeDialogFragmentSubcomponent
            .Factory {
      private OrderTypeDialogFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent
          create(OrderTypeDialogFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderTypeDialogFragmentSubcomponentImpl(instance);
      }
    }

    public final class ComposePostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostFragment
            .ComposePostFragmentSubcomponent {
      private ComposePostFragmentSubcomponentImpl(ComposePostFragment instance) {}

      /**
       * Every helper in this method is constructed anew per inject call. A single
       * ComposePostFragment therefore gets controllers that are not shared with ShareFragment,
       * even though both use ShareOptionsLayoutHelper.
       */
      private ComposePostFragment injectComposePostFragment(ComposePostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Called only from shareOptionsLayoutHelper below. The controller it returns is owned by
       * that one helper.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The argument order is context, user manager, analytics, controller. The ShareFragment
       * subcomponent repeats the same construction and must be kept in step with this one.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            provideContextProvider.get(),
            userManagerProvider.get(),
            appAnalyticsProvider.get(),
            shareConversationsController());
      }

      @Override
      public void inject(ComposePostFragment fragment) {
        injectComposePostFragment(fragment);
      }
    }

    public final class ComposePostFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostFragment
            .ComposePostFragmentSubcomponent
            .Factory {
      private ComposePostFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent
          create(ComposePostFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostFragmentSubcomponentImpl(instance);
      }
    }

    public final class MessageForwardFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessageForwardFragment
            .MessageForwardFragmentSubcomponent {
      private MessageForwardFragmentSubcomponentImpl(MessageForwardFragment instance) {}

      /**
       * Members are injected as view model factory, then contacts manager, then controller. The
       * controller is created fresh and holds its own analytics and context references.
       */
      private MessageForwardFragment injectMessageForwardFragment(MessageForwardFragment instance) {
        MessageForwardFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        MessageForwardFragment_MembersInjector.injectContactsManager(
            instance, contactsManagerProvider.get());
        MessageForwardFragment_MembersInjector.injectController(instance, messageForwardController());
        return instance;
      }

      private MessageForwardController messageForwardController() {
        return new MessageForwardController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(MessageForwardFragment fragment) {
        injectMessageForwardFragment(fragment);
      }
    }

    public final class MessageForwardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMessageForwardFragment
            .MessageForwardFragmentSubcomponent
            .Factory {
      private MessageForwardFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent
          create(MessageForwardFragment instance) {
        Objects.requireNonNull(instance);
        return new MessageForwardFragmentSubcomponentImpl(instance);
      }
    }

    public final class ShareFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment instance) {}

      /**
       * Each inject builds a new ShareOptionsLayoutHelper and, inside it, a new
       * ShareConversationsController. Repeated injection of the same fragment replaces both rather
       * than reusing them.
       */
      private ShareFragment injectShareFragment(ShareFragment instance) {
        ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Mirrors the compose-post construction; both must change together if
       * ShareOptionsLayoutHelper's constructor changes.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            provideContextProvider.get(),
            userManagerProvider.get(),
            appAnalyticsProvider.get(),
            shareConversationsController());
      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }
    }

    public final class ShareFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent
            .Factory {
      private ShareFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent create(
          ShareFragment instance) {
        Objects.requireNonNull(instance);
        return new ShareFragmentSubcomponentImpl(instance);
      }
    }

    public final class CommunityGuidelinesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment
            .CommunityGuidelinesFragmentSubcomponent {
      private CommunityGuidelinesFragmentSubcomponentImpl(CommunityGuidelinesFragment instance) {}

      /**
       * Needs only the view model factory and UserManager, both taken straight from app-level
       * providers with nothing built locally.
       */
      private CommunityGuidelinesFragment injectCommunityGuidelinesFragment(
          CommunityGuidelinesFragment instance) {
        CommunityGuidelinesFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CommunityGuidelinesFragment_MembersInjector.injectUserManager(
            instance, userManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommunityGuidelinesFragment fragment) {
        injectCommunityGuidelinesFragment(fragment);
      }
    }
  }

}
