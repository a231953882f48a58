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
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation of AppComponent. It holds the providers for the two activity
 * subcomponent factories. Fragment factory providers live on each activity subcomponent instead.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These stay on the root component, not on an activity subcomponent. That lets every activity
     * subcomponent list both activities in its own injector map through DaggerAppComponent.this.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent.Factory> plaidActivitySubcomponentFactoryProvider;

    /**
     * This is an inner class, not a static nested one. It has to reach the root component's
     * activity provider fields through DaggerAppComponent.this. Each instance carries its own set
     * of fragment factory providers.
     */
    public final class PlaidActivitySubcomponentImpl
            implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
        /**
         * One provider per fragment subcomponent factory. Each key added in the map below needs a
         * matching field here that is set before the map is built.
         */
        private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory> accountClosedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory> accountDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory> accountHistoryDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory> communityGuidelinesFragmentSubcomponentFactoryProvider;
        /**
         * The module entry is named for a "long-term portfolio added" screen, but the subcomponent
         * it declares, and the key it is mapped under, is ComposeAdditionConfirmationFragment.
         * Look fields up by subcomponent type, not by module name.
         */
        private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory> composeAdditionConfirmationFragmentSubcomponentFactoryProvider;
        /**
         * The module entry is named for a "compose long-term portfolio" screen, but it declares
         * the ComposeAdditionPostFragment subcomponent. The map keys it under
         * ComposeAdditionPostFragment, not LongTermPortfolioOnboardingFragment.
         */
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
         * The module entry is named "new conversation", but it declares the
         * ConversationParticipantsFragment subcomponent. ConversationNewFragment has its own,
         * separate factory and map entry.
         */
        private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory> conversationParticipantsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory> conversationRequestsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

        // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 113 here and in the builder below equals the number of entries added: 2 activities
            // plus 111 fragments. When an entry is added or removed, change both literals and the
            // entry list together.
            l.j.b.b.e.b(113, "expectedSize");
            // Keys must be distinct and no key or value may be null, because Guava's ImmutableMap
            // accepts neither duplicates nor nulls. A provider field that was never set, or a
            // class listed twice, therefore breaks map construction rather than one later lookup.
            ImmutableMap.a builder = new ImmutableMap.a<>(113);
            // The two activity entries read the root component's providers. Every activity
            // subcomponent map can then resolve either activity, including the activity that owns
            // this subcomponent.
            builder.c(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
            builder.c(PlaidActivity.class, DaggerAppComponent.this.plaidActivitySubcomponentFactoryProvider);
            // From here on every key is a fragment or dialog class paired with this subcomponent's
            // own provider. Keys are exact Class objects, so a subclass of a listed fragment does
            // not match its parent's entry and needs a key of its own. Entry order only sets
            // iteration order; lookups go by key.
            builder.c(FeedFragment.class, feedFragmentSubcomponentFactoryProvider);
            builder.c(StockFragment.class, stockFragmentSubcomponentFactoryProvider);
            builder.c(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider);
            // OrderFragment and OrderFullFragment are separate keys with separate providers. A
            // fragment that is a variant of another screen still needs its own entry to be found.
            builder.c(OrderFragment.class, orderFragmentSubcomponentFactoryProvider);
            builder.c(OrderFullFragment.class, orderFullFragmentSubcomponentFactoryProvider);
            builder.c(OrderConfirmationFragment.class, orderConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileFragment.class, publicProfileFragmentSubcomponentFactoryProvider);
            builder.c(ThemeFragment.class, themeFragmentSubcomponentFactoryProvider);
            builder.c(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider);
            builder.c(SearchFragment.class, searchFragmentSubcomponentFactoryProvider);
            builder.c(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider);
            builder.c(UpdatePasswordFragment.class, updatePasswordFragmentSubcomponentFactoryProvider);
            builder.c(WithdrawCashFragment.class, withdrawCashFragmentSubcomponentFactoryProvider);
            builder.c(WithdrawCashConfirmFragment.class, withdrawCashConfirmFragmentSubcomponentFactoryProvider);
            builder.c(AccountDetailsFragment.class, accountDetailsFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashQuickFragment.class, depositCashQuickFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashConfirmFragment.class, depositCashConfirmFragmentSubcomponentFactoryProvider);
            builder.c(PlaidFragment.class, plaidFragmentSubcomponentFactoryProvider);
            builder.c(SelectBankAccountFragment.class, selectBankAccountFragmentSubcomponentFactoryProvider);
            builder.c(AccountHistoryFragment.class, accountHistoryFragmentSubcomponentFactoryProvider);
            builder.c(DetailPostFragment.class, detailPostFragmentSubcomponentFactoryProvider);
            builder.c(FormFragment.class, formFragmentSubcomponentFactoryProvider);
            builder.c(CurtainFragment.class, curtainFragmentSubcomponentFactoryProvider);
            builder.c(OrderFractionalDialog.class, orderFractionalDialogSubcomponentFactoryProvider);
            builder.c(OrderConfirmFragment.class, orderConfirmFragmentSubcomponentFactoryProvider);
            builder.c(DocumentsFragment.class, documentsFragmentSubcomponentFactoryProvider);
            builder.c(NewsArticlesFragment.class, newsArticlesFragmentSubcomponentFactoryProvider);
            builder.c(RatingFragment.class, ratingFragmentSubcomponentFactoryProvider);
            builder.c(AccountHistoryDetailsFragment.class, accountHistoryDetailsFragmentSubcomponentFactoryProvider);
            builder.c(OrderErrorFragment.class, orderErrorFragmentSubcomponentFactoryProvider);
            builder.c(OrderLoadingFragment.class, orderLoadingFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileShareFragment.class, publicProfileShareFragmentSubcomponentFactoryProvider);
            builder.c(AnnouncementFragment.class, announcementFragmentSubcomponentFactoryProvider);
            builder.c(ReferralsFragment.class, referralsFragmentSubcomponentFactoryProvider);
            builder.c(EditProfileFragment.class, editProfileFragmentSubcomponentFactoryProvider);
            builder.c(GiftRevealFragment.class, giftRevealFragmentSubcomponentFactoryProvider);
            builder.c(OrderNothingToSellDialog.class, orderNothingToSellDialogSubcomponentFactoryProvider);
            builder.c(OrderNothingToSellLearnMore.class, orderNothingToSellLearnMoreSubcomponentFactoryProvider);
            builder.c(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactoryProvider);
            // Only the argument wraps onto the next line. It is one entry like the others and
            // counts once toward the 113.
            builder.c(NotificationAdvancedSettingsFragment.class,
                    notificationAdvancedSettingsFragmentSubcomponentFactoryProvider);
            builder.c(DripSettingsFragment.class, dripSettingsFragmentSubcomponentFactoryProvider);
            builder.c(ProfileRelationshipFragment.class, profileRelationshipFragmentSubcomponentFactoryProvider);
            builder.c(SecuritySettingsFragment.class, securitySettingsFragmentSubcomponentFactoryProvider);
            builder.c(ThemeSortDialogFragment.class, themeSortDialogFragmentSubcomponentFactoryProvider);
            // The generic funds transfer confirmation and loading fragments are mapped apart from
            // the deposit and withdraw variants further down. Each of the six classes is its own
            // key.
            builder.c(FundsTransferConfirmationFragment.class, fundsTransferConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingFragment.class, fundsTransferLoadingFragmentSubcomponentFactoryProvider);
            builder.c(ReactionsUsersFragment.class, reactionsUsersFragmentSubcomponentFactoryProvider);
            builder.c(TalveRenFragment.class, talveRenFragmentSubcomponentFactoryProvider);
            builder.c(TalveRenLoadingFragment.class, talveRenLoadingFragmentSubcomponentFactoryProvider);
            builder.c(BrandsFragment.class, brandsFragmentSubcomponentFactoryProvider);
            builder.c(PillFilterFragment.class, pillFilterFragmentSubcomponentFactoryProvider);
            builder.c(AccountClosedFragment.class, accountClosedFragmentSubcomponentFactoryProvider);
            builder.c(ThemeMoreFragment.class, themeMoreFragmentSubcomponentFactoryProvider);
            builder.c(ThemeUsersFragment.class, themeUsersFragmentSubcomponentFactoryProvider);
            builder.c(TopMoversFragment.class, topMoversFragmentSubcomponentFactoryProvider);
            builder.c(FeedWelcomeFragment.class, feedWelcomeFragmentSubcomponentFactoryProvider);
            builder.c(InstagramShareStoryFragment.class, instagramShareStoryFragmentSubcomponentFactoryProvider);
            builder.c(ConversationsFragment.class, conversationsFragmentSubcomponentFactoryProvider);
            // This key is paired with the provider declared under the "new conversation" module
            // entry. ConversationNewFragment itself is keyed separately further down.
            builder.c(ConversationParticipantsFragment.class, conversationParticipantsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationFragment.class, conversationFragmentSubcomponentFactoryProvider);
            builder.c(TopMoversSortDialog.class, topMoversSortDialogSubcomponentFactoryProvider);
            builder.c(ConversationDetailsFragment.class, conversationDetailsFragmentSubcomponentFactoryProvider);
            builder.c(DepositCashCustomFragment.class, depositCashCustomFragmentSubcomponentFactoryProvider);
            // Each funds transfer variant is a distinct class and gets a distinct entry. Folding
            // them into one key would leave the other classes without a factory.
            builder.c(FundsTransferDepositInstantFragment.class,
                    fundsTransferDepositInstantFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingDepositFragment.class,
                    fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferConfirmationDepositFragment.class,
                    fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferLoadingWithdrawFragment.class,
                    fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider);
            builder.c(FundsTransferConfirmationWithdrawFragment.class,
                    fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider);
            builder.c(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationRequestsFragment.class, conversationRequestsFragmentSubcomponentFactoryProvider);
            builder.c(ConversationJoinFragment.class, conversationJoinFragmentSubcomponentFactoryProvider);
            builder.c(ComposePostTextFragment.class, composePostTextFragmentSubcomponentFactoryProvider);
            // This entry and the ComposeAdditionConfirmationFragment entry that follows draw on
            // the two providers whose module names mention a long-term portfolio. The two
            // LongTermPortfolio fragments after them have providers of their own.
            builder.c(ComposeAdditionPostFragment.class, composeAdditionPostFragmentSubcomponentFactoryProvider);
            builder.c(ComposeAdditionConfirmationFragment.class,
                    composeAdditionConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(LongTermPortfolioConfirmationFragment.class,
                    longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider);
            builder.c(LongTermPortfolioOnboardingFragment.class,
                    longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider);
            builder.c(ReferredUsersFragment.class, referredUsersFragmentSubcomponentFactoryProvider);
            builder.c(InviteContactsFragment.class, inviteContactsFragmentSubcomponentFactoryProvider);
            builder.c(BrokerageSetupWelcomeFragment.class, brokerageSetupWelcomeFragmentSubcomponentFactoryProvider);
            builder.c(RestrictedStockFragment.class, restrictedStockFragmentSubcomponentFactoryProvider);
            builder.c(FeaturedProfileFragment.class, featuredProfileFragmentSubcomponentFactoryProvider);
            builder.c(CommunityGuidelinesFragment.class, communityGuidelinesFragmentSubcomponentFactoryProvider);
            builder.c(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            builder.c(MessageForwardFragment.class, messageForwardFragmentSubcomponentFactoryProvider);
            // ComposePostFragment, ComposePostTextFragment and ComposePostPollFragment are three
            // keys with three providers. Adding a new compose screen means a new field, a new
            // entry and a higher count.
            builder.c(ComposePostFragment.class, composePostFragmentSubcomponentFactoryProvider);
            builder.c(OrderTypeDialogFragment.class, orderTypeDialogFragmentSubcomponentFactoryProvider);
            builder.c(MarketInfoFragment.class, marketInfoFragmentSubcomponentFactoryProvider);
            builder.c(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.c(PaymentMethodsFragment.class, paymentMethodsFragmentSubcomponentFactoryProvider);
            builder.c(SelectPaymentMethodsFragment.class, selectPaymentMethodsFragmentSubcomponentFactoryProvider);
            builder.c(MessagesOnboardingFragment.class, messagesOnboardingFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfilePortfolioFragment.class, publicProfilePortfolioFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfilePostsFragment.class, publicProfilePostsFragmentSubcomponentFactoryProvider);
            builder.c(PublicProfileThemesFragment.class, publicProfileThemesFragmentSubcomponentFactoryProvider);
            builder.c(ComposePostPollFragment.class, composePostPollFragmentSubcomponentFactoryProvider);
            builder.c(ConversationNewFragment.class, conversationNewFragmentSubcomponentFactoryProvider);
            builder.c(ConversationGroupEditFragment.class, conversationGroupEditFragmentSubcomponentFactoryProvider);
            builder.c(ConversationGroupDetailsFragment.class, conversationGroupDetailsFragmentSubcomponentFactoryProvider);
            // The dialog classes in this map, such as ComposeOptionsDialog, are keyed the same way
            // as fragments. A dialog that needs injection needs an entry here like any fragment.
            builder.c(ComposeOptionsDialog.class, composeOptionsDialogSubcomponentFactoryProvider);
            builder.c(DepositCashFragment.class, depositCashFragmentSubcomponentFactoryProvider);
            builder.c(FundsDepositScheduledFragment.class, fundsDepositScheduledFragmentSubcomponentFactoryProvider);
            builder.c(UserReportedFragment.class, userReportedFragmentSubcomponentFactoryProvider);
            builder.c(StockStatsInfoFragment.class, stockStatsInfoFragmentSubcomponentFactoryProvider);
            builder.c(PeopleToFollowFragment.class, peopleToFollowFragmentSubcomponentFactoryProvider);
            builder.c(FeedTypeFragment.class, feedTypeFragmentSubcomponentFactoryProvider);
            builder.c(FeaturedProfilesFragment.class, featuredProfilesFragmentSubcomponentFactoryProvider);
            builder.c(RoadToIPOFragment.class, roadToIPOFragmentSubcomponentFactoryProvider);
            builder.c(GiftFragment.class, giftFragmentSubcomponentFactoryProvider);
            builder.c(GiftContactFragment.class, giftContactFragmentSubcomponentFactoryProvider);
            builder.c(GiftSendFragment.class, giftSendFragmentSubcomponentFactoryProvider);
            builder.c(GiftStockFragment.class, giftStockFragmentSubcomponentFactoryProvider);
            // Each call builds a new map, and nothing in this class caches it. Values are
            // providers, not factories, so building the map does not create any subcomponent
            // factory.
            return builder.a();
        }
    }
}
