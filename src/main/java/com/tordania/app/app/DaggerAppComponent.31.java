package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.views.AccountClosedFragment;
import com.tordania.app.app.views.AccountClosedFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationController;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationsController;
import com.tordania.app.chat.views.ConversationsFragment;
import com.tordania.app.chat.views.ConversationsFragment_MembersInjector;
import com.tordania.app.components.pill.PillModel;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.views.PillFilterFragment;
import com.tordania.app.core.views.PillFilterFragment_MembersInjector;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountClosedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInstagramShareStoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePillFilterFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeMoreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversSortDialog;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.topmovers.TopMoversController;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.FeedWelcomeFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.instagram.InstagramShareStoryFragment;
import com.tordania.app.social.instagram.InstagramShareStoryFragment_MembersInjector;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.social.views.ComposeTextViewHelper;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.BrandsFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeMoreFragment;
import com.tordania.app.theme.views.ThemeMoreFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeUsersController;
import com.tordania.app.theme.views.ThemeUsersFragment;
import com.tordania.app.theme.views.ThemeUsersFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger component of the app. The fragment and dialog subcomponent factories and
 * implementations nested under MainActivitySubcomponentImpl build each fragment's
 * dependencies and inject them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and have no initializer, so each is null until assigned.
   * Every inject method below reads them when it runs, so all must be set before the first
   * fragment or dialog is injected.
   */
  private Provider<Context> provideContextProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<PillModel> pillModelProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<FeedManager> feedManagerProvider;

  /**
   * This is an inner, non-static class, so every nested factory and subcomponent reads the
   * enclosing component's providers directly instead of holding copies.
   */
  public final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class TopMoversFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory {
      /**
       * The constructor is private, so only code inside DaggerAppComponent can create this
       * factory.
       */
      private TopMoversFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent create(TopMoversFragment fragment) {
        // A null fragment fails here with NullPointerException when the subcomponent is created,
        // not later inside inject.
        Objects.requireNonNull(fragment);
        return new TopMoversFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TopMoversSortDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent create(TopMoversSortDialog dialog) {
        // A null dialog fails here with NullPointerException at creation.
        Objects.requireNonNull(dialog);
        return new TopMoversSortDialogSubcomponentImpl(dialog);
      }
    }

    public final class AccountClosedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory {
      private AccountClosedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent create(AccountClosedFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountClosedFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FeedWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory {
      private FeedWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent create(FeedWelcomeFragment fragment) {
        Objects.requireNonNull(fragment);
        return new FeedWelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PillFilterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory {
      private PillFilterFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent create(PillFilterFragment fragment) {
        Objects.requireNonNull(fragment);
        return new PillFilterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory {
      private ConversationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent create(ConversationFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory {
      private ConversationParticipantsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent create(ConversationParticipantsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationParticipantsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory {
      private ThemeMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent create(ThemeMoreFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeMoreFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory {
      private ThemeUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent create(ThemeUsersFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ThemeUsersFragmentSubcomponentImpl(fragment);
      }
    }

    public final class ConversationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory {
      private ConversationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent create(ConversationsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ConversationsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory {
      private InstagramShareStoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent create(InstagramShareStoryFragment fragment) {
        Objects.requireNonNull(fragment);
        return new InstagramShareStoryFragmentSubcomponentImpl(fragment);
      }
    }

    public final class BrandsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory {
      private BrandsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
        Objects.requireNonNull(fragment);
        return new BrandsFragmentSubcomponentImpl(fragment);
      }
    }

    public final class TopMoversFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent keeps no state and the same
       * fragment must be passed again to inject.
       */
      private TopMoversFragmentSubcomponentImpl(TopMoversFragment fragment) {

      }

      /**
       * This builds a new controller on every call, so each injected fragment gets its own
       * controller. Only the analytics and context it receives come through the shared providers.
       */
      private TopMoversController topMoversController() {
        return new TopMoversController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Fields are set in this order. If a provider or a controller constructor throws, the fields
       * already set keep their values and the later ones are not touched. It returns the same
       * instance it was given.
       */
      private TopMoversFragment injectTopMoversFragment(TopMoversFragment instance) {
        TopMoversFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TopMoversFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
        return instance;
      }

      @Override
      public void inject(TopMoversFragment fragment) {
        // This is the entry point. It fills the fragment's fields in place and discards the
        // returned reference, which is the argument itself.
        injectTopMoversFragment(fragment);
      }
    }

    public final class AccountClosedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent {
      private AccountClosedFragmentSubcomponentImpl(AccountClosedFragment fragment) {

      }

      /**
       * Only the view-model factory is set on this fragment.
       */
      private AccountClosedFragment injectAccountClosedFragment(AccountClosedFragment instance) {
        AccountClosedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountClosedFragment fragment) {
        injectAccountClosedFragment(fragment);
      }
    }

    public final class FeedWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent {
      private FeedWelcomeFragmentSubcomponentImpl(FeedWelcomeFragment fragment) {

      }

      private FeedWelcomeFragment injectFeedWelcomeFragment(FeedWelcomeFragment instance) {
        // Only the view-model factory is set on this fragment.
        FeedWelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedWelcomeFragment fragment) {
        injectFeedWelcomeFragment(fragment);
      }
    }

    public final class PillFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent {
      private PillFilterFragmentSubcomponentImpl(PillFilterFragment fragment) {

      }

      private PillFilterFragment injectPillFilterFragment(PillFilterFragment instance) {
        // This fragment receives only the pill model and no view-model factory. This is the only
        // read of the pill model provider.
        PillFilterFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        return instance;
      }

      @Override
      public void inject(PillFilterFragment fragment) {
        injectPillFilterFragment(fragment);
      }
    }

    public final class ConversationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent {
      /**
       * Each helper method in this subcomponent constructs a new object per call; none is cached.
       */
      private ComposeTextViewHelper composeTextViewHelper() {
        return new ComposeTextViewHelper(provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationController conversationController() {
        return new ConversationController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationFragmentSubcomponentImpl(ConversationFragment fragment) {

      }

      /**
       * The controller, mentions search controller and both text helpers are built new on each
       * call. Injecting the same fragment twice replaces them with fresh objects. Whether the
       * provider-backed fields are shared with other fragments depends on how each provider is
       * bound.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        ConversationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The user manager is read from the same provider that the conversations list uses.
        ConversationFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationFragment_MembersInjector.injectController(instance, conversationController());
        ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ConversationFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
        ConversationFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
        ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        // Analytics is fetched again here, separately from the fetches made while building the two
        // controllers above. Whether all three references are the same object is up to the
        // analytics provider.
        ConversationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConversationFragment fragment) {
        injectConversationFragment(fragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent {
      private ConversationParticipantsController conversationParticipantsController() {
        return new ConversationParticipantsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationParticipantsFragmentSubcomponentImpl(ConversationParticipantsFragment fragment) {

      }

      private ConversationParticipantsFragment injectConversationParticipantsFragment(ConversationParticipantsFragment instance) {
        ConversationParticipantsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is the only injection of the contacts manager among these fragments.
        ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        // The controller is built per injection, with analytics first and then context, the same
        // order the other controllers use.
        ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
        return instance;
      }

      @Override
      public void inject(ConversationParticipantsFragment fragment) {
        injectConversationParticipantsFragment(fragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent {
      private ThemeMoreFragmentSubcomponentImpl(ThemeMoreFragment fragment) {

      }

      private ThemeMoreFragment injectThemeMoreFragment(ThemeMoreFragment instance) {
        // Only the view-model factory is set on this fragment.
        ThemeMoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ThemeMoreFragment fragment) {
        injectThemeMoreFragment(fragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent {
      private ThemeUsersController themeUsersController() {
        return new ThemeUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ThemeUsersFragmentSubcomponentImpl(ThemeUsersFragment fragment) {

      }

      private ThemeUsersFragment injectThemeUsersFragment(ThemeUsersFragment instance) {
        ThemeUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // A new themes controller is built for each injection, after the view-model factory is
        // set.
        ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
        return instance;
      }

      @Override
      public void inject(ThemeUsersFragment fragment) {
        injectThemeUsersFragment(fragment);
      }
    }

    public final class ConversationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent {
      private ConversationsFragmentSubcomponentImpl(ConversationsFragment fragment) {

      }

      private ConversationsController conversationsController() {
        return new ConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        ConversationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationsFragment_MembersInjector.injectController(instance, conversationsController());
        // This is the only injection of the lifecycle manager among these fragments.
        ConversationsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ConversationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(ConversationsFragment fragment) {
        injectConversationsFragment(fragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent {
      private InstagramShareStoryFragmentSubcomponentImpl(InstagramShareStoryFragment fragment) {

      }

      /**
       * The manager takes the configuration manager as well as the context. This is the only place
       * the configuration provider is read, and a new manager is built for every injected
       * fragment.
       */
      private InstagramShareStoryManager instagramShareStoryManager() {
        return new InstagramShareStoryManager(provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      private InstagramShareStoryFragment injectInstagramShareStoryFragment(InstagramShareStoryFragment instance) {
        InstagramShareStoryFragment_MembersInjector.injectInstagramShareStoryManager(instance, instagramShareStoryManager());
        // This is the only use of the feed manager provider. This fragment gets no view-model
        // factory.
        InstagramShareStoryFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(InstagramShareStoryFragment fragment) {
        injectInstagramShareStoryFragment(fragment);
      }
    }

    public final class BrandsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent {
      private BrandsFragmentSubcomponentImpl(BrandsFragment fragment) {

      }

      private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
        BrandsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Analytics is set after the view-model factory, and no controller is built for this
        // fragment.
        BrandsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(BrandsFragment fragment) {
        injectBrandsFragment(fragment);
      }
    }
  }
}
