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
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversSortDialog;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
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
 * Generated dependency-injection component. Holds the provider fields and the nested
 * subcomponent implementations and factories that inject fragments and dialogs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is read when a fragment is injected, not when a subcomponent is created. Every
   * field must be assigned before the first inject() call, or its get() throws a
   * NullPointerException.
   */
  private Provider<Context> provideContextProvider;


  /**
   * Analytics is used both for direct field injection and for building controllers, so some
   * injections call get() on it twice.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;

  /**
   * This is read twice per deposit cash injection, once for the helper and once for the fragment's
   * own field.
   */
  private Provider<UserManager> userManagerProvider;

  /**
   * This is read twice per deposit cash injection: once for the fragment field and once for the
   * navigation helper.
   */
  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<Support> supportProvider;


  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the notifications subcomponent reads this provider.
   */
  private Provider<NotificationsManager> notificationsManagerProvider;

  /**
   * Only the notifications subcomponent reads this provider.
   */
  private Provider<HomePagingAdapterCoordinator> homePagingAdapterCoordinatorProvider;

  /**
   * Only the top movers sort dialog subcomponent reads this provider.
   */
  private Provider<TopMoversSortModel> topMoversSortModelProvider;
  /**
   * This is an inner class, not a static nested one. Every factory and subcomponent below reads
   * the outer provider fields through DaggerAppComponent.this, so they can only exist inside a
   * component instance.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class DepositCashCustomFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing classes can create this factory.
       */
      private DepositCashCustomFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent create(
          DepositCashCustomFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // Through this path, inject() never receives null.
        Objects.requireNonNull(fragment);
        // A new subcomponent is created on every create() call, and no instance is cached here.
        return new DepositCashCustomFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DepositCashCustomFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. The same fragment comes back through
       * inject(), and that is where its fields get set, so this constructor has nothing to keep.
       */
      private DepositCashCustomFragmentSubcomponentImpl(DepositCashCustomFragment fragment) {

      }

      @Override
      public void inject(DepositCashCustomFragment fragment) {
        // This delegates to the private injector method. The returned instance is dropped because
        // inject() returns nothing.
        injectDepositCashCustomFragment(fragment);
      }

      /**
       * This returns the same instance it received, after every field has been set.
       */
      private DepositCashCustomFragment injectDepositCashCustomFragment(
          DepositCashCustomFragment instance) {
        // The fields declared on the DepositCashFragment supertype are set first, and
        // DepositCashCustomFragment's own user manager is set last. This follows Dagger's
        // supertype-first injection order, so keep that order if fields are added.
        DepositCashFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
        DepositCashCustomFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      /**
       * A new helper is built on every call, so each injected fragment gets its own helper rather
       * than a shared one.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper(
          ) {
        // Both providers are read again here. The helper and the fragment share a manager only if
        // that provider returns the same instance on every get() call.
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }
    }

    public final class ConversationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory {
      private ConversationDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent create(
          ConversationDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent {
      private ConversationDetailsFragmentSubcomponentImpl(ConversationDetailsFragment fragment) {

      }

      @Override
      public void inject(ConversationDetailsFragment fragment) {
        injectConversationDetailsFragment(fragment);
      }

      private ConversationDetailsFragment injectConversationDetailsFragment(
          ConversationDetailsFragment instance) {
        ConversationDetailsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Analytics is fetched here and again inside conversationDetailsController(). The fragment
        // and its controller hold the same object only if that provider returns one instance.
        ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
        ConversationDetailsFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }

      /**
       * A new controller is created for each injected fragment and is not shared with other
       * fragments. It needs both the analytics and the context providers to be assigned.
       */
      private ConversationDetailsController conversationDetailsController(
          ) {
        // The context is read from the component's provider at construction time, not from the
        // fragment being injected.
        return new ConversationDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class FundsTransferLoadingDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory {
      private FundsTransferLoadingDepositFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent create(
          FundsTransferLoadingDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingDepositFragmentSubcomponentImpl(fragment);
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
        // The deposit and withdraw loading fragments both go through
        // FundsTransferLoadingFragment_MembersInjector. A field added to that shared injector must
        // also be set in the withdraw subcomponent.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class FundsTransferDepositInstantFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory {
      private FundsTransferDepositInstantFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent create(
          FundsTransferDepositInstantFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferDepositInstantFragmentSubcomponentImpl(fragment);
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

      private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment(
          FundsTransferDepositInstantFragment instance) {
        // The instant deposit fragment has its own injector rather than the shared loading or
        // confirmation ones, so changes to those do not reach it.
        FundsTransferDepositInstantFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class TopMoversSortDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory {
      private TopMoversSortDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent create(
          TopMoversSortDialog dialog) {
        Objects.requireNonNull(dialog);
        return new TopMoversSortDialogSubcomponentImpl(dialog);
      }
    }

    public final class TopMoversSortDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent {
      private TopMoversSortDialogSubcomponentImpl(TopMoversSortDialog dialog) {

      }

      @Override
      public void inject(TopMoversSortDialog dialog) {
        injectTopMoversSortDialog(dialog);
      }

      private TopMoversSortDialog injectTopMoversSortDialog(TopMoversSortDialog instance) {
        // The dialog receives only the sort model. Unlike the fragments here, no view-model
        // factory is injected.
        TopMoversSortDialog_MembersInjector.injectSortModel(instance, DaggerAppComponent.this.topMoversSortModelProvider.get());
        return instance;
      }
    }

    public final class FundsTransferConfirmationDepositFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory {
      private FundsTransferConfirmationDepositFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent create(
          FundsTransferConfirmationDepositFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationDepositFragmentSubcomponentImpl(fragment);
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
        // The deposit and withdraw confirmation fragments share
        // FundsTransferConfirmationFragment_MembersInjector. Any new injected field must be set in
        // both subcomponents.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class FundsTransferLoadingWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory {
      private FundsTransferLoadingWithdrawFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent create(
          FundsTransferLoadingWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferLoadingWithdrawFragmentSubcomponentImpl(fragment);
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
        // This is the same shared injector as the deposit loading fragment, and only the
        // view-model factory is set here.
        FundsTransferLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      private NotificationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        NotificationsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The controller is built before the manager and coordinator are fetched. Each injection
        // creates a fresh NotificationsController.
        NotificationsFragment_MembersInjector.injectController(instance, notificationsController());
        NotificationsFragment_MembersInjector.injectNotificationsManager(instance, DaggerAppComponent.this.notificationsManagerProvider.get());
        NotificationsFragment_MembersInjector.injectHomePagingAdapterCoordinator(instance, DaggerAppComponent.this.homePagingAdapterCoordinatorProvider.get());
        NotificationsFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }

      /**
       * A new instance is created per injection, built from the analytics and context providers.
       */
      private NotificationsController notificationsController() {
        // The context comes from the component-wide provider, not from the fragment.
        return new NotificationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class FundsTransferConfirmationWithdrawFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory {
      private FundsTransferConfirmationWithdrawFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent create(
          FundsTransferConfirmationWithdrawFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FundsTransferConfirmationWithdrawFragmentSubcomponentImpl(fragment);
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
        // This mirrors the deposit confirmation subcomponent call for call, because both use the
        // same shared injector.
        FundsTransferConfirmationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationRequestsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory {
      private ConversationRequestsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent create(
          ConversationRequestsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationRequestsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent {
      private ConversationRequestsFragmentSubcomponentImpl(ConversationRequestsFragment fragment) {

      }

      @Override
      public void inject(ConversationRequestsFragment fragment) {
        injectConversationRequestsFragment(fragment);
      }

      private ConversationRequestsFragment injectConversationRequestsFragment(
          ConversationRequestsFragment instance) {
        ConversationRequestsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The controller is created during injection, after the view-model factory has been set.
        ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
        return instance;
      }

      /**
       * A new instance is created per injection, so the controller is never reused across
       * fragments.
       */
      private ConversationRequestsController conversationRequestsController() {
        // The context comes from the component-wide provider, not from the fragment.
        return new ConversationRequestsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }
    }

    public final class ConversationJoinFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory {
      private ConversationJoinFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent create(
          ConversationJoinFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationJoinFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationJoinFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent {
      private ConversationJoinFragmentSubcomponentImpl(ConversationJoinFragment fragment) {

      }

      @Override
      public void inject(ConversationJoinFragment fragment) {
        injectConversationJoinFragment(fragment);
      }

      private ConversationJoinFragment injectConversationJoinFragment(
          ConversationJoinFragment instance) {
        // The join fragment gets analytics but no controller, unlike the other conversation
        // fragments.
        ConversationJoinFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationJoinFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }
  }
}
