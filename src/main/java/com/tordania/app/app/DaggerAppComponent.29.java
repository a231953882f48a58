package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeatureProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInviteContactsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReferredUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRestrictedStockFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment_MembersInjector;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment_MembersInjector;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.order.views.RestrictedStockFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment_MembersInjector;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.referrals.views.InviteContactsFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferredUsersController;
import com.tordania.app.referrals.views.ReferredUsersFragment;
import com.tordania.app.referrals.views.ReferredUsersFragment_MembersInjector;
import com.tordania.app.referrals.views.SearchContactsController;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds one Provider per shared binding. Nothing is resolved when a field is read; each get() call
 * below resolves its binding at the moment a fragment is injected, so a fragment only sees values
 * available by then.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * An inner, non-static class, so every fragment subcomponent nested here can read the enclosing
   * component's provider fields directly. The Factory classes below are the only code that creates
   * their matching SubcomponentImpl.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The private constructor means only code inside DaggerAppComponent can create this factory.
     */
    public final class FeaturedProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory {
      private FeaturedProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent create(
          FeaturedProfileFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Objects.requireNonNull(fragment);
        return new FeaturedProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other factories: it rejects a null fragment and returns a new
     * subcomponent on every create() call.
     */
    public final class RestrictedStockFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory {
      private RestrictedStockFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent create(
          RestrictedStockFragment fragment) {
        // A null fragment throws NullPointerException before construction.
        Objects.requireNonNull(fragment);
        return new RestrictedStockFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory {
      private BrokerageSetupWelcomeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent create(
          BrokerageSetupWelcomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new BrokerageSetupWelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory {
      private InviteContactsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent create(
          InviteContactsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new InviteContactsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory {
      private ReferredUsersFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent create(
          ReferredUsersFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferredUsersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory {
      private LongTermPortfolioOnboardingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent create(
          LongTermPortfolioOnboardingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new LongTermPortfolioOnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory {
      private LongTermPortfolioConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent create(
          LongTermPortfolioConfirmationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new LongTermPortfolioConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module entry is ContributeLongTermPortfolioAddedFragment, but the fragment it binds is
     * ComposeAdditionConfirmationFragment. Searching by the fragment name alone will not find this
     * binding.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory {
      private ComposeAdditionConfirmationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent create(
          ComposeAdditionConfirmationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposeAdditionConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ComposeAdditionPostFragment is bound through ContributeComposeLongTermPortfolioFragment, so
     * the module name and the fragment name do not match here either.
     */
    public final class ComposeAdditionPostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory {
      private ComposeAdditionPostFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent create(
          ComposeAdditionPostFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposeAdditionPostFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposePostTextFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory {
      private ComposePostTextFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent create(
          ComposePostTextFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostTextFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the instance later passed to inject() is
       * populated, so create() and inject() may receive different objects without error.
       */
      private FeaturedProfileFragmentSubcomponentImpl(FeaturedProfileFragment fragment) {
      }

      /**
       * The two assignments are independent, so reordering them changes only the order of the
       * get() calls. The same instance comes back so callers can chain the call.
       */
      private FeaturedProfileFragment injectFeaturedProfileFragment(
          FeaturedProfileFragment instance) {
        FeaturedProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeaturedProfileFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeaturedProfileFragment fragment) {
        injectFeaturedProfileFragment(fragment);
      }
    }

    public final class RestrictedStockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent {
      private RestrictedStockFragmentSubcomponentImpl(RestrictedStockFragment fragment) {
      }

      private RestrictedStockFragment injectRestrictedStockFragment(
          RestrictedStockFragment instance) {
        RestrictedStockFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RestrictedStockFragment fragment) {
        injectRestrictedStockFragment(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent {
      private BrokerageSetupWelcomeFragmentSubcomponentImpl(BrokerageSetupWelcomeFragment fragment) {
      }

      private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment(
          BrokerageSetupWelcomeFragment instance) {
        // This is the only dependency injected here. This fragment receives no ViewModelFactory,
        // unlike the others in this component.
        BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(BrokerageSetupWelcomeFragment fragment) {
        injectBrokerageSetupWelcomeFragment(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent {
      private InviteContactsFragmentSubcomponentImpl(InviteContactsFragment fragment) {
      }

      /**
       * Returns a new controller on every call, so each injected InviteContactsFragment gets its
       * own SearchContactsController and never a shared one.
       */
      private SearchContactsController searchContactsController() {
        return new SearchContactsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private InviteContactsFragment injectInviteContactsFragment(InviteContactsFragment instance) {
        InviteContactsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller's analytics and context come from their own get() calls. They match the
        // fragment's other dependencies only if those bindings return a shared instance.
        InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
        InviteContactsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(InviteContactsFragment fragment) {
        injectInviteContactsFragment(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent {
      private ReferredUsersFragmentSubcomponentImpl(ReferredUsersFragment fragment) {
      }

      /**
       * A new ReferredUsersController is created on every call, so controllers are never shared
       * between fragment instances.
       */
      private ReferredUsersController referredUsersController() {
        return new ReferredUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ReferredUsersFragment injectReferredUsersFragment(ReferredUsersFragment instance) {
        ReferredUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferredUsersFragment_MembersInjector.injectController(instance, referredUsersController());
        // This is a separate get() from the one passed to the controller above. The fragment and
        // its controller share one AppAnalytics only if that binding hands out the same object
        // each time.
        ReferredUsersFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferredUsersFragment fragment) {
        injectReferredUsersFragment(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent {
      private LongTermPortfolioOnboardingFragmentSubcomponentImpl(
          LongTermPortfolioOnboardingFragment fragment) {
      }

      private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment(
          LongTermPortfolioOnboardingFragment instance) {
        LongTermPortfolioOnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The member injector method is named injectAppSetting, singular, while the provider is
        // appSettingsProvider. Use both names as written when editing.
        LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(LongTermPortfolioOnboardingFragment fragment) {
        injectLongTermPortfolioOnboardingFragment(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent {
      private LongTermPortfolioConfirmationFragmentSubcomponentImpl(
          LongTermPortfolioConfirmationFragment fragment) {
      }

      private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment(
          LongTermPortfolioConfirmationFragment instance) {
        LongTermPortfolioConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(LongTermPortfolioConfirmationFragment fragment) {
        injectLongTermPortfolioConfirmationFragment(fragment);
      }
    }

    /**
     * The constructor ignores its argument, like the others. Only inject() touches the fragment.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent {
      private ComposeAdditionConfirmationFragmentSubcomponentImpl(
          ComposeAdditionConfirmationFragment fragment) {
      }

      private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment(
          ComposeAdditionConfirmationFragment instance) {
        ComposeAdditionConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ComposeAdditionConfirmationFragment fragment) {
        injectComposeAdditionConfirmationFragment(fragment);
      }
    }

    /**
     * This wiring and ComposePostTextFragmentSubcomponentImpl both go through
     * ComposePostFragment_MembersInjector. A member added to or removed from that injector must be
     * supplied in both subcomponents, or one of the two fragments is left unset.
     */
    public final class ComposeAdditionPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent {
      private ComposeAdditionPostFragmentSubcomponentImpl(ComposeAdditionPostFragment fragment) {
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

      /**
       * Builds its own ShareConversationsController through the helper above, so each
       * ShareOptionsLayoutHelper has a controller that no other object holds.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private ComposeAdditionPostFragment injectComposeAdditionPostFragment(
          ComposeAdditionPostFragment instance) {
        // Injection runs top to bottom. The helper methods called below are invoked in this order,
        // and each one creates fresh objects.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // The view model comes from the enclosing DaggerAppComponent, not from this subcomponent,
        // so it is resolved at the outer level.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(ComposeAdditionPostFragment fragment) {
        injectComposeAdditionPostFragment(fragment);
      }
    }

    /**
     * The helper methods here mirror those in ComposeAdditionPostFragmentSubcomponentImpl line for
     * line. Keep the two classes in step when changing constructor arguments.
     */
    public final class ComposePostTextFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent {
      private ComposePostTextFragmentSubcomponentImpl(ComposePostTextFragment fragment) {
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
        // The argument order must match the ShareOptionsLayoutHelper constructor: context, user
        // manager, analytics, conversations controller.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }

      private ComposePostTextFragment injectComposePostTextFragment(
          ComposePostTextFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // This view model is also taken from the outer component, the same as for
        // ComposeAdditionPostFragment.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        return instance;
      }

      @Override
      public void inject(ComposePostTextFragment fragment) {
        injectComposePostTextFragment(fragment);
      }
    }
  }
}
