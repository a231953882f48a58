package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeDripSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileRelationshipFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReactionsUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSecuritySettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeSortDialogFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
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
import com.tordania.app.profile.settings.notifications.NotificationSettingsController;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment_MembersInjector;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.security.views.SecuritySettingsFragment_MembersInjector;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads. All fragments injected
 * through one instance of this class draw from the same provider objects, because the nested
 * classes reach these fields through their enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider's get() runs on every injection, not once at construction. Whether repeated
   * calls return one shared object or a new one each time is decided by the provider.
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
   * This is an inner class, not a static nested one, and so are the fragment subcomponents inside
   * it. That is how they read the outer provider fields without having them passed in. Each one
   * needs a live enclosing DaggerAppComponent.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Keeps no state: the constructor ignores the fragment handed to the factory. inject works
     * only on the instance passed to it, so calling it with another fragment of the same type sets
     * up that one instead.
     */
    public final class TalveRenFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent {
      private TalveRenFragmentSubcomponentImpl(TalveRenFragment fragment) {

      }

      /**
       * Members are set one after another in the order written. If a provider throws partway
       * through, the members set before it stay set and the later ones stay unset. Nothing is
       * rolled back.
       */
      private TalveRenFragment injectTalveRenFragment(
          final TalveRenFragment instance) {
        TalveRenFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built here rather than taken from a provider, so each injection gives
        // the fragment its own controller.
        TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
        TalveRenFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, passing analytics first and context second.
       * Injecting the same fragment twice replaces its controller with a fresh one rather than
       * reusing the first. The other controller helpers below follow the same two-argument
       * pattern.
       */
      private TalveRenController talveRenController() {
        return new TalveRenController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The helper returns the same object it was given, so dropping its return value here loses
       * nothing.
       */
      @Override
      public void inject(final TalveRenFragment talveRenFragment) {
        injectTalveRenFragment(talveRenFragment);
      }
    }

    /**
     * Its private constructor means only code inside DaggerAppComponent can create this factory.
     * Each create call returns a new subcomponent.
     */
    public final class TalveRenFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory {
      private TalveRenFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent create(
          final TalveRenFragment talveRenFragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built. Every factory below does the same check.
        Objects.requireNonNull(talveRenFragment);
        return new TalveRenFragmentSubcomponentImpl(talveRenFragment);
      }
    }

    /**
     * Same injections as the interest picker, minus the controller: only the view model factory,
     * analytics and the shake manager are set.
     */
    public final class TalveRenLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent {
      private TalveRenLoadingFragmentSubcomponentImpl(TalveRenLoadingFragment fragment) {

      }

      private TalveRenLoadingFragment injectTalveRenLoadingFragment(
          final TalveRenLoadingFragment instance) {
        TalveRenLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TalveRenLoadingFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(final TalveRenLoadingFragment talveRenLoadingFragment) {
        injectTalveRenLoadingFragment(talveRenLoadingFragment);
      }
    }

    public final class TalveRenLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory {
      private TalveRenLoadingFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent create(
          final TalveRenLoadingFragment talveRenLoadingFragment) {
        Objects.requireNonNull(talveRenLoadingFragment);
        return new TalveRenLoadingFragmentSubcomponentImpl(talveRenLoadingFragment);
      }
    }

    /**
     * Sets the view model factory and analytics only. No shake manager or controller reaches this
     * fragment.
     */
    public final class FundsTransferConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent {
      private FundsTransferConfirmationFragmentSubcomponentImpl(
          FundsTransferConfirmationFragment fragment) {

      }

      private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment(
          final FundsTransferConfirmationFragment instance) {
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(
          final FundsTransferConfirmationFragment fundsTransferConfirmationFragment) {
        injectFundsTransferConfirmationFragment(fundsTransferConfirmationFragment);
      }
    }

    public final class FundsTransferConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory {
      private FundsTransferConfirmationFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent create(
          final FundsTransferConfirmationFragment fundsTransferConfirmationFragment) {
        Objects.requireNonNull(fundsTransferConfirmationFragment);
        return new FundsTransferConfirmationFragmentSubcomponentImpl(fundsTransferConfirmationFragment);
      }
    }

    /**
     * The narrowest injection in this group: the view model factory alone.
     */
    public final class FundsTransferLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent {
      private FundsTransferLoadingFragmentSubcomponentImpl(FundsTransferLoadingFragment fragment) {

      }

      private FundsTransferLoadingFragment injectFundsTransferLoadingFragment(
          final FundsTransferLoadingFragment instance) {
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(
          final FundsTransferLoadingFragment fundsTransferLoadingFragment) {
        injectFundsTransferLoadingFragment(fundsTransferLoadingFragment);
      }
    }

    public final class FundsTransferLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory {
      private FundsTransferLoadingFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent create(
          final FundsTransferLoadingFragment fundsTransferLoadingFragment) {
        Objects.requireNonNull(fundsTransferLoadingFragment);
        return new FundsTransferLoadingFragmentSubcomponentImpl(fundsTransferLoadingFragment);
      }
    }

    /**
     * Here the controller is set last, after analytics. In the interest picker it is set second.
     * The order only shows if a provider call fails partway.
     */
    public final class ReactionsUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent {
      private ReactionsUsersFragmentSubcomponentImpl(ReactionsUsersFragment fragment) {

      }

      private ReactionsUsersFragment injectReactionsUsersFragment(
          final ReactionsUsersFragment instance) {
        ReactionsUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
        return instance;
      }

      /**
       * A new controller on every call, built from the same two providers as the other
       * controllers.
       */
      private ReactionsUsersController reactionsUsersController() {
        return new ReactionsUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final ReactionsUsersFragment reactionsUsersFragment) {
        injectReactionsUsersFragment(reactionsUsersFragment);
      }
    }

    public final class ReactionsUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory {
      private ReactionsUsersFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent create(
          final ReactionsUsersFragment reactionsUsersFragment) {
        Objects.requireNonNull(reactionsUsersFragment);
        return new ReactionsUsersFragmentSubcomponentImpl(reactionsUsersFragment);
      }
    }

    /**
     * The only subcomponent here that sets no view model factory. The dialog receives just the
     * theme sort model.
     */
    public final class ThemeSortDialogFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent {
      private ThemeSortDialogFragmentSubcomponentImpl(ThemeSortDialogFragment fragment) {

      }

      private ThemeSortDialogFragment injectThemeSortDialogFragment(
          final ThemeSortDialogFragment instance) {
        ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, themeSortModelProvider.get());
        return instance;
      }

      @Override
      public void inject(final ThemeSortDialogFragment themeSortDialogFragment) {
        injectThemeSortDialogFragment(themeSortDialogFragment);
      }
    }

    public final class ThemeSortDialogFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory {
      private ThemeSortDialogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent create(
          final ThemeSortDialogFragment themeSortDialogFragment) {
        Objects.requireNonNull(themeSortDialogFragment);
        return new ThemeSortDialogFragmentSubcomponentImpl(themeSortDialogFragment);
      }
    }

    /**
     * Besides the view model factory, this fragment takes app settings and the biometric manager.
     * No controller is built for it.
     */
    public final class SecuritySettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent {
      private SecuritySettingsFragmentSubcomponentImpl(SecuritySettingsFragment fragment) {

      }

      private SecuritySettingsFragment injectSecuritySettingsFragment(
          final SecuritySettingsFragment instance) {
        SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(final SecuritySettingsFragment securitySettingsFragment) {
        injectSecuritySettingsFragment(securitySettingsFragment);
      }
    }

    public final class SecuritySettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory {
      private SecuritySettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent create(
          final SecuritySettingsFragment securitySettingsFragment) {
        Objects.requireNonNull(securitySettingsFragment);
        return new SecuritySettingsFragmentSubcomponentImpl(securitySettingsFragment);
      }
    }

    /**
     * The controller type does not follow the fragment's name: this fragment receives a
     * PublicRelationshipsController.
     */
    public final class ProfileRelationshipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent {
      private ProfileRelationshipFragmentSubcomponentImpl(ProfileRelationshipFragment fragment) {

      }

      private ProfileRelationshipFragment injectProfileRelationshipFragment(
          final ProfileRelationshipFragment instance) {
        ProfileRelationshipFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
        return instance;
      }

      private PublicRelationshipsController publicRelationshipsController() {
        return new PublicRelationshipsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final ProfileRelationshipFragment profileRelationshipFragment) {
        injectProfileRelationshipFragment(profileRelationshipFragment);
      }
    }

    public final class ProfileRelationshipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory {
      private ProfileRelationshipFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent create(
          final ProfileRelationshipFragment profileRelationshipFragment) {
        Objects.requireNonNull(profileRelationshipFragment);
        return new ProfileRelationshipFragmentSubcomponentImpl(profileRelationshipFragment);
      }
    }

    /**
     * The only fragment in this group that receives the user manager.
     */
    public final class DripSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent {
      private DripSettingsFragmentSubcomponentImpl(DripSettingsFragment fragment) {

      }

      private DripSettingsFragment injectDripSettingsFragment(
          final DripSettingsFragment instance) {
        DripSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Set before the controller is built, so if controller construction throws, the user
        // manager is already assigned.
        DripSettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
        return instance;
      }

      private DripSettingsController dripSettingsController() {
        return new DripSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(final DripSettingsFragment dripSettingsFragment) {
        injectDripSettingsFragment(dripSettingsFragment);
      }
    }

    public final class DripSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory {
      private DripSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent create(
          final DripSettingsFragment dripSettingsFragment) {
        Objects.requireNonNull(dripSettingsFragment);
        return new DripSettingsFragmentSubcomponentImpl(dripSettingsFragment);
      }
    }

    /**
     * Same shape as the notification settings subcomponent below, but with its own controller
     * class. The two fragments never share a controller instance.
     */
    public final class NotificationAdvancedSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent {
      private NotificationAdvancedSettingsFragmentSubcomponentImpl(
          NotificationAdvancedSettingsFragment fragment) {

      }

      private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment(
          final NotificationAdvancedSettingsFragment instance) {
        NotificationAdvancedSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
        return instance;
      }

      private NotificationAdvancedSettingsController notificationAdvancedSettingsController(
          ) {
        return new NotificationAdvancedSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(
          final NotificationAdvancedSettingsFragment notificationAdvancedSettingsFragment) {
        injectNotificationAdvancedSettingsFragment(notificationAdvancedSettingsFragment);
      }
    }

    public final class NotificationAdvancedSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory {
      private NotificationAdvancedSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent create(
          final NotificationAdvancedSettingsFragment notificationAdvancedSettingsFragment) {
        Objects.requireNonNull(notificationAdvancedSettingsFragment);
        return new NotificationAdvancedSettingsFragmentSubcomponentImpl(notificationAdvancedSettingsFragment);
      }
    }

    /**
     * Injects the view model factory and then a newly built controller, in that order.
     */
    public final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(
          NotificationSettingsFragment fragment) {

      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          final NotificationSettingsFragment instance) {
        NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
        return instance;
      }

      private NotificationSettingsController notificationSettingsController() {
        return new NotificationSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      @Override
      public void inject(
          final NotificationSettingsFragment notificationSettingsFragment) {
        injectNotificationSettingsFragment(notificationSettingsFragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
      private NotificationSettingsFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
          final NotificationSettingsFragment notificationSettingsFragment) {
        Objects.requireNonNull(notificationSettingsFragment);
        return new NotificationSettingsFragmentSubcomponentImpl(notificationSettingsFragment);
      }
    }
  }
}
