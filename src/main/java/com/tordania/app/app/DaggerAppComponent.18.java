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
import com.tordania.app.di.FragmentBuildersModule_ContributeFormFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewsArticlesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFractionalDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectBankAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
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
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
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
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.NewsArticlesFragment_MembersInjector;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Root component. Each field is a provider of one shared dependency, and the nested subcomponents
 * read these fields directly whenever they inject a screen. Every provider must be assigned before
 * the first inject call, or the get() calls below throw NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AdjustAnalytics> adjustAnalyticsProvider;
    private Provider<AppAnalytics> appAnalyticsProvider;
    private Provider<ContactsManager> contactsManagerProvider;
    private Provider<EmojiManager> emojiManagerProvider;
    private Provider<FeedManager> feedManagerProvider;
    private Provider<HostInterceptor> hostInterceptorProvider;
    private Provider<LifecycleManager> lifecycleManagerProvider;
    private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<ShakeManager> shakeManagerProvider;
    private Provider<Support> supportProvider;
    private Provider<TransferManager> transferManagerProvider;
    private Provider<UserManager> userManagerProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for the Plaid activity. It holds one factory and one implementation per
     * fragment or dialog it can inject. The constructors are private, so instances can only be
     * created from code inside DaggerAppComponent.
     */
    public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

        /**
         * Every factory below follows the same rule: create() checks its argument and returns a
         * fresh subcomponent. Nothing is cached, so two calls give two separate subcomponents.
         */
        public final class NewsArticlesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory {
            private NewsArticlesFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent create(NewsArticlesFragment fragment) {
                // Fails fast with NullPointerException, so a subcomponent is never built for a
                // null fragment.
                Objects.requireNonNull(fragment);
                return new NewsArticlesFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DocumentsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
            private DocumentsFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent create(DocumentsFragment fragment) {
                // Same null check as the other factories; a null fragment stops here.
                Objects.requireNonNull(fragment);
                return new DocumentsFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory {
            private OrderConfirmFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent create(OrderConfirmFragment fragment) {
                Objects.requireNonNull(fragment);
                return new OrderConfirmFragmentSubcomponentImpl(fragment);
            }
        }

        public final class OrderFractionalDialogSubcomponentFactory implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory {
            private OrderFractionalDialogSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent create(OrderFractionalDialog dialog) {
                // The argument is a dialog, not a fragment, but the null check is the same.
                Objects.requireNonNull(dialog);
                return new OrderFractionalDialogSubcomponentImpl(dialog);
            }
        }

        public final class CurtainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory {
            private CurtainFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent create(CurtainFragment fragment) {
                Objects.requireNonNull(fragment);
                return new CurtainFragmentSubcomponentImpl(fragment);
            }
        }

        public final class FormFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory {
            private FormFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent create(FormFragment fragment) {
                Objects.requireNonNull(fragment);
                return new FormFragmentSubcomponentImpl(fragment);
            }
        }

        public final class DetailPostFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory {
            private DetailPostFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent create(DetailPostFragment fragment) {
                Objects.requireNonNull(fragment);
                return new DetailPostFragmentSubcomponentImpl(fragment);
            }
        }

        public final class AccountHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory {
            private AccountHistoryFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent create(AccountHistoryFragment fragment) {
                Objects.requireNonNull(fragment);
                return new AccountHistoryFragmentSubcomponentImpl(fragment);
            }
        }

        public final class SelectBankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory {
            private SelectBankAccountFragmentSubcomponentFactory() {}

            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent create(SelectBankAccountFragment fragment) {
                Objects.requireNonNull(fragment);
                return new SelectBankAccountFragmentSubcomponentImpl(fragment);
            }
        }

        public final class NewsArticlesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent {
            /**
             * The fragment passed here is not stored. inject() receives the target again and sets
             * the fields on that instance.
             */
            private NewsArticlesFragmentSubcomponentImpl(NewsArticlesFragment fragment) {

            }

            @Override
            public void inject(NewsArticlesFragment fragment) {
                injectNewsArticlesFragment(fragment);
            }

            /**
             * Fields are set in the order shown. The fragment should not read these fields before
             * inject() returns, since later ones are still unset until then.
             */
            private NewsArticlesFragment injectNewsArticlesFragment(NewsArticlesFragment instance) {
                NewsArticlesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // Each injection builds a new SharePostHelper. DetailPostFragmentSubcomponentImpl
                // has its own copy of this method with the same arguments, so a change to its
                // construction has to be made in both places.
                NewsArticlesFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
                NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
                return instance;
            }

            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
            }

            /**
             * A new StockController is built for every injected fragment. Analytics and context
             * come from the shared providers, so only the controller object is per-fragment.
             */
            private StockController stockController() {
                return new StockController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class DocumentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent {
            private DocumentsFragmentSubcomponentImpl(DocumentsFragment fragment) {

            }

            @Override
            public void inject(DocumentsFragment fragment) {
                injectDocumentsFragment(fragment);
            }

            /**
             * Only two members are set. The controller is built fresh, like the other controllers
             * in this file.
             */
            private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
                DocumentsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                DocumentsFragment_MembersInjector.injectController(instance, documentsController());
                return instance;
            }

            private DocumentsController documentsController() {
                // DocumentsController takes the same two arguments, analytics then context, as the
                // other controllers here, except FormController.
                return new DocumentsController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class OrderConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent {
            private OrderConfirmFragmentSubcomponentImpl(OrderConfirmFragment fragment) {

            }

            @Override
            public void inject(OrderConfirmFragment fragment) {
                injectOrderConfirmFragment(fragment);
            }

            /**
             * This fragment gets no controller, only the view model factory and analytics.
             */
            private OrderConfirmFragment injectOrderConfirmFragment(OrderConfirmFragment instance) {
                OrderConfirmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                OrderConfirmFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                return instance;
            }
        }

        public final class OrderFractionalDialogSubcomponentImpl implements FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent {
            private OrderFractionalDialogSubcomponentImpl(OrderFractionalDialog dialog) {

            }

            @Override
            public void inject(OrderFractionalDialog dialog) {
                injectOrderFractionalDialog(dialog);
            }

            /**
             * The first three members are set through OrderFragment's injector and the last
             * through the dialog's own. A field added to either injector has to be wired into the
             * matching list here.
             */
            private OrderFractionalDialog injectOrderFractionalDialog(OrderFractionalDialog instance) {
                OrderFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                OrderFragment_MembersInjector.injectPaymentMethodsManager(instance, paymentMethodsManagerProvider.get());
                // The helper is built per injection. It asks paymentMethodsManagerProvider again,
                // so it and the dialog each get whatever that provider returns on a separate get()
                // call.
                OrderFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
                OrderFractionalDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

            private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
                // The argument order, payment methods manager then user manager, must match
                // PaymentMethodsNavigationHelper's constructor.
                return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
            }
        }

        public final class CurtainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent {
            private CurtainFragmentSubcomponentImpl(CurtainFragment fragment) {

            }

            @Override
            public void inject(CurtainFragment fragment) {
                injectCurtainFragment(fragment);
            }

            /**
             * CurtainFragment is the only target in this subcomponent that is given the Adjust
             * analytics and the host interceptor.
             */
            private CurtainFragment injectCurtainFragment(CurtainFragment instance) {
                CurtainFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                CurtainFragment_MembersInjector.injectAdjustAnalytics(instance, adjustAnalyticsProvider.get());
                CurtainFragment_MembersInjector.injectHostInterceptor(instance, hostInterceptorProvider.get());
                return instance;
            }
        }

        public final class FormFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent {
            private FormFragmentSubcomponentImpl(FormFragment fragment) {

            }

            @Override
            public void inject(FormFragment fragment) {
                injectFormFragment(fragment);
            }

            /**
             * Seven members are set, with the controller last. Every other member comes straight
             * from a shared provider.
             */
            private FormFragment injectFormFragment(FormFragment instance) {
                FormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                FormFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
                FormFragment_MembersInjector.injectSupport(instance, supportProvider.get());
                FormFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                FormFragment_MembersInjector.injectTransferManager(instance, transferManagerProvider.get());
                FormFragment_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
                FormFragment_MembersInjector.injectController(instance, formController());
                return instance;
            }

            private FormController formController() {
                // FormController receives only the context. Unlike the other controllers here, it
                // gets no analytics.
                return new FormController(provideContextProvider.get());
            }
        }

        public final class DetailPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent {
            private DetailPostFragmentSubcomponentImpl(DetailPostFragment fragment) {

            }

            @Override
            public void inject(DetailPostFragment fragment) {
                injectDetailPostFragment(fragment);
            }

            /**
             * This is the largest target: eleven members. The controller, the mentions search
             * controller, the compose, share and mentions helpers are each built new on this call.
             * The rest come from the shared providers.
             */
            private DetailPostFragment injectDetailPostFragment(DetailPostFragment instance) {
                DetailPostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                DetailPostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
                DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
                DetailPostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
                // The mentions search view model is set right after its controller, so both are in
                // place before the user, lifecycle and helper members.
                DetailPostFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
                DetailPostFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
                DetailPostFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
                DetailPostFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
                DetailPostFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
                DetailPostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
                DetailPostFragment_MembersInjector.injectEmojiManager(instance, emojiManagerProvider.get());
                return instance;
            }

            /**
             * Built with analytics and context in the same order as the other controllers. It is
             * independent of the view model injected next to it.
             */
            private MentionsSearchController mentionsSearchController() {
                return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
            }

            private DetailPostController detailPostController() {
                return new DetailPostController(appAnalyticsProvider.get(), provideContextProvider.get());
            }

            /**
             * Both text helpers take only the context and are rebuilt on every injection, so two
             * DetailPostFragment instances never share one.
             */
            private ComposeTextViewHelper composeTextViewHelper() {
                return new ComposeTextViewHelper(provideContextProvider.get());
            }

            private MentionsTextHelper mentionsTextHelper() {
                return new MentionsTextHelper(provideContextProvider.get());
            }

            /**
             * Same construction as the SharePostHelper method in
             * NewsArticlesFragmentSubcomponentImpl; keep the two in step.
             */
            private SharePostHelper sharePostHelper() {
                return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
            }
        }

        public final class AccountHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent {
            private AccountHistoryFragmentSubcomponentImpl(AccountHistoryFragment fragment) {

            }

            @Override
            public void inject(AccountHistoryFragment fragment) {
                injectAccountHistoryFragment(fragment);
            }

            /**
             * Two members are set: the view model factory and a newly built controller.
             */
            private AccountHistoryFragment injectAccountHistoryFragment(AccountHistoryFragment instance) {
                AccountHistoryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                AccountHistoryFragment_MembersInjector.injectController(instance, accountHistoryController());
                return instance;
            }

            private AccountHistoryController accountHistoryController() {
                return new AccountHistoryController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }

        public final class SelectBankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent {
            private SelectBankAccountFragmentSubcomponentImpl(SelectBankAccountFragment fragment) {

            }

            @Override
            public void inject(SelectBankAccountFragment fragment) {
                injectSelectBankAccountFragment(fragment);
            }

            /**
             * The support object comes from its shared provider, while the controller is new for
             * each injection.
             */
            private SelectBankAccountFragment injectSelectBankAccountFragment(SelectBankAccountFragment instance) {
                SelectBankAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SelectBankAccountFragment_MembersInjector.injectController(instance, selectBankAccountController());
                SelectBankAccountFragment_MembersInjector.injectSupport(instance, supportProvider.get());
                return instance;
            }

            private SelectBankAccountController selectBankAccountController() {
                // Built the same way as the other analytics-and-context controllers. Changing the
                // constructor signature means changing this call as well.
                return new SelectBankAccountController(appAnalyticsProvider.get(), provideContextProvider.get());
            }
        }
    }
}
