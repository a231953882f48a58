/*
 * Registers each listed fragment and dialog class with dagger.android so it can be member-injected
 * at runtime. For each abstract method with ContributesAndroidInjector, Dagger generates a
 * subcomponent for the return type and binds that subcomponent's factory into a map keyed by the
 * class. MainActivityModule installs this module into the MainActivity and PlaidActivity
 * subcomponents, so the generated fragment subcomponents are children of those activity
 * subcomponents and can use their bindings. When a fragment asks to be injected, its factory is
 * looked up in that map. Only the return type matters for the lookup, never the method name.
 */
package com.tordania.app.di

import com.tordania.app.announcements.AnnouncementFragment
import com.tordania.app.app.views.AccountClosedFragment
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment
import com.tordania.app.auth.views.CurtainFragment
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment
import com.tordania.app.chat.views.ConversationDetailsFragment
import com.tordania.app.chat.views.ConversationFragment
import com.tordania.app.chat.views.ConversationJoinFragment
import com.tordania.app.chat.views.ConversationNewFragment
import com.tordania.app.chat.views.ConversationRequestsFragment
import com.tordania.app.chat.views.ConversationsFragment
import com.tordania.app.chat.views.MessageForwardFragment
import com.tordania.app.chat.views.MessagesOnboardingFragment
import com.tordania.app.core.views.PillFilterFragment
import com.tordania.app.explore.views.ExploreFragment
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment
import com.tordania.app.feed.compose.ComposeAdditionPostFragment
import com.tordania.app.feed.compose.ComposePostFragment
import com.tordania.app.feed.compose.ComposePostPollFragment
import com.tordania.app.feed.compose.ComposePostTextFragment
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment
import com.tordania.app.feed.detail.CommunityGuidelinesFragment
import com.tordania.app.feed.detail.DetailPostFragment
import com.tordania.app.feed.talveren.TalveRenFragment
import com.tordania.app.feed.talveren.TalveRenLoadingFragment
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment
import com.tordania.app.feed.reactions.ReactionsUsersFragment
import com.tordania.app.feed.topmovers.TopMoversFragment
import com.tordania.app.feed.topmovers.TopMoversSortDialog
import com.tordania.app.feed.views.FeedWelcomeFragment
import com.tordania.app.feed.views.PeopleToFollowFragment
import com.tordania.app.form.FormFragment
import com.tordania.app.funds.views.DepositCashConfirmFragment
import com.tordania.app.funds.views.DepositCashCustomFragment
import com.tordania.app.funds.views.DepositCashFragment
import com.tordania.app.funds.views.DepositCashQuickFragment
import com.tordania.app.funds.views.FundsDepositScheduledFragment
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment
import com.tordania.app.funds.views.FundsTransferConfirmationFragment
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment
import com.tordania.app.funds.views.FundsTransferLoadingFragment
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment
import com.tordania.app.funds.views.PaymentMethodsFragment
import com.tordania.app.funds.views.PlaidFragment
import com.tordania.app.funds.views.SelectBankAccountFragment
import com.tordania.app.funds.views.SelectPaymentMethodsFragment
import com.tordania.app.funds.views.WithdrawCashConfirmFragment
import com.tordania.app.funds.views.WithdrawCashFragment
import com.tordania.app.home.views.ComposeOptionsDialog
import com.tordania.app.home.views.FeedFragment
import com.tordania.app.home.views.FeedTypeFragment
import com.tordania.app.home.views.HomeFragment
import com.tordania.app.notifications.views.NotificationsFragment
import com.tordania.app.order.confirm.views.OrderConfirmFragment
import com.tordania.app.order.confirm.views.OrderLoadingFragment
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment
import com.tordania.app.order.confirmation.views.OrderErrorFragment
import com.tordania.app.order.views.OrderFractionalDialog
import com.tordania.app.order.views.OrderFragment
import com.tordania.app.order.views.OrderFullFragment
import com.tordania.app.order.views.OrderNothingToSellDialog
import com.tordania.app.order.views.OrderNothingToSellLearnMore
import com.tordania.app.order.views.OrderTypeDialogFragment
import com.tordania.app.order.views.RestrictedStockFragment
import com.tordania.app.profile.account.views.AccountDetailsFragment
import com.tordania.app.profile.account.views.EditProfileFragment
import com.tordania.app.profile.account.views.UpdatePasswordFragment
import com.tordania.app.profile.documents.views.DocumentsFragment
import com.tordania.app.profile.featured.FeaturedProfileFragment
import com.tordania.app.profile.featured.FeaturedProfilesFragment
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment
import com.tordania.app.profile.history.views.AccountHistoryFragment
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment
import com.tordania.app.profile.publik.views.PublicProfileFragment
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment
import com.tordania.app.profile.publik.views.PublicProfileShareFragment
import com.tordania.app.profile.publik.views.PublicProfileThemesFragment
import com.tordania.app.profile.settings.drip.DripSettingsFragment
import com.tordania.app.profile.settings.notifications.NotificationAdvancedSettingsFragment
import com.tordania.app.profile.settings.notifications.NotificationSettingsFragment
import com.tordania.app.profile.settings.views.SettingsFragment
import com.tordania.app.profile.views.ProfileFragment
import com.tordania.app.ratings.RatingFragment
import com.tordania.app.referrals.gift.GiftContactFragment
import com.tordania.app.referrals.gift.GiftFragment
import com.tordania.app.referrals.gift.GiftRevealFragment
import com.tordania.app.referrals.gift.GiftSendFragment
import com.tordania.app.referrals.gift.GiftStockFragment
import com.tordania.app.referrals.views.InviteContactsFragment
import com.tordania.app.referrals.views.ReferralsFragment
import com.tordania.app.referrals.views.ReferredUsersFragment
import com.tordania.app.search.SearchFragment
import com.tordania.app.security.views.SecuritySettingsFragment
import com.tordania.app.social.instagram.InstagramShareStoryFragment
import com.tordania.app.social.views.ShareFragment
import com.tordania.app.social.views.UserReportedFragment
import com.tordania.app.stock.views.BrandsFragment
import com.tordania.app.stock.views.NewsArticlesFragment
import com.tordania.app.stock.views.RoadToIPOFragment
import com.tordania.app.stock.views.StockFragment
import com.tordania.app.stock.views.StockStatsInfoFragment
import com.tordania.app.theme.views.ThemeFragment
import com.tordania.app.theme.views.ThemeMoreFragment
import com.tordania.app.theme.views.ThemeSortDialogFragment
import com.tordania.app.theme.views.ThemeUsersFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only reads this abstract class's annotations and never creates an instance of it; it
 * takes effect only where another module lists it, here in MainActivityModule.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * Methods here take no parameters and must return a concrete, non-generic class, or Dagger's
     * annotation processor rejects them; their order in the class has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeFormFragment(): FormFragment

    /**
     * The method name only shapes the name of the generated subcomponent class, which is built
     * from this module's name and the method name; renaming it changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeCurtainFragment(): CurtainFragment

    /**
     * Like every method here, this gives no modules argument, so the subcomponent adds no bindings
     * of its own and the fragment receives only what the enclosing activity and application
     * components provide.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountClosedFragment(): AccountClosedFragment

    /**
     * No scope annotation is set either, so no binding can be scoped to one fragment's lifetime;
     * each injection call builds a fresh subcomponent from its factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeedWelcomeFragment(): FeedWelcomeFragment

    /**
     * The binding is keyed by HomeFragment, the return type; the word Paging in the method name
     * plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomePagingFragment(): HomeFragment

    /**
     * Fragments get members injection rather than constructor injection: only their injectable
     * fields and methods are filled on an instance that already exists.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeedFragment(): FeedFragment

    /**
     * A fragment class with no method here gets no factory in the map, and its injection request
     * fails at runtime, not at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderFragment(): OrderFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteContactsFragment(): InviteContactsFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    abstract fun contributeExploreFragment(): ExploreFragment

    @ContributesAndroidInjector
    abstract fun contributeRestrictedStockFragment(): RestrictedStockFragment

    @ContributesAndroidInjector
    abstract fun contributeAnnouncementFragment(): AnnouncementFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderFullFragment(): OrderFullFragment

    /**
     * Registers DetailPostFragment, despite the Comments in the method name; only the returned
     * class decides which fragment this injector serves.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommentsFragment(): DetailPostFragment

    /**
     * Listing the same class in two methods of this module gives a duplicate map key and fails the
     * build, so check for an existing entry before adding one.
     */
    @ContributesAndroidInjector
    abstract fun contributeStockFragment(): StockFragment

    @ContributesAndroidInjector
    abstract fun contributeCommunityGuidelinesFragment(): CommunityGuidelinesFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderConfirmFragment(): OrderConfirmFragment

    /**
     * OrderConfirmFragment, in the entry above, and OrderConfirmationFragment here are separate
     * classes from different packages, each with its own binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderConfirmationFragment(): OrderConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeReferredUsersFragment(): ReferredUsersFragment

    /**
     * Returns ReferralsFragment; the classes from the gift package are registered separately
     * further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeGiftingFragment(): ReferralsFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdatePasswordFragment(): UpdatePasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountHistoryFragment(): AccountHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountHistoryDetailsFragment(): AccountHistoryDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeReactionsUsersFragment(): ReactionsUsersFragment

    @ContributesAndroidInjector
    abstract fun contributeMarketInfoFragment(): MarketInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeShareFragment(): ShareFragment

    /**
     * Dialog classes are registered the same way; the injector only needs the exact class,
     * whatever kind of fragment it is.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderFractionalDialog(): OrderFractionalDialog

    @ContributesAndroidInjector
    abstract fun contributeOrderTypeDialogFragment(): OrderTypeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderNothingToSellDialog(): OrderNothingToSellDialog

    /**
     * The lookup uses the exact runtime class of the instance, so a subclass of a registered
     * fragment needs its own entry; the parent's binding does not cover it.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderNothingToSellLearnMore(): OrderNothingToSellLearnMore

    @ContributesAndroidInjector
    abstract fun contributeOrderErrorFragment(): OrderErrorFragment

    /**
     * These factories live only in the MainActivity and PlaidActivity subcomponents, so injectors
     * for these fragments exist only within those two activities' components.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationsFragment(): NotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeUserReportedFragment(): UserReportedFragment

    @ContributesAndroidInjector
    abstract fun contributeEditProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountDetailsFragment(): AccountDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeRatingFragment(): RatingFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentMethodsFragment(): PaymentMethodsFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectPaymentMethodsFragment(): SelectPaymentMethodsFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectBankAccountFragment(): SelectBankAccountFragment

    /**
     * Returns DocumentsFragment; the Tax in the method name is not part of any key.
     */
    @ContributesAndroidInjector
    abstract fun contributeTaxDocumentsFragment(): DocumentsFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderLoadingFragment(): OrderLoadingFragment

    /**
     * PlaidFragment's binding exists in both activity subcomponents, because MainActivityModule
     * installs this whole module twice, once for MainActivity and once for PlaidActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributePlaidFragment(): PlaidFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositCashFragment(): DepositCashFragment

    @ContributesAndroidInjector
    abstract fun contributeWithdrawCashFragment(): WithdrawCashFragment

    @ContributesAndroidInjector
    abstract fun contributeWithdrawCashConfirmationFragment(): WithdrawCashConfirmFragment

    /**
     * The deposit, withdraw and plain variants of the funds transfer loading and confirmation
     * screens are distinct classes, so each one needs its own method.
     */
    @ContributesAndroidInjector
    abstract fun contributeFundsTransferLoadingWithdrawFragment(): FundsTransferLoadingWithdrawFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferLoadingFragment(): FundsTransferLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferConfirmationFragment(): FundsTransferConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferConfirmationWithdrawFragment(): FundsTransferConfirmationWithdrawFragment

    /**
     * DepositCashFragment, its quick and custom variants and DepositCashConfirmFragment are four
     * separate bindings; renaming one class means changing only its own return type and import
     * here.
     */
    @ContributesAndroidInjector
    abstract fun contributeDepositCashQuickFragment(): DepositCashQuickFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositCashCustomFragment(): DepositCashCustomFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositCashConfirmationFragment(): DepositCashConfirmFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfileFragment(): PublicProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeSecuritySettingsFragment(): SecuritySettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileRelationshipFragment(): ProfileRelationshipFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsDepositScheduledFragment(): FundsDepositScheduledFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferConfirmationDepositFragment(): FundsTransferConfirmationDepositFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferLoadingDepositFragment(): FundsTransferLoadingDepositFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsTransferDepositInstantFragment(): FundsTransferDepositInstantFragment

    /**
     * Returns SettingsFragment; the Account in the method name does not match the class and plays
     * no part in injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedTypeFragment(): FeedTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeBrokerageSetupWelcomeFragment(): BrokerageSetupWelcomeFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationSettingsFragment(): NotificationSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationAdvancedSettingsFragment(): NotificationAdvancedSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationsFragment(): ConversationsFragment

    /**
     * ConversationNewFragment here and ConversationParticipantsFragment, returned by
     * contributeNewConversationFragment further down, are separate bindings; the similar method
     * names do not link them.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationNewFragment(): ConversationNewFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationJoinFragment(): ConversationJoinFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationRequestsFragment(): ConversationRequestsFragment

    @ContributesAndroidInjector
    abstract fun contributeInstagramShareStoryFragment(): InstagramShareStoryFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfilePostsFragment(): PublicProfilePostsFragment

    @ContributesAndroidInjector
    abstract fun contributeThemeFragment(): ThemeFragment

    @ContributesAndroidInjector
    abstract fun contributeTopMoversFragment(): TopMoversFragment

    @ContributesAndroidInjector
    abstract fun contributeTopMoversSortDialog(): TopMoversSortDialog

    @ContributesAndroidInjector
    abstract fun contributeRoadToIPOFragment(): RoadToIPOFragment

    @ContributesAndroidInjector
    abstract fun contributeStockStatsInfoFragment(): StockStatsInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsArticlesFragment(): NewsArticlesFragment

    @ContributesAndroidInjector
    abstract fun contributeBrandsFragment(): BrandsFragment

    @ContributesAndroidInjector
    abstract fun contributeFeaturedProfilesFragment(): FeaturedProfilesFragment

    /**
     * contributeFeatureProfileFragment registers FeaturedProfileFragment, a class distinct from
     * the FeaturedProfilesFragment in the entry above.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeatureProfileFragment(): FeaturedProfileFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfileShareFragment(): PublicProfileShareFragment

    @ContributesAndroidInjector
    abstract fun contributeDripSettingsFragment(): DripSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributePillFilterFragment(): PillFilterFragment

    /**
     * Returns ComposeAdditionPostFragment; the long term portfolio wording belongs only to the
     * method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeComposeLongTermPortfolioFragment(): ComposeAdditionPostFragment

    /**
     * ConversationFragment and ConversationsFragment differ by one letter and are different
     * classes; check the return type when editing either.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationFragment(): ConversationFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageForwardFragment(): MessageForwardFragment

    @ContributesAndroidInjector
    abstract fun contributePeopleToFollowFragment(): PeopleToFollowFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfileThemesFragment(): PublicProfileThemesFragment

    /**
     * ConversationGroupDetailsFragment and ConversationGroupEditFragment come from
     * chat.groups.views, while ConversationDetailsFragment further down comes from chat.views; the
     * imports decide which class each name means.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationGroupDetailsFragment(): ConversationGroupDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewConversationFragment(): ConversationParticipantsFragment

    @ContributesAndroidInjector
    abstract fun contributePublicProfilePortfolioFragment(): PublicProfilePortfolioFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationGroupEditFragment(): ConversationGroupEditFragment

    @ContributesAndroidInjector
    abstract fun contributeLongTermPortfolioOnboardingFragment(): LongTermPortfolioOnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeLongTermPortfolioConfirmationFragment(): LongTermPortfolioConfirmationFragment

    /**
     * Returns ComposeAdditionConfirmationFragment, a different class from the
     * LongTermPortfolioConfirmationFragment registered in the entry above.
     */
    @ContributesAndroidInjector
    abstract fun contributeLongTermPortfolioAddedFragment(): ComposeAdditionConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeThemeUsersFragment(): ThemeUsersFragment

    @ContributesAndroidInjector
    abstract fun contributeMessagesOnboardingFragment(): MessagesOnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeTalveRenFragment(): TalveRenFragment

    @ContributesAndroidInjector
    abstract fun contributeComposeOptionsDialog(): ComposeOptionsDialog

    @ContributesAndroidInjector
    abstract fun contributeGiftFragment(): GiftFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftStockFragment(): GiftStockFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftContactFragment(): GiftContactFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftSendFragment(): GiftSendFragment

    /**
     * Returns GiftRevealFragment; the Received in the method name is not used for the lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeGiftReceivedFragment(): GiftRevealFragment

    /**
     * Registered apart from TalveRenFragment; two classes never share a factory, even when they
     * are in the same package.
     */
    @ContributesAndroidInjector
    abstract fun contributeTalveRenLoadingFragment(): TalveRenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeThemeMoreFragment(): ThemeMoreFragment

    @ContributesAndroidInjector
    abstract fun contributeThemeSortDialogFragment(): ThemeSortDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeConversationDetailsFragment(): ConversationDetailsFragment

    /**
     * ComposePostFragment and its text and poll variants are separate classes, and because the
     * lookup uses the exact class, all three need their own entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeComposePostFragment(): ComposePostFragment

    @ContributesAndroidInjector
    abstract fun contributeComposeTextPostFragment(): ComposePostTextFragment

    /**
     * To register a new fragment, add one method like these with the new class as its return type;
     * nothing else in this module has to change.
     */
    @ContributesAndroidInjector
    abstract fun contributeComposePostPollFragment(): ComposePostPollFragment

}
