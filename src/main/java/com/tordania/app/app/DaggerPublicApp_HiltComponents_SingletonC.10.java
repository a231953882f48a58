package com.tordania.app.app;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.account.viewmodels.AccountViewModel;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.calendar.viewmodels.CalendarViewModel;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel;
import com.tordania.app.calendar.views.HostedByViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.BaseFragmentViewModel;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.inbox.InboxPageViewModel;
import com.tordania.app.inbox.InboxViewModel;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.stock.viewmodels.BrandsViewModel;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide dependency graph. Of its members, only the nested view-model component
 * appears here, and it is reached through the view-model map it builds.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {

  /**
   * Exposes one provider per view model to Hilt's view-model factory. That factory looks up a view
   * model by its class name, so a key here has to equal the Class.getName() of the requested type
   * exactly. If a key is misspelled or points to the wrong package, that view model cannot be
   * found under its own name.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    /**
     * Every provider field must be set before getHiltViewModelMap runs. ImmutableMap.Builder.put
     * throws NullPointerException on a null value, so a single unset provider stops the whole map
     * from being built.
     */
    private Provider<AcatIntroViewModel> acatIntroViewModelProvider;

    private Provider<AcatSharedViewModel> acatSharedViewModelProvider;

    private Provider<AcatSignatureViewModel> acatSignatureViewModelProvider;

    private Provider<AcatStockSearchViewModel> acatStockSearchViewModelProvider;

    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountHistoryDetailsViewModel> accountHistoryDetailsViewModelProvider;

    private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    /**
     * BaseFragmentViewModel gets its own provider like any other entry, and its key uses the core
     * package.
     */
    private Provider<BaseFragmentViewModel> baseFragmentViewModelProvider;

    private Provider<BrandsViewModel> brandsViewModelProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<ComposePollPostViewModel> composePollPostViewModelProvider;

    private Provider<ComposePostAnalyzeChartsPickerViewModel> composePostAnalyzeChartsPickerViewModelProvider;

    private Provider<ComposePostAnalyzeDataPickerViewModel> composePostAnalyzeDataPickerViewModelProvider;

    private Provider<ComposePostAnalyzePickerViewModel> composePostAnalyzePickerViewModelProvider;

    private Provider<ComposePostAnalyzeSearchStockViewModel> composePostAnalyzeSearchStockViewModelProvider;

    private Provider<ComposePostViewModel> composePostViewModelProvider;

    private Provider<ComposeTextPostViewModel> composeTextPostViewModelProvider;

    private Provider<ComposeViewModel> composeViewModelProvider;

    private Provider<ConversationDetailsViewModel> conversationDetailsViewModelProvider;

    private Provider<ConversationGroupDetailsViewModel> conversationGroupDetailsViewModelProvider;

    private Provider<ConversationGroupEditViewModel> conversationGroupEditViewModelProvider;

    private Provider<ConversationJoinViewModel> conversationJoinViewModelProvider;

    private Provider<ConversationNewViewModel> conversationNewViewModelProvider;

    private Provider<ConversationParticipantsViewModel> conversationParticipantsViewModelProvider;

    private Provider<ConversationRequestsViewModel> conversationRequestsViewModelProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider<CreateProfileViewModel> createProfileViewModelProvider;

    private Provider<CurtainViewModel> curtainViewModelProvider;

    private Provider<DepositCashConfirmViewModel> depositCashConfirmViewModelProvider;

    private Provider<DepositCashCustomViewModel> depositCashCustomViewModelProvider;

    private Provider<DepositCashQuickViewModel> depositCashQuickViewModelProvider;

    private Provider<DetailPostViewModel> detailPostViewModelProvider;

    private Provider<DocumentsViewModel> documentsViewModelProvider;

    private Provider<DripSettingsViewModel> dripSettingsViewModelProvider;

    private Provider<DynamicEntitiesViewModel> dynamicEntitiesViewModelProvider;

    private Provider<EarningsCallsViewModel> earningsCallsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FeaturedProfileViewModel> featuredProfileViewModelProvider;

    private Provider<FeaturedProfilesViewModel> featuredProfilesViewModelProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<FeedWelcomeViewModel> feedWelcomeViewModelProvider;

    private Provider<FormViewModel> formViewModelProvider;

    private Provider<FundsDepositScheduledViewModel> fundsDepositScheduledViewModelProvider;

    private Provider<FundsTransferConfirmationViewModel> fundsTransferConfirmationViewModelProvider;

    private Provider<FundsTransferLoadingViewModel> fundsTransferLoadingViewModelProvider;

    private Provider<HashtagUsersViewModel> hashtagUsersViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HostedByViewModel> hostedByViewModelProvider;

    private Provider<InboxPageViewModel> inboxPageViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<TalveRenLoadingViewModel> talveRenLoadingViewModelProvider;

    private Provider<TalveRenViewModel> talveRenViewModelProvider;

    private Provider<InvestorsYouKnowViewModel> investorsYouKnowViewModelProvider;

    private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

    private Provider<LiveAudioViewModel> liveAudioViewModelProvider;

    private Provider<LongTermPortfolioAddedViewModel> longTermPortfolioAddedViewModelProvider;

    // Registers each view-model provider under the fully qualified name of its view-model class.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The size hint only sizes the builder up front; it does not limit or check how many entries
      // there are. The 110 matches the number of put calls below. If an entry is added or removed
      // and the hint is not changed, only some extra resizing results, but keeping the two equal
      // avoids that.
      ImmutableMap.Builder<String, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(110);
      // The raw Provider cast is needed because Java generics are invariant: a
      // Provider<AcatIntroViewModel> is not a Provider<ViewModel>. The raw cast turns off the
      // element-type check. Each provider therefore has to produce exactly the class named by its
      // key, otherwise the mismatch only shows up as a ClassCastException where the view model is
      // used.
      builder.put("com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel", ((Provider) acatIntroViewModelProvider));
      builder.put("com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel", ((Provider) acatSharedViewModelProvider));
      builder.put("com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel", ((Provider) acatSignatureViewModelProvider));
      builder.put("com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel", ((Provider) acatStockSearchViewModelProvider));
      builder.put("com.tordania.app.account.details.viewmodels.AccountDetailsViewModel", ((Provider) accountDetailsViewModelProvider));
      // Entries are ordered by simple class name, not by package. This profile.history entry
      // therefore sits between account entries. ImmutableMap keeps insertion order when iterating,
      // but lookups do not depend on that order.
      builder.put("com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel", ((Provider) accountHistoryDetailsViewModelProvider));
      builder.put("com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel", ((Provider) accountHistoryViewModelProvider));
      builder.put("com.tordania.app.account.viewmodels.AccountViewModel", ((Provider) accountViewModelProvider));
      // Each key may appear only once. The builder accepts a repeated key at put time, but build()
      // then throws IllegalArgumentException. A view model registered twice therefore fails every
      // call to this method, not just lookups of that one class.
      builder.put("com.tordania.app.core.BaseFragmentViewModel", ((Provider) baseFragmentViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.BrandsViewModel", ((Provider) brandsViewModelProvider));
      builder.put("com.tordania.app.calendar.viewmodels.CalendarViewModel", ((Provider) calendarViewModelProvider));
      builder.put("com.tordania.app.feed.comments.CommentViewModel", ((Provider) commentViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel", ((Provider) composePollPostViewModelProvider));
      // This class lives in a views package even though its name ends in ViewModel, and the key
      // has to follow the class's real package. For example, the analyze chart and data pickers
      // use feed.compose.views.analyze, while the analyze picker and stock search next to them use
      // feed.compose.viewmodels.analyze.
      builder.put("com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel", ((Provider) composePostAnalyzeChartsPickerViewModelProvider));
      builder.put("com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel", ((Provider) composePostAnalyzeDataPickerViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel", ((Provider) composePostAnalyzePickerViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel", ((Provider) composePostAnalyzeSearchStockViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.ComposePostViewModel", ((Provider) composePostViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel", ((Provider) composeTextPostViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.ComposeViewModel", ((Provider) composeViewModelProvider));
      builder.put("com.tordania.app.chat.viewmodels.ConversationDetailsViewModel", ((Provider) conversationDetailsViewModelProvider));
      builder.put("com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel", ((Provider) conversationGroupDetailsViewModelProvider));
      builder.put("com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel", ((Provider) conversationGroupEditViewModelProvider));
      builder.put("com.tordania.app.chat.viewmodels.ConversationJoinViewModel", ((Provider) conversationJoinViewModelProvider));
      builder.put("com.tordania.app.chat.viewmodels.ConversationNewViewModel", ((Provider) conversationNewViewModelProvider));
      builder.put("com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel", ((Provider) conversationParticipantsViewModelProvider));
      builder.put("com.tordania.app.chat.viewmodels.ConversationRequestsViewModel", ((Provider) conversationRequestsViewModelProvider));
      builder.put("com.tordania.app.chat.viewmodels.ConversationViewModel", ((Provider) conversationViewModelProvider));
      builder.put("com.tordania.app.form.CreateProfileViewModel", ((Provider) createProfileViewModelProvider));
      builder.put("com.tordania.app.auth.viewmodels.CurtainViewModel", ((Provider) curtainViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel", ((Provider) depositCashConfirmViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.DepositCashCustomViewModel", ((Provider) depositCashCustomViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.DepositCashQuickViewModel", ((Provider) depositCashQuickViewModelProvider));
      builder.put("com.tordania.app.feed.detail.viewmodels.DetailPostViewModel", ((Provider) detailPostViewModelProvider));
      builder.put("com.tordania.app.profile.documents.viewmodels.DocumentsViewModel", ((Provider) documentsViewModelProvider));
      builder.put("com.tordania.app.settings.drip.DripSettingsViewModel", ((Provider) dripSettingsViewModelProvider));
      builder.put("com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel", ((Provider) dynamicEntitiesViewModelProvider));
      builder.put("com.tordania.app.calendar.viewmodels.EarningsCallsViewModel", ((Provider) earningsCallsViewModelProvider));
      builder.put("com.tordania.app.profile.account.viewmodels.EditProfileViewModel", ((Provider) editProfileViewModelProvider));
      builder.put("com.tordania.app.explore.viewmodels.ExploreViewModel", ((Provider) exploreViewModelProvider));
      builder.put("com.tordania.app.profile.featured.FeaturedProfileViewModel", ((Provider) featuredProfileViewModelProvider));
      builder.put("com.tordania.app.profile.featured.FeaturedProfilesViewModel", ((Provider) featuredProfilesViewModelProvider));
      builder.put("com.tordania.app.feed.viewmodels.FeedViewModel", ((Provider) feedViewModelProvider));
      builder.put("com.tordania.app.feed.viewmodels.FeedWelcomeViewModel", ((Provider) feedWelcomeViewModelProvider));
      builder.put("com.tordania.app.form.FormViewModel", ((Provider) formViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel", ((Provider) fundsDepositScheduledViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel", ((Provider) fundsTransferConfirmationViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel", ((Provider) fundsTransferLoadingViewModelProvider));
      builder.put("com.tordania.app.feed.viewmodels.HashtagUsersViewModel", ((Provider) hashtagUsersViewModelProvider));
      builder.put("com.tordania.app.home.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider));
      // HostedByViewModel is keyed under calendar.views, not calendar.viewmodels like the other
      // two calendar entries. If it is moved to the neighbouring package, Hilt's lookup by its
      // real class name stops finding it.
      builder.put("com.tordania.app.calendar.views.HostedByViewModel", ((Provider) hostedByViewModelProvider));
      builder.put("com.tordania.app.inbox.InboxPageViewModel", ((Provider) inboxPageViewModelProvider));
      builder.put("com.tordania.app.inbox.InboxViewModel", ((Provider) inboxViewModelProvider));
      builder.put("com.tordania.app.feed.talveren.TalveRenLoadingViewModel", ((Provider) talveRenLoadingViewModelProvider));
      builder.put("com.tordania.app.feed.talveren.TalveRenViewModel", ((Provider) talveRenViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel", ((Provider) investorsYouKnowViewModelProvider));
      builder.put("com.tordania.app.referrals.viewmodels.InviteContactsViewModel", ((Provider) inviteContactsViewModelProvider));
      builder.put("com.tordania.app.live.viewmodels.LiveAudioViewModel", ((Provider) liveAudioViewModelProvider));
      builder.put("com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel", ((Provider) longTermPortfolioAddedViewModelProvider));
      // Keys continue in the same order by simple name. Every entry follows the same pattern: the
      // fully qualified class name is the key and the matching provider, cast raw, is the value.
      builder.put("com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel", ((Provider) longTermPortfolioConfirmationViewModelProvider));
      builder.put("com.tordania.app.app.viewmodels.MainViewModel", ((Provider) mainViewModelProvider));
      builder.put("com.tordania.app.home.viewmodels.MarketInfoViewModel", ((Provider) marketInfoViewModelProvider));
      builder.put("com.tordania.app.social.MentionsSearchViewModel", ((Provider) mentionsSearchViewModelProvider));
      builder.put("com.tordania.app.chat.forwarding.MessageForwardViewModel", ((Provider) messageForwardViewModelProvider));
      builder.put("com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel", ((Provider) notificationAdvancedSettingsViewModelProvider));
      builder.put("com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel", ((Provider) notificationSettingsViewModelProvider));
      builder.put("com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel", ((Provider) orderConfirmViewModelProvider));
      builder.put("com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel", ((Provider) orderConfirmationViewModelProvider));
      builder.put("com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel", ((Provider) orderErrorViewModelProvider));
      // The fractional and full order view models are separate entries with separate providers. A
      // screen asking for one never receives the other, because the lookup uses the exact class
      // name.
      builder.put("com.tordania.app.order.viewmodels.OrderFractionalViewModel", ((Provider) orderFractionalViewModelProvider));
      builder.put("com.tordania.app.order.viewmodels.OrderFullViewModel", ((Provider) orderFullViewModelProvider));
      builder.put("com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel", ((Provider) orderLoadingViewModelProvider));
      builder.put("com.tordania.app.order.viewmodels.OrderNothingToSellViewModel", ((Provider) orderNothingToSellViewModelProvider));
      builder.put("com.tordania.app.order.viewmodels.OrderSharedViewModel", ((Provider) orderSharedViewModelProvider));
      builder.put("com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel", ((Provider) orderThemeConfirmViewModelProvider));
      builder.put("com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel", ((Provider) orderThemeConfirmationViewModelProvider));
      builder.put("com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel", ((Provider) orderThemeInstrumentPickerViewModelProvider));
      builder.put("com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel", ((Provider) orderThemeLoadingViewModelProvider));
      builder.put("com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel", ((Provider) orderThemeQuickAmountViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.PaymentMethodsViewModel", ((Provider) paymentMethodsViewModelProvider));
      builder.put("com.tordania.app.feed.viewmodels.PeopleToFollowViewModel", ((Provider) peopleToFollowViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.PlaidViewModel", ((Provider) plaidViewModelProvider));
      builder.put("com.tordania.app.feed.ama.viewmodels.PostAmaViewModel", ((Provider) postAmaViewModelProvider));
      builder.put("com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel", ((Provider) profileEditBioViewModelProvider));
      // Classes in the profile.publik package are keyed with that package name exactly as it
      // stands. The map only compares strings, so the key must match the class's package letter
      // for letter.
      builder.put("com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel", ((Provider) profileRelationshipsViewModelProvider));
      builder.put("com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel", ((Provider) publicProfilePortfolioViewModelProvider));
      builder.put("com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel", ((Provider) publicProfilePostsViewModelProvider));
      // PublicProfileViewModel is in publicprofile.viewmodels, not profile.publik.viewmodels like
      // the three entries before it. Its key follows its own package.
      builder.put("com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel", ((Provider) publicProfileViewModelProvider));
      builder.put("com.tordania.app.ratings.RatingViewModel", ((Provider) ratingViewModelProvider));
      builder.put("com.tordania.app.feed.reactions.ReactionsUsersViewModel", ((Provider) reactionsUsersViewModelProvider));
      builder.put("com.tordania.app.referrals.viewmodels.ReferralViewModel", ((Provider) referralViewModelProvider));
      builder.put("com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel", ((Provider) reportDialogFragmentViewModelProvider));
      builder.put("com.tordania.app.order.viewmodels.RestrictedStockViewModel", ((Provider) restrictedStockViewModelProvider));
      // SearchViewModel sits directly in the search package with no viewmodels subpackage. Its key
      // has no such segment either.
      builder.put("com.tordania.app.search.SearchViewModel", ((Provider) searchViewModelProvider));
      builder.put("com.tordania.app.security.viewmodels.SecuritySettingsViewModel", ((Provider) securitySettingsViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel", ((Provider) selectPaymentMethodsViewModelProvider));
      builder.put("com.tordania.app.settings.viewmodels.SettingsViewModel", ((Provider) settingsViewModelProvider));
      builder.put("com.tordania.app.social.viewmodels.ShareViewModel", ((Provider) shareViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.SlideshowViewModel", ((Provider) slideshowViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.StockDataViewModel", ((Provider) stockDataViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.StockNewsViewModel", ((Provider) stockNewsViewModelProvider));
      builder.put("com.tordania.app.stock.viewmodels.StockViewModel", ((Provider) stockViewModelProvider));
      builder.put("com.tordania.app.theme.viewmodels.ThemeMoreViewModel", ((Provider) themeMoreViewModelProvider));
      builder.put("com.tordania.app.theme.viewmodels.ThemeUsersViewModel", ((Provider) themeUsersViewModelProvider));
      builder.put("com.tordania.app.theme.viewmodels.ThemeViewModel", ((Provider) themeViewModelProvider));
      builder.put("com.tordania.app.feed.topmovers.TopMoversViewModel", ((Provider) topMoversViewModelProvider));
      builder.put("com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel", ((Provider) updatePasswordViewModelProvider));
      builder.put("com.tordania.app.social.viewmodels.UserReportedViewModel", ((Provider) userReportedViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel", ((Provider) withdrawCashConfirmViewModelProvider));
      builder.put("com.tordania.app.funds.viewmodels.WithdrawCashViewModel", ((Provider) withdrawCashViewModelProvider));
      // Each call builds a new, unmodifiable map, so callers cannot add or remove entries. The
      // providers inside are the same field instances every time. Whether repeated get() calls
      // return a fresh view model depends on how each provider is bound, not on this map.
      return builder.build();
    }
  }
}
