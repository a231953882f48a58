/*
 * Declares the Dagger and Hilt component tree that supplies dependencies to the application, its
 * activities, fragments, views, view models and services. SingletonC is the root.
 * ActivityRetainedC and ServiceC sit under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. Each builder module
 * names one child through its subcomponents attribute and binds that child's Builder to the
 * matching Hilt builder interface. A child sees every binding of its ancestors but none of its
 * siblings. The injector interfaces a component implements decide which classes it can inject and
 * which bindings those classes can reach.
 */
package com.tordania.app.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tordania.app.acat.ui.fragment.AcatCompletedFragment_GeneratedInjector;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment_GeneratedInjector;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment_GeneratedInjector;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment_GeneratedInjector;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment_GeneratedInjector;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment_GeneratedInjector;
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel_HiltModules;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel_HiltModules;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel_HiltModules;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel_HiltModules;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel_HiltModules;
import com.tordania.app.account.details.views.AccountDetailsFragment_GeneratedInjector;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment_GeneratedInjector;
import com.tordania.app.account.portfolio_filter.AccountPortfolioFilterFragment_GeneratedInjector;
import com.tordania.app.account.portfolio_filter.AccountWatchlistFilterFragment_GeneratedInjector;
import com.tordania.app.account.viewmodels.AccountViewModel_HiltModules;
import com.tordania.app.account.views.AccountFragment_GeneratedInjector;
import com.tordania.app.api.ApiModule;
import com.tordania.app.app.viewmodels.MainViewModel_HiltModules;
import com.tordania.app.app.views.AccountClosedFragment_GeneratedInjector;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_GeneratedInjector;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.viewmodels.CurtainViewModel_HiltModules;
import com.tordania.app.auth.views.CurtainFragment_GeneratedInjector;
import com.tordania.app.calendar.viewmodels.CalendarViewModel_HiltModules;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel_HiltModules;
import com.tordania.app.calendar.views.CalendarEarningsView_GeneratedInjector;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment_GeneratedInjector;
import com.tordania.app.calendar.views.CalendarFragment_GeneratedInjector;
import com.tordania.app.calendar.views.EarningsCallsFragment_GeneratedInjector;
import com.tordania.app.calendar.views.HostedByViewModel_HiltModules;
import com.tordania.app.calendar.views.HostedByView_GeneratedInjector;
import com.tordania.app.chat.forwarding.MessageForwardFragment_GeneratedInjector;
import com.tordania.app.chat.forwarding.MessageForwardViewModel_HiltModules;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel_HiltModules;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel_HiltModules;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel_HiltModules;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment_GeneratedInjector;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment_GeneratedInjector;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment_GeneratedInjector;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel_HiltModules;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel_HiltModules;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel_HiltModules;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel_HiltModules;
import com.tordania.app.chat.viewmodels.ConversationViewModel_HiltModules;
import com.tordania.app.chat.views.ChatMessageView_GeneratedInjector;
import com.tordania.app.chat.views.ChatReplyView_GeneratedInjector;
import com.tordania.app.chat.views.ConversationDetailsFragment_GeneratedInjector;
import com.tordania.app.chat.views.ConversationFragment_GeneratedInjector;
import com.tordania.app.chat.views.ConversationJoinFragment_GeneratedInjector;
import com.tordania.app.chat.views.ConversationNewFragment_GeneratedInjector;
import com.tordania.app.chat.views.ConversationRequestsFragment_GeneratedInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment_GeneratedInjector;
import com.tordania.app.core.BaseFragmentViewModel_HiltModules;
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel_HiltModules;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_GeneratedInjector;
import com.tordania.app.core.views.BaseFragment_GeneratedInjector;
import com.tordania.app.core.views.ComposeDataLayoutView_GeneratedInjector;
import com.tordania.app.core.views.ReportDialogFragment_GeneratedInjector;
import com.tordania.app.core.views.StockLogoView_GeneratedInjector;
import com.tordania.app.di.AggregatorEntryPoint;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ContextModule;
import com.tordania.app.di.MainModule;
import com.tordania.app.di.WorkerModule;
import com.tordania.app.explore.viewmodels.ExploreViewModel_HiltModules;
import com.tordania.app.explore.views.ExploreFragment_GeneratedInjector;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel_HiltModules;
import com.tordania.app.feed.ama.views.PostAmaFragment_GeneratedInjector;
import com.tordania.app.feed.comments.CommentViewModel_HiltModules;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment_GeneratedInjector;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment_GeneratedInjector;
import com.tordania.app.feed.compose.ComposePostFragment_GeneratedInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment_GeneratedInjector;
import com.tordania.app.feed.compose.ComposePostTextFragment_GeneratedInjector;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment_GeneratedInjector;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment_GeneratedInjector;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel_HiltModules;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel_HiltModules;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerFragment_GeneratedInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel_HiltModules;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerFragment_GeneratedInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel_HiltModules;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment_GeneratedInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment_GeneratedInjector;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment_GeneratedInjector;
import com.tordania.app.feed.detail.DetailPostFragment_GeneratedInjector;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel_HiltModules;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel_HiltModules;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment_GeneratedInjector;
import com.tordania.app.feed.talveren.TalveRenFragment_GeneratedInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment_GeneratedInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel_HiltModules;
import com.tordania.app.feed.talveren.TalveRenViewModel_HiltModules;
import com.tordania.app.feed.reactions.ReactionsUsersFragment_GeneratedInjector;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel_HiltModules;
import com.tordania.app.feed.topmovers.TopMoversFragment_GeneratedInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_GeneratedInjector;
import com.tordania.app.feed.topmovers.TopMoversViewModel_HiltModules;
import com.tordania.app.feed.viewmodels.FeedViewModel_HiltModules;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel_HiltModules;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel_HiltModules;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel_HiltModules;
import com.tordania.app.feed.views.FeedFragment_GeneratedInjector;
import com.tordania.app.feed.views.FeedWelcomeFragment_GeneratedInjector;
import com.tordania.app.feed.views.HashtagFragment_GeneratedInjector;
import com.tordania.app.feed.views.HashtagPostsFragment_GeneratedInjector;
import com.tordania.app.feed.views.HashtagUsersFragment_GeneratedInjector;
import com.tordania.app.feed.views.PeopleToFollowFragment_GeneratedInjector;
import com.tordania.app.form.CreateProfileViewModel_HiltModules;
import com.tordania.app.form.FormFragment_GeneratedInjector;
import com.tordania.app.form.FormViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.PlaidViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel_HiltModules;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel_HiltModules;
import com.tordania.app.funds.views.DepositCashConfirmFragment_GeneratedInjector;
import com.tordania.app.funds.views.DepositCashCustomFragment_GeneratedInjector;
import com.tordania.app.funds.views.DepositCashFragment_GeneratedInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferLoadingFragment_GeneratedInjector;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment_GeneratedInjector;
import com.tordania.app.funds.views.PaymentMethodsFragment_GeneratedInjector;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog_GeneratedInjector;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment_GeneratedInjector;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment_GeneratedInjector;
import com.tordania.app.funds.views.WithdrawCashFragment_GeneratedInjector;
import com.tordania.app.home.viewmodels.HomeViewModel_HiltModules;
import com.tordania.app.home.viewmodels.MarketInfoViewModel_HiltModules;
import com.tordania.app.home.views.ComposeOptionsDialog_GeneratedInjector;
import com.tordania.app.home.views.FeedTypeFragment_GeneratedInjector;
import com.tordania.app.home.views.HomeFeedFragment_GeneratedInjector;
import com.tordania.app.inbox.InboxFragment_GeneratedInjector;
import com.tordania.app.inbox.InboxPageFragment_GeneratedInjector;
import com.tordania.app.inbox.InboxPageViewModel_HiltModules;
import com.tordania.app.inbox.InboxViewModel_HiltModules;
import com.tordania.app.live.services.LiveAudioService_GeneratedInjector;
import com.tordania.app.live.viewmodels.LiveAudioViewModel_HiltModules;
import com.tordania.app.live.views.LiveAudioFragment_GeneratedInjector;
import com.tordania.app.order.OrderModule;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel_HiltModules;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel_HiltModules;
import com.tordania.app.order.confirm.views.OrderConfirmFragment_GeneratedInjector;
import com.tordania.app.order.confirm.views.OrderLoadingFragment_GeneratedInjector;
import com.tordania.app.order.confirm.views.TippingLearnMoreFragment_GeneratedInjector;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel_HiltModules;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel_HiltModules;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment_GeneratedInjector;
import com.tordania.app.order.confirmation.views.OrderErrorFragment_GeneratedInjector;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel_HiltModules;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel_HiltModules;
import com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel_HiltModules;
import com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel_HiltModules;
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel_HiltModules;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationItemView_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment_GeneratedInjector;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment_GeneratedInjector;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel_HiltModules;
import com.tordania.app.order.viewmodels.OrderFullViewModel_HiltModules;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel_HiltModules;
import com.tordania.app.order.viewmodels.OrderSharedViewModel_HiltModules;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel_HiltModules;
import com.tordania.app.order.views.OrderFractionalDialog_GeneratedInjector;
import com.tordania.app.order.views.OrderNothingToSellDialog_GeneratedInjector;
import com.tordania.app.order.views.OrderNothingToSellLearnMore_GeneratedInjector;
import com.tordania.app.order.views.OrderQuantityFragment_GeneratedInjector;
import com.tordania.app.order.views.OrderTypeDialogFragment_GeneratedInjector;
import com.tordania.app.order.views.RestrictedStockFragment_GeneratedInjector;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel_HiltModules;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel_HiltModules;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel_HiltModules;
import com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel_HiltModules;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel_HiltModules;
import com.tordania.app.profile.account.views.EditProfileFragment_GeneratedInjector;
import com.tordania.app.profile.account.views.ProfileEditBioFragment_GeneratedInjector;
import com.tordania.app.profile.account.views.UpdatePasswordFragment_GeneratedInjector;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel_HiltModules;
import com.tordania.app.profile.documents.views.DocumentsFragment_GeneratedInjector;
import com.tordania.app.profile.featured.FeaturedProfileFragment_GeneratedInjector;
import com.tordania.app.profile.featured.FeaturedProfileViewModel_HiltModules;
import com.tordania.app.profile.featured.FeaturedProfilesFragment_GeneratedInjector;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel_HiltModules;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel_HiltModules;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel_HiltModules;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment_GeneratedInjector;
import com.tordania.app.profile.history.views.AccountHistoryFragment_GeneratedInjector;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel_HiltModules;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel_HiltModules;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel_HiltModules;
import com.tordania.app.profile.publik.views.BookmarksIntroFragment_GeneratedInjector;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment_GeneratedInjector;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment_GeneratedInjector;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment_GeneratedInjector;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment_GeneratedInjector;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel_HiltModules;
import com.tordania.app.publicprofile.views.PublicProfileFragment_GeneratedInjector;
import com.tordania.app.ratings.RatingFragment_GeneratedInjector;
import com.tordania.app.ratings.RatingViewModel_HiltModules;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel_HiltModules;
import com.tordania.app.referrals.viewmodels.ReferralViewModel_HiltModules;
import com.tordania.app.referrals.views.InviteContactsFragment_GeneratedInjector;
import com.tordania.app.referrals.views.ReferralsFragment_GeneratedInjector;
import com.tordania.app.referrals.views.ReferredUsersFragment_GeneratedInjector;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel_HiltModules;
import com.tordania.app.richmedia.views.RichMediaImageFragment_GeneratedInjector;
import com.tordania.app.richmedia.views.VideoPlayerFragment_GeneratedInjector;
import com.tordania.app.search.SearchFragment_GeneratedInjector;
import com.tordania.app.search.SearchViewModel_HiltModules;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel_HiltModules;
import com.tordania.app.security.views.SecuritySettingsFragment_GeneratedInjector;
import com.tordania.app.settings.drip.DripSettingsFragment_GeneratedInjector;
import com.tordania.app.settings.drip.DripSettingsViewModel_HiltModules;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment_GeneratedInjector;
import com.tordania.app.settings.notifications.NotificationSettingsFragment_GeneratedInjector;
import com.tordania.app.settings.viewmodels.SettingsViewModel_HiltModules;
import com.tordania.app.settings.views.SettingsFragment_GeneratedInjector;
import com.tordania.app.social.MentionsSearchViewModel_HiltModules;
import com.tordania.app.social.viewmodels.ShareViewModel_HiltModules;
import com.tordania.app.social.viewmodels.UserReportedViewModel_HiltModules;
import com.tordania.app.social.instagram.InstagramShareStoryFragment_GeneratedInjector;
import com.tordania.app.social.views.CaptionView_GeneratedInjector;
import com.tordania.app.social.views.ShareFragment_GeneratedInjector;
import com.tordania.app.social.views.UserReportedFragment_GeneratedInjector;
import com.tordania.app.stock.viewmodels.BrandsViewModel_HiltModules;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel_HiltModules;
import com.tordania.app.stock.viewmodels.SlideshowViewModel_HiltModules;
import com.tordania.app.stock.viewmodels.StockDataViewModel_HiltModules;
import com.tordania.app.stock.viewmodels.StockNewsViewModel_HiltModules;
import com.tordania.app.stock.viewmodels.StockViewModel_HiltModules;
import com.tordania.app.stock.views.BrandsFragment_GeneratedInjector;
import com.tordania.app.stock.views.InvestorsYouKnowFragment_GeneratedInjector;
import com.tordania.app.stock.views.NewsArticlesFragment_GeneratedInjector;
import com.tordania.app.stock.views.SlideshowFragment_GeneratedInjector;
import com.tordania.app.stock.views.StockDataFragment_GeneratedInjector;
import com.tordania.app.stock.views.StockFragment_GeneratedInjector;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment_GeneratedInjector;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel_HiltModules;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel_HiltModules;
import com.tordania.app.theme.viewmodels.ThemeViewModel_HiltModules;
import com.tordania.app.theme.views.ThemeFragment_GeneratedInjector;
import com.tordania.app.theme.views.ThemeMoreFragment_GeneratedInjector;
import com.tordania.app.theme.views.ThemeSortDialogFragment_GeneratedInjector;
import com.tordania.app.theme.views.ThemeUsersFragment_GeneratedInjector;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only nested types. Dagger reads their annotations and implements these abstract classes,
 * so editing a module list or an implements list changes what every injected class in that scope
 * can receive, and moving a type to another component changes which ancestors' bindings it sees.
 */
public final class PublicApp_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated. It carries no state and
   * exists only to group the nested component and module declarations under one name.
   */
  private PublicApp_HiltComponents() {
  }

  /**
   * Installed only in SingletonC's module list, so the subcomponents attribute makes ServiceC a
   * direct child of the root. A service's graph therefore reaches singleton bindings but nothing
   * from the activity, fragment, view or view model branches.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  public interface ServiceCBuilderModule {
    /**
     * Aliases the abstract Hilt ServiceComponentBuilder to ServiceC.Builder, which extends it.
     * SingletonC.serviceComponentBuilder() returns the abstract type, so without this binding
     * Dagger would have no way to satisfy that method with a builder that creates a ServiceC.
     */
    @Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a child of the root. It is the only path
   * in the tree from the singleton graph down to activities, fragments, views and view models, so
   * every one of those components sees the singleton bindings through it.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  public interface ActivityRetainedCBuilderModule {
    /**
     * Lets SingletonC.retainedComponentBuilder() hand out ActivityRetainedC.Builder under the Hilt
     * interface type. Hilt's retained component manager only knows the interface, so this alias is
     * what ties it to the concrete component declared below.
     */
    @Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Appears in ActivityRetainedC's module list, so ActivityC is its child. Each build of an
   * ActivityC still sees the retained component's bindings, including the view model key set and
   * the view model component builder that ActivityC re-exposes.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  public interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder to the Hilt ActivityComponentBuilder type, which is what
     * ActivityRetainedC.activityComponentBuilder() declares as its return. This is the only route
     * by which an activity's component can be created from the retained one.
     */
    @Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. A view model can use retained and singleton bindings, but it cannot be given the
   * Activity, Fragment or View instances that are bound further down the activity branch.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  public interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to the Hilt ViewModelComponentBuilder type.
     * ActivityC.getViewModelComponentBuilder() returns that type, and the view model factory uses
     * it to start a fresh ViewModelC for each Hilt-backed view model it creates.
     */
    @Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs under the activity. Views injected through it can
   * receive the bound Activity and everything above it, but not a Fragment. Views that need a
   * fragment must go through ViewWithFragmentC instead.
   */
  @Module(
      subcomponents = ViewC.class
  )
  public interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder to the Hilt ViewComponentBuilder type returned by
     * ActivityC.viewComponentBuilder(). Hilt's view component manager asks for that abstract type
     * when a view attached to an activity context requests injection.
     */
    @Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child. Each fragment's graph sees the bound
   * Activity, the retained bindings and the singleton bindings, but nothing that belongs to
   * sibling views or to view model components.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  public interface FragmentCBuilderModule {
    /**
     * Binds FragmentC.Builder to the Hilt FragmentComponentBuilder type that
     * ActivityC.fragmentComponentBuilder() returns. Hilt's fragment component manager reaches the
     * host activity's component and calls through this binding for each fragment it injects.
     */
    @Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sits one level below a fragment. A view built
   * through it can reach the Fragment bound there, as well as the Activity, retained and singleton
   * bindings above it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to the Hilt ViewWithFragmentComponentBuilder type returned
     * by FragmentC.viewWithFragmentComponentBuilder(). The view component manager uses that method
     * when a view's context is tied to a fragment rather than directly to an activity.
     */
    @Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installs three kinds of module. One is the KeyModule of each view model, which contributes
   * that view model's key at the retained level. Another is the wrapper module behind
   * getActivityRetainedLifecycle(). The last are the two builder modules that create ActivityC and
   * ViewModelC children. Every view model listed here by its KeyModule is also listed in
   * ViewModelC by its BindsModule, in the same order. Adding or removing a view model therefore
   * means editing both lists. If only a key is present, the factory routes the class to a map that
   * lacks it. If only a binding is present, the factory never routes the class there at all.
   */
  @Subcomponent(
      modules = {
          AcatIntroViewModel_HiltModules.KeyModule.class,
          AcatSharedViewModel_HiltModules.KeyModule.class,
          AcatSignatureViewModel_HiltModules.KeyModule.class,
          AcatStockSearchViewModel_HiltModules.KeyModule.class,
          AccountDetailsViewModel_HiltModules.KeyModule.class,
          AccountHistoryDetailsViewModel_HiltModules.KeyModule.class,
          AccountHistoryViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          BaseFragmentViewModel_HiltModules.KeyModule.class,
          BrandsViewModel_HiltModules.KeyModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          CommentViewModel_HiltModules.KeyModule.class,
          ComposePollPostViewModel_HiltModules.KeyModule.class,
          ComposePostAnalyzeChartsPickerViewModel_HiltModules.KeyModule.class,
          ComposePostAnalyzeDataPickerViewModel_HiltModules.KeyModule.class,
          ComposePostAnalyzePickerViewModel_HiltModules.KeyModule.class,
          ComposePostAnalyzeSearchStockViewModel_HiltModules.KeyModule.class,
          ComposePostViewModel_HiltModules.KeyModule.class,
          ComposeTextPostViewModel_HiltModules.KeyModule.class,
          ComposeViewModel_HiltModules.KeyModule.class,
          ConversationDetailsViewModel_HiltModules.KeyModule.class,
          ConversationGroupDetailsViewModel_HiltModules.KeyModule.class,
          ConversationGroupEditViewModel_HiltModules.KeyModule.class,
          ConversationJoinViewModel_HiltModules.KeyModule.class,
          ConversationNewViewModel_HiltModules.KeyModule.class,
          ConversationParticipantsViewModel_HiltModules.KeyModule.class,
          ConversationRequestsViewModel_HiltModules.KeyModule.class,
          ConversationViewModel_HiltModules.KeyModule.class,
          CreateProfileViewModel_HiltModules.KeyModule.class,
          CurtainViewModel_HiltModules.KeyModule.class,
          DepositCashConfirmViewModel_HiltModules.KeyModule.class,
          DepositCashCustomViewModel_HiltModules.KeyModule.class,
          DepositCashQuickViewModel_HiltModules.KeyModule.class,
          DetailPostViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          DripSettingsViewModel_HiltModules.KeyModule.class,
          DynamicEntitiesViewModel_HiltModules.KeyModule.class,
          EarningsCallsViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          FeaturedProfileViewModel_HiltModules.KeyModule.class,
          FeaturedProfilesViewModel_HiltModules.KeyModule.class,
          FeedViewModel_HiltModules.KeyModule.class,
          FeedWelcomeViewModel_HiltModules.KeyModule.class,
          FormViewModel_HiltModules.KeyModule.class,
          FundsDepositScheduledViewModel_HiltModules.KeyModule.class,
          FundsTransferConfirmationViewModel_HiltModules.KeyModule.class,
          FundsTransferLoadingViewModel_HiltModules.KeyModule.class,
          HashtagUsersViewModel_HiltModules.KeyModule.class,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HostedByViewModel_HiltModules.KeyModule.class,
          InboxPageViewModel_HiltModules.KeyModule.class,
          InboxViewModel_HiltModules.KeyModule.class,
          TalveRenLoadingViewModel_HiltModules.KeyModule.class,
          TalveRenViewModel_HiltModules.KeyModule.class,
          InvestorsYouKnowViewModel_HiltModules.KeyModule.class,
          InviteContactsViewModel_HiltModules.KeyModule.class,
          LiveAudioViewModel_HiltModules.KeyModule.class,
          LongTermPortfolioAddedViewModel_HiltModules.KeyModule.class,
          LongTermPortfolioConfirmationViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarketInfoViewModel_HiltModules.KeyModule.class,
          MentionsSearchViewModel_HiltModules.KeyModule.class,
          MessageForwardViewModel_HiltModules.KeyModule.class,
          NotificationAdvancedSettingsViewModel_HiltModules.KeyModule.class,
          NotificationSettingsViewModel_HiltModules.KeyModule.class,
          OrderConfirmViewModel_HiltModules.KeyModule.class,
          OrderConfirmationViewModel_HiltModules.KeyModule.class,
          OrderErrorViewModel_HiltModules.KeyModule.class,
          OrderFractionalViewModel_HiltModules.KeyModule.class,
          OrderFullViewModel_HiltModules.KeyModule.class,
          OrderLoadingViewModel_HiltModules.KeyModule.class,
          OrderNothingToSellViewModel_HiltModules.KeyModule.class,
          OrderSharedViewModel_HiltModules.KeyModule.class,
          OrderThemeConfirmViewModel_HiltModules.KeyModule.class,
          OrderThemeConfirmationViewModel_HiltModules.KeyModule.class,
          OrderThemeInstrumentPickerViewModel_HiltModules.KeyModule.class,
          OrderThemeLoadingViewModel_HiltModules.KeyModule.class,
          OrderThemeQuickAmountViewModel_HiltModules.KeyModule.class,
          PaymentMethodsViewModel_HiltModules.KeyModule.class,
          PeopleToFollowViewModel_HiltModules.KeyModule.class,
          PlaidViewModel_HiltModules.KeyModule.class,
          PostAmaViewModel_HiltModules.KeyModule.class,
          ProfileEditBioViewModel_HiltModules.KeyModule.class,
          ProfileRelationshipsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PublicProfilePortfolioViewModel_HiltModules.KeyModule.class,
          PublicProfilePostsViewModel_HiltModules.KeyModule.class,
          PublicProfileViewModel_HiltModules.KeyModule.class,
          RatingViewModel_HiltModules.KeyModule.class,
          ReactionsUsersViewModel_HiltModules.KeyModule.class,
          ReferralViewModel_HiltModules.KeyModule.class,
          ReportDialogFragmentViewModel_HiltModules.KeyModule.class,
          RestrictedStockViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SecuritySettingsViewModel_HiltModules.KeyModule.class,
          SelectPaymentMethodsViewModel_HiltModules.KeyModule.class,
          ReferredUsersViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShareViewModel_HiltModules.KeyModule.class,
          SlideshowViewModel_HiltModules.KeyModule.class,
          StockDataViewModel_HiltModules.KeyModule.class,
          StockNewsViewModel_HiltModules.KeyModule.class,
          StockViewModel_HiltModules.KeyModule.class,
          ThemeMoreViewModel_HiltModules.KeyModule.class,
          ThemeUsersViewModel_HiltModules.KeyModule.class,
          ThemeViewModel_HiltModules.KeyModule.class,
          TopMoversViewModel_HiltModules.KeyModule.class,
          UpdatePasswordViewModel_HiltModules.KeyModule.class,
          UserReportedViewModel_HiltModules.KeyModule.class,
          WithdrawCashConfirmViewModel_HiltModules.KeyModule.class,
          WithdrawCashViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements dagger.hilt.android.components.ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Exposes the ActivityRetainedLifecycle provided by the wrapper lifecycle module in the list
    // above. Hilt's retained component manager reads it through the entry point interface this
    // class implements, and listeners registered on it are told when the retained component is
    // cleared.
    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    // Satisfied by the binding in ActivityCBuilderModule. The activity component manager calls it
    // once per activity instance it injects, then calls activity(...) and build() on the result,
    // so the returned builder must not be reused across activities.
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();

    // Takes no bound instances, so build() can be called straight away. Hilt's retained component
    // manager keeps the resulting component in a ViewModel-backed holder, which lets it outlive
    // configuration changes that recreate the activity and its ActivityC.
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
      /**
       * Returns the Hilt interface type rather than ActivityRetainedC. Callers that need
       * activityComponentBuilder() or the lifecycle reach them through the entry point interfaces
       * this class implements, not through the concrete type.
       */
      @Override
      dagger.hilt.android.components.ActivityRetainedComponent build();
    }
  }

  /**
   * Installs the Hilt activity wrapper module, the default view model factory module for
   * activities, and the builder modules for fragments and views. Among activity injectors it
   * implements only MainActivity_GeneratedInjector, so any other activity that needs members
   * injection must be added to this list.
   */
  @Subcomponent(
      modules = {
          dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
          dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Satisfied by FragmentCBuilderModule. Hilt's fragment component manager asks the host
    // activity's component for this builder, binds the fragment through fragment(...), and builds
    // one FragmentC for that fragment instance.
    @Override
    public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder();

    // Satisfied by ViewCBuilderModule. The view component manager uses it for views whose context
    // is the activity itself; such views get a ViewC whose parent is this ActivityC.
    @Override
    public abstract dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder();

    // Hands Hilt's default view model factory machinery the factory it wraps around the activity's
    // own factory. That machinery decides per requested class whether to build the view model
    // through a ViewModelC or to fall back to the default path.
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Re-exposes the ViewModelComponentBuilder bound in the parent ActivityRetainedC by
    // ViewModelCBuilderModule. Because ActivityC is a child of that component, the binding is
    // visible here even though ViewModelC is not below ActivityC.
    public abstract dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();

    // Returns the Set<String> binding that this component sees from its ancestors.
    // ActivityRetainedC installs each view model's KeyModule, and a class whose key is missing
    // from this set is not sent through ViewModelC when the factory builds it.
    public abstract Set<String> getViewModelKeys();

    // Holds the single required input for an activity component. The Activity passed in becomes an
    // injectable binding for this component and every component below it.
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      @Override
      dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(@BindsInstance Activity activity);

      /**
       * Produces the ActivityComponent for one activity. Calling it again after activity(...)
       * yields a separate component, and fragments and views created under each activity attach
       * only to the component built for that activity.
       */
      @Override
      dagger.hilt.android.components.ActivityComponent build();
    }
  }

  /**
   * Installs each view model's BindsModule, which contributes that view model's Provider into the
   * string-keyed map returned by getHiltViewModelMap(). It also installs Hilt's view model factory
   * wrapper module. The view model names here match the KeyModule list on ActivityRetainedC one
   * for one, and that pairing must hold for a view model to be created through this component.
   */
  @Subcomponent(
      modules = {
          AcatIntroViewModel_HiltModules.BindsModule.class,
          AcatSharedViewModel_HiltModules.BindsModule.class,
          AcatSignatureViewModel_HiltModules.BindsModule.class,
          AcatStockSearchViewModel_HiltModules.BindsModule.class,
          AccountDetailsViewModel_HiltModules.BindsModule.class,
          AccountHistoryDetailsViewModel_HiltModules.BindsModule.class,
          AccountHistoryViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          BaseFragmentViewModel_HiltModules.BindsModule.class,
          BrandsViewModel_HiltModules.BindsModule.class,
          CalendarViewModel_HiltModules.BindsModule.class,
          CommentViewModel_HiltModules.BindsModule.class,
          ComposePollPostViewModel_HiltModules.BindsModule.class,
          ComposePostAnalyzeChartsPickerViewModel_HiltModules.BindsModule.class,
          ComposePostAnalyzeDataPickerViewModel_HiltModules.BindsModule.class,
          ComposePostAnalyzePickerViewModel_HiltModules.BindsModule.class,
          ComposePostAnalyzeSearchStockViewModel_HiltModules.BindsModule.class,
          ComposePostViewModel_HiltModules.BindsModule.class,
          ComposeTextPostViewModel_HiltModules.BindsModule.class,
          ComposeViewModel_HiltModules.BindsModule.class,
          ConversationDetailsViewModel_HiltModules.BindsModule.class,
          ConversationGroupDetailsViewModel_HiltModules.BindsModule.class,
          ConversationGroupEditViewModel_HiltModules.BindsModule.class,
          ConversationJoinViewModel_HiltModules.BindsModule.class,
          ConversationNewViewModel_HiltModules.BindsModule.class,
          ConversationParticipantsViewModel_HiltModules.BindsModule.class,
          ConversationRequestsViewModel_HiltModules.BindsModule.class,
          ConversationViewModel_HiltModules.BindsModule.class,
          CreateProfileViewModel_HiltModules.BindsModule.class,
          CurtainViewModel_HiltModules.BindsModule.class,
          DepositCashConfirmViewModel_HiltModules.BindsModule.class,
          DepositCashCustomViewModel_HiltModules.BindsModule.class,
          DepositCashQuickViewModel_HiltModules.BindsModule.class,
          DetailPostViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          DripSettingsViewModel_HiltModules.BindsModule.class,
          DynamicEntitiesViewModel_HiltModules.BindsModule.class,
          EarningsCallsViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          FeaturedProfileViewModel_HiltModules.BindsModule.class,
          FeaturedProfilesViewModel_HiltModules.BindsModule.class,
          FeedViewModel_HiltModules.BindsModule.class,
          FeedWelcomeViewModel_HiltModules.BindsModule.class,
          FormViewModel_HiltModules.BindsModule.class,
          FundsDepositScheduledViewModel_HiltModules.BindsModule.class,
          FundsTransferConfirmationViewModel_HiltModules.BindsModule.class,
          FundsTransferLoadingViewModel_HiltModules.BindsModule.class,
          HashtagUsersViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HostedByViewModel_HiltModules.BindsModule.class,
          InboxPageViewModel_HiltModules.BindsModule.class,
          InboxViewModel_HiltModules.BindsModule.class,
          TalveRenLoadingViewModel_HiltModules.BindsModule.class,
          TalveRenViewModel_HiltModules.BindsModule.class,
          InvestorsYouKnowViewModel_HiltModules.BindsModule.class,
          InviteContactsViewModel_HiltModules.BindsModule.class,
          LiveAudioViewModel_HiltModules.BindsModule.class,
          LongTermPortfolioAddedViewModel_HiltModules.BindsModule.class,
          LongTermPortfolioConfirmationViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarketInfoViewModel_HiltModules.BindsModule.class,
          MentionsSearchViewModel_HiltModules.BindsModule.class,
          MessageForwardViewModel_HiltModules.BindsModule.class,
          NotificationAdvancedSettingsViewModel_HiltModules.BindsModule.class,
          NotificationSettingsViewModel_HiltModules.BindsModule.class,
          OrderConfirmViewModel_HiltModules.BindsModule.class,
          OrderConfirmationViewModel_HiltModules.BindsModule.class,
          OrderErrorViewModel_HiltModules.BindsModule.class,
          OrderFractionalViewModel_HiltModules.BindsModule.class,
          OrderFullViewModel_HiltModules.BindsModule.class,
          OrderLoadingViewModel_HiltModules.BindsModule.class,
          OrderNothingToSellViewModel_HiltModules.BindsModule.class,
          OrderSharedViewModel_HiltModules.BindsModule.class,
          OrderThemeConfirmViewModel_HiltModules.BindsModule.class,
          OrderThemeConfirmationViewModel_HiltModules.BindsModule.class,
          OrderThemeInstrumentPickerViewModel_HiltModules.BindsModule.class,
          OrderThemeLoadingViewModel_HiltModules.BindsModule.class,
          OrderThemeQuickAmountViewModel_HiltModules.BindsModule.class,
          PaymentMethodsViewModel_HiltModules.BindsModule.class,
          PeopleToFollowViewModel_HiltModules.BindsModule.class,
          PlaidViewModel_HiltModules.BindsModule.class,
          PostAmaViewModel_HiltModules.BindsModule.class,
          ProfileEditBioViewModel_HiltModules.BindsModule.class,
          ProfileRelationshipsViewModel_HiltModules.BindsModule.class,
          PublicProfilePortfolioViewModel_HiltModules.BindsModule.class,
          PublicProfilePostsViewModel_HiltModules.BindsModule.class,
          PublicProfileViewModel_HiltModules.BindsModule.class,
          RatingViewModel_HiltModules.BindsModule.class,
          ReactionsUsersViewModel_HiltModules.BindsModule.class,
          ReferralViewModel_HiltModules.BindsModule.class,
          ReportDialogFragmentViewModel_HiltModules.BindsModule.class,
          RestrictedStockViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SecuritySettingsViewModel_HiltModules.BindsModule.class,
          SelectPaymentMethodsViewModel_HiltModules.BindsModule.class,
          ReferredUsersViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareViewModel_HiltModules.BindsModule.class,
          SlideshowViewModel_HiltModules.BindsModule.class,
          StockDataViewModel_HiltModules.BindsModule.class,
          StockNewsViewModel_HiltModules.BindsModule.class,
          StockViewModel_HiltModules.BindsModule.class,
          ThemeMoreViewModel_HiltModules.BindsModule.class,
          ThemeUsersViewModel_HiltModules.BindsModule.class,
          ThemeViewModel_HiltModules.BindsModule.class,
          TopMoversViewModel_HiltModules.BindsModule.class,
          UpdatePasswordViewModel_HiltModules.BindsModule.class,
          UserReportedViewModel_HiltModules.BindsModule.class,
          WithdrawCashConfirmViewModel_HiltModules.BindsModule.class,
          WithdrawCashViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Maps a string naming a view model class to a Provider for it. A request for a view model is
    // first checked against the key set. If it matches, the factory builds a ViewModelC with that
    // request's SavedStateHandle, looks the class up in this map, and calls get() on the Provider
    // to create the instance.
    @Override
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    // Holds the one input each view model graph needs. A new ViewModelC is built per view model
    // request, so each view model's graph is bound to its own SavedStateHandle.
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * Binds the given SavedStateHandle as an instance so view model constructors in this graph
       * can receive it. A null argument fails because the parameter is not marked nullable. The
       * method returns the builder for chaining.
       */
      @Override
      dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);
    }
  }

  /**
   * Declares no modules of its own, so every binding its views receive comes from ActivityC and
   * its ancestors. Exactly nine view injector interfaces are listed, and only those views can be
   * members-injected from an activity-context view component.
   */
  @Subcomponent
  public static abstract class ViewC implements CalendarEarningsView_GeneratedInjector,
      HostedByView_GeneratedInjector,
      ChatMessageView_GeneratedInjector,
      ChatReplyView_GeneratedInjector,
      ComposeDataLayoutView_GeneratedInjector,
      StockLogoView_GeneratedInjector,
      OrderThemeInvestmentAllocationItemView_GeneratedInjector,
      OrderThemeInvestmentAllocationView_GeneratedInjector,
      CaptionView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Takes the View being injected as its single input. Hilt's view component manager builds a
     * new ViewC for each view it injects.
     */
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
      /**
       * Returns the Hilt ViewComponent type. The view's injector interfaces are reached through
       * this component, and it fails if view(...) was not called first.
       */
      @Override
      ViewComponent build();

      /**
       * Binds the given View as an instance for this graph. Dagger rejects a null argument and a
       * missing call alike, and returns the builder for chaining.
       */
      @Override
      dagger.hilt.android.internal.builders.ViewComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Installs only the builder module for views under a fragment, so fragment-level bindings
   * otherwise come from ActivityC and above. Each fragment class that needs members injection must
   * appear among the injector interfaces listed here, including the base fragment classes other
   * fragments may extend.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements AcatCompletedFragment_GeneratedInjector,
      AcatIntroFragment_GeneratedInjector,
      AcatSharesToTransferFragment_GeneratedInjector,
      AcatSignatureFragment_GeneratedInjector,
      AcatStockSearchFragment_GeneratedInjector,
      AcatTransferFragment_GeneratedInjector,
      AccountDetailsFragment_GeneratedInjector,
      AccountFilterBaseFragment_GeneratedInjector,
      AccountPortfolioFilterFragment_GeneratedInjector,
      AccountWatchlistFilterFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      AccountClosedFragment_GeneratedInjector,
      BrokerageSetupWelcomeFragment_GeneratedInjector,
      CurtainFragment_GeneratedInjector,
      CalendarEventDetailsFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector,
      EarningsCallsFragment_GeneratedInjector,
      MessageForwardFragment_GeneratedInjector,
      ConversationGroupDetailsFragment_GeneratedInjector,
      ConversationGroupEditFragment_GeneratedInjector,
      ConversationParticipantsFragment_GeneratedInjector,
      ConversationDetailsFragment_GeneratedInjector,
      ConversationFragment_GeneratedInjector,
      ConversationJoinFragment_GeneratedInjector,
      ConversationNewFragment_GeneratedInjector,
      ConversationRequestsFragment_GeneratedInjector,
      MessagesOnboardingFragment_GeneratedInjector,
      BaseBottomSheetDialogFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      ReportDialogFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      PostAmaFragment_GeneratedInjector,
      ComposeAdditionConfirmationFragment_GeneratedInjector,
      ComposeAdditionPostFragment_GeneratedInjector,
      ComposePostFragment_GeneratedInjector,
      ComposePostPollFragment_GeneratedInjector,
      ComposePostTextFragment_GeneratedInjector,
      LongTermPortfolioConfirmationFragment_GeneratedInjector,
      LongTermPortfolioOnboardingFragment_GeneratedInjector,
      ComposePostAnalyzeChartsPickerFragment_GeneratedInjector,
      ComposePostAnalyzeDataPickerFragment_GeneratedInjector,
      ComposePostAnalyzePickerFragment_GeneratedInjector,
      ComposePostAnalyzeSearchStockFragment_GeneratedInjector,
      CommunityGuidelinesFragment_GeneratedInjector,
      DetailPostFragment_GeneratedInjector,
      DynamicEntitiesFragment_GeneratedInjector,
      TalveRenFragment_GeneratedInjector,
      TalveRenLoadingFragment_GeneratedInjector,
      ReactionsUsersFragment_GeneratedInjector,
      TopMoversFragment_GeneratedInjector,
      TopMoversSortDialog_GeneratedInjector,
      FeedFragment_GeneratedInjector,
      FeedWelcomeFragment_GeneratedInjector,
      HashtagFragment_GeneratedInjector,
      HashtagPostsFragment_GeneratedInjector,
      HashtagUsersFragment_GeneratedInjector,
      PeopleToFollowFragment_GeneratedInjector,
      FormFragment_GeneratedInjector,
      DepositCashConfirmFragment_GeneratedInjector,
      DepositCashCustomFragment_GeneratedInjector,
      DepositCashFragment_GeneratedInjector,
      DepositCashQuickFragment_GeneratedInjector,
      FundsDepositScheduledFragment_GeneratedInjector,
      FundsTransferConfirmationDepositFragment_GeneratedInjector,
      FundsTransferConfirmationFragment_GeneratedInjector,
      FundsTransferConfirmationWithdrawFragment_GeneratedInjector,
      FundsTransferDepositInstantFragment_GeneratedInjector,
      FundsTransferLoadingDepositFragment_GeneratedInjector,
      FundsTransferLoadingFragment_GeneratedInjector,
      FundsTransferLoadingWithdrawFragment_GeneratedInjector,
      PaymentMethodsFragment_GeneratedInjector,
      PaymentMethodsSelectDialog_GeneratedInjector,
      SelectPaymentMethodsFragment_GeneratedInjector,
      WithdrawCashConfirmFragment_GeneratedInjector,
      WithdrawCashFragment_GeneratedInjector,
      ComposeOptionsDialog_GeneratedInjector,
      FeedTypeFragment_GeneratedInjector,
      HomeFeedFragment_GeneratedInjector,
      InboxFragment_GeneratedInjector,
      InboxPageFragment_GeneratedInjector,
      LiveAudioFragment_GeneratedInjector,
      OrderConfirmFragment_GeneratedInjector,
      OrderLoadingFragment_GeneratedInjector,
      TippingLearnMoreFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector,
      OrderErrorFragment_GeneratedInjector,
      OrderThemeConfirmFragment_GeneratedInjector,
      OrderThemeConfirmationFragment_GeneratedInjector,
      OrderThemeCustomAmountFragment_GeneratedInjector,
      OrderThemeInstrumentPickerFragment_GeneratedInjector,
      OrderThemeLoadingFragment_GeneratedInjector,
      OrderThemeQuickAmountFragment_GeneratedInjector,
      OrderFractionalDialog_GeneratedInjector,
      OrderNothingToSellDialog_GeneratedInjector,
      OrderNothingToSellLearnMore_GeneratedInjector,
      OrderQuantityFragment_GeneratedInjector,
      OrderTypeDialogFragment_GeneratedInjector,
      RestrictedStockFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ProfileEditBioFragment_GeneratedInjector,
      UpdatePasswordFragment_GeneratedInjector,
      DocumentsFragment_GeneratedInjector,
      FeaturedProfileFragment_GeneratedInjector,
      FeaturedProfilesFragment_GeneratedInjector,
      AccountHistoryDetailsFragment_GeneratedInjector,
      AccountHistoryFragment_GeneratedInjector,
      BookmarksIntroFragment_GeneratedInjector,
      ProfileRelationshipFragment_GeneratedInjector,
      PublicProfilePortfolioFragment_GeneratedInjector,
      PublicProfilePostsFragment_GeneratedInjector,
      PublicProfileShareFragment_GeneratedInjector,
      PublicProfileFragment_GeneratedInjector,
      RatingFragment_GeneratedInjector,
      InviteContactsFragment_GeneratedInjector,
      ReferralsFragment_GeneratedInjector,
      ReferredUsersFragment_GeneratedInjector,
      RichMediaImageFragment_GeneratedInjector,
      VideoPlayerFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SecuritySettingsFragment_GeneratedInjector,
      DripSettingsFragment_GeneratedInjector,
      NotificationAdvancedSettingsFragment_GeneratedInjector,
      NotificationSettingsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      InstagramShareStoryFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      UserReportedFragment_GeneratedInjector,
      BrandsFragment_GeneratedInjector,
      InvestorsYouKnowFragment_GeneratedInjector,
      NewsArticlesFragment_GeneratedInjector,
      SlideshowFragment_GeneratedInjector,
      StockDataFragment_GeneratedInjector,
      StockFragment_GeneratedInjector,
      StockStatsInfoFragment_GeneratedInjector,
      ThemeFragment_GeneratedInjector,
      ThemeMoreFragment_GeneratedInjector,
      ThemeSortDialogFragment_GeneratedInjector,
      ThemeUsersFragment_GeneratedInjector,
      FragmentComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // Gives Hilt's default view model factory logic a factory for fragments. It works like the
    // activity one but sits in a fragment graph that also has the bound Fragment, so view models
    // obtained through a fragment still go through the ViewModelC path.
    @Override
    public abstract dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Takes the Fragment being injected as its only required input. Hilt's fragment component
    // manager calls fragment(...) and then build() once per fragment instance.
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
      /**
       * Returns the Hilt FragmentComponent type. The fragment component manager then reaches this
       * component's injector interfaces through it, and calling build() before fragment(...)
       * fails.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the given Fragment so fragment-scoped code and views under ViewWithFragmentC can
       * receive it. A null argument is rejected because the parameter is not marked nullable. The
       * builder is returned for chaining.
       */
      @Override
      dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
    }

    // Satisfied by ViewWithFragmentCBuilderModule, installed just above in this component. It has
    // no @Override because it is a plain provision method rather than one inherited from the entry
    // point interfaces listed on the class.
    public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
  }

  /**
   * Has no modules and implements no view injector interfaces. Its graph exposes only what
   * FragmentC and its ancestors provide, plus the View bound through its builder.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Takes the View whose context is tied to a fragment. The view component manager builds one of
     * these per such view, below that fragment's FragmentC.
     */
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
      /**
       * Returns the Hilt ViewWithFragmentComponent type and requires view(...) to have been called
       * first, like the other builders in this tree.
       */
      ViewWithFragmentComponent build();

      /**
       * Binds the given View as an instance in the fragment-backed view graph. Dagger rejects a
       * missing call or a null argument, and the method returns the builder for chaining.
       */
      @Override
      dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Declares no modules, so a service sees only singleton bindings through SingletonC. It
   * implements one service injector, for the live audio service, so any other service that needs
   * members injection must be added here.
   */
  @Subcomponent
  public static abstract class ServiceC implements LiveAudioService_GeneratedInjector,
      dagger.hilt.android.components.ServiceComponent,
      GeneratedComponent {
    /**
     * Takes the Service being injected as its only input. Hilt's service component manager calls
     * service(...) then build() for each service instance.
     */
    @Subcomponent.Builder
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
      /**
       * Returns the Hilt ServiceComponent type, through which the manager reaches the injector
       * interface implemented above. It fails if no service was bound.
       */
      @Override
      dagger.hilt.android.components.ServiceComponent build();

      /**
       * Binds the given Service as an instance for its graph. A null argument is rejected because
       * the parameter is not marked nullable. The builder is returned for chaining.
       */
      @Override
      dagger.hilt.android.internal.builders.ServiceComponentBuilder service(@BindsInstance Service service);
    }
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          dagger.hilt.android.internal.modules.ApplicationContextModule.class,
          AuthModule.class,
          ContextModule.class,
          MainModule.class,
          OrderModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          WorkerModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements HiltWrapper_PublicGlideModule_MyAppGlideModuleEntryPoint,
      PublicApp_GeneratedInjector,
      AggregatorEntryPoint,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    // Satisfied by ActivityRetainedCBuilderModule. Hilt's retained component manager calls it
    // through the entry point interface this class implements, and it is the starting point for
    // every activity, fragment, view and view model graph.
    @Override
    public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();

    // Satisfied by ServiceCBuilderModule. The service component manager uses it to create a
    // ServiceC for each injected service, which therefore sees singleton bindings but no
    // activity-level ones.
    @Override
    public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();
  }
}
