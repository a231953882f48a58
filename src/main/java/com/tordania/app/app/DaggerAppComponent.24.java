package com.tordania.app.app;

import com.tordania.app.app.models.BiometricManager;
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
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Every activity subcomponent reads these same
 * fields, so they are assigned once here and shared rather than built per activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and stay null until assigned. Any get() made before that
   * fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<Support> supportProvider;

  /**
   * This is an inner, non-static class so that injectMainActivity can read the outer component's
   * providers directly. An instance can only exist inside a DaggerAppComponent.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment screen reachable from MainActivity. Each field is null until
     * initialize2 has run.
     */
    private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>
        fundsDepositScheduledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>
        userReportedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>
        stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>
        peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory> feedTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>
        featuredProfilesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory> roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory> giftContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory> giftSendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory> giftStockFragmentSubcomponentFactoryProvider;

    // Sets up the providers that create the fragment subcomponent factories.
    private void initialize2(final MainActivity activity) {
      // get() builds a new factory on every call and caches nothing. Two lookups of the same
      // screen therefore return two distinct factory objects.
      this.fundsDepositScheduledFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory get() {
          return new FundsDepositScheduledFragmentSubcomponentFactory();
        }
      };
      this.userReportedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory get() {
          return new UserReportedFragmentSubcomponentFactory();
        }
      };
      this.stockStatsInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory get() {
          return new StockStatsInfoFragmentSubcomponentFactory();
        }
      };
      this.peopleToFollowFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory get() {
          return new PeopleToFollowFragmentSubcomponentFactory();
        }
      };
      this.feedTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory get() {
          return new FeedTypeFragmentSubcomponentFactory();
        }
      };
      this.featuredProfilesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory get() {
          return new FeaturedProfilesFragmentSubcomponentFactory();
        }
      };
      // Each provider must return its own screen's factory type. Pointing one at another screen's
      // factory would not compile, because the generic Provider type pins the exact Factory
      // interface.
      this.roadToIPOFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory get() {
          return new RoadToIPOFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
          return new GiftFragmentSubcomponentFactory();
        }
      };
      this.giftContactFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory get() {
          return new GiftContactFragmentSubcomponentFactory();
        }
      };
      this.giftSendFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory get() {
          return new GiftSendFragmentSubcomponentFactory();
        }
      };
      // This is the last provider set here. Adding a fragment screen means adding a field above
      // and a matching assignment in this method.
      this.giftStockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory get() {
          return new GiftStockFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills MainActivity's injected members and returns the same instance it was given, so the
     * call can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment injector goes in alongside the other members, so fragments attached to this
      // activity can be injected through it.
      MainActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() runs on every activity injection. Whether a recreated activity sees the same
      // objects or new ones depends on how each outer provider is built, not on this method.
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
      MainActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
      MainActivity_MembersInjector.injectSupport(instance, supportProvider.get());
      return instance;
    }
  }
}
