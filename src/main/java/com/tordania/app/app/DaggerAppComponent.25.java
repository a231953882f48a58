package com.tordania.app.app;
import com.google.common.collect.ImmutableMap;
import com.tordania.app.announcements.AnnouncementFragment;
import com.tordania.app.app.views.AccountClosedFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.ConversationsFragment;
import com.tordania.app.chat.views.MessageForwardFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.core.views.PillFilterFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountClosedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAnnouncementFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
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
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.form.FormFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashCustomFragment;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PlaidActivity;
import com.tordania.app.funds.views.PlaidFragment;
import com.tordania.app.funds.views.SelectBankAccountFragment;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.FeedFragment;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.HomeFragment;
import com.tordania.app.notifications.views.NotificationsFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderFragment;
import com.tordania.app.order.views.OrderFullFragment;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderNothingToSellLearnMore;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.profile.account.views.AccountDetailsFragment;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.PublicProfileFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment;
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment;
import com.tordania.app.profile.settings.drip.DripSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.profile.settings.views.SettingsFragment;
import com.tordania.app.profile.views.ProfileFragment;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.referrals.gift.GiftContactFragment;
import com.tordania.app.referrals.gift.GiftFragment;
import com.tordania.app.referrals.gift.GiftRevealFragment;
import com.tordania.app.referrals.gift.GiftSendFragment;
import com.tordania.app.referrals.gift.GiftStockFragment;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferredUsersFragment;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.social.instagram.InstagramShareStoryFragment;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.RoadToIPOFragment;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.StockStatsInfoFragment;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeMoreFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeUsersFragment;
import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level injection graph. It holds the activity subcomponent factory providers that
 * MainActivitySubcomponentImpl reads when it builds its class-to-injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a Provider, not as a factory, so putting it in the map below does not obtain a
   * factory. One is produced only when something calls get() on the map entry.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Like the main activity provider, this one lives on the outer component. It is keyed under
   * PlaidActivity.class in the map built inside MainActivitySubcomponentImpl, so activities and
   * fragments share a single lookup.
   */
  private Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory>
      plaidActivitySubcomponentFactoryProvider;

  /**
   * A non-static inner class on purpose. The map it builds reads the outer component's fields
   * mainActivitySubcomponentFactoryProvider and plaidActivitySubcomponentFactoryProvider directly.
   * Making it static would cut that access and stop the map from compiling.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field here supplies the subcomponent factory for one fragment or dialog class. The map
     * method pairs it with that class. Every field must be assigned before the map is built,
     * because the map rejects null values.
     */
    private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>
        accountClosedFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AccountDetailsFragment.class. The map method's cast is raw, so the compiler does
     * not check that this pairing matches.
     */
    private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>
        accountDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AccountHistoryDetailsFragment.class. This is separate from the
     * AccountHistoryFragment provider below, and the two must not be swapped.
     */
    private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory>
        accountHistoryDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under AccountHistoryFragment.class. Pairs with the list screen, not with the details
     * screen above.
     */
    private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>
        accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>
        announcementFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BrandsFragment.class. The map takes this provider itself, not a factory already
     * drawn from it.
     */
    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
        brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory>
        brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under CommunityGuidelinesFragment.class. The module method and the subcomponent name
     * agree here, unlike some of the compose entries below.
     */
    private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory>
        communityGuidelinesFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a long-term-portfolio "added" screen, but the subcomponent it
     * supplies is ComposeAdditionConfirmationFragmentSubcomponent. The map keys it under
     * ComposeAdditionConfirmationFragment.class. Follow the subcomponent and key names, not the
     * module name, when matching entries.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory>
        composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The module name mentions a long-term portfolio, but this provider gives
     * ComposeAdditionPostFragmentSubcomponent. The map keys it under
     * ComposeAdditionPostFragment.class. The LongTermPortfolio* fragments have providers of their
     * own.
     */
    private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory>
        composeAdditionPostFragmentSubcomponentFactoryProvider;

    /**
     * A dialog, not a fragment screen. It still goes into the same map, keyed under
     * ComposeOptionsDialog.class.
     */
    private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>
        composeOptionsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>
        composePostFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ComposePostPollFragment.class. It is distinct from the plain compose provider
     * above and from the text compose provider below.
     */
    private Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory>
        composePostPollFragmentSubcomponentFactoryProvider;

    /**
     * The module says "ComposeTextPost", but the subcomponent and map key use the word order
     * ComposePostText. Search for ComposePostTextFragment to find its uses.
     */
    private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory>
        composePostTextFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory>
        conversationDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConversationFragment.class. There are several conversation-related providers, so
     * match each key to its own provider.
     */
    private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>
        conversationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConversationGroupDetailsFragment.class. It sits next to the group edit provider,
     * and the two must not be swapped.
     */
    private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory>
        conversationGroupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory>
        conversationGroupEditFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConversationJoinFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory>
        conversationJoinFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the subcomponent for ConversationNewFragment. This is not the provider that comes
     * from ContributeNewConversationFragment, despite the similar names.
     */
    private Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory>
        conversationNewFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeNewConversationFragment, but the subcomponent it supplies is
     * ConversationParticipantsFragmentSubcomponent. The map keys it under
     * ConversationParticipantsFragment.class. This pairing is easy to mix up with the
     * ConversationNewFragment provider above.
     */
    private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory>
        conversationParticipantsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConversationRequestsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory>
        conversationRequestsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ConversationsFragment.class (plural), which is separate from
     * ConversationFragment.
     */
    private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This builds a new ImmutableMap on every call; nothing is cached. The 113 only pre-sizes
      // the builder, so adding or removing entries does not break it, though keeping it near the
      // real count avoids resizing. put rejects a null key or value, so each provider field must
      // already be set. build rejects a repeated key, so each class may appear only once. Entries
      // keep their put order when iterated, but order does not affect lookup by class. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They also switch off
      // the compiler's check that a provider belongs with its key, so each key must be paired by
      // hand with the provider of its own subcomponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              113)
          .put(
                  MainActivity.class,
                  (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
                  PlaidActivity.class,
                  (Provider) plaidActivitySubcomponentFactoryProvider)
          .put(
              FeedFragment.class,
              (Provider)
                  feedFragmentSubcomponentFactoryProvider)
          .put(
              StockFragment.class,
              (Provider) stockFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              OrderFragment.class,
              (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(
              OrderFullFragment.class,
              (Provider) orderFullFragmentSubcomponentFactoryProvider)
          .put(
              OrderConfirmationFragment.class,
              (Provider) orderConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileFragment.class,
              (Provider) publicProfileFragmentSubcomponentFactoryProvider)
          .put(
              ThemeFragment.class,
              (Provider) themeFragmentSubcomponentFactoryProvider)
          .put(
              ExploreFragment.class,
              (Provider) exploreFragmentSubcomponentFactoryProvider)
          .put(
              SearchFragment.class,
              (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
              SettingsFragment.class,
              (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(
              UpdatePasswordFragment.class,
              (Provider) updatePasswordFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawCashFragment.class,
              (Provider) withdrawCashFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawCashConfirmFragment.class,
              (Provider) withdrawCashConfirmFragmentSubcomponentFactoryProvider)
          .put(
              AccountDetailsFragment.class,
              (Provider) accountDetailsFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashQuickFragment.class,
              (Provider) depositCashQuickFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashConfirmFragment.class,
              (Provider)
                  depositCashConfirmFragmentSubcomponentFactoryProvider)
          .put(
              PlaidFragment.class,
              (Provider) plaidFragmentSubcomponentFactoryProvider)
          .put(
              SelectBankAccountFragment.class,
              (Provider)
                  selectBankAccountFragmentSubcomponentFactoryProvider)
          .put(
              AccountHistoryFragment.class,
              (Provider)
                  accountHistoryFragmentSubcomponentFactoryProvider)
          .put(
              DetailPostFragment.class,
              (Provider) detailPostFragmentSubcomponentFactoryProvider)
          .put(
              FormFragment.class,
              (Provider) formFragmentSubcomponentFactoryProvider)
          .put(
              CurtainFragment.class,
              (Provider) curtainFragmentSubcomponentFactoryProvider)
          .put(
              OrderFractionalDialog.class,
              (Provider)
                  orderFractionalDialogSubcomponentFactoryProvider)
          .put(
              OrderConfirmFragment.class,
              (Provider) orderConfirmFragmentSubcomponentFactoryProvider)
          .put(
              DocumentsFragment.class,
              (Provider) documentsFragmentSubcomponentFactoryProvider)
          .put(
              NewsArticlesFragment.class,
              (Provider) newsArticlesFragmentSubcomponentFactoryProvider)
          .put(
              RatingFragment.class,
              (Provider) ratingFragmentSubcomponentFactoryProvider)
          .put(
              AccountHistoryDetailsFragment.class,
              (Provider)
                  accountHistoryDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderErrorFragment.class,
              (Provider) orderErrorFragmentSubcomponentFactoryProvider)
          .put(
              OrderLoadingFragment.class,
              (Provider) orderLoadingFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileShareFragment.class,
              (Provider)
                  publicProfileShareFragmentSubcomponentFactoryProvider)
          .put(
              AnnouncementFragment.class,
              (Provider)
                  announcementFragmentSubcomponentFactoryProvider)
          .put(
              ReferralsFragment.class,
              (Provider) referralsFragmentSubcomponentFactoryProvider)
          .put(
              EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(
              GiftRevealFragment.class,
              (Provider) giftRevealFragmentSubcomponentFactoryProvider)
          .put(
              OrderNothingToSellDialog.class,
              (Provider)
                  orderNothingToSellDialogSubcomponentFactoryProvider)
          .put(
              OrderNothingToSellLearnMore.class,
              (Provider)
                  orderNothingToSellLearnMoreSubcomponentFactoryProvider)
          .put(
              NotificationSettingsFragment.class,
              (Provider)
                  notificationSettingsFragmentSubcomponentFactoryProvider)
          .put(
              NotificationAdvancedSettingsFragment.class,
              (Provider)
                  notificationAdvancedSettingsFragmentSubcomponentFactoryProvider)
          .put(
              DripSettingsFragment.class,
              (Provider)
                  dripSettingsFragmentSubcomponentFactoryProvider)
          .put(
              ProfileRelationshipFragment.class,
              (Provider)
                  profileRelationshipFragmentSubcomponentFactoryProvider)
          .put(
              SecuritySettingsFragment.class,
              (Provider)
                  securitySettingsFragmentSubcomponentFactoryProvider)
          .put(
              ThemeSortDialogFragment.class,
              (Provider)
                  themeSortDialogFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationFragment.class,
              (Provider)
                  fundsTransferConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingFragment.class,
              (Provider)
                  fundsTransferLoadingFragmentSubcomponentFactoryProvider)
          .put(
              ReactionsUsersFragment.class,
              (Provider)
                  reactionsUsersFragmentSubcomponentFactoryProvider)
          .put(
              TalveRenFragment.class,
              (Provider)
                  talveRenFragmentSubcomponentFactoryProvider)
          .put(
              TalveRenLoadingFragment.class,
              (Provider)
                  talveRenLoadingFragmentSubcomponentFactoryProvider)
          .put(
              BrandsFragment.class,
              (Provider)
                  brandsFragmentSubcomponentFactoryProvider)
          .put(
              PillFilterFragment.class,
              (Provider)
                  pillFilterFragmentSubcomponentFactoryProvider)
          .put(
              AccountClosedFragment.class,
              (Provider)
                  accountClosedFragmentSubcomponentFactoryProvider)
          .put(
              ThemeMoreFragment.class,
              (Provider)
                  themeMoreFragmentSubcomponentFactoryProvider)
          .put(
              ThemeUsersFragment.class,
              (Provider)
                  themeUsersFragmentSubcomponentFactoryProvider)
          .put(
              TopMoversFragment.class,
              (Provider)
                  topMoversFragmentSubcomponentFactoryProvider)
          .put(
              FeedWelcomeFragment.class,
              (Provider)
                  feedWelcomeFragmentSubcomponentFactoryProvider)
          .put(
              InstagramShareStoryFragment.class,
              (Provider)
                  instagramShareStoryFragmentSubcomponentFactoryProvider)
          .put(
              ConversationsFragment.class,
              (Provider)
                  conversationsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationParticipantsFragment.class,
              (Provider)
                  conversationParticipantsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationFragment.class,
              (Provider)
                  conversationFragmentSubcomponentFactoryProvider)
          .put(
              TopMoversSortDialog.class,
              (Provider)
                  topMoversSortDialogSubcomponentFactoryProvider)
          .put(
              ConversationDetailsFragment.class,
              (Provider)
                  conversationDetailsFragmentSubcomponentFactoryProvider)
          .put(
              DepositCashCustomFragment.class,
              (Provider)
                  depositCashCustomFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferDepositInstantFragment.class,
              (Provider)
                  fundsTransferDepositInstantFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingDepositFragment.class,
              (Provider)
                  fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationDepositFragment.class,
              (Provider)
                  fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferLoadingWithdrawFragment.class,
              (Provider)
                  fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider)
          .put(
              FundsTransferConfirmationWithdrawFragment.class,
              (Provider)
                  fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider)
          .put(
              NotificationsFragment.class,
              (Provider)
                  notificationsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationRequestsFragment.class,
              (Provider)
                  conversationRequestsFragmentSubcomponentFactoryProvider)
          .put(
              ConversationJoinFragment.class,
              (Provider)
                  conversationJoinFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostTextFragment.class,
              (Provider)
                  composePostTextFragmentSubcomponentFactoryProvider)
          .put(
              ComposeAdditionPostFragment.class,
              (Provider)
                  composeAdditionPostFragmentSubcomponentFactoryProvider)
          .put(
              ComposeAdditionConfirmationFragment.class,
              (Provider)
                  composeAdditionConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              LongTermPortfolioConfirmationFragment.class,
              (Provider)
                  longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              LongTermPortfolioOnboardingFragment.class,
              (Provider)
                  longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider)
          .put(
              ReferredUsersFragment.class,
              (Provider) referredUsersFragmentSubcomponentFactoryProvider)
          .put(
              InviteContactsFragment.class,
              (Provider)
                  inviteContactsFragmentSubcomponentFactoryProvider)
          .put(
              BrokerageSetupWelcomeFragment.class,
              (Provider)
                  brokerageSetupWelcomeFragmentSubcomponentFactoryProvider)
          .put(
              RestrictedStockFragment.class,
              (Provider)
                  restrictedStockFragmentSubcomponentFactoryProvider)
          .put(
              FeaturedProfileFragment.class,
              (Provider)
                  featuredProfileFragmentSubcomponentFactoryProvider)
          .put(
              CommunityGuidelinesFragment.class,
              (Provider)
                  communityGuidelinesFragmentSubcomponentFactoryProvider)
          .put(
              ShareFragment.class,
              (Provider) shareFragmentSubcomponentFactoryProvider)
          .put(
              MessageForwardFragment.class,
              (Provider)
                  messageForwardFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostFragment.class,
              (Provider)
                  composePostFragmentSubcomponentFactoryProvider)
          .put(
              OrderTypeDialogFragment.class,
              (Provider)
                  orderTypeDialogFragmentSubcomponentFactoryProvider)
          .put(
              MarketInfoFragment.class,
              (Provider)
                  marketInfoFragmentSubcomponentFactoryProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              PaymentMethodsFragment.class,
              (Provider)
                  paymentMethodsFragmentSubcomponentFactoryProvider)
          .put(
              SelectPaymentMethodsFragment.class,
              (Provider)
                  selectPaymentMethodsFragmentSubcomponentFactoryProvider)
          .put(
              MessagesOnboardingFragment.class,
              (Provider)
                  messagesOnboardingFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfilePortfolioFragment.class,
              (Provider)
                  publicProfilePortfolioFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfilePostsFragment.class,
              (Provider)
                  publicProfilePostsFragmentSubcomponentFactoryProvider)
          .put(
              PublicProfileThemesFragment.class,
              (Provider)
                  publicProfileThemesFragmentSubcomponentFactoryProvider)
          .put(
              ComposePostPollFragment.class,
              (Provider)
                  composePostPollFragmentSubcomponentFactoryProvider)
          .put(
              ConversationNewFragment.class,
              (Provider)
                  conversationNewFragmentSubcomponentFactoryProvider)
          .put(
              ConversationGroupEditFragment.class,
              (Provider)
                  conversationGroupEditFragmentSubcomponentFactoryProvider)
          .put(
              ConversationGroupDetailsFragment.class,
              (Provider)
                  conversationGroupDetailsFragmentSubcomponentFactoryProvider)
          .put(
              ComposeOptionsDialog.class,
              (Provider)
                  composeOptionsDialogSubcomponentFactoryProvider)
          .put(
              DepositCashFragment.class,
              (Provider) depositCashFragmentSubcomponentFactoryProvider)
          .put(
              FundsDepositScheduledFragment.class,
              (Provider)
                  fundsDepositScheduledFragmentSubcomponentFactoryProvider)
          .put(
              UserReportedFragment.class,
              (Provider)
                  userReportedFragmentSubcomponentFactoryProvider)
          .put(
              StockStatsInfoFragment.class,
              (Provider)
                  stockStatsInfoFragmentSubcomponentFactoryProvider)
          .put(
              PeopleToFollowFragment.class,
              (Provider)
                  peopleToFollowFragmentSubcomponentFactoryProvider)
          .put(
              FeedTypeFragment.class,
              (Provider)
                  feedTypeFragmentSubcomponentFactoryProvider)
          .put(
              FeaturedProfilesFragment.class,
              (Provider)
                  featuredProfilesFragmentSubcomponentFactoryProvider)
          .put(
              RoadToIPOFragment.class,
              (Provider)
                  roadToIPOFragmentSubcomponentFactoryProvider)
          .put(
              GiftFragment.class,
              (Provider)
                  giftFragmentSubcomponentFactoryProvider)
          .put(
              GiftContactFragment.class,
              (Provider)
                  giftContactFragmentSubcomponentFactoryProvider)
          .put(
              GiftSendFragment.class,
              (Provider)
                  giftSendFragmentSubcomponentFactoryProvider)
          .put(
              GiftStockFragment.class,
              (Provider)
                  giftStockFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
