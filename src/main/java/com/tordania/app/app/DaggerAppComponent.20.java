package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFullFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.home.views.FeedFragment;
import com.tordania.app.home.views.FeedFragment_MembersInjector;
import com.tordania.app.home.views.HomeController;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.views.OrderFragment;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.OrderFragment_MembersInjector;
import com.tordania.app.order.views.OrderFullFragment;
import com.tordania.app.order.views.OrderFullFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileFragment;
import com.tordania.app.profile.publik.views.PublicProfileFragment_MembersInjector;
import com.tordania.app.profile.views.ProfileController;
import com.tordania.app.profile.views.ProfileFragment;
import com.tordania.app.profile.views.ProfileFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.StockFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Root component. Each field is a Provider for one app-wide dependency. The nested activity and
 * fragment subcomponents read these fields through DaggerAppComponent.this, so they all share one
 * set of providers instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSettings> appSettingsProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PillModel> pillModelProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<Session> sessionProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  /**
   * Subcomponent for the Plaid activity. It holds the factory and the implementation for each
   * fragment injected under it. Each nested class resolves dependencies straight from the root's
   * providers.
   */
  public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    public final class ThemeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing activity subcomponent can create this
       * factory.
       */
      private ThemeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent create(ThemeFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        // The fragment is only checked. The implementation's constructor does not keep it.
        Objects.requireNonNull(instance);
        return new ThemeFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {
      private HomeController homeController() {
        return new HomeController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private FeedFragment injectFeedFragment(FeedFragment instance) {
        FeedFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedFragment_MembersInjector.injectController(instance, homeController());
        FeedFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        FeedFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        FeedFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        FeedFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        FeedFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        FeedFragment_MembersInjector.injectTradingManager(instance, DaggerAppComponent.this.tradingManagerProvider.get());
        FeedFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        FeedFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        FeedFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        return instance;
      }
    }

    public final class StockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
      private StockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(StockFragment instance) {
        // The same null check as the other factories. It fails before
        // StockFragmentSubcomponentImpl is built.
        Objects.requireNonNull(instance);
        return new StockFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for StockFragment. The constructor ignores the fragment, so every member comes
     * from the root providers or from the local builder methods below.
     */
    public final class StockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
      private StockFragmentSubcomponentImpl(StockFragment instance) {
      }

      /**
       * A new controller is built on every call and is not cached. Injecting the same fragment
       * again gives it a different controller.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Builds a fresh helper on each call. Every caller, including orderFragmentHelper(), gets
       * its own instance.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The arguments must stay in the same order as OrderFragmentHelper's constructor parameters.
       * The last argument builds its own PaymentMethodsNavigationHelper rather than sharing one.
       */
      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(DaggerAppComponent.this.onboardingManagerProvider.get(), DaggerAppComponent.this.sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), DaggerAppComponent.this.watchListManagerProvider.get(), DaggerAppComponent.this.viewModelFactoryProvider.get(), provideContextProvider.get(), DaggerAppComponent.this.paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      /**
       * A fresh helper on each call, built from analytics and the feed manager.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      /**
       * The injected instance returned by the private method is discarded. Injection changes the
       * fragment in place, so the caller needs no return value.
       */
      @Override
      public void inject(StockFragment instance) {
        injectStockFragment(instance);
      }

      /**
       * Members are set in this order, and each provider is resolved at the moment it is used. If
       * one get() throws, the members before it are already set and the ones after it stay unset.
       */
      private StockFragment injectStockFragment(StockFragment instance) {
        StockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        StockFragment_MembersInjector.injectController(instance, stockController());
        StockFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.sessionProvider.get());
        StockFragment_MembersInjector.injectAppNotificationManager(instance, DaggerAppComponent.this.appNotificationManager());
        StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        StockFragment_MembersInjector.injectOnboardingManager(instance, DaggerAppComponent.this.onboardingManagerProvider.get());
        StockFragment_MembersInjector.injectRatingsHelper(instance, DaggerAppComponent.this.ratingsHelper());
        StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        StockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        StockFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        StockFragment_MembersInjector.injectAppSetting(instance, DaggerAppComponent.this.appSettingsProvider.get());
        StockFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        return instance;
      }
    }

    public final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        // Rejects a null ProfileFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ProfileFragment. As with the stock subcomponent, the constructor does not
     * keep the fragment.
     */
    public final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      /**
       * A new controller for each call, built from analytics and the context.
       */
      private ProfileController profileController() {
        return new ProfileController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The same construction as the stock subcomponent's helper. It also builds its own
       * navigation helper inside.
       */
      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(DaggerAppComponent.this.onboardingManagerProvider.get(), DaggerAppComponent.this.sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), DaggerAppComponent.this.watchListManagerProvider.get(), DaggerAppComponent.this.viewModelFactoryProvider.get(), provideContextProvider.get(), DaggerAppComponent.this.paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectController(instance, profileController());
        ProfileFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        ProfileFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        ProfileFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        ProfileFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // paymentMethodsNavigationHelper() runs for the second time in this injection. The first
        // run was inside orderFragmentHelper() above. The fragment and its OrderFragmentHelper
        // therefore hold two separate helper objects, and state held by one is not visible through
        // the other.
        ProfileFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        ProfileFragment_MembersInjector.injectPillModel(instance, DaggerAppComponent.this.pillModelProvider.get());
        ProfileFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class OrderFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment instance) {
        // Rejects a null OrderFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderFragment. Only three members are injected: analytics, the payment
     * methods manager and a navigation helper.
     */
    public final class OrderFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      @Override
      public void inject(OrderFragment instance) {
        injectOrderFragment(instance);
      }

      /**
       * Analytics is set first, then the manager, then a newly built navigation helper.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class OrderFullFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory {
      private OrderFullFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent create(OrderFullFragment instance) {
        // Rejects a null OrderFullFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderFullFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderFullFragment. It repeats OrderFragment's members and adds a view-model
     * factory.
     */
    public final class OrderFullFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent {
      private OrderFullFragmentSubcomponentImpl(OrderFullFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      @Override
      public void inject(OrderFullFragment instance) {
        injectOrderFullFragment(instance);
      }

      /**
       * OrderFullFragment receives OrderFragment's three members through OrderFragment's injector
       * first, then its own view-model factory. Any new member added to
       * OrderFragment_MembersInjector must also be called here, or this fragment will not receive
       * it.
       */
      private OrderFullFragment injectOrderFullFragment(OrderFullFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        OrderFullFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class OrderConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory {
      private OrderConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment instance) {
        // Rejects a null OrderConfirmationFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new OrderConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for OrderConfirmationFragment. All of its members come from the compose-post
     * injector, and none are specific to this fragment.
     */
    public final class OrderConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(OrderConfirmationFragment instance) {
      }

      /**
       * A new mentions controller for each call, built from analytics and the context.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * This controller is only used to build shareOptionsLayoutHelper(). Each layout helper gets
       * its own controller.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The argument order is context, user manager, analytics, then controller, and it must match
       * ShareOptionsLayoutHelper's constructor.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      @Override
      public void inject(OrderConfirmationFragment instance) {
        injectOrderConfirmationFragment(instance);
      }

      /**
       * The fragment is filled through ComposePostFragment_MembersInjector. Adding a member to
       * that injector means adding the call here as well.
       */
      private OrderConfirmationFragment injectOrderConfirmationFragment(OrderConfirmationFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }
    }

    public final class PublicProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory {
      private PublicProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent create(PublicProfileFragment instance) {
        // Rejects a null PublicProfileFragment before the subcomponent is created.
        Objects.requireNonNull(instance);
        return new PublicProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for PublicProfileFragment. It uses the root providers plus one locally built
     * share helper.
     */
    public final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragment instance) {
      }

      /**
       * A fresh SharePostHelper for each call. It is not shared with the stock fragment's helper.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      @Override
      public void inject(PublicProfileFragment instance) {
        injectPublicProfileFragment(instance);
      }

      /**
       * Five members are set in sequence. The share helper is built last, after the shared
       * managers are in place.
       */
      private PublicProfileFragment injectPublicProfileFragment(PublicProfileFragment instance) {
        PublicProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfileFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectLifecycleManager(instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
        PublicProfileFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PublicProfileFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        return instance;
      }
    }
  }

}
