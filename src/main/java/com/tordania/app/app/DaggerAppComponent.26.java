package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashFragment;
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
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment_MembersInjector;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_MembersInjector;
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
import com.tordania.app.support.Support;
import java.util.Objects;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers and hosts the MainActivity
 * subcomponent, which builds one subcomponent per fragment type through its nested factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these provider fields is final, and each must be assigned before any subcomponent
   * injects. Calling get() while one is still null throws NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Support> supportProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  /**
   * This is a non-static inner class. Every factory and subcomponent nested in it reaches the
   * parent's providers through DaggerAppComponent.this, so none of them can exist without an outer
   * component instance.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      // initialize runs before initialize2. Keep that order when moving setup between the two.
      initialize(mainActivity);
      initialize2(mainActivity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each fragment type comes as a pair. The Factory checks the fragment and creates a
     * SubcomponentImpl, and the SubcomponentImpl performs that fragment's members injection.
     */
    public final class GiftStockFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory {
      /**
       * With a private constructor, these factories can be created only from inside the enclosing
       * classes.
       */
      private GiftStockFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent create(
          GiftStockFragment giftStockFragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built, so a
        // missing fragment fails here rather than during a later inject call. Every factory below
        // does the same check.
        Objects.requireNonNull(giftStockFragment);
        return new GiftStockFragmentSubcomponentImpl(giftStockFragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects either comes from the parent's providers or
     * is built at injection time.
     */
    public final class GiftStockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no reference to it and injects
       * whichever instance is later passed to inject.
       */
      private GiftStockFragmentSubcomponentImpl(GiftStockFragment giftStockFragment) {}

      /**
       * Builds a new controller on every call, so each injected fragment gets its own controller.
       * Nothing here caches it on the subcomponent.
       */
      private GiftStockController giftStockController() {
        return new GiftStockController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(GiftStockFragment fragment) {
        injectGiftStockFragment(fragment);
      }

      /**
       * Sets analytics, controller and view-model factory on the given fragment, then returns that
       * same instance.
       */
      private GiftStockFragment injectGiftStockFragment(
          GiftStockFragment instance) {
        // Analytics is requested from the provider here and again inside giftStockController().
        // The fragment and its controller share one analytics object only if the provider returns
        // the same instance on each get().
        GiftStockFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftStockFragment_MembersInjector.injectController(instance, giftStockController());
        GiftStockFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class GiftSendFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory {
      private GiftSendFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent create(
          GiftSendFragment giftSendFragment) {
        Objects.requireNonNull(giftSendFragment);
        return new GiftSendFragmentSubcomponentImpl(giftSendFragment);
      }
    }

    public final class GiftSendFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent {
      private GiftSendFragmentSubcomponentImpl(GiftSendFragment giftSendFragment) {}

      @Override
      public void inject(GiftSendFragment fragment) {
        injectGiftSendFragment(fragment);
      }

      /**
       * This fragment gets no controller. Contacts and remote resources come straight from the
       * parent's providers, as they do for GiftFragment below.
       */
      private GiftSendFragment injectGiftSendFragment(GiftSendFragment instance) {
        GiftSendFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftSendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftSendFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftSendFragment_MembersInjector.injectRemoteResourceManager(instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }
    }

    public final class GiftContactFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory {
      private GiftContactFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent create(
          GiftContactFragment giftContactFragment) {
        Objects.requireNonNull(giftContactFragment);
        return new GiftContactFragmentSubcomponentImpl(giftContactFragment);
      }
    }

    public final class GiftContactFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent {
      private GiftContactFragmentSubcomponentImpl(GiftContactFragment giftContactFragment) {}

      /**
       * Built the same way as the other controllers: analytics first, then context. It is a fresh
       * instance on each injection.
       */
      private GiftContactController giftContactController() {
        return new GiftContactController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(GiftContactFragment fragment) {
        injectGiftContactFragment(fragment);
      }

      private GiftContactFragment injectGiftContactFragment(
          GiftContactFragment instance) {
        GiftContactFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftContactFragment_MembersInjector.injectController(instance, giftContactController());
        GiftContactFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class GiftFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory {
      private GiftFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent create(
          GiftFragment giftFragment) {
        Objects.requireNonNull(giftFragment);
        return new GiftFragmentSubcomponentImpl(giftFragment);
      }
    }

    public final class GiftFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment giftFragment) {}

      @Override
      public void inject(GiftFragment fragment) {
        injectGiftFragment(fragment);
      }

      private GiftFragment injectGiftFragment(GiftFragment instance) {
        GiftFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        GiftFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        GiftFragment_MembersInjector.injectContactsManager(instance, DaggerAppComponent.this.contactsManagerProvider.get());
        GiftFragment_MembersInjector.injectRemoteResourceManager(instance, DaggerAppComponent.this.remoteResourceManagerProvider.get());
        return instance;
      }
    }

    public final class RoadToIPOFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory {
      private RoadToIPOFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent create(
          RoadToIPOFragment roadToIPOFragment) {
        Objects.requireNonNull(roadToIPOFragment);
        return new RoadToIPOFragmentSubcomponentImpl(roadToIPOFragment);
      }
    }

    public final class RoadToIPOFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent {
      private RoadToIPOFragmentSubcomponentImpl(RoadToIPOFragment roadToIPOFragment) {}

      private RoadToIPOController roadToIPOController() {
        return new RoadToIPOController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      private RoadToIPOShareHelper roadToIPOShareHelper() {
        // The share helper takes context and universal configuration but not analytics, unlike the
        // controller above.
        return new RoadToIPOShareHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.universalConfigurationManagerProvider.get());
      }

      @Override
      public void inject(RoadToIPOFragment fragment) {
        injectRoadToIPOFragment(fragment);
      }

      /**
       * Injects four members: view-model factory, a new controller, analytics and a new share
       * helper. Both helpers are rebuilt on every inject call.
       */
      private RoadToIPOFragment injectRoadToIPOFragment(
          RoadToIPOFragment instance) {
        RoadToIPOFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RoadToIPOFragment_MembersInjector.injectController(instance, roadToIPOController());
        RoadToIPOFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        RoadToIPOFragment_MembersInjector.injectShareHelper(instance, roadToIPOShareHelper());
        return instance;
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory {
      private FeaturedProfilesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent create(
          FeaturedProfilesFragment featuredProfilesFragment) {
        Objects.requireNonNull(featuredProfilesFragment);
        return new FeaturedProfilesFragmentSubcomponentImpl(featuredProfilesFragment);
      }
    }

    public final class FeaturedProfilesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent {
      private FeaturedProfilesFragmentSubcomponentImpl(
          FeaturedProfilesFragment featuredProfilesFragment) {}

      private FeaturedProfilesController featuredProfilesController() {
        return new FeaturedProfilesController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(FeaturedProfilesFragment fragment) {
        injectFeaturedProfilesFragment(fragment);
      }

      private FeaturedProfilesFragment injectFeaturedProfilesFragment(
          FeaturedProfilesFragment instance) {
        FeaturedProfilesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
        FeaturedProfilesFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FeedTypeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory {
      private FeedTypeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent create(
          FeedTypeFragment feedTypeFragment) {
        Objects.requireNonNull(feedTypeFragment);
        return new FeedTypeFragmentSubcomponentImpl(feedTypeFragment);
      }
    }

    public final class FeedTypeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent {
      private FeedTypeFragmentSubcomponentImpl(FeedTypeFragment feedTypeFragment) {}

      @Override
      public void inject(FeedTypeFragment fragment) {
        injectFeedTypeFragment(fragment);
      }

      /**
       * Only settings and analytics are injected here. This fragment takes no view-model factory.
       */
      private FeedTypeFragment injectFeedTypeFragment(FeedTypeFragment instance) {
        FeedTypeFragment_MembersInjector.injectAppSettings(instance, DaggerAppComponent.this.appSettingsProvider.get());
        FeedTypeFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class PeopleToFollowFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory {
      private PeopleToFollowFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent create(
          PeopleToFollowFragment peopleToFollowFragment) {
        Objects.requireNonNull(peopleToFollowFragment);
        return new PeopleToFollowFragmentSubcomponentImpl(peopleToFollowFragment);
      }
    }

    public final class PeopleToFollowFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent {
      private PeopleToFollowFragmentSubcomponentImpl(PeopleToFollowFragment peopleToFollowFragment) {}

      private PeopleToFollowController peopleToFollowController() {
        return new PeopleToFollowController(
            DaggerAppComponent.this.appAnalyticsProvider.get(),
            DaggerAppComponent.this.provideContextProvider.get());
      }

      @Override
      public void inject(PeopleToFollowFragment fragment) {
        injectPeopleToFollowFragment(fragment);
      }

      /**
       * No analytics member is set on this fragment, though its controller still receives
       * analytics through its constructor.
       */
      private PeopleToFollowFragment injectPeopleToFollowFragment(
          PeopleToFollowFragment instance) {
        PeopleToFollowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
        return instance;
      }
    }

    public final class StockStatsInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory {
      private StockStatsInfoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent create(
          StockStatsInfoFragment stockStatsInfoFragment) {
        Objects.requireNonNull(stockStatsInfoFragment);
        return new StockStatsInfoFragmentSubcomponentImpl(stockStatsInfoFragment);
      }
    }

    public final class StockStatsInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent {
      private StockStatsInfoFragmentSubcomponentImpl(StockStatsInfoFragment stockStatsInfoFragment) {}

      @Override
      public void inject(StockStatsInfoFragment fragment) {
        injectStockStatsInfoFragment(fragment);
      }

      /**
       * The view-model factory is the only member injected here, and the same holds for
       * UserReportedFragment below.
       */
      private StockStatsInfoFragment injectStockStatsInfoFragment(
          StockStatsInfoFragment instance) {
        StockStatsInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class UserReportedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory {
      private UserReportedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent create(
          UserReportedFragment userReportedFragment) {
        Objects.requireNonNull(userReportedFragment);
        return new UserReportedFragmentSubcomponentImpl(userReportedFragment);
      }
    }

    public final class UserReportedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent {
      private UserReportedFragmentSubcomponentImpl(UserReportedFragment userReportedFragment) {}

      @Override
      public void inject(UserReportedFragment fragment) {
        injectUserReportedFragment(fragment);
      }

      private UserReportedFragment injectUserReportedFragment(
          UserReportedFragment instance) {
        UserReportedFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory {
      private FundsDepositScheduledFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent create(
          FundsDepositScheduledFragment fundsDepositScheduledFragment) {
        Objects.requireNonNull(fundsDepositScheduledFragment);
        return new FundsDepositScheduledFragmentSubcomponentImpl(fundsDepositScheduledFragment);
      }
    }

    public final class FundsDepositScheduledFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent {
      private FundsDepositScheduledFragmentSubcomponentImpl(
          FundsDepositScheduledFragment fundsDepositScheduledFragment) {}

      @Override
      public void inject(FundsDepositScheduledFragment fragment) {
        injectFundsDepositScheduledFragment(fragment);
      }

      private FundsDepositScheduledFragment injectFundsDepositScheduledFragment(
          FundsDepositScheduledFragment instance) {
        // Injects view-model factory and analytics, both fetched from the parent's providers at
        // the moment of injection.
        FundsDepositScheduledFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsDepositScheduledFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class DepositCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent {
      /**
       * Each provider's get() runs at injection time, so the fragment receives whatever the
       * providers return at that moment.
       */
      private DepositCashFragment injectDepositCashFragment(
          DepositCashFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
    }
  }
}
