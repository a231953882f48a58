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
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderErrorFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellLearnMore;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRatingFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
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
import com.tordania.app.profile.settings.notifications.NotificationSettingsController;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment_MembersInjector;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.ratings.RatingFragment_MembersInjector;
import com.tordania.app.referrals.gift.GiftRevealFragment;
import com.tordania.app.referrals.gift.GiftRevealFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferralsFragmentLifecycleHelper;
import com.tordania.app.referrals.views.ReferralsFragment_MembersInjector;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.support.Support;
import java.util.Objects;

import javax.inject.Provider;

/**
 * App-wide component. Every provider field must be assigned before any subcomponent below injects.
 * The nested classes call get() on these fields directly, so a null field throws
 * NullPointerException at the first inject that needs it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Context from this provider goes straight into the controllers built during injection:
   * account history, notification settings and stock.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<Support> supportProvider;

  /**
   * This is a non-static inner class, so each instance is bound to one DaggerAppComponent. The
   * fragment subcomponents nest inside it and reach the outer providers through that chain of
   * enclosing instances.
   */
  public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    public final class EditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same fragment is passed again to inject, and only
       * there are its members set.
       */
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      /**
       * Returns the instance it was given. inject ignores the return value, so the caller's
       * reference is the only one that matters.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }
    }

    public final class EditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      /**
       * The private constructor means only code inside DaggerAppComponent can create this factory.
       */
      private EditProfileFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // A null fragment throws NullPointerException here, so a subcomponent is never built for
        // null.
        Objects.requireNonNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent {
      private AccountHistoryDetailsFragmentSubcomponentImpl(AccountHistoryDetailsFragment fragment) {
      }

      /**
       * Builds a new controller on every call, so each injected fragment gets its own controller
       * rather than a shared one.
       */
      private AccountHistoryController accountHistoryController() {
        return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment(
          AccountHistoryDetailsFragment instance) {
        AccountHistoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is created at this point. Calling inject twice on the same fragment
        // builds a second controller.
        AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
        return instance;
      }

      @Override
      public void inject(AccountHistoryDetailsFragment fragment) {
        injectAccountHistoryDetailsFragment(fragment);
      }
    }

    public final class AccountHistoryDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory {
      private AccountHistoryDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent create(
          AccountHistoryDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountHistoryDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      /**
       * A new controller is built per call, with the same two app-level dependencies as the
       * account history controller.
       */
      private NotificationSettingsController notificationSettingsController() {
        return new NotificationSettingsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Like the account history screen, this fragment gets a shared view model factory but a
        // controller of its own.
        NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    public final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory {
      private NotificationSettingsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class GiftRevealFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent {
      private GiftRevealFragmentSubcomponentImpl(GiftRevealFragment fragment) {
      }

      /**
       * Needs three app-level dependencies, one more than most fragments here: analytics, the view
       * model factory and the remote resource manager.
       */
      private GiftRevealFragment injectGiftRevealFragment(GiftRevealFragment instance) {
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

    public final class GiftRevealFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory {
      private GiftRevealFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent create(
          GiftRevealFragment fragment) {
        Objects.requireNonNull(fragment);
        return new GiftRevealFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileShareFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent {
      private PublicProfileShareFragmentSubcomponentImpl(PublicProfileShareFragment fragment) {
      }

      @Override
      public void inject(PublicProfileShareFragment fragment) {
      }
    }

    public final class PublicProfileShareFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory {
      private PublicProfileShareFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent create(
          PublicProfileShareFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileShareFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent {
      private ReferralsFragmentSubcomponentImpl(ReferralsFragment fragment) {
      }

      /**
       * A new helper is built per injection. It holds its own references to analytics and the feed
       * manager, fetched at this moment.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }

      /**
       * The helper wraps the lifecycle manager it receives here. It does not see a different one
       * set on the fragment later.
       */
      private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
        return new ReferralsFragmentLifecycleHelper(lifecycleManagerProvider.get());
      }

      /**
       * Analytics and the lifecycle manager are each fetched twice in one injection: once for the
       * fragment's own field and once inside a helper. The fragment and the helper hold the same
       * object only if that provider returns a shared instance.
       */
      private ReferralsFragment injectReferralsFragment(ReferralsFragment instance) {
        ReferralsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReferralsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ReferralsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ReferralsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        // Contacts and app settings come straight from app-level providers. No per-fragment object
        // is built for them.
        ReferralsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
        ReferralsFragment_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReferralsFragment fragment) {
        injectReferralsFragment(fragment);
      }
    }

    public final class ReferralsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory {
      private ReferralsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent create(
          ReferralsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReferralsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragment fragment) {
      }

      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AnnouncementFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }
    }

    public final class AnnouncementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory {
      private AnnouncementFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent create(
          AnnouncementFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AnnouncementFragmentSubcomponentImpl(fragment);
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

    public final class OrderLoadingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory {
      private OrderLoadingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent create(
          OrderLoadingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderLoadingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent {
      private OrderErrorFragmentSubcomponentImpl(OrderErrorFragment fragment) {
      }

      private OrderErrorFragment injectOrderErrorFragment(OrderErrorFragment instance) {
        OrderErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderErrorFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Support comes from the app-level provider, as it does for the rating fragment.
        OrderErrorFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderErrorFragment fragment) {
        injectOrderErrorFragment(fragment);
      }
    }

    public final class OrderErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory {
      private OrderErrorFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent create(
          OrderErrorFragment fragment) {
        Objects.requireNonNull(fragment);
        return new OrderErrorFragmentSubcomponentImpl(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent {
      /**
       * The dialog argument is not stored. The same object comes back through inject.
       */
      private OrderNothingToSellDialogSubcomponentImpl(OrderNothingToSellDialog dialog) {
      }

      /**
       * A new StockController is built per call, so each dialog injection gets its own controller.
       */
      private StockController stockController() {
        return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private OrderNothingToSellDialog injectOrderNothingToSellDialog(
          OrderNothingToSellDialog instance) {
        OrderNothingToSellDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellDialog fragment) {
        injectOrderNothingToSellDialog(fragment);
      }
    }

    public final class OrderNothingToSellDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory {
      private OrderNothingToSellDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent create(
          OrderNothingToSellDialog dialog) {
        // A null dialog throws NullPointerException before any subcomponent exists.
        Objects.requireNonNull(dialog);
        return new OrderNothingToSellDialogSubcomponentImpl(dialog);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentImpl implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent {
      private OrderNothingToSellLearnMoreSubcomponentImpl(OrderNothingToSellLearnMore more) {
      }

      private OrderNothingToSellLearnMore injectOrderNothingToSellLearnMore(
          OrderNothingToSellLearnMore instance) {
        // The view model factory is the only member set on this screen.
        OrderNothingToSellLearnMore_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(OrderNothingToSellLearnMore fragment) {
        injectOrderNothingToSellLearnMore(fragment);
      }
    }

    public final class OrderNothingToSellLearnMoreSubcomponentFactory implements FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory {
      private OrderNothingToSellLearnMoreSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent create(
          OrderNothingToSellLearnMore more) {
        Objects.requireNonNull(more);
        return new OrderNothingToSellLearnMoreSubcomponentImpl(more);
      }
    }

    public final class RatingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // The rating fragment gets the same three dependencies as the order error fragment: view
        // model factory, analytics and support.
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

    public final class RatingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory {
      private RatingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent create(
          RatingFragment fragment) {
        // A null fragment throws NullPointerException here, and no subcomponent is built.
        Objects.requireNonNull(fragment);
        return new RatingFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
