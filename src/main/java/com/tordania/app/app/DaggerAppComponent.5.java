package com.tordania.app.app;

import android.content.Context;

import androidx.work.ListenableWorker;
import com.google.common.collect.RegularImmutableMap;
import com.tordania.app.api.ApiModule;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.models.Session;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ChildWorkerFactory;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountClosedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAnnouncementFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommentsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeOptionsDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostPollFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupEditFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationJoinFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationNewFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationRequestsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCurtainFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashCustomFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashQuickFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDripSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeEditProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeExploreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeatureProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeaturedProfilesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedTypeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFormFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsDepositScheduledFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftContactFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftReceivedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftSendFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeHomePagingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInstagramShareStoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInviteContactsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider field per app-level dependency and hands them to the app instance in inject.
 * It also builds the activity and worker maps that the app's injector and worker factory are made
 * from.
 */
public final class DaggerAppComponent implements AppComponent
{
	private Provider<AppAnalytics> appAnalyticsProvider;

	private Provider<AppSettings> appSettingsProvider;

	private Provider<BiometricManager> biometricManagerProvider;

	private Provider<ContactsManager> contactsManagerProvider;

	private Provider<RemoteResourceWorker.Factory> factoryProvider;

	private Provider<FeedManager> feedManagerProvider;

	private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

	private Provider<NotificationsManager> notificationsManagerProvider;

	private Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory> plaidActivitySubcomponentFactoryProvider;

	private Provider<Context> provideContextProvider;

	private Provider<PushRegistrationService> pushRegistrationServiceProvider;

	private Provider<RemoteResourceManager> remoteResourceManagerProvider;

	private Provider<Session> sessionProvider;

	private Provider<ShakeManager> shakeManagerProvider;

	private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

	private Provider<UserManager> userManagerProvider;

	private final ApiModule apiModule;

	/**
	 * Fills every member of the app in this fixed sequence and returns the same instance it was
	 * given. Each get() is called at injection time, so whatever a provider builds is first built
	 * in this order. The android injector and the worker factory come from methods of this class
	 * on each call, not from a stored provider field.
	 */
	private MatadorApp injectMatadorApp(MatadorApp instance)
	{
		MatadorApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
		MatadorApp_MembersInjector.injectSession(instance, sessionProvider.get());
		MatadorApp_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
		MatadorApp_MembersInjector.injectUserManager(instance, userManagerProvider.get());
		MatadorApp_MembersInjector.injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
		MatadorApp_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
		MatadorApp_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
		MatadorApp_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
		MatadorApp_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
		// This factory is built from the worker map below, so any worker type missing from that
		// map cannot be created through it.
		MatadorApp_MembersInjector.injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactory());
		MatadorApp_MembersInjector.injectRemoteResourceManager(instance, remoteResourceManagerProvider.get());
		MatadorApp_MembersInjector.injectShakeManager(instance, shakeManagerProvider.get());
		return instance;
	}

	/**
	 * Keys are activity classes and values are providers of their subcomponent factories. The map
	 * holds exactly MainActivity and PlaidActivity; any other activity class has no entry.
	 */
	private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
	{
		// Each field is read once into a local, so the provider that is checked below is the very
		// object that goes into the map.
		Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider = this.mainActivitySubcomponentFactoryProvider;
		Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory> plaidActivitySubcomponentFactoryProvider = this.plaidActivitySubcomponentFactoryProvider;
		// null checks on each map entry
		l.j.b.b.e.a(MainActivity.class, mainActivitySubcomponentFactoryProvider);
		l.j.b.b.e.a(PlaidActivity.class, plaidActivitySubcomponentFactoryProvider);
		// The leading count must equal the number of class and provider pairs in the array, and
		// each class comes directly before its own provider. Two pairs here give 2 and four
		// elements; adding an activity means appending one more pair and raising the count to 3.
		return RegularImmutableMap.i(2, new Object[]{MainActivity.class, mainActivitySubcomponentFactoryProvider, PlaidActivity.class, plaidActivitySubcomponentFactoryProvider});
	}

	/**
	 * Keys are worker classes and values are providers of their child worker factories.
	 * RemoteResourceWorker is the only entry.
	 */
	private Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfChildWorkerFactoryOf()
	{
		// Read once into a local so the checked provider and the stored one are the same object.
		Provider<RemoteResourceWorker.Factory> factoryProvider = this.factoryProvider;
		l.j.b.b.e.a(RemoteResourceWorker.class, factoryProvider);
		// Same layout as the activity map: one pair, so the count is 1. A new worker type needs
		// its class and factory provider appended here, or the worker factory has no entry for it.
		return RegularImmutableMap.i(1, new Object[]{RemoteResourceWorker.class, factoryProvider});
	}

	/**
	 * Returns a new view model on every call, with nothing cached here. Context, configuration
	 * manager and feed manager come from their providers at call time, and the graph service comes
	 * from a method call.
	 */
	private MentionsSearchViewModel mentionsSearchViewModel()
	{
		return new MentionsSearchViewModel(provideContextProvider.get(), universalConfigurationManagerProvider.get(), graphService(), feedManagerProvider.get());
	}

	/**
	 * Returns a new helper on every call, built only from the provided context.
	 */
	private RatingsHelper ratingsHelper()
	{
		return new RatingsHelper(provideContextProvider.get());
	}

	/**
	 * The constructor is private. The stored module is kept as the one final field and is assigned
	 * before either initialize step runs. The provider fields are not final and have no value at
	 * declaration, yet injectMatadorApp calls get() on them, so both steps must finish here before
	 * inject can be used.
	 */
	private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam, AuthModule authModuleParam, MatadorApp arg)
	{
		apiModule = apiModuleParam;
		// initialize always runs before initialize2, and both get the same modules and app
		// instance.
		initialize(appModuleParam, apiModuleParam, authModuleParam, arg);
		initialize2(appModuleParam, apiModuleParam, authModuleParam, arg);
	}

	@Override
	public void inject(MatadorApp arg)
	{
		injectMatadorApp(arg);
	}

	/**
	 * An inner class, not a static one, so every instance is tied to the enclosing component and
	 * can reach its provider fields. It holds one provider of a subcomponent factory for each
	 * fragment type.
	 */
	public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent
	{
		private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory> accountClosedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory> accountDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory> accountHistoryDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory> communityGuidelinesFragmentSubcomponentFactoryProvider;

		/**
		 * Field names follow the subcomponent type, not the module class. Here the
		 * LongTermPortfolioAdded module gives the ComposeAdditionConfirmation subcomponent, and
		 * the next field pairs ComposeLongTermPortfolio with ComposeAdditionPost.
		 */
		private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory> composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory> composeAdditionPostFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory> composeOptionsDialogSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory> composePostFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory> composePostPollFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory> composePostTextFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory> conversationDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory> conversationGroupDetailsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory> conversationGroupEditFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory> conversationJoinFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory> conversationNewFragmentSubcomponentFactoryProvider;

		/**
		 * The NewConversation module gives the ConversationParticipants subcomponent. It is a
		 * separate entry from the ConversationNew field just above.
		 */
		private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory> conversationParticipantsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory> conversationRequestsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory> depositCashConfirmFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory> depositCashCustomFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory> depositCashFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory> depositCashQuickFragmentSubcomponentFactoryProvider;

		/**
		 * The Comments module gives the DetailPost subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory> detailPostFragmentSubcomponentFactoryProvider;

		/**
		 * The TaxDocuments module gives the Documents subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory> dripSettingsFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory> featuredProfileFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment.FeaturedProfilesFragmentSubcomponent.Factory> featuredProfilesFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory> feedTypeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory> feedWelcomeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory> formFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment.FundsDepositScheduledFragmentSubcomponent.Factory> fundsDepositScheduledFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory> fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory> fundsTransferConfirmationFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory> fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory> fundsTransferDepositInstantFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory> fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory> fundsTransferLoadingFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory> fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory> giftContactFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;

		/**
		 * The GiftReceived module gives the GiftReveal subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory> giftRevealFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory> giftSendFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory> giftStockFragmentSubcomponentFactoryProvider;

		/**
		 * The HomePaging module gives the Home subcomponent.
		 */
		private Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory> instagramShareStoryFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory> talveRenFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory> talveRenLoadingFragmentSubcomponentFactoryProvider;

		private Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory> inviteContactsFragmentSubcomponentFactoryProvider;
	}
}
