package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashQuickFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeExploreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePlaidFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSearchFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeUpdatePasswordFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.explore.views.ExploreFragment_MembersInjector;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.PlaidFragment;
import com.tordania.app.funds.views.PlaidFragment_MembersInjector;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.funds.views.WithdrawCashFragment_MembersInjector;
import com.tordania.app.profile.account.views.AccountDetailsController;
import com.tordania.app.profile.account.views.AccountDetailsFragment;
import com.tordania.app.profile.account.views.AccountDetailsFragment_MembersInjector;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment_MembersInjector;
import com.tordania.app.profile.settings.views.SettingsController;
import com.tordania.app.profile.settings.views.SettingsFragment;
import com.tordania.app.profile.settings.views.SettingsFragment_MembersInjector;
import com.tordania.app.search.SearchController;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.search.SearchFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.theme.views.ThemeController;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds the app-wide providers and, through the nested subcomponents, fills the injectable fields
 * of each screen fragment. All nested classes are inner classes, so each one reads these providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final and are not set in this class body. They must be assigned
   * before any inject call, or the first get() on them throws NullPointerException.
   */
  private Provider<TransferManager> transferManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Support> supportProvider;

  private Provider<Session> sessionProvider;

  /**
   * Groups the fragment subcomponents and their factories. It is an inner class, so instances
   * exist only inside a DaggerAppComponent and share its providers.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    public final class PlaidFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The instance that receives fields is the one later
       * handed to inject.
       */
      private PlaidFragmentSubcomponentImpl(PlaidFragment fragment) {

      }

      @Override
      public void inject(PlaidFragment fragment) {
        injectPlaidFragment(fragment);
      }

      /**
       * Fields are set one by one in this order. If a provider's get() throws, the fields after it
       * stay unset. Each call to get() is made per injection; whether the same object comes back
       * each time depends on the provider's binding.
       */
      private PlaidFragment injectPlaidFragment(PlaidFragment instance) {
        PlaidFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        PlaidFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PlaidFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        PlaidFragment_MembersInjector.injectTransferManager(instance, DaggerAppComponent.this.transferManagerProvider.get());
        PlaidFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        return instance;
      }
    }

    /**
     * Sole way to build a PlaidFragmentSubcomponentImpl, since that constructor is private.
     */
    public final class PlaidFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory {
      private PlaidFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent create(PlaidFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is
        // created.
        Objects.requireNonNull(fragment);
        return new PlaidFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent {
      /**
       * The fragment argument is ignored, as in the other subcomponent constructors.
       */
      private DepositCashConfirmFragmentSubcomponentImpl(DepositCashConfirmFragment fragment) {

      }

      @Override
      public void inject(DepositCashConfirmFragment fragment) {
        injectDepositCashConfirmFragment(fragment);
      }

      /**
       * Only the view model factory and support are set. This fragment receives no analytics or
       * managers from this component.
       */
      private DepositCashConfirmFragment injectDepositCashConfirmFragment(DepositCashConfirmFragment instance) {
        DepositCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashConfirmFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
    }

    public final class DepositCashConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory {
      private DepositCashConfirmFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent create(DepositCashConfirmFragment fragment) {
        // Rejects null before building, so inject is never reached through a subcomponent made for
        // a null fragment.
        Objects.requireNonNull(fragment);
        return new DepositCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashQuickFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent {
      private DepositCashQuickFragmentSubcomponentImpl(DepositCashQuickFragment fragment) {

      }

      @Override
      public void inject(DepositCashQuickFragment fragment) {
        injectDepositCashQuickFragment(fragment);
      }

      /**
       * Builds a new helper on every call, so each injected fragment gets its own helper, never
       * one shared with another fragment. Its manager and user manager come from separate get()
       * calls, distinct from the calls that set the fragment's own fields.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The four DepositCashFragment_MembersInjector calls set the fields declared for
       * DepositCashFragment. Only the user manager comes from
       * DepositCashQuickFragment_MembersInjector. Both injectors act on the same instance, and the
       * DepositCashFragment fields are set first.
       */
      private DepositCashQuickFragment injectDepositCashQuickFragment(DepositCashQuickFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        // Calls the method above, so a new helper is made for this injection.
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        DepositCashQuickFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    public final class DepositCashQuickFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory {
      private DepositCashQuickFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent create(DepositCashQuickFragment fragment) {
        // Null check before construction; a null fragment throws NullPointerException.
        Objects.requireNonNull(fragment);
        return new DepositCashQuickFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent {
      private AccountDetailsFragmentSubcomponentImpl(AccountDetailsFragment fragment) {

      }

      @Override
      public void inject(AccountDetailsFragment fragment) {
        injectAccountDetailsFragment(fragment);
      }

      /**
       * A new helper per injection, built from its own get() calls on the payment methods and user
       * manager providers.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * A new controller per injection, built with the component's analytics and context.
       */
      private AccountDetailsController accountDetailsController() {
        return new AccountDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Seven fields are set. The controller and navigation helper are freshly built, while the
       * rest come straight from the component providers. Analytics is fetched twice, once for the
       * fragment field and once inside accountDetailsController().
       */
      private AccountDetailsFragment injectAccountDetailsFragment(AccountDetailsFragment instance) {
        AccountDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AccountDetailsFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        AccountDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
        AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        return instance;
      }
    }

    public final class AccountDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory {
      private AccountDetailsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent create(AccountDetailsFragment fragment) {
        // Null fragments are rejected here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new AccountDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent {
      private WithdrawCashConfirmFragmentSubcomponentImpl(WithdrawCashConfirmFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashConfirmFragment fragment) {
        injectWithdrawCashConfirmFragment(fragment);
      }

      /**
       * Only the view model factory is injected for the withdraw confirmation screen.
       */
      private WithdrawCashConfirmFragment injectWithdrawCashConfirmFragment(WithdrawCashConfirmFragment instance) {
        WithdrawCashConfirmFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory {
      private WithdrawCashConfirmFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent create(WithdrawCashConfirmFragment fragment) {
        // Throws NullPointerException for a null fragment before building the subcomponent.
        Objects.requireNonNull(fragment);
        return new WithdrawCashConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    public final class WithdrawCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent {
      private WithdrawCashFragmentSubcomponentImpl(WithdrawCashFragment fragment) {

      }

      @Override
      public void inject(WithdrawCashFragment fragment) {
        injectWithdrawCashFragment(fragment);
      }

      /**
       * As with the confirmation screen, only the view model factory is set.
       */
      private WithdrawCashFragment injectWithdrawCashFragment(WithdrawCashFragment instance) {
        WithdrawCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class WithdrawCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory {
      private WithdrawCashFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent create(WithdrawCashFragment fragment) {
        // Null fragments are rejected before construction.
        Objects.requireNonNull(fragment);
        return new WithdrawCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UpdatePasswordFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent {
      private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragment fragment) {

      }

      @Override
      public void inject(UpdatePasswordFragment fragment) {
        injectUpdatePasswordFragment(fragment);
      }

      /**
       * Only the view model factory is injected.
       */
      private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
        UpdatePasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class UpdatePasswordFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory {
      private UpdatePasswordFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent create(UpdatePasswordFragment fragment) {
        // Throws NullPointerException on a null fragment.
        Objects.requireNonNull(fragment);
        return new UpdatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declared under FragmentBuildersModule_ContributeAccountFragment, yet it builds and injects
     * SettingsFragment. Matching that module's subcomponent to SettingsFragment happens through
     * this type.
     */
    public final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Each call makes a separate helper, so settings and other screens never share one through
       * this method.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * The controller is built fresh per injection with analytics and context.
       */
      private SettingsController settingsController() {
        return new SettingsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Eight fields are set, including the session, which only this fragment receives here. The
       * helper and controller are created inside this call, and the other fields come from
       * providers.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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

    public final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory {
      private SettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Objects.requireNonNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * New controller per injection. Its analytics comes from a get() call separate from the
       * fragment's own analytics field.
       */
      private SearchController searchController() {
        return new SearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * The controller is set last, after analytics.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        SearchFragment_MembersInjector.injectController(instance, searchController());
        return instance;
      }
    }

    public final class SearchFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        // Throws NullPointerException on null input before building.
        Objects.requireNonNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ExploreFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * New controller per injection, built from analytics and context.
       */
      private ExploreController exploreController() {
        return new ExploreController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * In this fragment the controller is set before analytics, unlike SearchFragment. Both come
       * from separate analytics get() calls.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        ExploreFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ExploreFragment_MembersInjector.injectController(instance, exploreController());
        ExploreFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ExploreFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory {
      private ExploreFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Objects.requireNonNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent {
      private ThemeFragmentSubcomponentImpl(ThemeFragment fragment) {

      }

      @Override
      public void inject(ThemeFragment fragment) {
        injectThemeFragment(fragment);
      }

      /**
       * New controller per injection, with the same analytics and context arguments as the other
       * controllers.
       */
      private ThemeController themeController() {
        return new ThemeController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Only the view model factory and the controller are set for the theme screen.
       */
      private ThemeFragment injectThemeFragment(ThemeFragment instance) {
        ThemeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ThemeFragment_MembersInjector.injectController(instance, themeController());
        return instance;
      }
    }
  }

}
