package com.tordania.app.app;

import com.tordania.app.app.analytics.AppAnalytics;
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
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewsArticlesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderErrorFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFractionalDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.home.views.FeedFragment;
import com.tordania.app.social.SharePostHelper;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that the nested subcomponents reach
 * through their implicit reference to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and null until assigned. Every get() on it in the nested classes depends on that
   * assignment having happened first.
   */
  private Provider<AppAnalytics> appAnalyticsProvider;
  /**
   * Same rule as appAnalyticsProvider: null until assigned, and read on each sharePostHelper call.
   */
  private Provider<FeedManager> feedManagerProvider;

  /**
   * Subcomponent for PlaidActivity. The feed fragment subcomponent classes are nested in it, so
   * feed fragment injection under this activity goes through this instance.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {

    /**
     * Inner (non-static) class of PlaidActivitySubcomponentImpl, so every instance belongs to one
     * Plaid activity subcomponent. It reaches the top-level providers through the enclosing
     * DaggerAppComponent, and it can only be built from inside that chain, as the factory below
     * does.
     */
    public final class FeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent {

          /**
           * Builds a new SharePostHelper on every call. A caller that needs the same helper across
           * calls has to keep the returned reference itself.
           */
          private SharePostHelper sharePostHelper() {
            // Both providers are read at call time, not at construction, so they must already be
            // assigned on the enclosing component. A null provider field throws
            // NullPointerException here. Whether two calls share one AppAnalytics or one
            // FeedManager depends on how those providers are bound, not on this method. Arguments
            // go analytics first, feed manager second.
            return new SharePostHelper(appAnalyticsProvider.get(), feedManagerProvider.get());
          }

      /**
       * The fragment argument is not stored, so the subcomponent keeps no reference to the
       * fragment it was created for.
       */
      private FeedFragmentSubcomponentImpl(FeedFragment fragment) {
      }

    @Override
    public void inject(FeedFragment fragment)  {
      // All member injection goes through injectFeedFragment, and the target is the fragment
      // passed here, not the one given at creation.
      injectFeedFragment(fragment);
    }
    }

    /**
     * Also an inner class, so a factory exists only for a given PlaidActivitySubcomponentImpl.
     * Every subcomponent it creates shares that same parent.
     */
    public final class FeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory {
      /**
       * Private, so only code within DaggerAppComponent can create the factory.
       */
      private FeedFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent create(FeedFragment fragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built, so a null never reaches the constructor.
        Objects.requireNonNull(fragment);
        // Created through the enclosing PlaidActivitySubcomponentImpl, which becomes the outer
        // instance of the new subcomponent. Each call returns a fresh one and nothing is cached.
        return new FeedFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Inner class of DaggerAppComponent, so every subcomponent it makes reads this component's
   * providers.
   */
  public final class PlaidActivitySubcomponentFactory
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory {
    /**
     * Private, so only code within DaggerAppComponent can create the factory.
     */
    private PlaidActivitySubcomponentFactory() {
    }

    @Override
    public MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent create(PlaidActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Objects.requireNonNull(activity);
      // A new subcomponent per call, with nothing cached. Two calls for the same activity give two
      // independent subcomponents, each with its own feed fragment factory and subcomponents.
      return new PlaidActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the main activity, with one provider of factory for each fragment or dialog
   * type it can inject. A factory is only obtained when get() is called on its provider.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Field names follow the subcomponent type, not the module name. Here
     * ContributeHomePagingFragment pairs with HomeFragmentSubcomponent. Search by the subcomponent
     * type when looking up a binding.
     */
    private Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment
                .TalveRenLoadingFragmentSubcomponent
                .Factory>
            talveRenLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    /**
     * Same factory type that PlaidActivitySubcomponentImpl implements directly. Here the main
     * activity reaches it through a provider instead.
     */
    private Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>
        feedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteContactsFragment
                .InviteContactsFragmentSubcomponent
                .Factory>
            inviteContactsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeCommentsFragment maps to DetailPostFragmentSubcomponent, and the field is named
     * after the latter.
     */
    private Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>
        detailPostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment
                .ConversationRequestsFragmentSubcomponent
                .Factory>
            conversationRequestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
        brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment
                .NotificationSettingsFragmentSubcomponent
                .Factory>
            notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment
                .LongTermPortfolioOnboardingFragmentSubcomponent
                .Factory>
            longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>
        conversationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessageForwardFragment
                .MessageForwardFragmentSubcomponent
                .Factory>
            messageForwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment
                .ConversationGroupEditFragmentSubcomponent
                .Factory>
            conversationGroupEditFragmentSubcomponentFactoryProvider;

    /**
     * ContributeNewConversationFragment maps to ConversationParticipantsFragmentSubcomponent. The
     * conversationNewFragment provider below is a separate binding from
     * ContributeConversationNewFragment; the two are easy to swap.
     */
    private Provider<FragmentBuildersModule_ContributeNewConversationFragment
                .ConversationParticipantsFragmentSubcomponent
                .Factory>
            conversationParticipantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationNewFragment
                .ConversationNewFragmentSubcomponent
                .Factory>
            conversationNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment
                .ConversationGroupDetailsFragmentSubcomponent
                .Factory>
            conversationGroupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>
        depositCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment
                .AccountHistoryFragmentSubcomponent
                .Factory>
            accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftSendFragment.GiftSendFragmentSubcomponent.Factory>
        giftSendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsDepositScheduledFragment
                .FundsDepositScheduledFragmentSubcomponent
                .Factory>
            fundsDepositScheduledFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftStockFragment.GiftStockFragmentSubcomponent.Factory>
        giftStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostPollFragment
                .ComposePostPollFragmentSubcomponent
                .Factory>
            composePostPollFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>
        formFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>
        dripSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment
                .InstagramShareStoryFragmentSubcomponent
                .Factory>
            instagramShareStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment
                .NotificationAdvancedSettingsFragmentSubcomponent
                .Factory>
            notificationAdvancedSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTalveRenFragment
                .TalveRenFragmentSubcomponent
                .Factory>
            talveRenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationJoinFragment
                .ConversationJoinFragmentSubcomponent
                .Factory>
            conversationJoinFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment
                .CommunityGuidelinesFragmentSubcomponent
                .Factory>
            communityGuidelinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment
                .LongTermPortfolioConfirmationFragmentSubcomponent
                .Factory>
            longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment
                .DepositCashCustomFragmentSubcomponent
                .Factory>
            depositCashCustomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment
                .OrderConfirmationFragmentSubcomponent
                .Factory>
            orderConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Paired with ContributeLongTermPortfolioAddedFragment even though the type says
     * ComposeAddition. composeAdditionPostFragmentSubcomponentFactoryProvider further down is a
     * different binding.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment
                .ComposeAdditionConfirmationFragmentSubcomponent
                .Factory>
            composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment
                .MessagesOnboardingFragmentSubcomponent
                .Factory>
            messagesOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>
        announcementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedTypeFragment.FeedTypeFragmentSubcomponent.Factory>
        feedTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>
        orderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>
        orderErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment
                .FundsTransferLoadingWithdrawFragmentSubcomponent
                .Factory>
            fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment
                .FundsTransferDepositInstantFragmentSubcomponent
                .Factory>
            fundsTransferDepositInstantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>
        marketInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment
                .AccountDetailsFragmentSubcomponent
                .Factory>
            accountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment
                .FeedWelcomeFragmentSubcomponent
                .Factory>
            feedWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticlesFragment
                .NewsArticlesFragmentSubcomponent
                .Factory>
            newsArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>
        composePostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment
                .FundsTransferLoadingDepositFragmentSubcomponent.Factory>
            fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment
                .ConversationDetailsFragmentSubcomponent
                .Factory>
            conversationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>
        curtainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment
                .DepositCashConfirmFragmentSubcomponent
                .Factory>
            depositCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountClosedFragment
                .AccountClosedFragmentSubcomponent
                .Factory>
            accountClosedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment
                .FundsTransferConfirmationWithdrawFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider;

    /**
     * ContributeGiftReceivedFragment maps to GiftRevealFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeGiftReceivedFragment
                .GiftRevealFragmentSubcomponent
                .Factory>
            giftRevealFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment
                .FundsTransferConfirmationFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment
                .FundsTransferLoadingFragmentSubcomponent
                .Factory>
            fundsTransferLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>
        orderFractionalDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment
                .AccountHistoryDetailsFragmentSubcomponent
                .Factory>
            accountHistoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment
                .FundsTransferConfirmationDepositFragmentSubcomponent
                .Factory>
            fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment
                .DepositCashQuickFragmentSubcomponent
                .Factory>
            depositCashQuickFragmentSubcomponentFactoryProvider;

    /**
     * ContributeComposeTextPostFragment maps to ComposePostTextFragmentSubcomponent, with the
     * words in a different order. composePostFragmentSubcomponentFactoryProvider above is a
     * separate binding.
     */
    private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment
                .ComposePostTextFragmentSubcomponent
                .Factory>
            composePostTextFragmentSubcomponentFactoryProvider;

    /**
     * ContributeTaxDocumentsFragment maps to DocumentsFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment
                .DocumentsFragmentSubcomponent
                .Factory>
            documentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment
                .BrokerageSetupWelcomeFragmentSubcomponent
                .Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftFragment.GiftFragmentSubcomponent.Factory>
        giftFragmentSubcomponentFactoryProvider;

    /**
     * ContributeComposeLongTermPortfolioFragment maps to ComposeAdditionPostFragmentSubcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment
                .ComposeAdditionPostFragmentSubcomponent
                .Factory>
            composeAdditionPostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGiftContactFragment.GiftContactFragmentSubcomponent.Factory>
        giftContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog
                .ComposeOptionsDialogSubcomponent
                .Factory>
            composeOptionsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeaturedProfilesFragment
                .FeaturedProfilesFragmentSubcomponent
                .Factory>
            featuredProfilesFragmentSubcomponentFactoryProvider;

    /**
     * Singular featuredProfile, not the plural featuredProfiles above.
     * ContributeFeatureProfileFragment and ContributeFeaturedProfilesFragment are two distinct
     * bindings.
     */
    private Provider<FragmentBuildersModule_ContributeFeatureProfileFragment
                .FeaturedProfileFragmentSubcomponent
                .Factory>
            featuredProfileFragmentSubcomponentFactoryProvider;

  }

}
