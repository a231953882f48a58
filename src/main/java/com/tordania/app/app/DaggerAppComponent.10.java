package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeaturedProfilesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedTypeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsDepositScheduledFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftContactFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftSendFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePeopleToFollowFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRoadToIPOFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockStatsInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeUserReportedFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment_MembersInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_MembersInjector;
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.FeedTypeFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftContactController;
import com.tordania.app.referrals.gift.GiftContactFragment;
import com.tordania.app.referrals.gift.GiftContactFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftFragment;
import com.tordania.app.referrals.gift.GiftFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftSendFragment;
import com.tordania.app.referrals.gift.GiftSendFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftStockController;
import com.tordania.app.referrals.gift.GiftStockFragment;
import com.tordania.app.referrals.gift.GiftStockFragment_MembersInjector;
import com.tordania.app.social.roadToIPO.RoadToIPOShareHelper;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.social.views.UserReportedFragment_MembersInjector;
import com.tordania.app.stock.views.RoadToIPOController;
import com.tordania.app.stock.views.RoadToIPOFragment;
import com.tordania.app.stock.views.RoadToIPOFragment_MembersInjector;
import com.tordania.app.stock.views.StockStatsInfoFragment;
import com.tordania.app.stock.views.StockStatsInfoFragment_MembersInjector;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Root of the object graph: holds one Provider per shared dependency, and the nested subcomponents
 * below read these fields whenever they inject a screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields is assigned where it is declared. Each must be set before any
   * inject call runs, or the first get() on it throws a NullPointerException.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class. It, and every class nested inside it, can exist only with an
   * enclosing DaggerAppComponent, and reaches the root providers through DaggerAppComponent.this.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    /**
     * Private, so only the enclosing classes can create it. Both setup calls run here, before the
     * object is visible, so they finish before inject can be called.
     */
    private PlaidActivitySubcomponentImpl(PlaidActivity plaidActivity) {
      initialize(plaidActivity);
      initialize2(plaidActivity);
    }

    @Override
    public void inject(PlaidActivity instance) {
      injectPlaidActivity(instance);
    }

    /**
     * Every fragment subcomponent below follows the same shape. An empty constructor takes the
     * fragment only to match its factory, a private method sets each injected member, and inject
     * delegates to it.
     */
    public final class GiftFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent {

      /**
       * The fragment argument is never stored. Injection works only on the instance passed to
       * inject, not on the one given at creation.
       */
      private GiftFragmentSubcomponentImpl(GiftFragment instance) {}

      /**
       * Each call fetches fresh values from the providers. Whether that yields the same or new
       * objects depends on how each provider was built, not on this method. The calls do not
       * depend on one another, so their order only changes the order of the get() calls.
       */
      private GiftFragment injectGiftFragment(GiftFragment instance) {
        GiftFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftFragment_MembersInjector.injectRemoteResourceManager(
            instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftFragment instance) {
        // The fragment returned by the helper is discarded. The caller's own reference is what
        // carries the injected members.
        injectGiftFragment(instance);
      }
    }

    public final class GiftSendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent {
      private GiftSendFragmentSubcomponentImpl(GiftSendFragment instance) {}

      private GiftSendFragment injectGiftSendFragment(GiftSendFragment instance) {
        GiftSendFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftSendFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftSendFragment_MembersInjector.injectContactsManager(
            instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftSendFragment_MembersInjector.injectRemoteResourceManager(
            instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftSendFragment instance) {
        injectGiftSendFragment(instance);
      }
    }

    public final class GiftContactFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent {
      private GiftContactFragmentSubcomponentImpl(GiftContactFragment instance) {}

      /**
       * A new controller is built on every injection, so two fragments never share one through
       * this path. Its analytics comes from its own get() call, separate from the one injected
       * straight into the fragment.
       */
      private GiftContactController giftContactController() {
        // The unqualified provider names resolve to the root component's fields. Adding a field
        // with the same name to this class would shadow them silently.
        return new GiftContactController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The controller is built between the analytics and view-model steps, so all of its provider
       * calls happen in the middle of this sequence.
       */
      private GiftContactFragment injectGiftContactFragment(GiftContactFragment instance) {
        GiftContactFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftContactFragment_MembersInjector.injectController(instance, giftContactController());
        GiftContactFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftContactFragment instance) {
        injectGiftContactFragment(instance);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent {
      private FundsDepositScheduledFragmentSubcomponentImpl(FundsDepositScheduledFragment instance) {}

      private FundsDepositScheduledFragment injectFundsDepositScheduledFragment(
          FundsDepositScheduledFragment instance) {
        FundsDepositScheduledFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsDepositScheduledFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FundsDepositScheduledFragment instance) {
        injectFundsDepositScheduledFragment(instance);
      }
    }

    public final class GiftStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent {
      private GiftStockFragmentSubcomponentImpl(GiftStockFragment instance) {}

      /**
       * Same pattern as the gift contact screen: one fresh controller per injection, built from
       * analytics and context.
       */
      private GiftStockController giftStockController() {
        return new GiftStockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private GiftStockFragment injectGiftStockFragment(GiftStockFragment instance) {
        GiftStockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftStockFragment_MembersInjector.injectController(instance, giftStockController());
        GiftStockFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftStockFragment instance) {
        injectGiftStockFragment(instance);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent {
      private PeopleToFollowFragmentSubcomponentImpl(PeopleToFollowFragment instance) {}

      /**
       * This screen gets no analytics member of its own; analytics reaches it only through the
       * controller built here.
       */
      private PeopleToFollowController peopleToFollowController() {
        return new PeopleToFollowController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Only two members are set here, the view-model factory and the controller.
       */
      private PeopleToFollowFragment injectPeopleToFollowFragment(PeopleToFollowFragment instance) {
        PeopleToFollowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
        return instance;
      }

      @Override
      public void inject(PeopleToFollowFragment instance) {
        injectPeopleToFollowFragment(instance);
      }
    }

    public final class FeedTypeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent {
      private FeedTypeFragmentSubcomponentImpl(FeedTypeFragment instance) {}

      /**
       * This screen takes settings and analytics but no view-model factory or controller.
       */
      private FeedTypeFragment injectFeedTypeFragment(FeedTypeFragment instance) {
        FeedTypeFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedTypeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedTypeFragment instance) {
        injectFeedTypeFragment(instance);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent {
      private FeaturedProfilesFragmentSubcomponentImpl(FeaturedProfilesFragment instance) {}

      private FeaturedProfilesController featuredProfilesController() {
        return new FeaturedProfilesController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private FeaturedProfilesFragment injectFeaturedProfilesFragment(FeaturedProfilesFragment instance) {
        FeaturedProfilesFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
        FeaturedProfilesFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(FeaturedProfilesFragment instance) {
        injectFeaturedProfilesFragment(instance);
      }
    }

    public final class RoadToIPOFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent {
      private RoadToIPOFragmentSubcomponentImpl(RoadToIPOFragment instance) {}

      private RoadToIPOController roadToIPOController() {
        return new RoadToIPOController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Fresh per injection, like the controller. It is the only helper here that reads the
       * universal configuration provider, so that provider must be set before this screen is
       * injected.
       */
      private RoadToIPOShareHelper roadToIPOShareHelper() {
        return new RoadToIPOShareHelper(
            provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      /**
       * Four members are set here, the most of any screen. The controller and share helper are
       * each built once per call, and analytics is fetched twice: once inside the controller and
       * once for the fragment.
       */
      private RoadToIPOFragment injectRoadToIPOFragment(RoadToIPOFragment instance) {
        RoadToIPOFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RoadToIPOFragment_MembersInjector.injectController(instance, roadToIPOController());
        RoadToIPOFragment_MembersInjector.injectAnalytics(
            instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        RoadToIPOFragment_MembersInjector.injectShareHelper(instance, roadToIPOShareHelper());
        return instance;
      }

      @Override
      public void inject(RoadToIPOFragment instance) {
        injectRoadToIPOFragment(instance);
      }
    }

    public final class UserReportedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent {
      private UserReportedFragmentSubcomponentImpl(UserReportedFragment instance) {}

      /**
       * Only the view-model factory is injected; no other member of this fragment is set here.
       */
      private UserReportedFragment injectUserReportedFragment(UserReportedFragment instance) {
        UserReportedFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserReportedFragment instance) {
        injectUserReportedFragment(instance);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent {
      private StockStatsInfoFragmentSubcomponentImpl(StockStatsInfoFragment instance) {}

      /**
       * Same as the user-reported screen: the view-model factory is the only member set.
       */
      private StockStatsInfoFragment injectStockStatsInfoFragment(StockStatsInfoFragment instance) {
        StockStatsInfoFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(StockStatsInfoFragment instance) {
        injectStockStatsInfoFragment(instance);
      }
    }

    /**
     * Every factory below follows this pattern. Their private constructors mean only the enclosing
     * classes can create them, and being inner classes, each is tied to one activity subcomponent.
     */
    public final class GiftFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent create(GiftFragment instance) {
        // A null fragment fails here with a NullPointerException, even though the subcomponent
        // never keeps the value. The check rejects a bad call at creation time rather than leaving
        // it to a later inject.
        Objects.requireNonNull(instance);
        return new GiftFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftSendFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory {
      private GiftSendFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent create(GiftSendFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftSendFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftContactFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory {
      private GiftContactFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent create(GiftContactFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftContactFragmentSubcomponentImpl(instance);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment
            .FundsDepositScheduledFragmentSubcomponent.Factory {
      private FundsDepositScheduledFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent create(FundsDepositScheduledFragment instance) {
        // Same null check as the other factories. A null argument fails here before any
        // subcomponent exists.
        Objects.requireNonNull(instance);
        return new FundsDepositScheduledFragmentSubcomponentImpl(instance);
      }
    }

    public final class GiftStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory {
      private GiftStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent create(GiftStockFragment instance) {
        Objects.requireNonNull(instance);
        return new GiftStockFragmentSubcomponentImpl(instance);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory {
      private PeopleToFollowFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent create(PeopleToFollowFragment instance) {
        Objects.requireNonNull(instance);
        return new PeopleToFollowFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeedTypeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory {
      private FeedTypeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent create(FeedTypeFragment instance) {
        Objects.requireNonNull(instance);
        return new FeedTypeFragmentSubcomponentImpl(instance);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment
            .FeaturedProfilesFragmentSubcomponent.Factory {
      private FeaturedProfilesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent create(FeaturedProfilesFragment instance) {
        Objects.requireNonNull(instance);
        return new FeaturedProfilesFragmentSubcomponentImpl(instance);
      }
    }

    public final class RoadToIPOFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory {
      private RoadToIPOFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent create(RoadToIPOFragment instance) {
        Objects.requireNonNull(instance);
        return new RoadToIPOFragmentSubcomponentImpl(instance);
      }
    }

    public final class UserReportedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory {
      private UserReportedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent create(UserReportedFragment instance) {
        Objects.requireNonNull(instance);
        return new UserReportedFragmentSubcomponentImpl(instance);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory {
      private StockStatsInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent create(StockStatsInfoFragment instance) {
        Objects.requireNonNull(instance);
        return new StockStatsInfoFragmentSubcomponentImpl(instance);
      }
    }
  }
}
