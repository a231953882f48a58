package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.announcements.AnnouncementFragment;
import com.tordania.app.announcements.AnnouncementFragment_MembersInjector;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAnnouncementFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeEditProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftReceivedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewsArticlesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderErrorFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellLearnMore;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRatingFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment_MembersInjector;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderNothingToSellDialog_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellLearnMore;
import com.tordania.app.order.views.OrderNothingToSellLearnMore_MembersInjector;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.account.views.EditProfileFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryController;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.ratings.RatingFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftRevealFragment;
import com.tordania.app.referrals.gift.GiftRevealFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferralsFragmentLifecycleHelper;
import com.tordania.app.referrals.views.ReferralsFragment_MembersInjector;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.NewsArticlesFragment_MembersInjector;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.support.Support;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Application-level component. The provider fields hold the bindings that every nested fragment
 * subcomponent reads directly, so all fragments injected through one DaggerAppComponent draw from
 * the same providers. Each value is fetched with get() when a fragment is injected, not when a
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only reads of this Context are when StockController and AccountHistoryController are
   * built, so it is resolved only when those screens are injected.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  /**
   * Main activity subcomponent. It holds one factory and one implementation class for each
   * fragment or dialog type it can inject. Being an inner class, it reads the providers of the
   * enclosing DaggerAppComponent.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Makes one subcomponent per fragment instance. As an inner class of
     * MainActivitySubcomponentImpl, it can exist only alongside one of those.
     */
    public final class AnnouncementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory {
      /**
       * Private constructor: only code inside DaggerAppComponent can create these factories.
       */
      private AnnouncementFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent create(AnnouncementFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // rather than later inside inject().
        Objects.requireNonNull(fragment);
        return new AnnouncementFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. inject() gets the instance to fill in separately,
       * and nothing checks that create and inject were given the same object.
       */
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragment fragment) {
      }

      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        // Dependencies are resolved only at this point. Whether repeated get() calls hand back the
        // same object depends on how each binding is scoped, not on this class.
        AnnouncementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AnnouncementFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementFragment fragment) {
        // The fragment is filled in place. The helper returns that same reference, and it is
        // dropped here.
        injectAnnouncementFragment(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory {
      private ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent create(ReferralsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent {
      private ReferralsFragmentSubcomponentImpl(ReferralsFragment fragment) {
      }

      /**
       * Builds a new SharePostHelper on every call, so each injected ReferralsFragment gets its
       * own helper. Only the analytics and feed manager inside it come from the shared providers.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * Likewise, a new ReferralsFragmentLifecycleHelper is built per injection. It wraps whatever
       * the lifecycle manager provider returns at that moment.
       */
      private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
        return new ReferralsFragmentLifecycleHelper(lifecycleManagerProvider.get());
      }

      /**
       * Members are set one call at a time. If a provider's get() throws partway, the members
       * already set stay set and the later ones stay unset, so the fragment is left partly
       * injected.
       */
      private ReferralsFragment injectReferralsFragment(ReferralsFragment instance) {
        ReferralsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferralsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReferralsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        // The helper is built inside the injection sequence. The analytics provider is therefore
        // read again here, after the direct analytics injection above.
        ReferralsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        ReferralsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        // The lifecycle manager reaches this fragment twice: once directly above, and once wrapped
        // in the helper built here. Both come from separate get() calls.
        ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
        ReferralsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      private EditProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
        Objects.requireNonNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory {
      private GiftRevealFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent create(GiftRevealFragment fragment) {
        Objects.requireNonNull(fragment);
        return new GiftRevealFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent {
      private GiftRevealFragmentSubcomponentImpl(GiftRevealFragment fragment) {
      }

      private GiftRevealFragment injectGiftRevealFragment(GiftRevealFragment instance) {
        // This fragment sets analytics before the view-model factory, the reverse of the others.
        // Each call sets an independent member, so the order only decides which members are
        // already set if a later get() throws.
        GiftRevealFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        GiftRevealFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        GiftRevealFragment_MembersInjector.injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GiftRevealFragment fragment) {
        injectGiftRevealFragment(fragment);
      }
    }

    public final class NewsArticlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory {
      private NewsArticlesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent create(NewsArticlesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NewsArticlesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NewsArticlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent {
      private NewsArticlesFragmentSubcomponentImpl(NewsArticlesFragment fragment) {
      }

      /**
       * This is a separate helper method from the one in ReferralsFragmentSubcomponentImpl. A news
       * fragment and a referrals fragment never share a SharePostHelper instance.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * StockController is rebuilt per injection from analytics and the Context. The same
       * construction appears for OrderNothingToSellDialog, and the two instances are never shared.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NewsArticlesFragment injectNewsArticlesFragment(NewsArticlesFragment instance) {
        NewsArticlesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NewsArticlesFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(NewsArticlesFragment fragment) {
        injectNewsArticlesFragment(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory {
      private PublicProfileShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent create(PublicProfileShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent {
      /**
       * As with the other subcomponents, the fragment argument is not kept.
       */
      private PublicProfileShareFragmentSubcomponentImpl(PublicProfileShareFragment fragment) {
      }

      // The fragment has no injected members.
      @Override
      public void inject(PublicProfileShareFragment fragment) {
      }
    }

    public final class RatingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
      private RatingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent create(RatingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class RatingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        RatingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RatingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        RatingFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory {
      private AccountHistoryDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent create(AccountHistoryDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountHistoryDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent {
      private AccountHistoryDetailsFragmentSubcomponentImpl(AccountHistoryDetailsFragment fragment) {
      }

      /**
       * A new AccountHistoryController is built for each injected fragment, from analytics and the
       * Context, so controller state does not carry over between detail screens.
       */
      private AccountHistoryController accountHistoryController() {
        return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment(AccountHistoryDetailsFragment instance) {
        AccountHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
        return instance;
      }

      @Override
      public void inject(AccountHistoryDetailsFragment fragment) {
        injectAccountHistoryDetailsFragment(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory {
      private OrderErrorFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent create(OrderErrorFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent {
      private OrderErrorFragmentSubcomponentImpl(OrderErrorFragment fragment) {
      }

      private OrderErrorFragment injectOrderErrorFragment(OrderErrorFragment instance) {
        OrderErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderErrorFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Support is injected only here and into RatingFragment. A change to the support binding
        // affects just these two screens.
        OrderErrorFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderErrorFragment fragment) {
        injectOrderErrorFragment(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory {
      private OrderLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent create(OrderLoadingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderLoadingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent {
      private OrderLoadingFragmentSubcomponentImpl(OrderLoadingFragment fragment) {
      }

      private OrderLoadingFragment injectOrderLoadingFragment(OrderLoadingFragment instance) {
        OrderLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderLoadingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderLoadingFragment fragment) {
        injectOrderLoadingFragment(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory {
      private OrderNothingToSellDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent create(OrderNothingToSellDialog dialog) {
        Objects.requireNonNull(dialog);
        return new OrderNothingToSellDialogSubcomponentImpl(dialog);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent {
      private OrderNothingToSellDialogSubcomponentImpl(OrderNothingToSellDialog dialog) {
      }

      /**
       * This is a separate copy from the one in NewsArticlesFragmentSubcomponentImpl. A dialog and
       * a news fragment shown together hold different StockController instances.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderNothingToSellDialog injectOrderNothingToSellDialog(OrderNothingToSellDialog instance) {
        OrderNothingToSellDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellDialog dialog) {
        injectOrderNothingToSellDialog(dialog);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory {
      private OrderNothingToSellLearnMoreSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent create(OrderNothingToSellLearnMore learnMore) {
        Objects.requireNonNull(learnMore);
        return new OrderNothingToSellLearnMoreSubcomponentImpl(learnMore);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent {
      private OrderNothingToSellLearnMoreSubcomponentImpl(OrderNothingToSellLearnMore learnMore) {
      }

      private OrderNothingToSellLearnMore injectOrderNothingToSellLearnMore(OrderNothingToSellLearnMore instance) {
        // Only the view-model factory is set. Anything else this screen needs must come through
        // the view models that factory creates.
        OrderNothingToSellLearnMore_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellLearnMore learnMore) {
        injectOrderNothingToSellLearnMore(learnMore);
      }
    }
  }
}
