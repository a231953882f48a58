package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeatureProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInviteContactsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReferredUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRestrictedStockFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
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
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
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
import androidx.lifecycle.ViewModelProvider;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds the shared providers that every nested subcomponent reads. The nested classes are inner,
 * not static, so each keeps a reference to this component and calls these providers again on every
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Holds one factory and one impl for each fragment. The factory's create checks the fragment and
   * returns an impl, and the impl's inject fills that fragment's fields from the providers above.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    public final class CommunityGuidelinesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCommunityGuidelinesFragment
            .CommunityGuidelinesFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing code can create this factory.
       */
      private CommunityGuidelinesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeCommunityGuidelinesFragment
              .CommunityGuidelinesFragmentSubcomponent create(
          CommunityGuidelinesFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        // Every factory below does the same check.
        Objects.requireNonNull(instance);
        return new CommunityGuidelinesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ComposeAdditionConfirmationFragment is bound under ContributeLongTermPortfolioAddedFragment,
     * so look for it there and not under a matching name.
     */
    public final class ComposeAdditionConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
            .ComposeAdditionConfirmationFragmentSubcomponent {
      /**
       * Sets the fields on the fragment it is given and returns that same instance. It makes no
       * copy.
       */
      private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment(
          ComposeAdditionConfirmationFragment instance) {
        // The injector takes an e0.b, so the provider's value is cast at run time. A value that is
        // not an e0.b throws ClassCastException here, not at compile time.
        ComposeAdditionConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment passed to create is dropped, and the impl keeps no reference to it. The
       * fragment that gets filled is the one passed to inject.
       */
      private ComposeAdditionConfirmationFragmentSubcomponentImpl(
          ComposeAdditionConfirmationFragment instance) {}

      @Override
      public void inject(ComposeAdditionConfirmationFragment fragment) {
        injectComposeAdditionConfirmationFragment(fragment);
      }
    }

    public final class ComposeAdditionConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
            .ComposeAdditionConfirmationFragmentSubcomponent.Factory {
      private ComposeAdditionConfirmationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
              .ComposeAdditionConfirmationFragmentSubcomponent create(
          ComposeAdditionConfirmationFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposeAdditionConfirmationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ComposeAdditionPostFragment is bound under ContributeComposeLongTermPortfolioFragment.
     */
    public final class ComposeAdditionPostFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
            .ComposeAdditionPostFragmentSubcomponent {
      /**
       * Fills the same six members through ComposePostFragment_MembersInjector as the
       * ComposePostTextFragment impl does. A member added to that injector needs a matching line
       * in both impls.
       */
      private ComposeAdditionPostFragment injectComposeAdditionPostFragment(
          ComposeAdditionPostFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        // Each call builds a new MentionsSearchController, so one is never shared between
        // fragments or between two injections of the same fragment.
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
            instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        // This helper gets its own ShareConversationsController, built inside
        // shareOptionsLayoutHelper(). No other member sees that controller.
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      /**
       * Builds a new controller on every call. Whether the analytics and context are shared with
       * other objects depends on how their providers are scoped.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper((Context) provideContextProvider.get());
      }

      /**
       * Used only as the last argument of shareOptionsLayoutHelper(), so each helper gets a fresh
       * one.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      /**
       * The argument order here (context, user manager, analytics, share controller) must match
       * the ShareOptionsLayoutHelper constructor.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            (Context) provideContextProvider.get(),
            (UserManager) userManagerProvider.get(),
            (AppAnalytics) appAnalyticsProvider.get(),
            shareConversationsController());
      }

      /**
       * Keeps no reference to the fragment, the same as the other impls.
       */
      private ComposeAdditionPostFragmentSubcomponentImpl(ComposeAdditionPostFragment instance) {}

      @Override
      public void inject(ComposeAdditionPostFragment fragment) {
        injectComposeAdditionPostFragment(fragment);
      }
    }

    public final class ComposeAdditionPostFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
            .ComposeAdditionPostFragmentSubcomponent.Factory {
      private ComposeAdditionPostFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
              .ComposeAdditionPostFragmentSubcomponent create(ComposeAdditionPostFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposeAdditionPostFragmentSubcomponentImpl(instance);
      }
    }

    public final class ComposePostTextFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeTextPostFragment
            .ComposePostTextFragmentSubcomponent {
      /**
       * Mirrors the ComposeAdditionPostFragment impl line for line, and the private builders below
       * are duplicates too. Change both together.
       */
      private ComposePostTextFragment injectComposePostTextFragment(
          ComposePostTextFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
            instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
            instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
            instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
            instance, shareOptionsLayoutHelper());
        return instance;
      }

      /**
       * Each call builds a new instance. This is separate from the builder of the same name in the
       * ComposeAdditionPostFragment impl.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper((Context) provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      /**
       * Builds its own ShareConversationsController on every call, just as the other compose impl
       * does.
       */
      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        return new ShareOptionsLayoutHelper(
            (Context) provideContextProvider.get(),
            (UserManager) userManagerProvider.get(),
            (AppAnalytics) appAnalyticsProvider.get(),
            shareConversationsController());
      }

      private ComposePostTextFragmentSubcomponentImpl(ComposePostTextFragment instance) {}

      @Override
      public void inject(ComposePostTextFragment fragment) {
        injectComposePostTextFragment(fragment);
      }
    }

    public final class ComposePostTextFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeTextPostFragment
            .ComposePostTextFragmentSubcomponent.Factory {
      private ComposePostTextFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeTextPostFragment
              .ComposePostTextFragmentSubcomponent create(ComposePostTextFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostTextFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeatureProfileFragment
            .FeaturedProfileFragmentSubcomponent {
      /**
       * This fragment receives the view model factory and the UserManager, and nothing else.
       */
      private FeaturedProfileFragment injectFeaturedProfileFragment(
          FeaturedProfileFragment instance) {
        // FeaturedProfileFragment is bound under ContributeFeatureProfileFragment.
        FeaturedProfileFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        FeaturedProfileFragment_MembersInjector.injectUserManager(
            instance, (UserManager) userManagerProvider.get());
        return instance;
      }

      private FeaturedProfileFragmentSubcomponentImpl(FeaturedProfileFragment instance) {}

      @Override
      public void inject(FeaturedProfileFragment fragment) {
        injectFeaturedProfileFragment(fragment);
      }
    }

    public final class FeaturedProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeatureProfileFragment
            .FeaturedProfileFragmentSubcomponent.Factory {
      private FeaturedProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeatureProfileFragment
              .FeaturedProfileFragmentSubcomponent create(FeaturedProfileFragment instance) {
        Objects.requireNonNull(instance);
        return new FeaturedProfileFragmentSubcomponentImpl(instance);
      }
    }

    public final class RestrictedStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRestrictedStockFragment
            .RestrictedStockFragmentSubcomponent {
      /**
       * RestrictedStockFragment receives only the view model factory.
       */
      private RestrictedStockFragment injectRestrictedStockFragment(
          RestrictedStockFragment instance) {
        RestrictedStockFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      private RestrictedStockFragmentSubcomponentImpl(RestrictedStockFragment instance) {}

      @Override
      public void inject(RestrictedStockFragment fragment) {
        injectRestrictedStockFragment(fragment);
      }
    }

    public final class RestrictedStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRestrictedStockFragment
            .RestrictedStockFragmentSubcomponent.Factory {
      private RestrictedStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRestrictedStockFragment
              .RestrictedStockFragmentSubcomponent create(RestrictedStockFragment instance) {
        Objects.requireNonNull(instance);
        return new RestrictedStockFragmentSubcomponentImpl(instance);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
            .BrokerageSetupWelcomeFragmentSubcomponent {
      /**
       * This fragment receives only the LifecycleManager. It gets no view model factory, unlike
       * the other fragments here.
       */
      private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment(
          BrokerageSetupWelcomeFragment instance) {
        BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(
            instance, (LifecycleManager) lifecycleManagerProvider.get());
        return instance;
      }

      private BrokerageSetupWelcomeFragmentSubcomponentImpl(BrokerageSetupWelcomeFragment instance) {}

      @Override
      public void inject(BrokerageSetupWelcomeFragment fragment) {
        injectBrokerageSetupWelcomeFragment(fragment);
      }
    }

    public final class BrokerageSetupWelcomeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
            .BrokerageSetupWelcomeFragmentSubcomponent.Factory {
      private BrokerageSetupWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
              .BrokerageSetupWelcomeFragmentSubcomponent create(
          BrokerageSetupWelcomeFragment instance) {
        Objects.requireNonNull(instance);
        return new BrokerageSetupWelcomeFragmentSubcomponentImpl(instance);
      }
    }

    public final class InviteContactsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInviteContactsFragment
            .InviteContactsFragmentSubcomponent {
      /**
       * Sets three members: the view model factory, a new SearchContactsController, and the
       * ContactsManager from its provider.
       */
      private InviteContactsFragment injectInviteContactsFragment(
          InviteContactsFragment instance) {
        InviteContactsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // searchContactsController() runs once per injection, so each InviteContactsFragment gets
        // its own controller.
        InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
        InviteContactsFragment_MembersInjector.injectContactsManager(
            instance, (ContactsManager) contactsManagerProvider.get());
        return instance;
      }

      /**
       * Built from analytics and context only. The ContactsManager reaches the fragment separately
       * and is not passed to this controller.
       */
      private SearchContactsController searchContactsController() {
        return new SearchContactsController(
            (AppAnalytics) appAnalyticsProvider.get(), (Context) provideContextProvider.get());
      }

      private InviteContactsFragmentSubcomponentImpl(InviteContactsFragment instance) {}

      @Override
      public void inject(InviteContactsFragment fragment) {
        injectInviteContactsFragment(fragment);
      }
    }

    public final class InviteContactsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInviteContactsFragment
            .InviteContactsFragmentSubcomponent.Factory {
      private InviteContactsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInviteContactsFragment
              .InviteContactsFragmentSubcomponent create(InviteContactsFragment instance) {
        Objects.requireNonNull(instance);
        return new InviteContactsFragmentSubcomponentImpl(instance);
      }
    }

    public final class ReferredUsersFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReferredUsersFragment
            .ReferredUsersFragmentSubcomponent {
      /**
       * Sets the view model factory, a new ReferredUsersController, and analytics, in that order.
       */
      private ReferredUsersFragment injectReferredUsersFragment(ReferredUsersFragment instance) {
        ReferredUsersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // The controller is built before the fragment's own analytics is set.
        // appAnalyticsProvider.get() is called once for the controller and again for the fragment,
        // so whether the two are the same object depends on the provider's scope.
        ReferredUsersFragment_MembersInjector.injectController(instance, referredUsersController());
        ReferredUsersFragment_MembersInjector.injectAnalytics(
            instance, (AppAnalytics) appAnalyticsProvider.get());
        return instance;
      }

      /**
       * Builds a new controller on every call, so it is never shared across injections.
       */
      private ReferredUsersController referredUsersController() {
        return new ReferredUsersController(
            (AppAnalytics) appAnalyticsProvider.get(),
            (Context) provideContextProvider.get());
      }

      private ReferredUsersFragmentSubcomponentImpl(ReferredUsersFragment instance) {}

      @Override
      public void inject(ReferredUsersFragment fragment) {
        injectReferredUsersFragment(fragment);
      }
    }

    public final class ReferredUsersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReferredUsersFragment
            .ReferredUsersFragmentSubcomponent.Factory {
      private ReferredUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeReferredUsersFragment
              .ReferredUsersFragmentSubcomponent create(ReferredUsersFragment instance) {
        Objects.requireNonNull(instance);
        return new ReferredUsersFragmentSubcomponentImpl(instance);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
            .LongTermPortfolioOnboardingFragmentSubcomponent {
      /**
       * Sets the view model factory and then the AppSettings. The injector method is named
       * injectAppSetting, in the singular.
       */
      private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment(
          LongTermPortfolioOnboardingFragment instance) {
        LongTermPortfolioOnboardingFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // AppSettings comes from appSettingsProvider. This fragment is the only one here that
        // reads that provider.
        LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(
            instance, (AppSettings) appSettingsProvider.get());
        return instance;
      }

      private LongTermPortfolioOnboardingFragmentSubcomponentImpl(
          LongTermPortfolioOnboardingFragment instance) {}

      @Override
      public void inject(LongTermPortfolioOnboardingFragment fragment) {
        injectLongTermPortfolioOnboardingFragment(fragment);
      }
    }

    public final class LongTermPortfolioOnboardingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
            .LongTermPortfolioOnboardingFragmentSubcomponent.Factory {
      private LongTermPortfolioOnboardingFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
              .LongTermPortfolioOnboardingFragmentSubcomponent create(
          LongTermPortfolioOnboardingFragment instance) {
        Objects.requireNonNull(instance);
        return new LongTermPortfolioOnboardingFragmentSubcomponentImpl(instance);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
            .LongTermPortfolioConfirmationFragmentSubcomponent {
      /**
       * LongTermPortfolioConfirmationFragment receives only the view model factory.
       */
      private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment(
          LongTermPortfolioConfirmationFragment instance) {
        LongTermPortfolioConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      private LongTermPortfolioConfirmationFragmentSubcomponentImpl(
          LongTermPortfolioConfirmationFragment instance) {}

      @Override
      public void inject(LongTermPortfolioConfirmationFragment fragment) {
        injectLongTermPortfolioConfirmationFragment(fragment);
      }
    }

    public final class LongTermPortfolioConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
            .LongTermPortfolioConfirmationFragmentSubcomponent.Factory {
      private LongTermPortfolioConfirmationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
              .LongTermPortfolioConfirmationFragmentSubcomponent create(
          LongTermPortfolioConfirmationFragment instance) {
        // A null fragment throws NullPointerException here. Any non-null fragment gets a new impl
        // on every call, because the factories cache nothing.
        Objects.requireNonNull(instance);
        return new LongTermPortfolioConfirmationFragmentSubcomponentImpl(instance);
      }
    }
  }
}
