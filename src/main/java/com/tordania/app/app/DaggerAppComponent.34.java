package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.auth.views.CurtainFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommentsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCurtainFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFormFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFractionalDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributePlaidFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectBankAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.detail.DetailPostController;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.detail.DetailPostFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.form.FormController;
import com.tordania.app.form.FormFragment;
import com.tordania.app.form.FormFragment_MembersInjector;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.PlaidFragment;
import com.tordania.app.funds.views.PlaidFragment_MembersInjector;
import com.tordania.app.funds.views.SelectBankAccountController;
import com.tordania.app.funds.views.SelectBankAccountFragment;
import com.tordania.app.funds.views.SelectBankAccountFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment_MembersInjector;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderFractionalDialog_MembersInjector;
import com.tordania.app.order.views.OrderFragment_MembersInjector;
import com.tordania.app.profile.documents.views.DocumentsController;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryController;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.views.ComposeTextViewHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Component that supplies app-wide objects through the Provider fields below. The nested
 * subcomponents read those fields each time they inject, so every field must be assigned before
 * the first inject call. A field still null at that point fails with NullPointerException in the
 * middle of injection, and the fields injected before it stay set.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each get() may return a shared or a fresh Context, depending on how this provider is bound.
     * Every controller and helper below that takes a Context goes through it.
     */
    private Provider<Context> provideContextProvider;

    private Provider<AppAnalytics> appAnalyticsProvider;

    private Provider<AdjustAnalytics> adjustAnalyticsProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<TransferManager> transferManagerProvider;

    private Provider<ContactsManager> contactsManagerProvider;

    private Provider<Support> supportProvider;

    private Provider<ShakeManager> shakeManagerProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<FeedManager> feedManagerProvider;

    private Provider<LifecycleManager> lifecycleManagerProvider;

    private Provider<EmojiManager> emojiManagerProvider;

    private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

    private Provider<HostInterceptor> hostInterceptorProvider;

    /**
     * Holds the per-fragment factories and subcomponents for the main activity. They are inner
     * classes, so each one keeps a reference to this component and its providers.
     */
    public final class MainActivitySubcomponentImpl
            implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        public final class DocumentsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
            private DocumentsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent create(
                    DocumentsFragment instance) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists. A null can therefore never reach inject through this factory.
                Objects.requireNonNull(instance);
                return new DocumentsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for DocumentsFragment. It holds no state, so inject can be called again and
         * it sets every field again.
         */
        public final class DocumentsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent {
            private DocumentsFragmentSubcomponentImpl(DocumentsFragment instance) {}

            /**
             * Injects the fragment passed here. The return value of the helper is not used.
             */
            @Override
            public final void inject(DocumentsFragment fragment) {
                injectDocumentsFragment(fragment);
            }

            /**
             * Builds a new controller on every call, so each injected fragment gets its own
             * DocumentsController. Only the analytics and Context passed in can be shared.
             */
            private DocumentsController documentsController() {
                return new DocumentsController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The view model factory is set before the controller. Both are plain field writes, so
             * any code that reads them must wait until this method has returned.
             */
            private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
                DocumentsFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DocumentsFragment_MembersInjector.injectController(instance, documentsController());
                return instance;
            }
        }

        /**
         * Factory for OrderConfirmFragment subcomponents. It rejects a null fragment.
         */
        public final class OrderConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory {
            private OrderConfirmFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent create(
                    OrderConfirmFragment instance) {
                Objects.requireNonNull(instance);
                return new OrderConfirmFragmentSubcomponentImpl(instance);
            }
        }

        public final class OrderConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent {
            private OrderConfirmFragmentSubcomponentImpl(OrderConfirmFragment instance) {}

            @Override
            public final void inject(OrderConfirmFragment fragment) {
                injectOrderConfirmFragment(fragment);
            }

            /**
             * Only two fields: the view model factory and analytics. No controller is built for
             * this fragment.
             */
            private OrderConfirmFragment injectOrderConfirmFragment(OrderConfirmFragment instance) {
                OrderConfirmFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                OrderConfirmFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                return instance;
            }
        }

        /**
         * Factory for OrderFractionalDialog subcomponents. It rejects a null dialog.
         */
        public final class OrderFractionalDialogSubcomponentFactory
                implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory {
            private OrderFractionalDialogSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent create(
                    OrderFractionalDialog instance) {
                Objects.requireNonNull(instance);
                return new OrderFractionalDialogSubcomponentImpl(instance);
            }
        }

        public final class OrderFractionalDialogSubcomponentImpl
                implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent {
            private OrderFractionalDialogSubcomponentImpl(OrderFractionalDialog instance) {}

            @Override
            public final void inject(OrderFractionalDialog fragment) {
                injectOrderFractionalDialog(fragment);
            }

            /**
             * A new helper per call, so each injected dialog owns its own
             * PaymentMethodsNavigationHelper.
             */
            private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
                return new PaymentMethodsNavigationHelper(
                        DaggerAppComponent.this.paymentMethodsManagerProvider.get(),
                        DaggerAppComponent.this.userManagerProvider.get());
            }

            /**
             * Both injectors write into the same dialog: the fields covered by
             * OrderFragment_MembersInjector are set first, then the dialog's own view model
             * factory. This follows the javax.inject rule that supertype members are injected
             * before subtype members. Keep that order if more fields are added on either side.
             */
            private OrderFractionalDialog injectOrderFractionalDialog(OrderFractionalDialog instance) {
                OrderFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                OrderFragment_MembersInjector.injectPaymentMethodsManager(
                        instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
                // The helper gets its own PaymentMethodsManager from the provider, separate from
                // the one injected just above. The dialog and the helper share one manager only if
                // that provider returns the same instance on every get().
                OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
                        instance, paymentMethodsNavigationHelper());
                OrderFractionalDialog_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CurtainFragment subcomponents. It rejects a null fragment before building
         * anything.
         */
        public final class CurtainFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory {
            private CurtainFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent create(
                    CurtainFragment instance) {
                Objects.requireNonNull(instance);
                return new CurtainFragmentSubcomponentImpl(instance);
            }
        }

        public final class CurtainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent {
            private CurtainFragmentSubcomponentImpl(CurtainFragment instance) {}

            @Override
            public final void inject(CurtainFragment fragment) {
                injectCurtainFragment(fragment);
            }

            /**
             * Four fields come from shared providers and none is built locally, so this fragment
             * holds whatever instances those providers hand out.
             */
            private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
                CurtainFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                CurtainFragment_MembersInjector.injectAdjustAnalytics(
                        instance, DaggerAppComponent.this.adjustAnalyticsProvider.get());
                // The host interceptor comes from the component-level provider. The fragment gets
                // the same object the rest of the component uses only if that provider is scoped.
                CurtainFragment_MembersInjector.injectHostInterceptor(
                        instance, DaggerAppComponent.this.hostInterceptorProvider.get());
                return instance;
            }
        }

        /**
         * Factory for FormFragment subcomponents. It rejects a null fragment.
         */
        public final class FormFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory {
            private FormFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent create(FormFragment instance) {
                Objects.requireNonNull(instance);
                return new FormFragmentSubcomponentImpl(instance);
            }
        }

        public final class FormFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent {
            private FormFragmentSubcomponentImpl(FormFragment instance) {}

            @Override
            public final void inject(FormFragment fragment) {
                injectFormFragment(fragment);
            }

            /**
             * A new FormController per injection. It depends only on Context.
             */
            private FormController formController() {
                return new FormController(DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Six fields come from component providers and the controller is built last. A missing
             * provider for any of them fails the whole injection at that field.
             */
            private FormFragment injectFormFragment(FormFragment instance) {
                FormFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                FormFragment_MembersInjector.injectContactsManager(
                        instance, DaggerAppComponent.this.contactsManagerProvider.get());
                FormFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                FormFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                FormFragment_MembersInjector.injectTransferManager(
                        instance, DaggerAppComponent.this.transferManagerProvider.get());
                FormFragment_MembersInjector.injectShakeManager(
                        instance, DaggerAppComponent.this.shakeManagerProvider.get());
                FormFragment_MembersInjector.injectController(instance, formController());
                return instance;
            }
        }

        /**
         * Factory for DetailPostFragment subcomponents. It rejects a null fragment.
         */
        public final class DetailPostFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory {
            private DetailPostFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent create(
                    DetailPostFragment instance) {
                Objects.requireNonNull(instance);
                return new DetailPostFragmentSubcomponentImpl(instance);
            }
        }

        public final class DetailPostFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent {
            private DetailPostFragmentSubcomponentImpl(DetailPostFragment instance) {}

            @Override
            public final void inject(DetailPostFragment fragment) {
                injectDetailPostFragment(fragment);
            }

            private MentionsTextHelper mentionsTextHelper() {
                return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
            }

            private ComposeTextViewHelper composeTextViewHelper() {
                return new ComposeTextViewHelper(DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * Sharing goes through the FeedManager from the component provider, together with
             * analytics.
             */
            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private DetailPostController detailPostController() {
                return new DetailPostController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The controller and the three helpers are built fresh for each injection. Analytics,
             * user, lifecycle and emoji managers come from component providers.
             */
            private DetailPostFragment injectDetailPostFragment(DetailPostFragment instance) {
                DetailPostFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DetailPostFragment_MembersInjector.injectAnalytics(
                        instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
                // mentionsSearchController() builds a new MentionsSearchController for each
                // injection.
                DetailPostFragment_MembersInjector.injectMentionsSearchController(
                        instance, mentionsSearchController());
                // The mentions search view model comes from the enclosing component, not from this
                // subcomponent. A change to how that component builds it affects every fragment
                // that uses it.
                DetailPostFragment_MembersInjector.injectMentionsSearchViewModel(
                        instance, DaggerAppComponent.this.mentionsSearchViewModel());
                DetailPostFragment_MembersInjector.injectUserManager(
                        instance, DaggerAppComponent.this.userManagerProvider.get());
                DetailPostFragment_MembersInjector.injectLifecycleManager(
                        instance, DaggerAppComponent.this.lifecycleManagerProvider.get());
                DetailPostFragment_MembersInjector.injectComposeTextHelper(
                        instance, composeTextViewHelper());
                DetailPostFragment_MembersInjector.injectSharePostHelper(
                        instance, sharePostHelper());
                DetailPostFragment_MembersInjector.injectMentionsTextHelper(
                        instance, mentionsTextHelper());
                DetailPostFragment_MembersInjector.injectEmojiManager(
                        instance, DaggerAppComponent.this.emojiManagerProvider.get());
                return instance;
            }

            /**
             * Helper for injectDetailPostFragment. It returns a new instance on every call.
             */
            private MentionsSearchController mentionsSearchController() {
                return new MentionsSearchController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }
        }

        /**
         * Factory for AccountHistoryFragment subcomponents. It rejects a null fragment.
         */
        public final class AccountHistoryFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
            private AccountHistoryFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(
                    AccountHistoryFragment instance) {
                Objects.requireNonNull(instance);
                return new AccountHistoryFragmentSubcomponentImpl(instance);
            }
        }

        public final class AccountHistoryFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
            private AccountHistoryFragmentSubcomponentImpl(AccountHistoryFragment instance) {}

            @Override
            public final void inject(AccountHistoryFragment fragment) {
                injectAccountHistoryFragment(fragment);
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private AccountHistoryController accountHistoryController() {
                return new AccountHistoryController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The view model factory is set first, then a newly built controller.
             */
            private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
                AccountHistoryFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                AccountHistoryFragment_MembersInjector.injectController(
                        instance, accountHistoryController());
                return instance;
            }
        }

        /**
         * Factory for SelectBankAccountFragment subcomponents. It rejects a null fragment.
         */
        public final class SelectBankAccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory {
            private SelectBankAccountFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent create(
                    SelectBankAccountFragment instance) {
                Objects.requireNonNull(instance);
                return new SelectBankAccountFragmentSubcomponentImpl(instance);
            }
        }

        public final class SelectBankAccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent {
            private SelectBankAccountFragmentSubcomponentImpl(SelectBankAccountFragment instance) {
            }

            @Override
            public final void inject(SelectBankAccountFragment fragment) {
                injectSelectBankAccountFragment(fragment);
            }

            /**
             * A new controller per injection, built from analytics and Context.
             */
            private SelectBankAccountController selectBankAccountController() {
                return new SelectBankAccountController(
                        DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
            }

            /**
             * The support object is set after the controller, so the controller's constructor
             * cannot see it through the fragment.
             */
            private SelectBankAccountFragment injectSelectBankAccountFragment(SelectBankAccountFragment instance) {
                SelectBankAccountFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                SelectBankAccountFragment_MembersInjector.injectController(
                        instance, selectBankAccountController());
                SelectBankAccountFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                return instance;
            }
        }

        /**
         * Factory for PlaidFragment subcomponents. It rejects a null fragment.
         */
        public final class PlaidFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory {
            private PlaidFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent create(PlaidFragment instance) {
                Objects.requireNonNull(instance);
                return new PlaidFragmentSubcomponentImpl(instance);
            }
        }

        public final class PlaidFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent {
            private PlaidFragmentSubcomponentImpl(PlaidFragment instance) {}

            @Override
            public final void inject(PlaidFragment fragment) {
                injectPlaidFragment(fragment);
            }

            /**
             * All five fields come from component providers and no controller is built. The
             * transfer and payment method managers are whatever those providers return at
             * injection time.
             */
            private PlaidFragment injectPlaidFragment(PlaidFragment instance) {
                PlaidFragment_MembersInjector.injectAnalytics(instance, DaggerAppComponent.this.appAnalyticsProvider.get());
                PlaidFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                PlaidFragment_MembersInjector.injectUserManager(instance, DaggerAppComponent.this.userManagerProvider.get());
                PlaidFragment_MembersInjector.injectTransferManager(instance, DaggerAppComponent.this.transferManagerProvider.get());
                PlaidFragment_MembersInjector.injectPaymentMethodsManager(instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
                return instance;
            }
        }

        public final class DepositCashConfirmFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory {
            private DepositCashConfirmFragmentSubcomponentFactory() {}
        }

        public final class DepositCashConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent {
            private DepositCashConfirmFragmentSubcomponentImpl(DepositCashConfirmFragment
                                                                       instance) {
            }

            @Override
            public final void inject(DepositCashConfirmFragment fragment) {
                injectDepositCashConfirmFragment(fragment);
            }

            /**
             * Only the view model factory and support are set on this fragment.
             */
            private DepositCashConfirmFragment injectDepositCashConfirmFragment(DepositCashConfirmFragment instance) {
                DepositCashConfirmFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                DepositCashConfirmFragment_MembersInjector.injectSupport(instance, DaggerAppComponent.this.supportProvider.get());
                return instance;
            }
        }
    }
}
