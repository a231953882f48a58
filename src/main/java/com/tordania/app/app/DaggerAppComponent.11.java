package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsController;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationNewController;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationNewFragment_MembersInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment_MembersInjector;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeOptionsDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostPollFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupEditFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationNewFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePostsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileThemesFragment;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.ComposeOptionsDialog_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioController;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePostsController;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfileThemesController;
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment;
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.support.Support;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per app-wide dependency. Every get() goes back through the
 * provider, and whether repeated calls return the same object depends on how that binding is
 * provided.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppAnalytics> appAnalyticsProvider;
  private Provider<ContactsManager> contactsManagerProvider;
  private Provider<FeedManager> feedManagerProvider;
  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Session> sessionProvider;
  private Provider<Support> supportProvider;
  private Provider<UserManager> userManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner class, not a static one, so it and everything nested in it can only exist
   * alongside a DaggerAppComponent instance. It reaches the shared providers through
   * DaggerAppComponent.this.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    /**
     * The constructor is private, so only the enclosing code can make this factory. create()
     * rejects a null fragment before any subcomponent exists.
     */
    public final class DepositCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory {
      private DepositCashFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent create(
          DepositCashFragment instance) {
        // Fails fast with NullPointerException on a null fragment. The subcomponent constructor
        // ignores its argument, so nothing later would catch the null.
        Objects.requireNonNull(instance);
        return new DepositCashFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null dialog is rejected in
     * create().
     */
    public final class ComposeOptionsDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory {
      private ComposeOptionsDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent create(
          ComposeOptionsDialog instance) {
        Objects.requireNonNull(instance);
        return new ComposeOptionsDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationGroupDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory {
      private ConversationGroupDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent create(
          ConversationGroupDetailsFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationGroupDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationGroupEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory {
      private ConversationGroupEditFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent create(
          ConversationGroupEditFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationGroupEditFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ConversationNewFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory {
      private ConversationNewFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent create(
          ConversationNewFragment instance) {
        Objects.requireNonNull(instance);
        return new ConversationNewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class ComposePostPollFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory {
      private ComposePostPollFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent create(
          ComposePostPollFragment instance) {
        Objects.requireNonNull(instance);
        return new ComposePostPollFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfileThemesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory {
      private PublicProfileThemesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent create(
          PublicProfileThemesFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfileThemesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfilePostsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory {
      private PublicProfilePostsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent create(
          PublicProfilePostsFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfilePostsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the deposit factory: private construction, and a null fragment is rejected
     * in create().
     */
    public final class PublicProfilePortfolioFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory {
      private PublicProfilePortfolioFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent create(
          PublicProfilePortfolioFragment instance) {
        Objects.requireNonNull(instance);
        return new PublicProfilePortfolioFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects only the session into the dialog. It keeps no state of its own, so one instance can
     * inject any number of dialogs.
     */
    public final class ComposeOptionsDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent {
      /**
       * The instance passed at creation is not stored. The object to fill is the one given to
       * inject(), which may differ from it.
       */
      private ComposeOptionsDialogSubcomponentImpl(ComposeOptionsDialog instance) {}

      @Override
      public void inject(final ComposeOptionsDialog instance) {
        // The returned instance is dropped here. The private method returns it only so the same
        // instance can be chained.
        this.injectComposeOptionsDialog(instance);
      }

      private ComposeOptionsDialog injectComposeOptionsDialog(ComposeOptionsDialog instance) {
        ComposeOptionsDialog_MembersInjector.injectSession(
           instance, DaggerAppComponent.this.sessionProvider.get());
        return instance;
      }
    }

    /**
     * Supplies the group details fragment with a view model factory, analytics, a fresh controller
     * and the user manager.
     */
    public final class ConversationGroupDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent {
      private ConversationGroupDetailsFragmentSubcomponentImpl(ConversationGroupDetailsFragment instance) {}

      @Override
      public void inject(final ConversationGroupDetailsFragment instance) {
        this.injectConversationGroupDetailsFragment(instance);
      }

      /**
       * Builds a new controller on every call, so each injected fragment owns its controller and
       * nothing carries over between fragments.
       */
      private ConversationGroupDetailsController conversationGroupDetailsController() {
        return new ConversationGroupDetailsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      /**
       * Fields are set in call order. If a provider's get() throws part-way, the fragment is left
       * with only the earlier fields assigned, so it should not read any injected field until
       * inject() has returned.
       */
      private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment(
          ConversationGroupDetailsFragment instance) {
        ConversationGroupDetailsFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This get() is separate from the one inside conversationGroupDetailsController(), so the
        // field and the controller hold the same analytics object only if that binding hands back
        // one shared instance.
        ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationGroupDetailsFragment_MembersInjector.injectController(
           instance, conversationGroupDetailsController());
        ConversationGroupDetailsFragment_MembersInjector.injectUserManager(
           instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects only the view model factory and analytics. This fragment gets no controller.
     */
    public final class ConversationGroupEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent {
      private ConversationGroupEditFragmentSubcomponentImpl(ConversationGroupEditFragment instance) {}

      @Override
      public void inject(final ConversationGroupEditFragment instance) {
        this.injectConversationGroupEditFragment(instance);
      }

      private ConversationGroupEditFragment injectConversationGroupEditFragment(
          ConversationGroupEditFragment instance) {
        ConversationGroupEditFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationGroupEditFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Supplies a fresh ConversationNewController along with contacts, analytics and the view model
     * factory.
     */
    public final class ConversationNewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent {
      private ConversationNewFragmentSubcomponentImpl(ConversationNewFragment instance) {}

      @Override
      public void inject(final ConversationNewFragment instance) {
        this.injectConversationNewFragment(instance);
      }

      private ConversationNewController conversationNewController() {
        return new ConversationNewController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ConversationNewFragment injectConversationNewFragment(
          ConversationNewFragment instance) {
        ConversationNewFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ConversationNewFragment_MembersInjector.injectContactsManager(
           instance, DaggerAppComponent.this.contactsManagerProvider.get());
        ConversationNewFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ConversationNewFragment_MembersInjector.injectController(
           instance, conversationNewController());
        return instance;
      }
    }

    /**
     * Builds fresh mention and share helpers for each injection. Only the provider-backed values
     * can be shared with other screens.
     */
    public final class ComposePostPollFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent {
      private ComposePostPollFragmentSubcomponentImpl(ComposePostPollFragment instance) {}

      @Override
      public void inject(final ComposePostPollFragment instance) {
        this.injectComposePostPollFragment(instance);
      }

      /**
       * A new search controller per fragment, so search state is not shared between two compose
       * screens.
       */
      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // Every call builds a fresh ShareConversationsController for this helper, so the helper
        // never shares that controller with another fragment or with an earlier injection.
        return new ShareOptionsLayoutHelper(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.userManagerProvider.get(), DaggerAppComponent.this.appAnalyticsProvider.get(), shareConversationsController());
      }

      /**
       * The ComposePostFragment injector sets the shared compose fields on this poll fragment
       * first, and the poll-specific injector adds only the user manager afterwards. A new shared
       * compose dependency goes in the first group, not after the user manager.
       */
      private ComposePostPollFragment injectComposePostPollFragment(ComposePostPollFragment instance) {
        ComposePostFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        ComposePostFragment_MembersInjector.injectMentionsSearchController(
           instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(
           instance, mentionsTextHelper());
        // Taken from the top-level component rather than built here, so it does not follow the
        // per-injection rule of the helpers above.
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(
           instance, DaggerAppComponent.this.mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(
           instance, shareOptionsLayoutHelper());
        ComposePostPollFragment_MembersInjector.injectUserManager(
           instance, DaggerAppComponent.this.userManagerProvider.get());
        return instance;
      }
    }

    /**
     * Injects the themes fragment with the view model factory and a controller created per
     * injection.
     */
    public final class PublicProfileThemesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent {
      private PublicProfileThemesFragmentSubcomponentImpl(PublicProfileThemesFragment instance) {}

      @Override
      public void inject(final PublicProfileThemesFragment instance) {
        this.injectPublicProfileThemesFragment(instance);
      }

      private PublicProfileThemesController publicProfileThemesController() {
        return new PublicProfileThemesController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PublicProfileThemesFragment injectPublicProfileThemesFragment(
          PublicProfileThemesFragment instance) {
        PublicProfileThemesFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfileThemesFragment_MembersInjector.injectController(
           instance, publicProfileThemesController());
        return instance;
      }
    }

    /**
     * The posts fragment gets its own controller and SharePostHelper on each injection, plus a
     * separate analytics get() for its own field.
     */
    public final class PublicProfilePostsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent {
      private PublicProfilePostsFragmentSubcomponentImpl(PublicProfilePostsFragment instance) {}

      @Override
      public void inject(final PublicProfilePostsFragment instance) {
        this.injectPublicProfilePostsFragment(instance);
      }

      private PublicProfilePostsController publicProfilePostsController() {
        return new PublicProfilePostsController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Built with analytics and the feed manager. Like the controllers, it is a new object per
       * injection.
       */
      private SharePostHelper sharePostHelper() {
        return new SharePostHelper(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.feedManagerProvider.get());
      }

      private PublicProfilePostsFragment injectPublicProfilePostsFragment(
          PublicProfilePostsFragment instance) {
        PublicProfilePostsFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfilePostsFragment_MembersInjector.injectController(
           instance, publicProfilePostsController());
        PublicProfilePostsFragment_MembersInjector.injectSharePostHelper(
           instance, sharePostHelper());
        PublicProfilePostsFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Injects the portfolio fragment with the view model factory and a controller created per
     * injection.
     */
    public final class PublicProfilePortfolioFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent {
      private PublicProfilePortfolioFragmentSubcomponentImpl(PublicProfilePortfolioFragment instance) {}

      @Override
      public void inject(final PublicProfilePortfolioFragment instance) {
        this.injectPublicProfilePortfolioFragment(instance);
      }

      private PublicProfilePortfolioController publicProfilePortfolioController() {
        return new PublicProfilePortfolioController(DaggerAppComponent.this.appAnalyticsProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
      }

      private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment(
          PublicProfilePortfolioFragment instance) {
        PublicProfilePortfolioFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PublicProfilePortfolioFragment_MembersInjector.injectController(
           instance, publicProfilePortfolioController());
        return instance;
      }
    }

    /**
     * Injects only analytics into the onboarding fragment.
     */
    public final class MessagesOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent {
      private MessagesOnboardingFragmentSubcomponentImpl(MessagesOnboardingFragment instance) {}

      @Override
      public void inject(final MessagesOnboardingFragment instance) {
        this.injectMessagesOnboardingFragment(instance);
      }

      private MessagesOnboardingFragment injectMessagesOnboardingFragment(
          MessagesOnboardingFragment instance) {
        MessagesOnboardingFragment_MembersInjector.injectAnalytics(
           instance, DaggerAppComponent.this.appAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Wires the deposit fragment to payment methods, a navigation helper built per injection, and
     * support.
     */
    public final class DepositCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent {
      private DepositCashFragmentSubcomponentImpl(DepositCashFragment instance) {}

      @Override
      public void inject(final DepositCashFragment instance) {
        this.injectDepositCashFragment(instance);
      }

      /**
       * Built from the payment methods manager and the user manager. Each deposit fragment gets
       * its own helper.
       */
      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(DaggerAppComponent.this.paymentMethodsManagerProvider.get(), DaggerAppComponent.this.userManagerProvider.get());
      }

      private DepositCashFragment injectDepositCashFragment(DepositCashFragment instance) {
        DepositCashFragment_MembersInjector.injectViewModelFactory(
           instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The manager is fetched here and again inside paymentMethodsNavigationHelper(). That is
        // two provider calls, and they yield one object only when the binding is shared.
        DepositCashFragment_MembersInjector.injectPaymentMethodsManager(
           instance, DaggerAppComponent.this.paymentMethodsManagerProvider.get());
        DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(
           instance, paymentMethodsNavigationHelper());
        DepositCashFragment_MembersInjector.injectSupport(
           instance, DaggerAppComponent.this.supportProvider.get());
        return instance;
      }
    }
  }
}
