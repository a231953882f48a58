package com.tordania.app.app;

import com.tordania.app.acat.ui.fragment.AcatCompletedFragment;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment;
import com.tordania.app.account.details.views.AccountDetailsFragment;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment;
import com.tordania.app.account.portfolio_filter.AccountPortfolioFilterFragment;
import com.tordania.app.account.portfolio_filter.AccountWatchlistFilterFragment;
import com.tordania.app.account.views.AccountFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment;
import com.tordania.app.calendar.views.CalendarFragment;
import com.tordania.app.calendar.views.EarningsCallsFragment;
import com.tordania.app.chat.forwarding.MessageForwardFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.topmovers.TopMoversController;
import com.tordania.app.feed.views.FeedFragment;
import com.tordania.app.feed.views.HashtagPostsFragment;
import com.tordania.app.feed.views.HashtagUsersFragment;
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
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.inbox.InboxFragment;
import com.tordania.app.inbox.InboxPageFragment;
import com.tordania.app.live.views.LiveAudioFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderQuantityFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.settings.drip.DripSettingsFragment;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.InvestorsYouKnowFragment;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.stock.views.StockDataController;
import com.tordania.app.theme.views.ThemeController;
import com.tordania.app.theme.views.ThemeUsersController;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Application-wide component. The nested fragment component reads this class's provider fields
 * directly through its own singletonC reference.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * The outer component refers to itself under the same field name the nested component uses.
   * Provider access therefore reads `singletonC.xxxProvider` in both places, and code can move
   * between the outer and nested classes without renaming.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  // Fragment-scoped component: builds controllers and forwards fragment injection to the
  // per-fragment helpers.
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    /**
     * Every controller factory below resolves its dependencies through this reference. If it is
     * null when one of them runs, that call throws a NullPointerException before any controller is
     * built.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * The owning activity's component. This fragment component has no view-model factory of its
     * own and defers to this one, so it must belong to the activity the fragment is attached to.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Each call constructs a new controller, and nothing here caches it. Two calls give two
     * separate instances, so a fragment that needs the same controller across view rebuilds has to
     * keep the reference itself. Both arguments are fetched from their providers at the moment of
     * the call, not when this component was created.
     */
    private StockController stockController() {
      return new StockController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Built the same way as stockController(): a new instance per call, with analytics and context
     * taken from the application-level providers at call time.
     */
    private StockDataController stockDataController() {
      return new StockDataController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Built the same way as stockController(). Changing the constructor arguments of any of these
     * controllers means changing every factory here, because each one passes the same two
     * providers in the same order.
     */
    private ThemeController themeController() {
      return new ThemeController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Same construction as the other controllers. Analytics comes first and context second,
     * matching the constructor's parameter order.
     */
    private ThemeUsersController themeUsersController() {
      return new ThemeUsersController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Same construction as the other controllers. The result is not shared with any other
     * fragment, because each call returns a new object.
     */
    private TopMoversController topMoversController() {
      return new TopMoversController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Fragments reuse the activity's factory. View models requested from a fragment are therefore
     * created through the same factory setup as those requested from its activity, and any change
     * made there applies to both.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each public inject method is an override of the fragment component's contract and only
     * forwards to a helper with the same name plus "2". This file keeps that one-to-one pairing: a
     * new injectable fragment needs both the override and its matching helper.
     */
    @Override
    public void injectAcatCompletedFragment(AcatCompletedFragment fragment) {
      injectAcatCompletedFragment2(fragment);
    }

    @Override
    public void injectAcatIntroFragment(AcatIntroFragment fragment) {
      injectAcatIntroFragment2(fragment);
    }

    @Override
    public void injectAcatSharesToTransferFragment(AcatSharesToTransferFragment fragment) {
      injectAcatSharesToTransferFragment2(fragment);
    }

    @Override
    public void injectAcatSignatureFragment(AcatSignatureFragment fragment) {
      injectAcatSignatureFragment2(fragment);
    }

    @Override
    public void injectAcatStockSearchFragment(AcatStockSearchFragment fragment) {
      injectAcatStockSearchFragment2(fragment);
    }

    @Override
    public void injectAcatTransferFragment(AcatTransferFragment fragment) {
      injectAcatTransferFragment2(fragment);
    }

    @Override
    public void injectAccountDetailsFragment(AccountDetailsFragment fragment) {
      injectAccountDetailsFragment2(fragment);
    }

    /**
     * A base fragment type has its own entry point here, separate from the subclasses listed
     * further down.
     */
    @Override
    public void injectAccountFilterBaseFragment(AccountFilterBaseFragment fragment) {
      injectAccountFilterBaseFragment2(fragment);
    }

    @Override
    public void injectAccountFragment(AccountFragment fragment) {
      injectAccountFragment2(fragment);
    }

    @Override
    public void injectAccountHistoryDetailsFragment(AccountHistoryDetailsFragment fragment) {
      injectAccountHistoryDetailsFragment2(fragment);
    }

    @Override
    public void injectAccountHistoryFragment(AccountHistoryFragment fragment) {
      injectAccountHistoryFragment2(fragment);
    }

    @Override
    public void injectAccountPortfolioFilterFragment(AccountPortfolioFilterFragment fragment) {
      injectAccountPortfolioFilterFragment2(fragment);
    }

    @Override
    public void injectAccountWatchlistFilterFragment(AccountWatchlistFilterFragment fragment) {
      injectAccountWatchlistFilterFragment2(fragment);
    }

    /**
     * The bottom-sheet base class is injected through this fragment-level component as well, not
     * through a separate dialog component.
     */
    @Override
    public void injectBaseBottomSheetDialogFragment(BaseBottomSheetDialogFragment fragment) {
      injectBaseBottomSheetDialogFragment2(fragment);
    }

    @Override
    public void injectBrandsFragment(BrandsFragment fragment) {
      injectBrandsFragment2(fragment);
    }

    @Override
    public void injectBrokerageSetupWelcomeFragment(BrokerageSetupWelcomeFragment fragment) {
      injectBrokerageSetupWelcomeFragment2(fragment);
    }

    @Override
    public void injectCalendarEventDetailsFragment(CalendarEventDetailsFragment fragment) {
      injectCalendarEventDetailsFragment2(fragment);
    }

    @Override
    public void injectCalendarFragment(CalendarFragment fragment) {
      injectCalendarFragment2(fragment);
    }

    @Override
    public void injectCommunityGuidelinesFragment(CommunityGuidelinesFragment fragment) {
      injectCommunityGuidelinesFragment2(fragment);
    }

    @Override
    public void injectComposeAdditionConfirmationFragment(ComposeAdditionConfirmationFragment fragment) {
      injectComposeAdditionConfirmationFragment2(fragment);
    }

    @Override
    public void injectComposeAdditionPostFragment(ComposeAdditionPostFragment fragment) {
      injectComposeAdditionPostFragment2(fragment);
    }

    /**
     * Dialogs go through the fragment component too, so they are served by the same providers and
     * the same activity view-model factory as the fragments.
     */
    @Override
    public void injectComposeOptionsDialog(ComposeOptionsDialog dialog) {
      injectComposeOptionsDialog2(dialog);
    }

    @Override
    public void injectComposePostAnalyzeChartsPickerFragment(
        ComposePostAnalyzeChartsPickerFragment fragment) {
      injectComposePostAnalyzeChartsPickerFragment2(fragment);
    }

    @Override
    public void injectComposePostAnalyzeDataPickerFragment(
        ComposePostAnalyzeDataPickerFragment fragment) {
      injectComposePostAnalyzeDataPickerFragment2(fragment);
    }

    @Override
    public void injectComposePostAnalyzePickerFragment(ComposePostAnalyzePickerFragment fragment) {
      injectComposePostAnalyzePickerFragment2(fragment);
    }

    @Override
    public void injectComposePostAnalyzeSearchStockFragment(
        ComposePostAnalyzeSearchStockFragment fragment) {
      injectComposePostAnalyzeSearchStockFragment2(fragment);
    }

    @Override
    public void injectComposePostFragment(ComposePostFragment fragment) {
      injectComposePostFragment2(fragment);
    }

    @Override
    public void injectComposePostPollFragment(ComposePostPollFragment fragment) {
      injectComposePostPollFragment2(fragment);
    }

    @Override
    public void injectComposePostTextFragment(ComposePostTextFragment fragment) {
      injectComposePostTextFragment2(fragment);
    }

    @Override
    public void injectConversationDetailsFragment(ConversationDetailsFragment fragment) {
      injectConversationDetailsFragment2(fragment);
    }

    @Override
    public void injectConversationFragment(ConversationFragment fragment) {
      injectConversationFragment2(fragment);
    }

    @Override
    public void injectConversationGroupDetailsFragment(ConversationGroupDetailsFragment fragment) {
      injectConversationGroupDetailsFragment2(fragment);
    }

    @Override
    public void injectConversationGroupEditFragment(ConversationGroupEditFragment fragment) {
      injectConversationGroupEditFragment2(fragment);
    }

    @Override
    public void injectConversationJoinFragment(ConversationJoinFragment fragment) {
      injectConversationJoinFragment2(fragment);
    }

    @Override
    public void injectConversationNewFragment(ConversationNewFragment fragment) {
      injectConversationNewFragment2(fragment);
    }

    @Override
    public void injectConversationParticipantsFragment(ConversationParticipantsFragment fragment) {
      injectConversationParticipantsFragment2(fragment);
    }

    @Override
    public void injectConversationRequestsFragment(ConversationRequestsFragment fragment) {
      injectConversationRequestsFragment2(fragment);
    }

    @Override
    public void injectCurtainFragment(CurtainFragment fragment) {
      injectCurtainFragment2(fragment);
    }

    @Override
    public void injectDepositCashConfirmFragment(DepositCashConfirmFragment fragment) {
      injectDepositCashConfirmFragment2(fragment);
    }

    @Override
    public void injectDepositCashCustomFragment(DepositCashCustomFragment fragment) {
      injectDepositCashCustomFragment2(fragment);
    }

    @Override
    public void injectDepositCashFragment(DepositCashFragment fragment) {
      injectDepositCashFragment2(fragment);
    }

    @Override
    public void injectDepositCashQuickFragment(DepositCashQuickFragment fragment) {
      injectDepositCashQuickFragment2(fragment);
    }

    @Override
    public void injectDetailPostFragment(DetailPostFragment fragment) {
      injectDetailPostFragment2(fragment);
    }

    @Override
    public void injectDocumentsFragment(DocumentsFragment fragment) {
      injectDocumentsFragment2(fragment);
    }

    @Override
    public void injectDripSettingsFragment(DripSettingsFragment fragment) {
      injectDripSettingsFragment2(fragment);
    }

    @Override
    public void injectDynamicEntitiesFragment(DynamicEntitiesFragment fragment) {
      injectDynamicEntitiesFragment2(fragment);
    }

    @Override
    public void injectEarningsCallsFragment(EarningsCallsFragment fragment) {
      injectEarningsCallsFragment2(fragment);
    }

    @Override
    public void injectExploreFragment(ExploreFragment fragment) {
      injectExploreFragment2(fragment);
    }

    @Override
    public void injectFeaturedProfileFragment(FeaturedProfileFragment fragment) {
      injectFeaturedProfileFragment2(fragment);
    }

    @Override
    public void injectFeaturedProfilesFragment(FeaturedProfilesFragment fragment) {
      injectFeaturedProfilesFragment2(fragment);
    }

    @Override
    public void injectFeedFragment(FeedFragment fragment) {
      injectFeedFragment2(fragment);
    }

    @Override
    public void injectFeedTypeFragment(FeedTypeFragment fragment) {
      injectFeedTypeFragment2(fragment);
    }

    @Override
    public void injectFormFragment(FormFragment fragment) {
      injectFormFragment2(fragment);
    }

    @Override
    public void injectFundsDepositScheduledFragment(FundsDepositScheduledFragment fragment) {
      injectFundsDepositScheduledFragment2(fragment);
    }

    @Override
    public void injectFundsTransferConfirmationDepositFragment(
        FundsTransferConfirmationDepositFragment fragment) {
      injectFundsTransferConfirmationDepositFragment2(fragment);
    }

    @Override
    public void injectFundsTransferConfirmationFragment(FundsTransferConfirmationFragment fragment) {
      injectFundsTransferConfirmationFragment2(fragment);
    }

    @Override
    public void injectFundsTransferConfirmationWithdrawFragment(
        FundsTransferConfirmationWithdrawFragment fragment) {
      injectFundsTransferConfirmationWithdrawFragment2(fragment);
    }

    /**
     * The instant-deposit confirmation has its own entry point, distinct from the plain deposit
     * and withdraw confirmations above.
     */
    @Override
    public void injectFundsTransferDepositInstantFragment(FundsTransferDepositInstantFragment fragment) {
      injectFundsTransferDepositInstantFragment2(fragment);
    }

    @Override
    public void injectHashtagPostsFragment(HashtagPostsFragment fragment) {
      injectHashtagPostsFragment2(fragment);
    }

    @Override
    public void injectHashtagUsersFragment(HashtagUsersFragment fragment) {
      injectHashtagUsersFragment2(fragment);
    }

    @Override
    public void injectHomeFeedFragment(HomeFeedFragment fragment) {
      injectHomeFeedFragment2(fragment);
    }

    @Override
    public void injectInboxFragment(InboxFragment fragment) {
      injectInboxFragment2(fragment);
    }

    @Override
    public void injectInboxPageFragment(InboxPageFragment fragment) {
      injectInboxPageFragment2(fragment);
    }

    @Override
    public void injectTalveRenFragment(TalveRenFragment fragment) {
      injectTalveRenFragment2(fragment);
    }

    @Override
    public void injectTalveRenLoadingFragment(TalveRenLoadingFragment fragment) {
      injectTalveRenLoadingFragment2(fragment);
    }

    @Override
    public void injectInvestorsYouKnowFragment(InvestorsYouKnowFragment fragment) {
      injectInvestorsYouKnowFragment2(fragment);
    }

    @Override
    public void injectInviteContactsFragment(InviteContactsFragment fragment) {
      injectInviteContactsFragment2(fragment);
    }

    @Override
    public void injectLiveAudioFragment(LiveAudioFragment fragment) {
      injectLiveAudioFragment2(fragment);
    }

    @Override
    public void injectLongTermPortfolioConfirmationFragment(
        LongTermPortfolioConfirmationFragment fragment) {
      injectLongTermPortfolioConfirmationFragment2(fragment);
    }

    @Override
    public void injectLongTermPortfolioOnboardingFragment(LongTermPortfolioOnboardingFragment fragment) {
      injectLongTermPortfolioOnboardingFragment2(fragment);
    }

    @Override
    public void injectMessageForwardFragment(MessageForwardFragment fragment) {
      injectMessageForwardFragment2(fragment);
    }

    @Override
    public void injectMessagesOnboardingFragment(MessagesOnboardingFragment fragment) {
      injectMessagesOnboardingFragment2(fragment);
    }

    @Override
    public void injectNewsArticlesFragment(NewsArticlesFragment fragment) {
      injectNewsArticlesFragment2(fragment);
    }

    @Override
    public void injectNotificationAdvancedSettingsFragment(
        NotificationAdvancedSettingsFragment fragment) {
      injectNotificationAdvancedSettingsFragment2(fragment);
    }

    @Override
    public void injectNotificationSettingsFragment(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment2(fragment);
    }

    @Override
    public void injectOrderConfirmFragment(OrderConfirmFragment fragment) {
      injectOrderConfirmFragment2(fragment);
    }

    @Override
    public void injectOrderConfirmationFragment(OrderConfirmationFragment fragment) {
      injectOrderConfirmationFragment2(fragment);
    }

    @Override
    public void injectOrderErrorFragment(OrderErrorFragment fragment) {
      injectOrderErrorFragment2(fragment);
    }

    /**
     * Order dialogs use the same forwarding pattern as the order fragments. Their helpers must
     * accept the dialog type, not a fragment type.
     */
    @Override
    public void injectOrderFractionalDialog(OrderFractionalDialog dialog) {
      injectOrderFractionalDialog2(dialog);
    }

    @Override
    public void injectOrderLoadingFragment(OrderLoadingFragment fragment) {
      injectOrderLoadingFragment2(fragment);
    }

    @Override
    public void injectOrderNothingToSellDialog(OrderNothingToSellDialog dialog) {
      injectOrderNothingToSellDialog2(dialog);
    }

    /**
     * Like every inject method here, this call does no checking of its own. Whatever the argument
     * is, it is passed unchanged to the matching helper.
     */
    @Override
    public void injectOrderQuantityFragment(OrderQuantityFragment fragment) {
      injectOrderQuantityFragment2(fragment);
    }

    @Override
    public void injectOrderThemeConfirmFragment(OrderThemeConfirmFragment fragment) {
      injectOrderThemeConfirmFragment2(fragment);
    }

    @Override
    public void injectOrderThemeConfirmationFragment(OrderThemeConfirmationFragment fragment) {
      injectOrderThemeConfirmationFragment2(fragment);
    }
  }
}
