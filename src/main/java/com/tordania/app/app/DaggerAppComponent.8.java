package com.tordania.app.app;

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
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.funds.views.PlaidActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root component for the app; it holds the shared bindings that the per-screen subcomponents below
 * read.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the inner subcomponents when they inject members, so it must be assigned before any of
   * them injects an activity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Declared as an inner class rather than a static one so that it can reach the enclosing
   * component's viewModelFactoryProvider.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
    /**
     * Each of these provider fields stays null until initialize2 runs. Reading one before that
     * point fails with a NullPointerException.
     */
    private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>
        featuredProfilesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>
        fundsDepositScheduledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>
        feedTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>
        userReportedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>
        peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>
        giftStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>
        stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>
        giftContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>
        giftSendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>
        roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    /**
     * Wraps each fragment subcomponent factory in a Provider so that nothing is built until get()
     * is called. Because no get() is called here, the order of these assignments does not matter.
     */
    private void initialize2(final PlaidActivity activity) {
      // Each anonymous Provider is created inside an instance method, so it keeps a reference to
      // this subcomponent. It lives as long as that reference is held.
      this.fundsDepositScheduledFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory get() {
              // A fresh factory is returned on every get() with no caching, so two calls never
              // return the same object.
              return new FundsDepositScheduledFragmentSubcomponentFactory();
            }
          };
      this.userReportedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory get() {
              return new UserReportedFragmentSubcomponentFactory();
            }
          };
      this.stockStatsInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory get() {
              return new StockStatsInfoFragmentSubcomponentFactory();
            }
          };
      this.peopleToFollowFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory
                get() {
              return new PeopleToFollowFragmentSubcomponentFactory();
            }
          };
      this.feedTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory get() {
              return new FeedTypeFragmentSubcomponentFactory();
            }
          };
      this.featuredProfilesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory
                get() {
              return new FeaturedProfilesFragmentSubcomponentFactory();
            }
          };
      this.roadToIPOFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory get() {
              return new RoadToIPOFragmentSubcomponentFactory();
            }
          };
      this.giftFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory get() {
              return new GiftFragmentSubcomponentFactory();
            }
          };
      this.giftContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory get() {
              return new GiftContactFragmentSubcomponentFactory();
            }
          };
      this.giftSendFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory get() {
              return new GiftSendFragmentSubcomponentFactory();
            }
          };
      this.giftStockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory get() {
              return new GiftStockFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the injectable members of an activity that already exists. The same object is returned
     * so the call can be used inline.
     */
    private PlaidActivity injectPlaidActivity(PlaidActivity instance) {
      // The dispatching injector is requested anew on each injection and is not kept in a field of
      // this class.
      PlaidActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so the activity keeps whatever this provider returns
      // at that moment. If viewModelFactoryProvider has not been assigned yet, this throws a
      // NullPointerException.
      PlaidActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // This is the caller's own instance, not a copy, so the injected fields are already visible
      // to the caller.
      return instance;
    }
  }
}
