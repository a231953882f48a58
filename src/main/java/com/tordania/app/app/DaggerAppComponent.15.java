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
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.di.ViewModelFactory;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.topmovers.TopMoversController;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.FeedWelcomeFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.instagram.InstagramShareStoryFragment;
import com.tordania.app.social.instagram.InstagramShareStoryFragment_MembersInjector;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.social.views.ComposeTextViewHelper;
import com.tordania.app.theme.views.ThemeMoreFragment;
import com.tordania.app.theme.views.ThemeMoreFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeUsersController;
import com.tordania.app.theme.views.ThemeUsersFragment;
import com.tordania.app.theme.views.ThemeUsersFragment_MembersInjector;
import com.tordania.app.user.UserManager;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds one Provider per shared dependency. The nested subcomponents below read these fields
 * directly when a fragment is injected. Each field must be assigned before the first inject call,
 * or that call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on these providers is made at injection time, not when a subcomponent is created.
   * Whether repeated get() calls return one shared object or a new one is decided where the
   * provider is bound, not here.
   */
  private Provider<UserManager> userManagerProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<PillModel> pillModelProvider;

  /**
   * Inner (non-static) class, so it and every subcomponent nested in it can reach the enclosing
   * component's provider fields. Instances can only exist inside a DaggerAppComponent instance.
   */
  public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    /**
     * Injects a FeedWelcomeFragment with its ViewModelFactory only. The fragment is passed to
     * inject(), not kept by the subcomponent.
     */
    public final class FeedWelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent {

      private FeedWelcomeFragmentSubcomponentImpl(FeedWelcomeFragment feedWelcomeFragmentParam) {

      }

      @Override
      public void inject(FeedWelcomeFragment feedWelcomeFragment) {
        injectFeedWelcomeFragment(feedWelcomeFragment);
      }

      /**
       * Returns the same instance it was given, after setting its fields. inject() ignores the
       * return value.
       */
      private FeedWelcomeFragment injectFeedWelcomeFragment(FeedWelcomeFragment instance) {
        FeedWelcomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The private constructor means only code in this file can create the factory. A fragment
     * reaches its subcomponent only through this path.
     */
    public final class FeedWelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory {
      private FeedWelcomeFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent create(
          FeedWelcomeFragment feedWelcomeFragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        // inject() on the returned subcomponent is therefore never reached through this factory
        // for a null fragment.
        Objects.requireNonNull(feedWelcomeFragment);
        return new FeedWelcomeFragmentSubcomponentImpl(feedWelcomeFragment);
      }
    }

    public final class TopMoversFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent {
      private TopMoversFragmentSubcomponentImpl(TopMoversFragment topMoversFragmentParam) {

      }

      @Override
      public void inject(TopMoversFragment topMoversFragment) {
        injectTopMoversFragment(topMoversFragment);
      }

      /**
       * Builds a new controller on every call. Each injected TopMoversFragment gets its own
       * controller rather than sharing one.
       */
      private TopMoversController topMoversController() {
        return new TopMoversController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * appAnalyticsProvider.get() runs twice per injection: once for the fragment's analytics
       * field and once inside topMoversController(). The fragment and its controller hold the same
       * analytics object only if that provider returns a shared instance.
       */
      private TopMoversFragment injectTopMoversFragment(TopMoversFragment instance) {
        TopMoversFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TopMoversFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
        return instance;
      }
    }

    public final class TopMoversFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory {
      private TopMoversFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent create(
          TopMoversFragment topMoversFragment) {
        Objects.requireNonNull(topMoversFragment);
        return new TopMoversFragmentSubcomponentImpl(topMoversFragment);
      }
    }

    public final class TopMoversSortDialogSubcomponentImpl implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent {
      private TopMoversSortDialogSubcomponentImpl(TopMoversSortDialog topMoversSortDialogParam) {

      }

      @Override
      public void inject(TopMoversSortDialog topMoversSortDialog) {
        injectTopMoversSortDialog(topMoversSortDialog);
      }

      private TopMoversSortDialog injectTopMoversSortDialog(TopMoversSortDialog instance) {
        // The sort dialog receives the model from the component-level provider. Whether it sees
        // the same model as other holders depends on that provider's binding.
        TopMoversSortDialog_MembersInjector.injectSortModel(instance, topMoversSortModelProvider.get());
        return instance;
      }
    }

    public final class TopMoversSortDialogSubcomponentFactory implements FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory {
      private TopMoversSortDialogSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent create(
          TopMoversSortDialog topMoversSortDialog) {
        Objects.requireNonNull(topMoversSortDialog);
        return new TopMoversSortDialogSubcomponentImpl(topMoversSortDialog);
      }
    }

    public final class ConversationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent {
      private ConversationsFragmentSubcomponentImpl(ConversationsFragment conversationsFragmentParam) {

      }

      @Override
      public void inject(ConversationsFragment conversationsFragment) {
        injectConversationsFragment(conversationsFragment);
      }

      /**
       * New controller per call, so two ConversationsFragment instances never share a controller.
       */
      private ConversationsController conversationsController() {
        return new ConversationsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Sets five members in a fixed order. The controller is built mid-sequence, so its analytics
       * and context get() calls happen after the view model factory and user manager are fetched.
       */
      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        ConversationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationsFragment_MembersInjector.injectController(instance, conversationsController());
        ConversationsFragment_MembersInjector.injectLifecycleManager(instance, lifecycleManagerProvider.get());
        ConversationsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory {
      private ConversationsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent create(
          ConversationsFragment conversationsFragment) {
        Objects.requireNonNull(conversationsFragment);
        return new ConversationsFragmentSubcomponentImpl(conversationsFragment);
      }
    }

    public final class ConversationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent {
      private ConversationFragmentSubcomponentImpl(ConversationFragment conversationFragmentParam) {

      }

      @Override
      public void inject(ConversationFragment conversationFragment) {
        injectConversationFragment(conversationFragment);
      }

      /**
       * Each helper below is built fresh per injection from the context provider. None of them is
       * shared between ConversationFragment instances.
       */
      private ComposeTextViewHelper composeTextViewHelper() {
        return new ComposeTextViewHelper(provideContextProvider.get());
      }

      private ConversationController conversationController() {
        return new ConversationController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsSearchController mentionsSearchController() {
        return new MentionsSearchController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private MentionsTextHelper mentionsTextHelper() {
        return new MentionsTextHelper(provideContextProvider.get());
      }

      /**
       * Sets nine members. The controller, mentions search controller, compose helper and mentions
       * text helper are each a new object for this fragment. The view model factory, user manager
       * and analytics come from the component's providers.
       */
      private ConversationFragment injectConversationFragment(ConversationFragment instance) {
        ConversationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ConversationFragment_MembersInjector.injectController(instance, conversationController());
        ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
        ConversationFragment_MembersInjector.injectMentionsSearchViewModel(instance, mentionsSearchViewModel());
        ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
        ConversationFragment_MembersInjector.injectComposeTextHelper(instance, composeTextViewHelper());
        ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
        ConversationFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        return instance;
      }
    }

    public final class ConversationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory {
      private ConversationFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent create(
          ConversationFragment conversationFragment) {
        Objects.requireNonNull(conversationFragment);
        return new ConversationFragmentSubcomponentImpl(conversationFragment);
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent {
      private ConversationParticipantsFragmentSubcomponentImpl(
          ConversationParticipantsFragment conversationParticipantsFragmentParam) {

      }

      @Override
      public void inject(ConversationParticipantsFragment conversationParticipantsFragment) {
        injectConversationParticipantsFragment(conversationParticipantsFragment);
      }

      /**
       * New controller per call, built from analytics and context like the other fragment
       * controllers here.
       */
      private ConversationParticipantsController conversationParticipantsController() {
        return new ConversationParticipantsController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      /**
       * Besides the usual factory, analytics and controller, this fragment also takes the contacts
       * manager, so contactsManagerProvider must be set before it is injected.
       */
      private ConversationParticipantsFragment injectConversationParticipantsFragment(
          ConversationParticipantsFragment instance) {
        ConversationParticipantsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
        ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
        return instance;
      }
    }

    public final class ConversationParticipantsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory {
      private ConversationParticipantsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent create(
          ConversationParticipantsFragment conversationParticipantsFragment) {
        Objects.requireNonNull(conversationParticipantsFragment);
        return new ConversationParticipantsFragmentSubcomponentImpl(conversationParticipantsFragment);
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent {
      private InstagramShareStoryFragmentSubcomponentImpl(
          InstagramShareStoryFragment instagramShareStoryFragmentParam) {

      }

      @Override
      public void inject(InstagramShareStoryFragment instagramShareStoryFragment) {
        injectInstagramShareStoryFragment(instagramShareStoryFragment);
      }

      /**
       * Built new per injection. It needs both the context and the universal configuration manager
       * providers to be assigned.
       */
      private InstagramShareStoryManager instagramShareStoryManager() {
        return new InstagramShareStoryManager(provideContextProvider.get(), universalConfigurationManagerProvider.get());
      }

      /**
       * Unlike most fragments here, this one gets no ViewModelFactory. It only receives its
       * share-story manager and the feed manager.
       */
      private InstagramShareStoryFragment injectInstagramShareStoryFragment(
          InstagramShareStoryFragment instance) {
        InstagramShareStoryFragment_MembersInjector.injectInstagramShareStoryManager(instance, instagramShareStoryManager());
        InstagramShareStoryFragment_MembersInjector.injectFeedManager(instance, feedManagerProvider.get());
        return instance;
      }
    }

    public final class InstagramShareStoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory {
      private InstagramShareStoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent create(
          InstagramShareStoryFragment instagramShareStoryFragment) {
        Objects.requireNonNull(instagramShareStoryFragment);
        return new InstagramShareStoryFragmentSubcomponentImpl(instagramShareStoryFragment);
      }
    }

    public final class ThemeUsersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent {
      private ThemeUsersFragmentSubcomponentImpl(ThemeUsersFragment themeUsersFragmentParam) {

      }

      @Override
      public void inject(ThemeUsersFragment themeUsersFragment) {
        injectThemeUsersFragment(themeUsersFragment);
      }

      /**
       * New controller per call, so each ThemeUsersFragment owns its controller.
       */
      private ThemeUsersController themeUsersController() {
        return new ThemeUsersController(appAnalyticsProvider.get(), provideContextProvider.get());
      }

      private ThemeUsersFragment injectThemeUsersFragment(ThemeUsersFragment instance) {
        ThemeUsersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
        return instance;
      }
    }

    public final class ThemeUsersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory {
      private ThemeUsersFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent create(
          ThemeUsersFragment themeUsersFragment) {
        Objects.requireNonNull(themeUsersFragment);
        return new ThemeUsersFragmentSubcomponentImpl(themeUsersFragment);
      }
    }

    public final class ThemeMoreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent {
      private ThemeMoreFragmentSubcomponentImpl(ThemeMoreFragment themeMoreFragmentParam) {

      }

      @Override
      public void inject(ThemeMoreFragment themeMoreFragment) {
        injectThemeMoreFragment(themeMoreFragment);
      }

      /**
       * Only the ViewModelFactory is set, so any other dependency this fragment needs must come
       * from somewhere else.
       */
      private ThemeMoreFragment injectThemeMoreFragment(ThemeMoreFragment instance) {
        ThemeMoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ThemeMoreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory {
      private ThemeMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent create(
          ThemeMoreFragment themeMoreFragment) {
        Objects.requireNonNull(themeMoreFragment);
        return new ThemeMoreFragmentSubcomponentImpl(themeMoreFragment);
      }
    }

    public final class AccountClosedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent {
      private AccountClosedFragmentSubcomponentImpl(
          AccountClosedFragment accountClosedFragmentParam) {

      }

      @Override
      public void inject(AccountClosedFragment accountClosedFragment) {
        injectAccountClosedFragment(accountClosedFragment);
      }

      /**
       * Same shape as the theme-more subcomponent: only the ViewModelFactory is set.
       */
      private AccountClosedFragment injectAccountClosedFragment(AccountClosedFragment instance) {
        AccountClosedFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class AccountClosedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory {
      private AccountClosedFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent create(
          AccountClosedFragment accountClosedFragment) {
        Objects.requireNonNull(accountClosedFragment);
        return new AccountClosedFragmentSubcomponentImpl(accountClosedFragment);
      }
    }

    public final class PillFilterFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent {
      private PillFilterFragmentSubcomponentImpl(PillFilterFragment pillFilterFragmentParam) {

      }

      @Override
      public void inject(PillFilterFragment pillFilterFragment) {
        injectPillFilterFragment(pillFilterFragment);
      }

      /**
       * Only the pill model is set; this fragment receives no ViewModelFactory. Fragments that
       * read the same model observe shared state only if pillModelProvider returns one instance.
       */
      private PillFilterFragment injectPillFilterFragment(PillFilterFragment instance) {
        PillFilterFragment_MembersInjector.injectPillModel(instance, pillModelProvider.get());
        return instance;
      }
    }

    public final class PillFilterFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory {
      private PillFilterFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent create(
          PillFilterFragment pillFilterFragment) {
        Objects.requireNonNull(pillFilterFragment);
        return new PillFilterFragmentSubcomponentImpl(pillFilterFragment);
      }
    }
  }
}
