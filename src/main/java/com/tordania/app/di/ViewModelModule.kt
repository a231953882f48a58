/*
 * Registers the app's ViewModel classes with Dagger so that each one can be created by class at
 * runtime. Each abstract method pairs a ViewModelKey holding a class with a parameter of that same
 * class. Dagger gathers every such pair into one map from class to a provider of ViewModel. The
 * first method separately exposes ViewModelFactory wherever a ViewModelProvider.Factory is
 * injected. No method here runs at runtime: Dagger reads the annotations at compile time, and
 * nothing takes effect until a component includes this module.
 */
package com.tordania.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tordania.app.announcements.AnnouncementViewModel
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.auth.viewmodels.CurtainViewModel
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel
import com.tordania.app.chat.viewmodels.ConversationNewViewModel
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel
import com.tordania.app.chat.viewmodels.ConversationViewModel
import com.tordania.app.chat.viewmodels.ConversationsViewModel
import com.tordania.app.chat.viewmodels.MessageForwardViewModel
import com.tordania.app.explore.viewmodels.ExploreViewModel
import com.tordania.app.feed.comments.CommentViewModel
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel
import com.tordania.app.feed.talveren.TalveRenViewModel
import com.tordania.app.feed.marketinfo.viewmodels.MarketInfoViewModel
import com.tordania.app.feed.reactions.ReactionsUsersViewModel
import com.tordania.app.feed.topmovers.TopMoversViewModel
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel
import com.tordania.app.form.CreateProfileViewModel
import com.tordania.app.form.FormViewModel
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel
import com.tordania.app.funds.viewmodels.PlaidViewModel
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel
import com.tordania.app.home.viewmodels.HomeViewModel
import com.tordania.app.notifications.viewmodels.NotificationsViewModel
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel
import com.tordania.app.order.viewmodels.OrderFractionalViewModel
import com.tordania.app.order.viewmodels.OrderFullViewModel
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.order.viewmodels.RestrictedStockViewModel
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel
import com.tordania.app.profile.featured.FeaturedProfileViewModel
import com.tordania.app.profile.featured.FeaturedProfilesViewModel
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel
import com.tordania.app.profile.publik.viewmodels.PublicProfileThemesViewModel
import com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel
import com.tordania.app.profile.settings.drip.DripSettingsViewModel
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel
import com.tordania.app.profile.viewmodels.ProfileViewModel
import com.tordania.app.ratings.RatingViewModel
import com.tordania.app.referrals.gift.GiftContactViewModel
import com.tordania.app.referrals.gift.GiftSendViewModel
import com.tordania.app.referrals.gift.GiftStockViewModel
import com.tordania.app.referrals.gift.GiftViewModel
import com.tordania.app.referrals.viewmodels.GiftReceivedViewModel
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel
import com.tordania.app.referrals.viewmodels.ReferralViewModel
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel
import com.tordania.app.search.SearchViewModel
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.viewmodels.ComposeViewModel
import com.tordania.app.social.viewmodels.ShareViewModel
import com.tordania.app.social.viewmodels.UserReportedViewModel
import com.tordania.app.stock.viewmodels.BrandsViewModel
import com.tordania.app.stock.viewmodels.RoadToIPOViewModel
import com.tordania.app.stock.viewmodels.StockNewsViewModel
import com.tordania.app.stock.viewmodels.StockViewModel
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel
import com.tordania.app.theme.viewmodels.ThemeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Any injection site asking for ViewModelProvider.Factory receives whatever Dagger builds for
     * ViewModelFactory, so ViewModelFactory needs an injectable constructor or a binding of its
     * own; a second unqualified binding of ViewModelProvider.Factory in the same component is
     * rejected as a duplicate binding.
     */
    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    // Account

    @ViewModelKey(AccountDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountDetailsViewModel(viewModel: AccountDetailsViewModel): ViewModel

    @ViewModelKey(AccountHistoryDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountHistoryDetailsViewModel(viewModel: AccountHistoryDetailsViewModel): ViewModel

    /**
     * Keys must be unique across the whole map, so registering AccountHistoryViewModel::class a
     * second time, in this module or another module of the same component, is rejected at compile
     * time as a duplicate map key.
     */
    @ViewModelKey(AccountHistoryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountHistoryViewModel(viewModel: AccountHistoryViewModel): ViewModel

    // Announcements

    @ViewModelKey(AnnouncementViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAnnouncementViewModel(viewModel: AnnouncementViewModel): ViewModel

    // Feed

    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFeedViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * Dagger only checks that the parameter type is a subtype of ViewModel, not that it matches
     * the key, so the class inside ViewModelKey and the parameter type have to be kept equal by
     * hand when an entry is copied.
     */
    @ViewModelKey(FeedWelcomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFeedWelcomeViewModel(viewModel: FeedWelcomeViewModel): ViewModel

    /**
     * Map values are reached through providers, so looking up ExploreViewModel::class builds only
     * this view model and its own dependencies; no other entry is constructed by that lookup.
     */
    @ViewModelKey(ExploreViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    // Rating

    @ViewModelKey(RatingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRatingViewModel(viewModel: RatingViewModel): ViewModel

    // Main

    @ViewModelKey(MainViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * ReferredUsersViewModel sits under the Main heading; headings are plain grouping, and neither
     * they nor the order of methods affect the map Dagger builds.
     */
    @ViewModelKey(ReferredUsersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindReferredUsersViewModel(viewModel: ReferredUsersViewModel): ViewModel

    // Order

    @ViewModelKey(OrderFractionalViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderBuyFractionalViewModel(viewModel: OrderFractionalViewModel): ViewModel

    /**
     * For example, looking up OrderConfirmViewModel::class returns this entry's provider; calling
     * get() on it constructs OrderConfirmViewModel through its injected constructor, and unless
     * that class carries a scope, each call builds a fresh instance.
     */
    @ViewModelKey(OrderConfirmViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderConfirmViewModel(viewModel: OrderConfirmViewModel): ViewModel

    /**
     * OrderConfirmationViewModel and OrderConfirmViewModel are distinct classes and therefore
     * distinct keys, so both entries coexist; a lookup must use the exact class object.
     */
    @ViewModelKey(OrderConfirmationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderConfirmationViewModel(viewModel: OrderConfirmationViewModel): ViewModel

    /**
     * Only the parameter type and the key make up the binding, so renaming this method or its
     * parameter changes nothing that gets injected.
     */
    @ViewModelKey(OrderErrorViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderErrorViewModel(viewModel: OrderErrorViewModel): ViewModel

    /**
     * Once the map is requested, every entry's constructor dependencies must resolve in the
     * component, so a dependency of OrderFullViewModel that cannot be provided fails the build as
     * a whole, not just this entry.
     */
    @ViewModelKey(OrderFullViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderFullViewModel(viewModel: OrderFullViewModel): ViewModel

    /**
     * OrderLoadingViewModel has its own key and provider, so it never shares an instance with the
     * confirm entries above.
     */
    @ViewModelKey(OrderLoadingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderLoadingViewModel(viewModel: OrderLoadingViewModel): ViewModel

    /**
     * Keyed by OrderNothingToSellViewModel::class; the key is a class literal fixed at compile
     * time, so an entry can't be chosen or added at runtime.
     */
    @ViewModelKey(OrderNothingToSellViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderNothingToSellViewModel(viewModel: OrderNothingToSellViewModel): ViewModel

    /**
     * Despite its name, OrderSharedViewModel is registered like every other entry: the map hands
     * out a provider, not one shared instance.
     */
    @ViewModelKey(OrderSharedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderSharedViewModel(viewModel: OrderSharedViewModel): ViewModel

    /**
     * RestrictedStockViewModel appears under the Order heading and is looked up by its own class
     * like the rest.
     */
    @ViewModelKey(RestrictedStockViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRestrictedStockViewModel(viewModel: RestrictedStockViewModel): ViewModel

    // Stock

    @ViewModelKey(StockViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStockViewModel(viewModel: StockViewModel): ViewModel

    // Curtain

    @ViewModelKey(CurtainViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCurtainViewModel(viewModel: CurtainViewModel): ViewModel

    // Funds

    @ViewModelKey(PaymentMethodsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPaymentMethodsViewModel(viewModel: PaymentMethodsViewModel): ViewModel

    /**
     * Adding a new funds screen means adding its import and one more method carrying these same
     * three annotations.
     */
    @ViewModelKey(FundsDepositScheduledViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFundsDepositScheduledViewModel(viewModel: FundsDepositScheduledViewModel): ViewModel

    /**
     * The return type must stay ViewModel for every entry; returning the concrete type would put
     * the value in a separate map keyed by that type, which users of the ViewModel map never see.
     */
    @ViewModelKey(FundsTransferConfirmationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFundsTransferConfirmationViewModel(viewModel: FundsTransferConfirmationViewModel): ViewModel

    /**
     * Providers are not called when the map itself is injected, so FundsTransferLoadingViewModel
     * is built only when its key is looked up and get() is invoked.
     */
    @ViewModelKey(FundsTransferLoadingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFundsTransferLoadingViewModel(viewModel: FundsTransferLoadingViewModel): ViewModel

    /**
     * Dagger ignores the method name bindFundsPlaidViewModel; PlaidViewModel::class is the key
     * callers look up.
     */
    @ViewModelKey(PlaidViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFundsPlaidViewModel(viewModel: PlaidViewModel): ViewModel

    /**
     * SelectPaymentMethodsViewModel and PaymentMethodsViewModel are different classes and
     * therefore two keys, so a lookup by one never returns the other.
     */
    @ViewModelKey(SelectPaymentMethodsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectPaymentMethodsViewModel(viewModel: SelectPaymentMethodsViewModel): ViewModel

    /**
     * The custom and quick deposit entries are separate keys, so each screen gets its own view
     * model type even if the two share dependencies.
     */
    @ViewModelKey(DepositCashCustomViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDepositCashCustomViewModel(viewModel: DepositCashCustomViewModel): ViewModel

    /**
     * The parameter is named quickViewModel and the method bindDepositCashViewModel, but only the
     * type DepositCashQuickViewModel and its key decide the binding.
     */
    @ViewModelKey(DepositCashQuickViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDepositCashViewModel(quickViewModel: DepositCashQuickViewModel): ViewModel

    /**
     * DepositCashConfirmViewModel is keyed by that exact class; the method's Confirmation wording
     * has no bearing on lookup.
     */
    @ViewModelKey(DepositCashConfirmViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDepositCashConfirmationViewModel(viewModel: DepositCashConfirmViewModel): ViewModel

    /**
     * WithdrawCashViewModel is bound once; a second method for this key in any module of the
     * component is rejected as a duplicate key.
     */
    @ViewModelKey(WithdrawCashViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWithdrawCashViewModel(viewModel: WithdrawCashViewModel): ViewModel

    /**
     * A separate key from the withdraw entry above, so the confirm step gets its own instance.
     */
    @ViewModelKey(WithdrawCashConfirmViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindWithdrawCashConfirmationViewModel(viewModel: WithdrawCashConfirmViewModel): ViewModel

    /**
     * As with every entry, Dagger accepts SelectBankAccountViewModel only if all of its
     * constructor dependencies resolve in the component.
     */
    @ViewModelKey(SelectBankAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectBankAccountViewModel(viewModel: SelectBankAccountViewModel): ViewModel

    // Sign up

    @ViewModelKey(FormViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFormViewModel(viewModel: FormViewModel): ViewModel

    /**
     * TalveRenViewModel is keyed by its own class; its loading counterpart below is a different
     * key with a separate provider.
     */
    @ViewModelKey(TalveRenViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTalveRenViewModel(viewModel: TalveRenViewModel): ViewModel

    /**
     * TalveRenLoadingViewModel is looked up independently of TalveRenViewModel; getting one never
     * creates the other.
     */
    @ViewModelKey(TalveRenLoadingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTalveRenLoadingViewModel(viewModel: TalveRenLoadingViewModel): ViewModel

    /**
     * CreateProfileViewModel is listed under Sign up, but the heading carries no meaning for
     * Dagger.
     */
    @ViewModelKey(CreateProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCreateProfileViewModel(viewModel: CreateProfileViewModel): ViewModel

    /**
     * PeopleToFollowViewModel lives in the feed package yet sits in this group; the package has no
     * effect on the binding, only the key does.
     */
    @ViewModelKey(PeopleToFollowViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPeopleToFollowViewModel(viewModel: PeopleToFollowViewModel): ViewModel

    /**
     * MarketInfoViewModel is resolved by its class key alone, whatever heading it falls under.
     */
    @ViewModelKey(MarketInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMarketInfoViewModel(viewModel: MarketInfoViewModel): ViewModel

    // Top Movers

    @ViewModelKey(TopMoversViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTopMoversViewModel(viewModel: TopMoversViewModel): ViewModel

    // Tax Documents

    @ViewModelKey(DocumentsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTaxDocumentsViewModel(viewModel: DocumentsViewModel): ViewModel

    // Settings

    @ViewModelKey(SettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountViewModel(viewModel: SettingsViewModel): ViewModel

    // Notifications

    @ViewModelKey(NotificationsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    /**
     * NotificationSettingsViewModel and NotificationAdvancedSettingsViewModel below are separate
     * keys, so each settings screen resolves to its own view model.
     */
    @ViewModelKey(NotificationSettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNotificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel

    /**
     * Keyed by NotificationAdvancedSettingsViewModel::class; a lookup by
     * NotificationSettingsViewModel never reaches this entry.
     */
    @ViewModelKey(NotificationAdvancedSettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNotificationAdvancedSettingsViewModel(viewModel: NotificationAdvancedSettingsViewModel): ViewModel

    /**
     * DripSettingsViewModel is registered in this same map even though it sits in a different
     * package from the other settings view models.
     */
    @ViewModelKey(DripSettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDripSettingsViewModel(viewModel: DripSettingsViewModel): ViewModel

    // Profile

    @ViewModelKey(ProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    /**
     * ProfileRelationshipsViewModel is keyed separately from ProfileViewModel above and from
     * PublicProfileViewModel further down.
     */
    @ViewModelKey(ProfileRelationshipsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindProfileRelationshipsViewModel(viewModel: ProfileRelationshipsViewModel): ViewModel

    /**
     * EditProfileViewModel is built fresh from its provider on each get(), unless its class
     * declares a scope.
     */
    @ViewModelKey(EditProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @ViewModelKey(UpdatePasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUpdatePasswordViewModel(viewModel: UpdatePasswordViewModel): ViewModel

    // Featured Accounts

    @ViewModelKey(FeaturedProfilesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFeaturedProfilesViewModel(viewModel: FeaturedProfilesViewModel): ViewModel

    // Road To IPO

    @ViewModelKey(RoadToIPOViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRoadToIPOViewModel(viewModel: RoadToIPOViewModel): ViewModel

    // Stock News

    @ViewModelKey(StockNewsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindStockNewsViewModel(viewModel: StockNewsViewModel): ViewModel

    // Security

    @ViewModelKey(SecuritySettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSecuritySettingsViewModel(viewModel: SecuritySettingsViewModel): ViewModel

    // Gift

    @ViewModelKey(GiftReceivedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftReceivedViewModel(viewModel: GiftReceivedViewModel): ViewModel

    // Social

    @ViewModelKey(MentionsSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMentionsTextViewModel(viewModel: MentionsSearchViewModel): ViewModel

    /**
     * ComposeViewModel is a different key from the ComposeTextPostViewModel,
     * ComposePollPostViewModel and ComposePostViewModel entries further down; all four coexist
     * because their classes differ.
     */
    @ViewModelKey(ComposeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindComposeViewModel(viewModel: ComposeViewModel): ViewModel

    // Brands

    @ViewModelKey(BrandsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBrandsViewModel(viewModel: BrandsViewModel): ViewModel

    // Search

    @ViewModelKey(SearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    // Reactions

    @ViewModelKey(ReactionsUsersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindReactionsUsersViewModel(viewModel: ReactionsUsersViewModel): ViewModel

    // Share

    @ViewModelKey(ShareViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel

    // Conversation Creation

    @ViewModelKey(ConversationParticipantsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindNewConversationViewModel(participantsViewModel: ConversationParticipantsViewModel): ViewModel

    /**
     * ConversationNewViewModel has its own key; the entry above, named
     * bindNewConversationViewModel, registers ConversationParticipantsViewModel, because the key
     * and parameter, not the name, decide what is bound.
     */
    @ViewModelKey(ConversationNewViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationNewViewModel(viewModel: ConversationNewViewModel): ViewModel

    // Featured Profile

    @ViewModelKey(FeaturedProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFeaturedProfileViewModel(viewModel: FeaturedProfileViewModel): ViewModel

    // Post Report

    @ViewModelKey(UserReportedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserReportedViewModel(viewModel: UserReportedViewModel): ViewModel

    // Public Profile

    @ViewModelKey(PublicProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPublicProfileViewModel(viewModel: PublicProfileViewModel): ViewModel

    /**
     * The public profile portfolio, posts and themes entries each have their own key, so each
     * tab's view model is created independently of PublicProfileViewModel.
     */
    @ViewModelKey(PublicProfilePortfolioViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPublicProfilePortfolioViewModel(viewModel: PublicProfilePortfolioViewModel): ViewModel

    /**
     * Keyed by PublicProfilePostsViewModel::class; looking it up does not create the portfolio or
     * themes view models.
     */
    @ViewModelKey(PublicProfilePostsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPublicProfilePostsViewModel(viewModel: PublicProfilePostsViewModel): ViewModel

    /**
     * PublicProfileThemesViewModel is separate from ThemeViewModel further down; the two classes
     * never resolve to each other.
     */
    @ViewModelKey(PublicProfileThemesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindPublicProfileThemesViewModel(viewModel: PublicProfileThemesViewModel): ViewModel

    /**
     * MessageForwardViewModel sits under the Public Profile heading, and lookup works the same
     * whichever heading an entry is under.
     */
    @ViewModelKey(MessageForwardViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMessageForwardViewModel(viewModel: MessageForwardViewModel): ViewModel

    // Join

    @ViewModelKey(ConversationJoinViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationJoinViewModel(viewModel: ConversationJoinViewModel): ViewModel

    /**
     * ThemeViewModel, ThemeMoreViewModel and ThemeUsersViewModel are three separate keys in the
     * same map.
     */
    @ViewModelKey(ThemeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindThemeViewModel(viewModel: ThemeViewModel): ViewModel

    /**
     * Keyed by ThemeMoreViewModel::class alone.
     */
    @ViewModelKey(ThemeMoreViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindThemeMoreViewModel(viewModel: ThemeMoreViewModel): ViewModel

    /**
     * ThemeUsersViewModel is constructed only when its own key is looked up.
     */
    @ViewModelKey(ThemeUsersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindThemeUsersViewModel(viewModel: ThemeUsersViewModel): ViewModel

    /**
     * The long-term portfolio confirmation and added entries are two distinct keys, so each step
     * of that flow gets its own view model type.
     */
    @ViewModelKey(LongTermPortfolioConfirmationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLongTermPortfolioConfirmationViewModel(viewModel: LongTermPortfolioConfirmationViewModel): ViewModel

    /**
     * LongTermPortfolioAddedViewModel comes from the feed compose package, but it is bound the
     * same way as every other entry.
     */
    @ViewModelKey(LongTermPortfolioAddedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLongTermPortfolioAddedViewModel(viewModel: LongTermPortfolioAddedViewModel): ViewModel

    /**
     * ConversationsViewModel and ConversationViewModel further down differ by one letter but are
     * distinct classes, so they are distinct keys; a lookup must use the exact one.
     */
    @ViewModelKey(ConversationsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationsViewModel(viewModel: ConversationsViewModel): ViewModel

    /**
     * ConversationRequestsViewModel has its own provider, separate from the conversation list
     * entry above.
     */
    @ViewModelKey(ConversationRequestsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationRequestsViewModel(viewModel: ConversationRequestsViewModel): ViewModel

    /**
     * ConversationDetailsViewModel is separate from ConversationGroupDetailsViewModel below; each
     * details screen resolves to its own class.
     */
    @ViewModelKey(ConversationDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationDetailsViewModel(viewModel: ConversationDetailsViewModel): ViewModel

    /**
     * GiftStockViewModel is one of several gift entries spread through this class; their position
     * does not matter to Dagger.
     */
    @ViewModelKey(GiftStockViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftStockViewModel(viewModel: GiftStockViewModel): ViewModel

    /**
     * Keyed by ConversationViewModel::class, which is distinct from the ConversationsViewModel key
     * above.
     */
    @ViewModelKey(ConversationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationViewModel(viewModel: ConversationViewModel): ViewModel

    /**
     * The method is named bindComposePostViewModel but binds ComposeTextPostViewModel; the
     * ComposePostViewModel key is registered separately below, so both classes are available.
     */
    @ViewModelKey(ComposeTextPostViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindComposePostViewModel(viewModel: ComposeTextPostViewModel): ViewModel

    /**
     * ComposePollPostViewModel has its own key alongside the text post entry above.
     */
    @ViewModelKey(ComposePollPostViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindComposePollPostViewModel(viewModel: ComposePollPostViewModel): ViewModel

    /**
     * Registers ComposePostViewModel::class; a lookup for ComposePostViewModel lands here whatever
     * this method is called.
     */
    @ViewModelKey(ComposePostViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindComposeLongTermPortfolioViewModel(viewModel: ComposePostViewModel): ViewModel

    /**
     * GiftSendViewModel and GiftContactViewModel below are independent keys, so each gift step is
     * built from its own provider.
     */
    @ViewModelKey(GiftSendViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftSendViewModel(viewModel: GiftSendViewModel): ViewModel

    /**
     * Keyed by GiftContactViewModel::class; it is separate from InviteContactsViewModel further
     * down.
     */
    @ViewModelKey(GiftContactViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftContactViewModel(viewModel: GiftContactViewModel): ViewModel

    /**
     * ConversationGroupDetailsViewModel and ConversationGroupEditViewModel below come from the
     * chat groups package and are keyed by their own classes.
     */
    @ViewModelKey(ConversationGroupDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationGroupDetailsViewModel(viewModel: ConversationGroupDetailsViewModel): ViewModel

    /**
     * ConversationGroupEditViewModel is built only when its key is looked up.
     */
    @ViewModelKey(ConversationGroupEditViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindConversationGroupEditViewModel(viewModel: ConversationGroupEditViewModel): ViewModel

    /**
     * InviteContactsViewModel is registered here, apart from the other referral entries higher up.
     */
    @ViewModelKey(InviteContactsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindInviteContactsViewModel(viewModel: InviteContactsViewModel): ViewModel

    /**
     * GiftViewModel is a distinct key from GiftReceivedViewModel, GiftStockViewModel,
     * GiftSendViewModel and GiftContactViewModel.
     */
    @ViewModelKey(GiftViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftViewModel(viewModel: GiftViewModel): ViewModel

    /**
     * bindGiftingViewModel registers ReferralViewModel under that class's own key.
     */
    @ViewModelKey(ReferralViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGiftingViewModel(viewModel: ReferralViewModel): ViewModel

    /**
     * bindCommentsViewModel registers DetailPostViewModel; CommentViewModel has its own key in the
     * next entry, so the two resolve independently.
     */
    @ViewModelKey(DetailPostViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommentsViewModel(viewModel: DetailPostViewModel): ViewModel

    /**
     * Any new view model needs its import plus another method like this one, or a lookup for its
     * class finds no entry in the map.
     */
    @ViewModelKey(CommentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommentViewModel(viewModel: CommentViewModel): ViewModel

}
