package com.tordania.app.app;

import androidx.lifecycle.SavedStateHandle;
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

import javax.inject.Provider;

/**
 * Top-level component of the app. Nested component code below receives this instance explicitly,
 * through singletonC, rather than through an implicit outer reference.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Stores this instance under a name so it can be passed as an ordinary argument. ViewModelCImpl
   * is a static nested class and cannot read the outer this on its own.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds one provider per view model type. Because this class is static, it reaches the singleton
   * component only through references handed to it, never through an implicit outer instance.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    /**
     * Provider fields are declared in alphabetical order of view model class name. Initialize
     * numbers the providers in that same order, so keeping the two lists in step makes each index
     * easy to check against its field.
     */
    private Provider<AcatIntroViewModel> acatIntroViewModelProvider;

    private Provider<AcatSharedViewModel> acatSharedViewModelProvider;

    private Provider<AcatSignatureViewModel> acatSignatureViewModelProvider;

    private Provider<AcatStockSearchViewModel> acatStockSearchViewModelProvider;

    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountHistoryDetailsViewModel> accountHistoryDetailsViewModelProvider;

    private Provider<AccountHistoryViewModel> accountHistoryViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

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

    // Each provider is a SwitchingProvider that builds its view model by the given index.
    private void initialize(final SavedStateHandle handleHolder) {
      // Every provider gets the same three component references; only the trailing number differs
      // between them. That number alone decides which view model a provider yields, so each index
      // must appear exactly once. Swapping two indices swaps which view model the two fields hand
      // out.
      this.acatIntroViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      // Nothing in initialize calls get() on any provider, so no view model is built here. Each
      // assignment only stores a provider object in its field.
      this.acatSharedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.acatSignatureViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.acatStockSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.accountDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.accountHistoryDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.accountHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.baseFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.brandsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.calendarViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.composePollPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.composePostAnalyzeChartsPickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.composePostAnalyzeDataPickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.composePostAnalyzePickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.composePostAnalyzeSearchStockViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.composePostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.composeTextPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.composeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.conversationDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.conversationGroupDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.conversationGroupEditViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.conversationJoinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.conversationNewViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.conversationParticipantsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.conversationRequestsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.conversationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.createProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.curtainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.depositCashConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.depositCashCustomViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.depositCashQuickViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.detailPostViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.documentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.dripSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.dynamicEntitiesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.earningsCallsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.exploreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.featuredProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.featuredProfilesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.feedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.feedWelcomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.formViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.fundsDepositScheduledViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.fundsTransferConfirmationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.fundsTransferLoadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.hashtagUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.hostedByViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.inboxPageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.inboxViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.talveRenLoadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.talveRenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.investorsYouKnowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.inviteContactsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      // The run of indices continues unbroken past this point. Every later field follows the same
      // pattern: the same three references, then the next number in sequence.
      this.liveAudioViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      // Indices rise by one in alphabetical order of view model class name, with no gaps. Adding a
      // view model in the middle of that order therefore means renumbering every entry after it,
      // not just appending a new number.
      this.longTermPortfolioAddedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.longTermPortfolioConfirmationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.marketInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.mentionsSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.messageForwardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.notificationAdvancedSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.orderConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.orderConfirmationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.orderErrorViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.orderFractionalViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.orderFullViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.orderLoadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      this.orderNothingToSellViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.orderSharedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.orderThemeConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.orderThemeConfirmationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
      this.orderThemeInstrumentPickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 76);
      this.orderThemeLoadingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 77);
      this.orderThemeQuickAmountViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 78);
      this.paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 79);
      this.peopleToFollowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 80);
      this.plaidViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 81);
      this.postAmaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 82);
      this.profileEditBioViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 83);
      this.profileRelationshipsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 84);
      this.publicProfilePortfolioViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 85);
      this.publicProfilePostsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 86);
      this.publicProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 87);
      this.ratingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 88);
      this.reactionsUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 89);
      this.referralViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 90);
      this.reportDialogFragmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 91);
      this.restrictedStockViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 92);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 93);
      this.securitySettingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 94);
      this.selectPaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 95);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 96);
      this.shareViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 97);
      this.slideshowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 98);
      // The highest index is 99, giving 100 providers numbered 0 through 99. A view model added
      // after the last name in alphabetical order would take 100.
      this.stockDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 99);
    }
  }
}
