package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.views.ConversationDetailsController;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationJoinFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationRequestsController;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment_MembersInjector;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationJoinFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationRequestsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashCustomFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationsFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.DepositCashCustomFragment;
import com.tordania.app.funds.views.DepositCashCustomFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.home.views.HomePagingAdapterCoordinator;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.views.NotificationsController;
import com.tordania.app.notifications.views.NotificationsFragment;
import com.tordania.app.notifications.views.NotificationsFragment_MembersInjector;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Component that hands out the shared providers below and builds each fragment's dependencies.
 * Every provider is read with get() at injection time, not when a subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields must be assigned before any fragment is injected. A field that is still
   * null makes the matching inject call fail with a NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so every factory and subcomponent below reads the provider fields of
   * its enclosing DaggerAppComponent instance. None of them hold providers of their own.
   */
  public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
    public final class NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      /**
       * The private constructor limits construction to code inside this top-level class, so
       * callers can obtain a factory only from the component.
       */
      private NotificationsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The same check sits in every sibling factory.
        Objects.requireNonNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory {
      private ConversationDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent create(
          ConversationDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashCustomFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory {
      private DepositCashCustomFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent create(
          DepositCashCustomFragment fragment) {
        Objects.requireNonNull(fragment);
        return new DepositCashCustomFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferDepositInstantFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory {
      private FundsTransferDepositInstantFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent create(
          FundsTransferDepositInstantFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferDepositInstantFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory {
      private FundsTransferLoadingDepositFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent create(
          FundsTransferLoadingDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory {
      private FundsTransferConfirmationDepositFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent create(
          FundsTransferConfirmationDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationDepositFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory {
      private FundsTransferLoadingWithdrawFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent create(
          FundsTransferLoadingWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent create(
          FundsTransferConfirmationWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationJoinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory {
      private ConversationJoinFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent create(
          ConversationJoinFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationJoinFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationRequestsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory {
      private ConversationRequestsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent create(
          ConversationRequestsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This factory declares no constructor, so the implicit one takes the class's public access
     * instead of the private constructor its siblings use.
     */
    public final class ComposePostTextFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent create(
          ComposePostTextFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostTextFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each subcomponent is tied to one fragment type. It reads the component's providers on every
     * inject call, so injecting twice repeats every get().
     */
    public final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Only the instance later handed to inject
       * receives members, and that can be a different object.
       */
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      /**
       * A new controller is built on every call, so two injected NotificationsFragments never
       * share a controller. Analytics and Context come from the component providers at that
       * moment.
       */
      private NotificationsController notificationsController() {
        return new NotificationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The members are set one after another on the same instance. If any provider throws, the
       * members set before it stay in place and the rest stay unset. The instance is returned, but
       * inject ignores the return value.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The controller is built here, during injection, so its analytics and context are fetched
        // in the same pass as the fragment's own members.
        NotificationsFragment_MembersInjector.injectController(instance, notificationsController());
        NotificationsFragment_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
        NotificationsFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, homePagingAdapterCoordinatorProvider.get());
        // appAnalyticsProvider is read a second time here, after the controller already read it.
        // Whether both reads return the same object depends on how that provider is bound.
        NotificationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

    }

    public final class ConversationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent {
      private ConversationDetailsFragmentSubcomponentImpl(ConversationDetailsFragment fragment) {

      }

      @Override
      public void inject(ConversationDetailsFragment fragment) {
        injectConversationDetailsFragment(fragment);
      }

      /**
       * A fresh controller is built per injection, as in the notifications subcomponent. It is not
       * cached on the subcomponent.
       */
      private ConversationDetailsController conversationDetailsController() {
        return new ConversationDetailsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * The user manager is read last. If that provider throws, the view-model factory, analytics
       * and controller are already set on the fragment.
       */
      private ConversationDetailsFragment injectConversationDetailsFragment(
          ConversationDetailsFragment instance) {
        ConversationDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
        ConversationDetailsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

    }

    public final class DepositCashCustomFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent {
      private DepositCashCustomFragmentSubcomponentImpl(DepositCashCustomFragment fragment) {

      }

      @Override
      public void inject(DepositCashCustomFragment fragment) {
        injectDepositCashCustomFragment(fragment);
      }

      /**
       * A new navigation helper is built per injection from the current payment-methods manager
       * and user manager. The payment-methods provider is therefore read twice in one injection:
       * once here and once for the fragment's own member.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }

      /**
       * Two injectors act on this one instance. The DepositCashFragment injector fills the members
       * it handles, and then the custom fragment's own injector adds the user manager.
       */
      private DepositCashCustomFragment injectDepositCashCustomFragment(
          DepositCashCustomFragment instance) {
        // These four members go through DepositCashFragment_MembersInjector rather than the custom
        // fragment's injector. Any change to that shared injector therefore applies to this
        // fragment as well.
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, supportProvider.get());
        // Only the user manager is set through DepositCashCustomFragment's own injector. It runs
        // after the shared members, so it is the last member set.
        DepositCashCustomFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

    }

    public final class FundsTransferDepositInstantFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent {
      private FundsTransferDepositInstantFragmentSubcomponentImpl(
          FundsTransferDepositInstantFragment fragment) {

      }

      @Override
      public void inject(FundsTransferDepositInstantFragment fragment) {
        injectFundsTransferDepositInstantFragment(fragment);
      }

      /**
       * This fragment receives only the view-model factory and analytics. No controller or manager
       * is built for it.
       */
      private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment(
          FundsTransferDepositInstantFragment instance) {
        FundsTransferDepositInstantFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent {
      private FundsTransferLoadingDepositFragmentSubcomponentImpl(
          FundsTransferLoadingDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingDepositFragment fragment) {
        injectFundsTransferLoadingDepositFragment(fragment);
      }

      private FundsTransferLoadingDepositFragment injectFundsTransferLoadingDepositFragment(
          FundsTransferLoadingDepositFragment instance) {
        // The loading fragments for deposit and for withdraw both go through
        // FundsTransferLoadingFragment_MembersInjector. Each receives only the view-model factory.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent {
      private FundsTransferConfirmationDepositFragmentSubcomponentImpl(
          FundsTransferConfirmationDepositFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationDepositFragment fragment) {
        injectFundsTransferConfirmationDepositFragment(fragment);
      }

      private FundsTransferConfirmationDepositFragment injectFundsTransferConfirmationDepositFragment(
          FundsTransferConfirmationDepositFragment instance) {
        // The confirmation fragments for deposit and for withdraw share
        // FundsTransferConfirmationFragment_MembersInjector. Both get the same two members in the
        // same order.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent {
      private FundsTransferLoadingWithdrawFragmentSubcomponentImpl(
          FundsTransferLoadingWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferLoadingWithdrawFragment fragment) {
        injectFundsTransferLoadingWithdrawFragment(fragment);
      }

      private FundsTransferLoadingWithdrawFragment injectFundsTransferLoadingWithdrawFragment(
          FundsTransferLoadingWithdrawFragment instance) {
        // This block matches the deposit loading injection, so a member added to the shared
        // loading injector has to be wired in both subcomponents.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(
          FundsTransferConfirmationWithdrawFragment fragment) {

      }

      @Override
      public void inject(FundsTransferConfirmationWithdrawFragment fragment) {
        injectFundsTransferConfirmationWithdrawFragment(fragment);
      }

      private FundsTransferConfirmationWithdrawFragment injectFundsTransferConfirmationWithdrawFragment(
          FundsTransferConfirmationWithdrawFragment instance) {
        // This block matches the deposit confirmation injection. Keep the two in step when the
        // shared confirmation injector changes.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationJoinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent {
      private ConversationJoinFragmentSubcomponentImpl(ConversationJoinFragment fragment) {

      }

      @Override
      public void inject(ConversationJoinFragment fragment) {
        injectConversationJoinFragment(fragment);
      }

      /**
       * The join fragment gets the view-model factory and analytics only, with no controller.
       */
      private ConversationJoinFragment injectConversationJoinFragment(
          ConversationJoinFragment instance) {
        ConversationJoinFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationJoinFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationRequestsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent {
      private ConversationRequestsFragmentSubcomponentImpl(ConversationRequestsFragment fragment) {

      }

      @Override
      public void inject(ConversationRequestsFragment fragment) {
        injectConversationRequestsFragment(fragment);
      }

      /**
       * A new requests controller is built per injection from the component's analytics and
       * Context providers.
       */
      private ConversationRequestsController conversationRequestsController() {
        return new ConversationRequestsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Unlike the details fragment, this one receives no analytics member directly. Analytics
       * reach it only through its controller.
       */
      private ConversationRequestsFragment injectConversationRequestsFragment(
          ConversationRequestsFragment instance) {
        ConversationRequestsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
        return instance;
      }
    }
  }
}
