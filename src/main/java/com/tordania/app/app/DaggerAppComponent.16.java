package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDripSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileRelationshipFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReactionsUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSecuritySettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeSortDialogFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.talveren.TalveRenController;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment_MembersInjector;
import com.tordania.app.feed.reactions.ReactionsUsersController;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment_MembersInjector;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicRelationshipsController;
import com.tordania.app.profile.settings.drip.DripSettingsController;
import com.tordania.app.profile.settings.drip.DripSettingsFragment;
import com.tordania.app.profile.settings.drip.DripSettingsFragment_MembersInjector;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment_MembersInjector;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.security.views.SecuritySettingsFragment_MembersInjector;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.BrandsFragment_MembersInjector;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Component holding the shared providers. The nested fragment subcomponents read these fields when
 * inject runs, not when they are built, so the fields must be set before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider below is read with get() on each inject call. Whether that gives a shared or a
   * fresh object depends on how the provider was bound.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;
  private Provider<AppSettings> appSettingsProvider;
  private Provider<BiometricManager> biometricManagerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<ShakeManager> shakeManagerProvider;
  private Provider<ThemeSortModel> themeSortModelProvider;
  private Provider<UserManager> userManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so its subcomponents can only exist through an enclosing component
   * instance and reach its providers through it.
   */
  public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    /**
     * Fills BrandsFragment with a view model factory and analytics. The fragment passed to the
     * constructor is not kept; only the one given to inject is filled.
     */
    public final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      /**
       * The argument is ignored. create() has already rejected null, so nothing here has to check
       * it.
       */
      private BrandsFragmentSubcomponentImpl(BrandsFragment instance) {
      }

      /**
       * Returns the same fragment it was given, filled in place. A null fragment is not checked on
       * this path and is passed straight to the injector.
       */
      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BrandsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BrandsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(BrandsFragment instance) {
        injectBrandsFragment(instance);
      }
    }

    /**
     * Only code inside this component can build this factory, because the constructor is private.
     */
    public final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      private BrandsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment instance) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent exists.
        Objects.requireNonNull(instance);
        return new BrandsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The loading fragment also takes a ShakeManager, unlike BrandsFragment. Adding a field to the
     * fragment means adding a matching injector call here.
     */
    public final class TalveRenLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent {
      private TalveRenLoadingFragmentSubcomponentImpl(TalveRenLoadingFragment instance) {
      }

      /**
       * The three setters each touch a separate field, so no step reads the result of another.
       */
      private TalveRenLoadingFragment injectTalveRenLoadingFragment(
          TalveRenLoadingFragment instance) {
        TalveRenLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TalveRenLoadingFragment instance) {
        injectTalveRenLoadingFragment(instance);
      }
    }

    public final class TalveRenLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory {
      private TalveRenLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent create(
          TalveRenLoadingFragment instance) {
        Objects.requireNonNull(instance);
        return new TalveRenLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the loading fragment, plus a controller that is built here rather than taken
     * from a provider.
     */
    public final class TalveRenFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent {
      private TalveRenFragmentSubcomponentImpl(TalveRenFragment instance) {
      }

      private TalveRenFragment injectTalveRenFragment(TalveRenFragment instance) {
        TalveRenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built inside this call, after the view model factory is set. It is not
        // shared with other fragments.
        TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
        TalveRenFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, so two inject calls give the fragment two different
       * controllers. Its analytics and context come from the outer component's providers at that
       * moment.
       */
      private TalveRenController talveRenController() {
        return new TalveRenController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(TalveRenFragment instance) {
        injectTalveRenFragment(instance);
      }
    }

    public final class TalveRenFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory {
      private TalveRenFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent create(
          TalveRenFragment instance) {
        Objects.requireNonNull(instance);
        return new TalveRenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same dependencies as the interest picker fragment except ShakeManager.
     */
    public final class ReactionsUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent {
      private ReactionsUsersFragmentSubcomponentImpl(ReactionsUsersFragment instance) {
      }

      private ReactionsUsersFragment injectReactionsUsersFragment(ReactionsUsersFragment instance) {
        ReactionsUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Unlike the interest picker, analytics is set before the controller here. The controller
        // also calls appAnalyticsProvider.get() itself, which makes two reads per inject.
        ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
        return instance;
      }

      /**
       * New controller per call, built from the same analytics and context providers as the other
       * controllers in this file.
       */
      private ReactionsUsersController reactionsUsersController() {
        return new ReactionsUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(ReactionsUsersFragment instance) {
        injectReactionsUsersFragment(instance);
      }
    }

    public final class ReactionsUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory {
      private ReactionsUsersFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent create(
          ReactionsUsersFragment instance) {
        Objects.requireNonNull(instance);
        return new ReactionsUsersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The smallest injection in this file: only the view model factory is set.
     */
    public final class FundsTransferLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent {
      private FundsTransferLoadingFragmentSubcomponentImpl(FundsTransferLoadingFragment instance) {
      }

      private FundsTransferLoadingFragment injectFundsTransferLoadingFragment(
          FundsTransferLoadingFragment instance) {
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsTransferLoadingFragment instance) {
        injectFundsTransferLoadingFragment(instance);
      }
    }

    public final class FundsTransferLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory {
      private FundsTransferLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent create(
          FundsTransferLoadingFragment instance) {
        Objects.requireNonNull(instance);
        return new FundsTransferLoadingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds analytics to the loading fragment's single dependency. No controller is built.
     */
    public final class FundsTransferConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent {
      private FundsTransferConfirmationFragmentSubcomponentImpl(
          FundsTransferConfirmationFragment instance) {
      }

      private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment(
          FundsTransferConfirmationFragment instance) {
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsTransferConfirmationFragment instance) {
        injectFundsTransferConfirmationFragment(instance);
      }
    }

    public final class FundsTransferConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory {
      private FundsTransferConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent create(
          FundsTransferConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new FundsTransferConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only fragment here without a view model factory. Its only dependency is the theme sort
     * model.
     */
    public final class ThemeSortDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent {
      private ThemeSortDialogFragmentSubcomponentImpl(ThemeSortDialogFragment instance) {
      }

      private ThemeSortDialogFragment injectThemeSortDialogFragment(ThemeSortDialogFragment instance) {
        // The sort model comes from the component's provider, so any sharing between dialogs
        // follows that provider's binding.
        ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, themeSortModelProvider.get());
        return instance;
      }

      @Override
      public void inject(ThemeSortDialogFragment instance) {
        injectThemeSortDialogFragment(instance);
      }
    }

    public final class ThemeSortDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory {
      private ThemeSortDialogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent create(
          ThemeSortDialogFragment instance) {
        Objects.requireNonNull(instance);
        return new ThemeSortDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Security settings need both AppSettings and BiometricManager as well as the view model
     * factory. None of the three is built locally.
     */
    public final class SecuritySettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent {
      private SecuritySettingsFragmentSubcomponentImpl(SecuritySettingsFragment instance) {
      }

      private SecuritySettingsFragment injectSecuritySettingsFragment(
          SecuritySettingsFragment instance) {
        // Injected first, but the injector calls do not depend on each other, so the order carries
        // no rule.
        SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SecuritySettingsFragment instance) {
        injectSecuritySettingsFragment(instance);
      }
    }

    public final class SecuritySettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory {
      private SecuritySettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent create(
          SecuritySettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new SecuritySettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The controller type differs from the fragment's name: ProfileRelationshipFragment receives a
     * PublicRelationshipsController.
     */
    public final class ProfileRelationshipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent {
      private ProfileRelationshipFragmentSubcomponentImpl(ProfileRelationshipFragment instance) {
      }

      private ProfileRelationshipFragment injectProfileRelationshipFragment(
          ProfileRelationshipFragment instance) {
        ProfileRelationshipFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
        return instance;
      }

      /**
       * Builds a fresh controller on each call, taking analytics and context from the outer
       * component.
       */
      private PublicRelationshipsController publicRelationshipsController() {
        return new PublicRelationshipsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(ProfileRelationshipFragment instance) {
        injectProfileRelationshipFragment(instance);
      }
    }

    public final class ProfileRelationshipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory {
      private ProfileRelationshipFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent create(
          ProfileRelationshipFragment instance) {
        Objects.requireNonNull(instance);
        return new ProfileRelationshipFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Drip settings add the UserManager to the usual factory-plus-controller pair.
     */
    public final class DripSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent {
      private DripSettingsFragmentSubcomponentImpl(DripSettingsFragment instance) {
      }

      /**
       * Declared before the inject method but called only from it, so one controller is built per
       * inject.
       */
      private DripSettingsController dripSettingsController() {
        return new DripSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private DripSettingsFragment injectDripSettingsFragment(DripSettingsFragment instance) {
        DripSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DripSettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        // The controller is made last, after the fragment already holds its user manager. The
        // controller itself does not receive the user manager.
        DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
        return instance;
      }

      @Override
      public void inject(DripSettingsFragment instance) {
        injectDripSettingsFragment(instance);
      }
    }

    public final class DripSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory {
      private DripSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent create(
          DripSettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new DripSettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory-plus-controller pair with no analytics injected into the fragment directly.
     * Analytics reaches only the controller.
     */
    public final class NotificationAdvancedSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent {
      private NotificationAdvancedSettingsFragmentSubcomponentImpl(
          NotificationAdvancedSettingsFragment instance) {
      }

      /**
       * New instance per call, built from the analytics and context providers like the other
       * controllers.
       */
      private NotificationAdvancedSettingsController notificationAdvancedSettingsController() {
        return new NotificationAdvancedSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment(
          NotificationAdvancedSettingsFragment instance) {
        NotificationAdvancedSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
        return instance;
      }

      @Override
      public void inject(NotificationAdvancedSettingsFragment instance) {
        injectNotificationAdvancedSettingsFragment(instance);
      }
    }

    public final class NotificationAdvancedSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory {
      private NotificationAdvancedSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent create(
          NotificationAdvancedSettingsFragment instance) {
        Objects.requireNonNull(instance);
        return new NotificationAdvancedSettingsFragmentSubcomponentImpl(instance);
      }
    }
  }
}
