package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.api.ApiModule;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.models.Session;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFullFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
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
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Generated application component: holds the provider fields and the nested subcomponents
 * that inject the main activity's fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every subcomponent below. The values are fetched with get() at
   * injection time, once per request.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Session> sessionProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<Support> supportProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<PillModel> pillModelProvider;

  public static final class Factory extends AppComponent.Builder {
    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory.
     */
    private Factory() {
    }

    @Override
    public AppComponent create(MatadorApp instance) {
      // A null app instance throws NullPointerException here, before any module is constructed.
      Objects.requireNonNull(instance);
      // Each call constructs new AppModule, ApiModule and AuthModule instances and a new
      // component. Two calls therefore give two separate components, each with its own provider
      // fields.
      return new DaggerAppComponent(
          new AppModule(), new ApiModule(), new AuthModule(), instance);
    }
  }

  /**
   * This is an inner class, so it and the fragment subcomponents nested in it read the outer
   * component's provider fields directly. Each instance keeps a reference to the
   * DaggerAppComponent that created it.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class StockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory {
      private StockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent create(StockFragment instance) {
        // A null fragment fails here with NullPointerException rather than later inside inject.
        Objects.requireNonNull(instance);
        return new StockFragmentSubcomponentImpl(instance);
      }
    }

    public final class StockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent {
      private StockFragmentSubcomponentImpl(StockFragment instance) {
      }

      /**
       * This builds a new controller on every call, so each injected StockFragment gets its own
       * instance rather than a shared one. The helper methods below follow the same rule.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderFragmentHelper orderFragmentHelper() {
        // The OrderFragmentHelper receives a freshly built PaymentMethodsNavigationHelper from
        // this subcomponent. The ratings helper comes from the enclosing application component.
        return new OrderFragmentHelper(onboardingManagerProvider.get(), sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), watchListManagerProvider.get(), viewModelFactoryProvider.get(), provideContextProvider.get(), paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * All values are fetched from the providers when inject runs, not when the subcomponent is
       * created.
       */
      private StockFragment injectStockFragment(StockFragment instance) {
        StockFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StockFragment_MembersInjector.injectController(instance, stockController());
        StockFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        // The notification manager comes from the enclosing application component; it has no
        // provider field here.
        StockFragment_MembersInjector.injectAppNotificationManager(instance, DaggerAppComponent.this.appNotificationManager());
        StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        StockFragment_MembersInjector.injectOnboardingManager(instance, onboardingManagerProvider.get());
        // ratingsHelper() is called here and also inside orderFragmentHelper() above. Whether both
        // calls return the same object depends on the application component.
        StockFragment_MembersInjector.injectRatingsHelper(instance, DaggerAppComponent.this.ratingsHelper());
        StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        StockFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        StockFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        StockFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        StockFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(StockFragment fragment) {
        // The injected instance that is returned is discarded; the fragment passed in is filled in
        // place.
        injectStockFragment(fragment);
      }
    }

    public final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      private ProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Objects.requireNonNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    public final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      private ProfileController profileController() {
        return new ProfileController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderFragmentHelper orderFragmentHelper() {
        return new OrderFragmentHelper(onboardingManagerProvider.get(), sessionProvider.get(), DaggerAppComponent.this.ratingsHelper(), watchListManagerProvider.get(), viewModelFactoryProvider.get(), provideContextProvider.get(), paymentMethodsManagerProvider.get(), paymentMethodsNavigationHelper());
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectController(instance, profileController());
        ProfileFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
        ProfileFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        ProfileFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ProfileFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        // This is a second PaymentMethodsNavigationHelper. It is separate from the one built
        // inside orderFragmentHelper() above, because each helper method call constructs a new
        // object.
        ProfileFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        ProfileFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        ProfileFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    public final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
      private FeedFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment instance) {
        Objects.requireNonNull(instance);
        return new FeedFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {
      private FeedFragmentSubcomponentImpl(FeedFragment instance) {
      }

      private HomeController homeController() {
        return new HomeController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * FeedFragment receives the shared providers' values plus a HomeController and a
       * SharePostHelper built just for this injection.
       */
      private FeedFragment injectFeedFragment(FeedFragment instance) {
        FeedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedFragment_MembersInjector.injectController(instance, homeController());
        FeedFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        FeedFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        FeedFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        FeedFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        FeedFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        FeedFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        FeedFragment_MembersInjector.injectTradingManager(instance, tradingManagerProvider.get());
        FeedFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        FeedFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        FeedFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedFragment fragment) {
        injectFeedFragment(fragment);
      }
    }

    public final class OrderFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      private OrderFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Only three members are injected into OrderFragment. OrderFullFragment repeats these same
       * three calls before setting its own field.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    public final class OrderFullFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory {
      private OrderFullFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent create(OrderFullFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderFullFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderFullFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent {
      private OrderFullFragmentSubcomponentImpl(OrderFullFragment instance) {
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Members inherited from OrderFragment are set first through its injector, then the one
       * field this class adds. Keep a new OrderFragment member in the OrderFragment injector calls
       * above, or this fragment will not receive it.
       */
      private OrderFullFragment injectOrderFullFragment(OrderFullFragment instance) {
        OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        OrderFullFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderFullFragment fragment) {
        injectOrderFullFragment(fragment);
      }
    }

    public final class OrderConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory {
      private OrderConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent create(OrderConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new OrderConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    public final class OrderConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent {
      private OrderConfirmationFragmentSubcomponentImpl(OrderConfirmationFragment instance) {
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The share layout helper gets its own new ShareConversationsController from the method
        // above.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private OrderConfirmationFragment injectOrderConfirmationFragment(
          OrderConfirmationFragment instance) {
        // Every member set here comes from the ComposePostFragment injector.
        // OrderConfirmationFragment receives only what that injector covers, and no member of its
        // own is injected.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // The mentions view model is obtained from the enclosing application component rather than
        // built in this subcomponent.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(OrderConfirmationFragment fragment) {
        injectOrderConfirmationFragment(fragment);
      }
    }
  }

  public final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private MainActivitySubcomponentFactory() {
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException here. Each call returns a new subcomponent
      // tied to this application component.
      Objects.requireNonNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
