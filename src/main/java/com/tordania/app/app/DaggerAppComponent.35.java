package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashQuickFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeExploreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSearchFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeUpdatePasswordFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.explore.views.ExploreFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.funds.views.WithdrawCashFragment_MembersInjector;
import com.tordania.app.profile.account.views.AccountDetailsController;
import com.tordania.app.profile.account.views.AccountDetailsFragment;
import com.tordania.app.profile.account.views.AccountDetailsFragment_MembersInjector;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileFragment;
import com.tordania.app.profile.publik.views.PublicProfileFragment_MembersInjector;
import com.tordania.app.profile.settings.views.SettingsController;
import com.tordania.app.profile.settings.views.SettingsFragment;
import com.tordania.app.profile.settings.views.SettingsFragment_MembersInjector;
import com.tordania.app.search.SearchController;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.search.SearchFragment_MembersInjector;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.support.Support;
import com.tordania.app.theme.views.ThemeController;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Fragment subcomponent wiring for the main activity and its fragments,
 * including their factories and member injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by every nested fragment subcomponent through
   * DaggerAppComponent.this. Each one must be assigned before the first inject call, or the first
   * get() on it throws NullPointerException.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;
  private Provider<FeedManager> feedManagerProvider;
  private Provider<LifecycleManager> lifecycleManagerProvider;
  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Session> sessionProvider;
  private Provider<Support> supportProvider;
  private Provider<UserManager> userManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * An inner (non-static) class, so every subcomponent and factory below belongs to one
   * DaggerAppComponent instance and resolves its bindings through that instance's providers.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The private constructor means only the enclosing subcomponent can hand out this factory.
     */
    public final class AccountDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory {
      private AccountDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent create(AccountDetailsFragment fragment) {
        // Rejects a null fragment when the subcomponent is created, rather than failing later
        // during injection.
        Objects.requireNonNull(fragment);
        return new AccountDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. inject() works only on the fragment it is given, so
       * one subcomponent could inject a different instance.
       */
      private AccountDetailsFragmentSubcomponentImpl(AccountDetailsFragment fragment) {

      }

      @Override
      public void inject(AccountDetailsFragment fragment) {
        injectAccountDetailsFragment(fragment);
      }

      /**
       * Builds a new controller on every call, so each injected fragment gets its own
       * AccountDetailsController. Its analytics is the same object as the fragment's only if
       * appAnalyticsProvider returns one shared instance.
       */
      private AccountDetailsController accountDetailsController() {
        return new AccountDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Creates a new helper per injection. The same construction is repeated in the deposit and
       * settings subcomponents, so a change to its constructor has to be made in all three.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Sets each member in turn and returns the same instance. inject() discards the return
       * value.
       */
      private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
        // Each provider get() is a separate call. Whether two fragments share a ViewModelFactory,
        // Support or manager depends on how those providers are bound, not on this method.
        AccountDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AccountDetailsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        // The controller and navigation helper are built here, not taken from a provider, so their
        // lifetime is tied to this fragment.
        AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class DepositCashQuickFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory {
      private DepositCashQuickFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent create(DepositCashQuickFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new DepositCashQuickFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashQuickFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent {
      private DepositCashQuickFragmentSubcomponentImpl(DepositCashQuickFragment fragment) {

      }

      @Override
      public void inject(DepositCashQuickFragment fragment) {
        injectDepositCashQuickFragment(fragment);
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The members declared on DepositCashFragment are set through its own injector before the
       * field specific to DepositCashQuickFragment. Keep base-class injection ahead of subclass
       * injection if more fields are added.
       */
      private DepositCashQuickFragment injectDepositCashQuickFragment(DepositCashQuickFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // Uses a fresh PaymentMethodsNavigationHelper built from the same two providers as the
        // manager injected just before and just after it.
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        // Only the quick-deposit subclass receives UserManager directly. The base injector calls
        // above do not set it.
        DepositCashQuickFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    public final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory {
      private ExploreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * A new ExploreController per injected fragment, built from the analytics and context
       * providers.
       */
      private ExploreController exploreController() {
        return new ExploreController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The controller is created in the middle of the injection sequence. It does not depend on
       * any field already set on the fragment, so the order of these calls can change freely.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ExploreFragment_MembersInjector.injectController(instance, exploreController());
        ExploreFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class PublicProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory {
      private PublicProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent create(PublicProfileFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent {
      private PublicProfileFragmentSubcomponentImpl(PublicProfileFragment fragment) {

      }

      @Override
      public void inject(PublicProfileFragment fragment) {
        injectPublicProfileFragment(fragment);
      }

      /**
       * SharePostHelper is constructed per injection from analytics and the feed manager. It is
       * the only binding here that uses feedManagerProvider.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      /**
       * Also receives LifecycleManager. That provider is not used by any other fragment in this
       * subcomponent.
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

    public final class SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Objects.requireNonNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Each SearchFragment gets its own SearchController.
       */
      private SearchController searchController() {
        return new SearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SearchFragment_MembersInjector.injectController(instance, searchController());
        return instance;
      }
    }

    /**
     * This factory implements the subcomponent types declared under
     * FragmentBuildersModule_ContributeAccountFragment, even though it serves SettingsFragment.
     * Code that looks up the factory by binding must use those types.
     */
    public final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory {
      private SettingsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Built separately from the copies in the account-details and deposit subcomponents. No
       * instance is shared between fragments by this code.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private SettingsController settingsController() {
        return new SettingsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The most heavily injected fragment here, and the only one that receives Session. If
       * sessionProvider is unset, injecting settings fails while the other fragments still inject.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Session comes straight from its provider on every injection. Whether it is the current
        // session depends on that provider's binding.
        SettingsFragment_MembersInjector.injectSession(instance, DaggerAppComponent.this.sessionProvider.get());
        SettingsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SettingsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        SettingsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        SettingsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        SettingsFragment_MembersInjector.injectController(instance, settingsController());
        return instance;
      }
    }

    public final class ThemeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory {
      private ThemeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent create(ThemeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment fragment) {

      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      /**
       * A new ThemeController per injection. The fragment itself is never given analytics
       * directly, only through this controller.
       */
      private ThemeController themeController() {
        return new ThemeController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Only the view model factory and controller are injected. Anything else the fragment needs
       * has to come through them.
       */
      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ThemeFragment_MembersInjector.injectController(instance, themeController());
        return instance;
      }
    }

    public final class UpdatePasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
      private UpdatePasswordFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
        Objects.requireNonNull(fragment);
        return new UpdatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
      private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {

      }

      @Override
      public void inject(UpdatePasswordFragment fragment) {
        injectUpdatePasswordFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
        UpdatePasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory {
      private WithdrawCashFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent create(WithdrawCashFragment fragment) {
        Objects.requireNonNull(fragment);
        return new WithdrawCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent {
      private WithdrawCashFragmentSubcomponentImpl(WithdrawCashFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashFragment fragment) {
        injectWithdrawCashFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private WithdrawCashFragment injectWithdrawCashFragment(WithdrawCashFragment instance) {
        WithdrawCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory {
      private WithdrawCashConfirmFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent create(WithdrawCashConfirmFragment fragment) {
        Objects.requireNonNull(fragment);
        return new WithdrawCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent {
      private WithdrawCashConfirmFragmentSubcomponentImpl(WithdrawCashConfirmFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashConfirmFragment fragment) {
        injectWithdrawCashConfirmFragment(fragment);
      }

      /**
       * Injects nothing but the view model factory.
       */
      private WithdrawCashConfirmFragment injectWithdrawCashConfirmFragment(
          WithdrawCashConfirmFragment instance) {
        WithdrawCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other factories, this one has no explicit constructor, so it gets Java's default
     * constructor with this class's public access.
     */
    public final class DepositCashConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent create(
          DepositCashConfirmFragment fragment) {
        // Same rule as the other factories: a null fragment is rejected before a subcomponent is
        // built.
        Objects.requireNonNull(fragment);
        return new DepositCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

  }
}
