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
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment_MembersInjector;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.views.DepositCashFragment;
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
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds the app-level providers that every nested fragment subcomponent reads. Each use goes
 * through Provider.get(), so whether two injections share an object depends on how that binding is
 * provided, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Session> sessionProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a non-static inner class, so it needs an enclosing DaggerAppComponent. The fragment
   * subcomponents nested in it read that component's provider fields directly rather than holding
   * their own copies.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class DepositCashFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent {
      private DepositCashFragmentSubcomponentImpl(DepositCashFragment fragment) {
      }

      @Override
      public void inject(DepositCashFragment fragment) {
        injectDepositCashFragment(fragment);
      }

      private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
        return new PaymentMethodsNavigationHelper(paymentMethodsManagerProvider.get(), userManagerProvider.get());
      }
    }

    public final class DepositCashFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only the enclosing activity subcomponent can create this
       * factory.
       */
      private DepositCashFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent create(
          DepositCashFragment fragment) {
        Objects.requireNonNull(fragment);
        return new DepositCashFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposeOptionsDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent {
      /**
       * The dialog argument is dropped and no state is kept, so one subcomponent instance can
       * inject any dialog handed to inject.
       */
      private ComposeOptionsDialogSubcomponentImpl(ComposeOptionsDialog dialog) {
      }

      @Override
      public void inject(ComposeOptionsDialog dialog) {
        injectComposeOptionsDialog(dialog);
      }

      private ComposeOptionsDialog injectComposeOptionsDialog(ComposeOptionsDialog instance) {
        // The session is the only field set for this dialog. It gets no view-model factory and no
        // analytics from here.
        ComposeOptionsDialog_MembersInjector.injectSession(instance, sessionProvider.get());
        return instance;
      }
    }

    /**
     * Each fragment type has its own factory and subcomponent pair. Adding a screen means adding
     * both, plus a matching contribute-module interface.
     */
    public final class ComposeOptionsDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory {
      private ComposeOptionsDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent create(
          ComposeOptionsDialog dialog) {
        // A null dialog fails here with NullPointerException, before any subcomponent exists. The
        // argument is only checked; the constructor keeps no reference, so the object that gets
        // fields is whichever one is later passed to inject.
        Objects.requireNonNull(dialog);
        return new ComposeOptionsDialogSubcomponentImpl(dialog);
      }
    }

    public final class ConversationGroupDetailsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent {
      private ConversationGroupDetailsFragmentSubcomponentImpl(ConversationGroupDetailsFragment fragment) {
      }

      @Override
      public void inject(ConversationGroupDetailsFragment fragment) {
        injectConversationGroupDetailsFragment(fragment);
      }

      private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment(
          ConversationGroupDetailsFragment instance) {
        // The fields are set in this order: view-model factory, analytics, controller, user
        // manager. The controller is built between the analytics and user-manager reads, so a
        // failure while building it leaves the user manager unset.
        ConversationGroupDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // The controller is built fresh by conversationGroupDetailsController(), which calls
        // appAnalyticsProvider.get() again. The controller's analytics and the fragment's
        // analytics field are the same object only if that binding hands out a shared instance.
        ConversationGroupDetailsFragment_MembersInjector.injectController(instance, conversationGroupDetailsController());
        ConversationGroupDetailsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      /**
       * This builds a new controller on every call and caches nothing here. Calling inject twice
       * on the same fragment replaces its controller with a different one.
       */
      private ConversationGroupDetailsController conversationGroupDetailsController() {
        return new ConversationGroupDetailsController(appAnalyticsProvider.get(), provideContextProvider.get(), userManagerProvider.get());
      }
    }

    public final class ConversationGroupDetailsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory {
      private ConversationGroupDetailsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent create(
          ConversationGroupDetailsFragment fragment) {
        // A null fragment fails here before any subcomponent is built. The same check guards every
        // factory in this class.
        Objects.requireNonNull(fragment);
        return new ConversationGroupDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationGroupEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent {
      private ConversationGroupEditFragmentSubcomponentImpl(ConversationGroupEditFragment fragment) {
      }

      @Override
      public void inject(ConversationGroupEditFragment fragment) {
        injectConversationGroupEditFragment(fragment);
      }

      private ConversationGroupEditFragment injectConversationGroupEditFragment(
          ConversationGroupEditFragment instance) {
        // The edit screen gets only a view-model factory and analytics. Unlike group details, it
        // receives no controller and no user manager.
        ConversationGroupEditFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationGroupEditFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationGroupEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory {
      private ConversationGroupEditFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent create(
          ConversationGroupEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationGroupEditFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationNewFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent {
      private ConversationNewFragmentSubcomponentImpl(ConversationNewFragment fragment) {
      }

      @Override
      public void inject(ConversationNewFragment fragment) {
        injectConversationNewFragment(fragment);
      }

      /**
       * Fields are set one at a time in this order. If a provider or constructor throws partway
       * through, the fields set before it stay set and the rest are left as they were.
       */
      private ConversationNewFragment injectConversationNewFragment(ConversationNewFragment instance) {
        ConversationNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationNewFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationNewFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationNewFragment_MembersInjector.injectController(instance, conversationNewController());
        return instance;
      }

      private ConversationNewController conversationNewController() {
        return new ConversationNewController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class ConversationNewFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory {
      private ConversationNewFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent create(
          ConversationNewFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationNewFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ComposePostPollFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent {
      private ComposePostPollFragmentSubcomponentImpl(ComposePostPollFragment fragment) {
      }

      @Override
      public void inject(ComposePostPollFragment fragment) {
        injectComposePostPollFragment(fragment);
      }

      private ComposePostPollFragment injectComposePostPollFragment(ComposePostPollFragment instance) {
        // The compose-post fields are filled first through ComposePostFragment_MembersInjector,
        // then the poll's own user manager at the end. Both injectors must accept
        // ComposePostPollFragment for this to compile.
        ComposePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ComposePostFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // Each helper below is created per injection. The mentions controller, text helper and
        // share-options helper share only what the providers return, not instances built here.
        ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ComposePostFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
        ComposePostPollFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        return instance;
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        // This helper is built from the context alone, with no analytics.
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Only shareOptionsLayoutHelper() calls this. Every share-options helper therefore gets its
       * own ShareConversationsController, never one shared with another injection.
       */
      private ShareConversationsController shareConversationsController() {
        return new ShareConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
        // The arguments follow the helper's constructor order: context, user manager, analytics,
        // then the conversations controller. The context and analytics here come from fresh get()
        // calls, separate from the ones used for the mentions objects.
        return new ShareOptionsLayoutHelper(provideContextProvider.get(), userManagerProvider.get(), appAnalyticsProvider.get(), shareConversationsController());
      }
    }

    public final class ComposePostPollFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory {
      private ComposePostPollFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent create(
          ComposePostPollFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ComposePostPollFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfileThemesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent {
      private PublicProfileThemesFragmentSubcomponentImpl(PublicProfileThemesFragment fragment) {
      }

      @Override
      public void inject(PublicProfileThemesFragment fragment) {
        injectPublicProfileThemesFragment(fragment);
      }

      private PublicProfileThemesFragment injectPublicProfileThemesFragment(PublicProfileThemesFragment instance) {
        // The themes fragment has no analytics field of its own. Analytics reaches this screen
        // only through the controller's constructor.
        PublicProfileThemesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfileThemesFragment_MembersInjector.injectController(instance, publicProfileThemesController());
        return instance;
      }

      private PublicProfileThemesController publicProfileThemesController() {
        return new PublicProfileThemesController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class PublicProfileThemesFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory {
      private PublicProfileThemesFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent create(
          PublicProfileThemesFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfileThemesFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfilePostsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent {
      private PublicProfilePostsFragmentSubcomponentImpl(PublicProfilePostsFragment fragment) {
      }

      @Override
      public void inject(PublicProfilePostsFragment fragment) {
        injectPublicProfilePostsFragment(fragment);
      }

      private PublicProfilePostsFragment injectPublicProfilePostsFragment(PublicProfilePostsFragment instance) {
        PublicProfilePostsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfilePostsFragment_MembersInjector.injectController(instance, publicProfilePostsController());
        // sharePostHelper() is the only place in this component that reads feedManagerProvider.
        // Removing the posts screen would leave that provider unread.
        PublicProfilePostsFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
        PublicProfilePostsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      private PublicProfilePostsController publicProfilePostsController() {
        return new PublicProfilePostsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private SharePostHelper sharePostHelper() {
        // This builds a new SharePostHelper on each call and pairs analytics with the feed
        // manager. It takes no context, unlike the controllers in this class.
        return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
      }
    }

    public final class PublicProfilePostsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory {
      private PublicProfilePostsFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent create(
          PublicProfilePostsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfilePostsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PublicProfilePortfolioFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent {
      private PublicProfilePortfolioFragmentSubcomponentImpl(PublicProfilePortfolioFragment fragment) {
      }

      @Override
      public void inject(PublicProfilePortfolioFragment fragment) {
        injectPublicProfilePortfolioFragment(fragment);
      }

      private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment(
          PublicProfilePortfolioFragment instance) {
        // The portfolio screen gets the same two fields as themes: a view-model factory and a
        // controller that alone carries analytics and context.
        PublicProfilePortfolioFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PublicProfilePortfolioFragment_MembersInjector.injectController(instance, publicProfilePortfolioController());
        return instance;
      }

      private PublicProfilePortfolioController publicProfilePortfolioController() {
        // As with the other controllers, this constructor gets analytics first and context second,
        // each from its own get() call.
        return new PublicProfilePortfolioController(appAnalyticsProvider.get(), provideContextProvider.get());
      }
    }

    public final class PublicProfilePortfolioFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory {
      private PublicProfilePortfolioFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent create(
          PublicProfilePortfolioFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PublicProfilePortfolioFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MessagesOnboardingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent {
      private MessagesOnboardingFragmentSubcomponentImpl(MessagesOnboardingFragment fragment) {
      }

      @Override
      public void inject(MessagesOnboardingFragment fragment) {
        injectMessagesOnboardingFragment(fragment);
      }

      private MessagesOnboardingFragment injectMessagesOnboardingFragment(MessagesOnboardingFragment instance) {
        // Analytics is the only field this screen receives. It has no view-model factory and no
        // controller.
        MessagesOnboardingFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class MessagesOnboardingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory {
      private MessagesOnboardingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent create(
          MessagesOnboardingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MessagesOnboardingFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
