package com.tordania.app.app;

import android.content.Context;
import com.tordania.app.account.models.PortfolioManager;
import com.tordania.app.api.ApiErrorInterceptor;
import com.tordania.app.api.ApiModule;
import com.tordania.app.api.ApiModule_AccountServiceFactory;
import com.tordania.app.api.ApiModule_ApiErrorInterceptorFactory;
import com.tordania.app.api.ApiModule_ApiVersionInterceptorFactory;
import com.tordania.app.api.ApiModule_BaseApiFactory;
import com.tordania.app.api.ApiModule_CacheFactory;
import com.tordania.app.api.ApiModule_CarrotServiceFactory;
import com.tordania.app.api.ApiModule_ChatServiceFactory;
import com.tordania.app.api.ApiModule_CommunityServiceFactory;
import com.tordania.app.api.ApiModule_ContactsServiceFactory;
import com.tordania.app.api.ApiModule_FeedServiceFactory;
import com.tordania.app.api.ApiModule_GraphServiceFactory;
import com.tordania.app.api.ApiModule_NetworkInterceptorFactory;
import com.tordania.app.api.ApiTokenRefreshInterceptor;
import com.tordania.app.api.BaseApi;
import com.tordania.app.api.HostInterceptor;
import com.tordania.app.api.RefreshTokenManager;
import com.tordania.app.api.TokenAuthenticator;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.app.models.BiometricManager;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.auth.AuthModule_ApiAccessTokenInterceptorFactory;
import com.tordania.app.auth.models.ApiAccessTokenInterceptor;
import com.tordania.app.auth.models.SafeKeyStore;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.contacts.ContactsAPI;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.contacts.ContactsService;
import com.tordania.app.core.LoggingManager;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.core.models.RemoteResourceWorker;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ContextModule;
import com.tordania.app.di.ContextModule_ProvideContextFactory;
import com.tordania.app.di.DaggerAwareWorkerFactory;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.feed.topmovers.TopMoversSortModel;
import com.tordania.app.form.models.OnboardingManager;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.models.TransferManager;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.live.models.LiveSessionsManager;
import com.tordania.app.live.models.api.AgoraHelper;
import com.tordania.app.mts.models.AccountService;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.order.OrderModule;
import com.tordania.app.order.OrderModule_CheckoutFactory;
import com.tordania.app.order.theme.models.Checkout;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.referrals.models.CarrotService;
import com.tordania.app.search.models.RecentSearchesManager;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.social.models.HashtagsManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.RichMediaCacheStore;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.stock.models.WatchListManager;
import com.tordania.app.stock.models.WatchlistCache;
import com.tordania.app.support.Support;
import com.tordania.app.theme.models.ThemeManager;
import com.tordania.app.theme.models.ThemeSortModel;
import com.tordania.app.user.UserManager;
import com.tordania.app.util.ShakeManager;
import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;


import androidx.work.ListenableWorker;
import com.tordania.app.api.ApiModule_LiveServiceFactory;
import com.tordania.app.api.ApiModule_LiveUserServiceFactory;
import com.tordania.app.api.ApiModule_ProvideMoshiFactory;
import com.tordania.app.chat.models.MessageFactory;
import com.tordania.app.core.KeyValueStore;
import com.tordania.app.di.AppModule_MediaManagerFactory;
import com.tordania.app.di.AppModule_StoreFactory;
import com.tordania.app.di.ChildWorkerFactory;
import com.tordania.app.live.models.api.LiveService;
import com.tordania.app.live.models.api.LiveUserService;
import com.tordania.media_picker.MediaManager;
import com.squareup.moshi.Moshi;
import java.util.Map;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import android.app.Service;
import app.userservice.api.AuthApi;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.api.ApiModule_HostInterceptorFactory;
import com.tordania.app.api.ApiModule_NoAuthApiServiceFactory;
import com.tordania.app.api.ApiModule_NotificationServiceFactory;
import com.tordania.app.api.ApiModule_OkHttpClientFactory;
import com.tordania.app.api.ApiModule_OnboardingServiceFactory;
import com.tordania.app.api.ApiModule_PlacesFactory;
import com.tordania.app.api.ApiModule_RichMediaServiceFactory;
import com.tordania.app.api.ApiModule_SmartyStreetServiceFactory;
import com.tordania.app.api.ApiModule_StatementServiceFactory;
import com.tordania.app.api.ApiModule_StethoInterceptorFactory;
import com.tordania.app.api.ApiModule_TradingServiceFactory;
import com.tordania.app.api.ApiModule_TransferServiceFactory;
import com.tordania.app.api.ApiModule_UniversalConfigurationServiceFactory;
import com.tordania.app.api.ApiModule_UserServiceFactory;
import com.tordania.app.api.NoAuthApiService;
import com.tordania.app.api.UniversalService;
import com.tordania.app.api.smartystreets.SmartyStreetsService;
import com.tordania.app.auth.AuthModule_AuthServiceFactory;
import com.tordania.app.feed.models.PostResponseFactory;
import com.tordania.app.form.models.OnboardingService;
import com.tordania.app.funds.models.TransferService;
import com.tordania.app.live.services.LiveAudioService;
import com.tordania.app.live.services.LiveAudioService_MembersInjector;
import com.tordania.app.mts.models.TradingService;
import com.tordania.app.notifications.NotificationService;
import com.tordania.app.profile.documents.models.StatementService;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.richmedia.models.RichMediaService;
import com.tordania.app.user.UserService;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import okhttp3.OkHttpClient;
import dagger.internal.SingleCheck;
import com.tordania.app.account.viewmodels.AccountViewModel;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.calendar.viewmodels.CalendarViewModel;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel;
import com.tordania.app.calendar.views.HostedByViewModel;
import com.tordania.app.chat.forwarding.MessageForwardViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.BaseFragmentViewModel;
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel;
import com.tordania.app.explore.viewmodels.ExploreViewModel;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.feed.viewmodels.FeedViewModel;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel;
import com.tordania.app.form.AccountBrokerageFormFactory;
import com.tordania.app.form.AccountCreationFactory;
import com.tordania.app.form.CreateProfileViewModel;
import com.tordania.app.form.FormViewModel;
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.PlaidViewModel;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.home.viewmodels.HomeViewModel;
import com.tordania.app.home.viewmodels.MarketInfoViewModel;
import com.tordania.app.inbox.InboxPageViewModel;
import com.tordania.app.inbox.InboxViewModel;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel;
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;
import com.tordania.app.order.viewmodels.OrderFullViewModel;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel;
import com.tordania.app.order.viewmodels.OrderSharedViewModel;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.settings.viewmodels.SettingsViewModel;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.viewmodels.BrandsViewModel;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel;
import com.tordania.app.stock.viewmodels.SlideshowViewModel;
import com.tordania.app.stock.viewmodels.StockDataViewModel;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;
import com.tordania.app.account.models.AccountDataFetcher;
import com.tordania.app.account.viewmodels.AccountListItemFactory;
import com.tordania.app.calendar.viewmodels.CalendarItemFactory;
import com.tordania.app.calendar.viewmodels.EarningsCallsFactory;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory;
import com.tordania.app.chat.models.ConversationNavigationManager;
import com.tordania.app.chat.viewmodels.ConversationCtaFactory;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntityCardFactory;
import com.tordania.app.form.banking.debitcard.DebitCardErrorFactory;
import com.tordania.app.funds.viewmodels.DepositPaymentMethodHelper;
import com.tordania.app.notifications.AppNotificationManager;
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentDescriptionsFactory;
import com.tordania.app.publicprofile.models.BioFragmentFactory;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.social.models.CommunityModerationManager;
import com.tordania.app.feed.detail.viewmodels.FeedDetailsItemFactory;
import com.tordania.app.feed.viewmodels.FeedCarouselFactory;
import com.tordania.app.feed.viewmodels.FeedItemFactory;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.feed.viewmodels.items.FeedPostInjections;
import com.tordania.app.form.FormFactory;
import com.tordania.app.inbox.InboxConversationsRepo;
import com.tordania.app.inbox.InboxNotificationsRepo;
import com.tordania.app.inbox.InboxPageManager;
import androidx.lifecycle.SavedStateHandle;
import com.tordania.app.account.portfolio_filter.PortfolioFilterManager;
import com.tordania.app.chat.viewmodels.MessageHelper;
import com.tordania.app.chat.viewmodels.MessageTextFormatter;
import com.tordania.app.feed.ama.models.SeenIdManager;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory;
import com.tordania.app.form.banking.LinkBankFormFactory;
import com.tordania.app.form.kyc.KYCFormFactory;
import com.tordania.app.form.kyc.models.KYCModel;
import com.tordania.app.form.login.LoginFormFactory;
import com.tordania.app.form.login.LoginFormModel;
import com.tordania.app.social.instagram.InstagramShareStoryFragment;
import com.tordania.app.social.instagram.InstagramShareStoryFragment_MembersInjector;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.social.instagram.InstagramStoryPostViewHelper;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowListItemFactory;
import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.core.UserKeyValueStore;
import com.tordania.app.feed.models.UnfurlManager;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel;
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory;
import com.tordania.app.form.resubmission.ResubmissionFormFactory;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory;
import com.tordania.app.profile.documents.models.StatementManager;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.settings.viewmodels.PublicTestersFormFactory;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.stock.models.StockDataFetcher;
import com.tordania.app.stock.viewmodels.StockDataListItemFactory;
import com.tordania.app.stock.viewmodels.StockListItemFactory;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.theme.viewmodels.ThemeItemFactory;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.acat.ui.viewmodel.AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.acat.ui.viewmodel.AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.account.viewmodels.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.app.viewmodels.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.auth.viewmodels.CurtainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.calendar.viewmodels.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.calendar.views.HostedByViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.forwarding.MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.viewmodels.ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.chat.viewmodels.ConversationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.core.BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.explore.viewmodels.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.comments.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.talveren.TalveRenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.topmovers.TopMoversViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.viewmodels.FeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.form.CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.form.FormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.PlaidViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.home.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.home.viewmodels.MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.inbox.InboxPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.inbox.InboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.live.viewmodels.LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.confirm.viewmodels.OrderConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.confirm.viewmodels.OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.confirmation.viewmodels.OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.theme.viewmodels.OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.theme.viewmodels.OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.theme.viewmodels.OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.theme.viewmodels.OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.viewmodels.OrderFullViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.viewmodels.OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.viewmodels.OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.documents.viewmodels.DocumentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.featured.FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.ratings.RatingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.referrals.viewmodels.ReferralViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.security.viewmodels.SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.settings.drip.DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.settings.viewmodels.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.social.MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.social.viewmodels.ShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.social.viewmodels.UserReportedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.BrandsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.SlideshowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.StockDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.StockNewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.stock.viewmodels.StockViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.theme.viewmodels.ThemeViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Set;
import android.app.Activity;
import android.view.View;
import com.tordania.app.acat.ui.AcatTransferController;
import com.tordania.app.acat.ui.fragment.AcatCompletedFragment;
import com.tordania.app.acat.ui.fragment.AcatCompletedFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment;
import com.tordania.app.acat.ui.fragment.AcatIntroFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment;
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment;
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment;
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment_MembersInjector;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment_MembersInjector;
import com.tordania.app.account.details.views.AccountDetailsController;
import com.tordania.app.account.views.AccountController;
import com.tordania.app.calendar.views.CalendarController;
import com.tordania.app.calendar.views.CalendarEarningsView;
import com.tordania.app.calendar.views.CalendarEarningsView_MembersInjector;
import com.tordania.app.calendar.views.EarningsCallsController;
import com.tordania.app.calendar.views.HostedByController;
import com.tordania.app.calendar.views.HostedByView;
import com.tordania.app.calendar.views.HostedByView_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsController;
import com.tordania.app.chat.groups.views.ConversationParticipantsController;
import com.tordania.app.chat.views.ChatMessageView;
import com.tordania.app.chat.views.ChatMessageView_MembersInjector;
import com.tordania.app.chat.views.ChatReplyView;
import com.tordania.app.chat.views.ChatReplyView_MembersInjector;
import com.tordania.app.chat.views.ConversationController;
import com.tordania.app.chat.views.ConversationDetailsController;
import com.tordania.app.chat.views.ConversationNewController;
import com.tordania.app.chat.views.ConversationRequestsController;
import com.tordania.app.core.views.ComposeDataLayoutView;
import com.tordania.app.core.views.ComposeDataLayoutView_MembersInjector;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.app.core.views.StockLogoView_MembersInjector;
import com.tordania.app.explore.views.ExploreController;
import com.tordania.app.feed.compose.views.ComposePostCompareSearchStockController;
import com.tordania.app.feed.detail.DetailPostController;
import com.tordania.app.feed.detail.DetailPostHelper;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesController;
import com.tordania.app.feed.views.FeedController;
import com.tordania.app.feed.views.FeedNavigationHelper;
import com.tordania.app.feed.views.HashTagUsersController;
import com.tordania.app.form.FormController;
import com.tordania.app.home.views.HomeController;
import com.tordania.app.inbox.InboxController;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationItemView;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationItemView_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView;
import com.tordania.app.order.theme.views.OrderThemeInvestmentAllocationView_MembersInjector;
import com.tordania.app.profile.documents.views.DocumentsController;
import com.tordania.app.profile.featured.FeaturedProfilesController;
import com.tordania.app.profile.history.views.AccountHistoryController;
import com.tordania.app.settings.drip.DripSettingsController;
import com.tordania.app.social.views.CaptionView;
import com.tordania.app.social.views.CaptionView_MembersInjector;
import com.tordania.app.stock.views.AddToWatchlistHelper;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import com.tordania.app.account.details.views.AccountDetailsFragment;
import com.tordania.app.account.details.views.AccountDetailsFragment_MembersInjector;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment;
import com.tordania.app.account.portfolio_filter.AccountFilterBaseFragment_MembersInjector;
import com.tordania.app.account.portfolio_filter.AccountPortfolioFilterFragment;
import com.tordania.app.account.portfolio_filter.AccountWatchlistFilterFragment;
import com.tordania.app.account.views.AccountFragment;
import com.tordania.app.account.views.AccountFragment_MembersInjector;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;
import com.tordania.app.app.views.BrokerageSetupWelcomeFragment_MembersInjector;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment;
import com.tordania.app.calendar.views.CalendarEventDetailsFragment_MembersInjector;
import com.tordania.app.calendar.views.CalendarFragment;
import com.tordania.app.calendar.views.CalendarFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment;
import com.tordania.app.chat.groups.views.ConversationGroupEditFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationDetailsFragment;
import com.tordania.app.chat.views.ConversationDetailsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationJoinFragment;
import com.tordania.app.chat.views.ConversationJoinFragment_MembersInjector;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;
import com.tordania.app.feed.compose.ComposeAdditionPostFragment;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.ComposePostFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostPollFragment;
import com.tordania.app.feed.compose.ComposePostPollFragment_MembersInjector;
import com.tordania.app.feed.compose.ComposePostTextFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeChartsPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeDataPickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerBaseFragment_MembersInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerFragment_MembersInjector;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment;
import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzeSearchStockFragment_MembersInjector;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment;
import com.tordania.app.feed.detail.CommunityGuidelinesFragment_MembersInjector;
import com.tordania.app.home.views.ComposeOptionsDialog;
import com.tordania.app.home.views.ComposeOptionsDialog_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment;
import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment_MembersInjector;
import com.tordania.app.profile.history.views.AccountHistoryFragment;
import com.tordania.app.profile.history.views.AccountHistoryFragment_MembersInjector;
import com.tordania.app.stock.views.BrandsFragment;
import com.tordania.app.stock.views.BrandsFragment_MembersInjector;
import com.tordania.app.auth.views.CurtainFragment;
import com.tordania.app.auth.views.CurtainFragment_MembersInjector;
import com.tordania.app.calendar.views.EarningsCallsFragment;
import com.tordania.app.calendar.views.EarningsCallsFragment_MembersInjector;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationNewFragment;
import com.tordania.app.chat.views.ConversationNewFragment_MembersInjector;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.chat.views.ConversationRequestsFragment_MembersInjector;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.explore.views.ExploreFragment_MembersInjector;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.detail.DetailPostFragment_MembersInjector;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenFragment;
import com.tordania.app.feed.talveren.TalveRenFragment_MembersInjector;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment;
import com.tordania.app.feed.talveren.TalveRenLoadingFragment_MembersInjector;
import com.tordania.app.feed.views.FeedFragment;
import com.tordania.app.feed.views.FeedFragment_MembersInjector;
import com.tordania.app.feed.views.HashtagPostsFragment;
import com.tordania.app.feed.views.HashtagPostsFragment_MembersInjector;
import com.tordania.app.feed.views.HashtagUsersFragment;
import com.tordania.app.feed.views.HashtagUsersFragment_MembersInjector;
import com.tordania.app.form.FormFragment;
import com.tordania.app.form.FormFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashConfirmFragment;
import com.tordania.app.funds.views.DepositCashConfirmFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashCustomFragment;
import com.tordania.app.funds.views.DepositCashCustomFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashFragment_MembersInjector;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment_MembersInjector;
import com.tordania.app.funds.views.FundsDepositScheduledFragment;
import com.tordania.app.funds.views.FundsDepositScheduledFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationDepositFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment;
import com.tordania.app.funds.views.FundsTransferConfirmationFragment_MembersInjector;
import com.tordania.app.funds.views.FundsTransferConfirmationWithdrawFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment;
import com.tordania.app.funds.views.FundsTransferDepositInstantFragment_MembersInjector;
import com.tordania.app.home.views.FeedTypeFragment;
import com.tordania.app.home.views.FeedTypeFragment_MembersInjector;
import com.tordania.app.home.views.HomeFeedFragment;
import com.tordania.app.home.views.HomeFeedFragment_MembersInjector;
import com.tordania.app.inbox.InboxFragment;
import com.tordania.app.inbox.InboxFragment_MembersInjector;
import com.tordania.app.inbox.InboxPageFragment;
import com.tordania.app.inbox.InboxPageFragment_MembersInjector;
import com.tordania.app.profile.documents.views.DocumentsFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfileFragment;
import com.tordania.app.profile.featured.FeaturedProfileFragment_MembersInjector;
import com.tordania.app.profile.featured.FeaturedProfilesFragment;
import com.tordania.app.profile.featured.FeaturedProfilesFragment_MembersInjector;
import com.tordania.app.settings.drip.DripSettingsFragment;
import com.tordania.app.settings.drip.DripSettingsFragment_MembersInjector;
import com.tordania.app.stock.views.InvestorsYouKnowFragment;
import com.tordania.app.stock.views.InvestorsYouKnowFragment_MembersInjector;
import com.tordania.app.chat.forwarding.MessageForwardFragment;
import com.tordania.app.chat.forwarding.MessageForwardFragment_MembersInjector;
import com.tordania.app.chat.views.MessagesOnboardingFragment;
import com.tordania.app.chat.views.MessagesOnboardingFragment_MembersInjector;
import com.tordania.app.feed.ama.views.PostAmaFragment;
import com.tordania.app.feed.ama.views.PostAmaFragment_MembersInjector;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment;
import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment_MembersInjector;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment_MembersInjector;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment_MembersInjector;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog_MembersInjector;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment;
import com.tordania.app.funds.views.SelectPaymentMethodsFragment_MembersInjector;
import com.tordania.app.live.views.LiveAudioFragment;
import com.tordania.app.live.views.LiveAudioFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderConfirmFragment;
import com.tordania.app.order.confirm.views.OrderConfirmFragment_MembersInjector;
import com.tordania.app.order.confirm.views.OrderLoadingFragment;
import com.tordania.app.order.confirm.views.OrderLoadingFragment_MembersInjector;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment;
import com.tordania.app.order.confirmation.views.OrderErrorFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment;
import com.tordania.app.order.theme.views.OrderThemeConfirmationFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment_MembersInjector;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment_MembersInjector;
import com.tordania.app.order.views.OrderFractionalDialog;
import com.tordania.app.order.views.OrderFractionalDialog_MembersInjector;
import com.tordania.app.order.views.OrderNothingToSellDialog;
import com.tordania.app.order.views.OrderNothingToSellDialog_MembersInjector;
import com.tordania.app.order.views.OrderQuantityFragment;
import com.tordania.app.order.views.OrderQuantityFragment_MembersInjector;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.OrderTypeDialogFragment_MembersInjector;
import com.tordania.app.profile.account.views.ProfileEditBioFragment;
import com.tordania.app.profile.account.views.ProfileEditBioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment_MembersInjector;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment_MembersInjector;
import com.tordania.app.publicprofile.views.PublicProfileFragment;
import com.tordania.app.publicprofile.views.PublicProfileFragment_MembersInjector;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.ratings.RatingFragment_MembersInjector;
import com.tordania.app.referrals.views.InviteContactsFragment;
import com.tordania.app.referrals.views.InviteContactsFragment_MembersInjector;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.referrals.views.ReferredUsersController;
import com.tordania.app.referrals.views.ReferredUsersFragment;
import com.tordania.app.referrals.views.ReferredUsersFragment_MembersInjector;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tordania.app.referrals.views.ReferralsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationSettingsFragment;
import com.tordania.app.settings.notifications.NotificationSettingsFragment_MembersInjector;
import com.tordania.app.stock.views.NewsArticlesFragment;
import com.tordania.app.stock.views.NewsArticlesFragment_MembersInjector;
import com.tordania.app.core.views.ReportDialogFragment;
import com.tordania.app.feed.ama.views.PostAmaController;
import com.tordania.app.feed.talveren.TalveRenController;
import com.tordania.app.feed.reactions.ReactionsUsersController;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.topmovers.TopMoversSortDialog_MembersInjector;
import com.tordania.app.feed.views.PeopleToFollowController;
import com.tordania.app.funds.views.PaymentMethodsController;
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper;
import com.tordania.app.funds.views.PlaidManager;
import com.tordania.app.funds.views.SelectPaymentMethodsController;
import com.tordania.app.live.views.LiveAudioController;
import com.tordania.app.order.confirm.views.TippingLearnMoreFragment;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerController;
import com.tordania.app.order.views.OrderDepositDialog;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioController;
import com.tordania.app.profile.publik.views.PublicProfilePostsController;
import com.tordania.app.profile.publik.views.PublicRelationshipsController;
import com.tordania.app.referrals.views.ReferralsController;
import com.tordania.app.referrals.views.ReferralsFragmentLifecycleHelper;
import com.tordania.app.referrals.views.SearchContactsController;
import com.tordania.app.richmedia.views.VideoPlayerFragment;
import com.tordania.app.richmedia.views.VideoPlayerFragment_MembersInjector;
import com.tordania.app.search.SearchController;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.search.SearchFragment_MembersInjector;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.security.views.SecuritySettingsFragment_MembersInjector;
import com.tordania.app.settings.notifications.NotificationAdvancedSettingsController;
import com.tordania.app.settings.notifications.NotificationSettingsController;
import com.tordania.app.settings.views.SettingsController;
import com.tordania.app.settings.views.SettingsFragment;
import com.tordania.app.settings.views.SettingsFragment_MembersInjector;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.social.slideshow.SlideshowShareHelper;
import com.tordania.app.social.views.ShareConversationsController;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.ShareFragment_MembersInjector;
import com.tordania.app.social.views.ShareOptionsController;
import com.tordania.app.social.views.ShareOptionsLayoutHelper;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.stock.views.InvestorsYouKnowController;
import com.tordania.app.stock.views.SlideshowController;
import com.tordania.app.stock.views.SlideshowFragment;
import com.tordania.app.stock.views.SlideshowFragment_MembersInjector;
import com.tordania.app.stock.views.StockDataFragment;
import com.tordania.app.stock.views.StockDataFragment_MembersInjector;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.StockFragment_MembersInjector;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment_MembersInjector;
import com.tordania.app.theme.views.ThemeUsersFragment;
import com.tordania.app.theme.views.ThemeUsersFragment_MembersInjector;
import com.tordania.app.feed.topmovers.TopMoversController;
import com.tordania.app.stock.views.StockController;
import com.tordania.app.stock.views.StockDataController;
import com.tordania.app.theme.views.ThemeController;
import com.tordania.app.theme.views.ThemeUsersController;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.fragment.app.Fragment;
import com.tordania.app.app.views.AccountClosedFragment;
import com.tordania.app.core.views.BaseFragment;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.HashtagFragment;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.order.views.OrderNothingToSellLearnMore;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.publik.views.BookmarksIntroFragment;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment;
import com.tordania.app.richmedia.views.RichMediaImageFragment;
import com.tordania.app.theme.views.ThemeMoreFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Application-wide Hilt component. It keeps the module instances and one Provider field per shared
 * binding; the nested activity-retained, activity, fragment, view, view-model and service
 * components reach these bindings through the singletonC reference they are given.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * The component keeps a reference to itself in a final field; it is always the same object as
   * this.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final ApiModule apiModule;

  private final AuthModule authModule;

  private final AppModule appModule;

  private final ContextModule contextModule;

  private final OrderModule orderModule;

  /**
   * None of the Provider fields below are assigned in this section, and they are not final. Every
   * factory method here calls get() on one or more of them, so they must all be set before any of
   * these methods runs, or the call throws a NullPointerException.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private Provider<SafeKeyStore> safeKeyStoreProvider;

  private Provider<Session> sessionProvider;

  private Provider<Cache> cacheProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<RefreshTokenManager> refreshTokenManagerProvider;

  private Provider<ApiTokenRefreshInterceptor> apiTokenRefreshInterceptorProvider;

  private Provider<HostInterceptor> hostInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<BaseApi> baseApiProvider;

  private Provider<AppAnalytics> appAnalyticsProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<BiometricManager> biometricManagerProvider;

  private Provider<BrazeInAppMessageManger> brazeInAppMessageMangerProvider;

  private Provider<CarrotManager> carrotManagerProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<ContactsAPI> contactsAPIProvider;

  private Provider<ContactsManager> contactsManagerProvider;

  private Provider<ConversationTypingManager> conversationTypingManagerProvider;

  private Provider<EmojiManager> emojiManagerProvider;

  private Provider<RemoteResourceWorker.Factory> factoryProvider;

  private Provider<FeedManager> feedManagerProvider;

  private Provider<HashtagsManager> hashtagsManagerProvider;

  private Provider<TalveRenManager> talveRenManagerProvider;

  private Provider<LifecycleManager> lifecycleManagerProvider;

  private Provider<LiveSessionsManager> liveSessionsManagerProvider;

  private Provider<LoggingManager> loggingManagerProvider;

  private Provider<LongTermPortfolioManager> longTermPortfolioManagerProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<OnboardingManager> onboardingManagerProvider;

  private Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  private Provider<PortfolioManager> portfolioManagerProvider;

  private Provider<PushRegistrationService> pushRegistrationServiceProvider;

  private Provider<ReactionsManager> reactionsManagerProvider;

  private Provider<RecentSearchesManager> recentSearchesManagerProvider;

  private Provider<RemoteResourceManager> remoteResourceManagerProvider;

  private Provider<RichMediaCacheStore> richMediaCacheStoreProvider;

  private Provider<ShakeManager> shakeManagerProvider;

  private Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  private Provider<SocialManager> socialManagerProvider;

  private Provider<Support> supportProvider;

  private Provider<ThemeManager> themeManagerProvider;

  private Provider<ThemeSortModel> themeSortModelProvider;

  private Provider<TopMoversSortModel> topMoversSortModelProvider;

  private Provider<TradingManager> tradingManagerProvider;

  private Provider<TransferManager> transferManagerProvider;

  private Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<WatchListManager> watchListManagerProvider;

  private Provider<WatchlistCache> watchlistCacheProvider;

  private Provider<WebSocketManager> webSocketManagerProvider;

  // Getters used while wiring the graph
  private AccountService accountService() {
    // Each service method below calls the module factory on every invocation instead of reading a
    // Provider field. For example, feedManager() and hashtagsManager() each trigger their own
    // feedService() call. All of them read baseApiProvider, so they share whatever BaseApi that
    // provider yields.
    return ApiModule_AccountServiceFactory.accountService(apiModule, baseApiProvider.get());
  }

  private AdjustAnalytics adjustAnalytics() {
    return new AdjustAnalytics(keyValueStore(), provideContextProvider.get());
  }

  private AgoraHelper agoraHelper() {
    return new AgoraHelper(moshi(), userManagerProvider.get());
  }

  private ApiAccessTokenInterceptor apiAccessTokenInterceptor() {
    // The interceptor reads the Session through its provider. The session provider must therefore
    // be set before the BaseApi is built, because baseApi() calls this method.
    return AuthModule_ApiAccessTokenInterceptorFactory.apiAccessTokenInterceptor(authModule, sessionProvider.get());
  }

  private ApiErrorInterceptor apiErrorInterceptor() {
    // This interceptor needs the logging manager and the session. Their providers have to be set
    // before baseApi() runs.
    return ApiModule_ApiErrorInterceptorFactory.apiErrorInterceptor(apiModule, loggingManagerProvider.get(), sessionProvider.get());
  }

  private ApiTokenRefreshInterceptor apiTokenRefreshInterceptor() {
    return new ApiTokenRefreshInterceptor(refreshTokenManagerProvider.get());
  }

  private AppAnalytics appAnalytics() {
    // AppAnalytics takes AdjustAnalytics through its provider, so adjustAnalyticsProvider must be
    // set before appAnalyticsProvider is first used.
    return new AppAnalytics(adjustAnalyticsProvider.get(), sessionProvider.get(), provideContextProvider.get(), keyValueStore(), launchDarklyManager());
  }

  private AppSettings appSettings() {
    return new AppSettings(provideContextProvider.get(), keyValueStore());
  }

  private BaseApi baseApi() {
    // The arguments must follow the order of ApiModule.baseApi's parameters. The version and
    // network interceptors, the access-token interceptor and the error interceptor are built anew
    // on each call. The client, authenticator, refresh interceptor and host interceptor come from
    // Provider fields, so those fields must be set before the BaseApi provider is first used.
    return ApiModule_BaseApiFactory.baseApi(apiModule, okHttpClientProvider.get(), ApiModule_ApiVersionInterceptorFactory.apiVersionInterceptor(apiModule), apiAccessTokenInterceptor(), tokenAuthenticatorProvider.get(), apiTokenRefreshInterceptorProvider.get(), moshi(), ApiModule_NetworkInterceptorFactory.networkInterceptor(apiModule), hostInterceptorProvider.get(), apiErrorInterceptor());
  }

  private BiometricManager biometricManager() {
    return new BiometricManager(provideContextProvider.get(), appSettingsProvider.get());
  }

  private BrazeInAppMessageManger brazeInAppMessageManger() {
    return new BrazeInAppMessageManger(appManagerProvider.get());
  }

  /**
   * The Builder supplies the module instances that the final module fields above hold. This method
   * is the only way shown here to start one.
   */
  public static Builder builder() {
    return new Builder();
  }

  private Cache cache() {
    return ApiModule_CacheFactory.cache(apiModule, provideContextProvider.get());
  }

  private CarrotManager carrotManager() {
    return new CarrotManager(publicUserService(), carrotService(), sessionProvider.get(), universalConfigurationManagerProvider.get(), userManagerProvider.get());
  }

  private CarrotService carrotService() {
    return ApiModule_CarrotServiceFactory.carrotService(apiModule, baseApiProvider.get());
  }

  private ChatManager chatManager() {
    return new ChatManager(chatService(), sessionProvider.get(), webSocketManagerProvider.get(), messageFactory(), mediaManager());
  }

  private ChatService chatService() {
    return ApiModule_ChatServiceFactory.chatService(apiModule, baseApiProvider.get());
  }

  private Checkout checkout() {
    // Checkout is built from the trading manager provider. Each call produces a Checkout from the
    // order module rather than a shared one held in a field.
    return OrderModule_CheckoutFactory.checkout(orderModule, tradingManagerProvider.get());
  }

  private CommunityService communityService() {
    return ApiModule_CommunityServiceFactory.communityService(apiModule, baseApiProvider.get());
  }

  private ContactsAPI contactsAPI() {
    return new ContactsAPI(provideContextProvider.get());
  }

  private ContactsManager contactsManager() {
    // This constructor takes eight arguments. Four of them come from providers that are also used
    // across the graph: user manager, analytics, web socket manager and social manager. The
    // contacts service and key-value store are obtained fresh on each call.
    return new ContactsManager(provideContextProvider.get(), contactsService(), userManagerProvider.get(), appAnalyticsProvider.get(), contactsAPIProvider.get(), keyValueStore(), webSocketManagerProvider.get(), socialManagerProvider.get());
  }

  private ContactsService contactsService() {
    return ApiModule_ContactsServiceFactory.contactsService(apiModule, baseApiProvider.get());
  }

  private Context context() {
    // The ContextModule wraps the context that the application context module supplies. It does
    // not create one itself, so both modules must be present for this method to work.
    ContextModule contextModule = this.contextModule;
    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    // This check fails fast if the application context module returns null. The
    // NullPointerException names the broken @Provides contract instead of letting a null context
    // reach ContextModule and every manager built from it.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return ContextModule_ProvideContextFactory.provideContext(contextModule, context);
  }

  private ConversationTypingManager conversationTypingManager() {
    return new ConversationTypingManager(webSocketManagerProvider.get());
  }

  private DaggerAwareWorkerFactory daggerAwareWorkerFactory() {
    // The worker factory receives the map of worker classes to child factory providers. Workers
    // resolve their dependencies through that map when they are created, not here.
    return new DaggerAwareWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactoryOf());
  }

  private EmojiManager emojiManager() {
    return new EmojiManager(provideContextProvider.get());
  }

  private FeatureToggleManager featureToggleManager() {
    // FeatureToggleManager has no Provider field in this section. feedManager() creates a new
    // instance for every FeedManager it builds.
    return new FeatureToggleManager(launchDarklyManager(), userManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  private FeedManager feedManager() {
    // The argument order must match FeedManager's constructor. graphService() and
    // featureToggleManager() are called directly, so each FeedManager gets its own instances of
    // both.
    return new FeedManager(feedService(), communityService(), appAnalyticsProvider.get(), appSettingsProvider.get(), postResponseFactory(), noAuthApiService(), userManagerProvider.get(), graphService(), webSocketManagerProvider.get(), featureToggleManager());
  }

  private FeedService feedService() {
    return ApiModule_FeedServiceFactory.feedService(apiModule, baseApiProvider.get());
  }

  private GraphManager graphManager() {
    return new GraphManager(graphService(), sessionProvider.get());
  }

  private GraphService graphService() {
    return ApiModule_GraphServiceFactory.graphService(apiModule, baseApiProvider.get());
  }

  private HashtagsManager hashtagsManager() {
    return new HashtagsManager(provideContextProvider.get(), feedService());
  }

  // Scoped bindings are wrapped once so each instance is created only on first use.
  private void initialize(ApiModule apiModuleParam, ContextModule contextModuleParam, AppModule appModuleParam,
      ApplicationContextModule moduleHolderParam, AuthModule authModuleParam, OrderModule orderModuleParam) {
    // The number passed with each SwitchingProvider selects the binding it builds. The numbers do
    // not follow field order: here context is 2, cache 1 and the HTTP client 0. What must be kept
    // is the pairing of each number with the field it is assigned to.
    Provider rawContextProvider = new SwitchingProvider<>(singletonC, 2);
    // The instanceof check avoids wrapping a provider that already memoizes, which would stack a
    // second cache on top of the first. Nothing in initialize calls get(), so no instance is built
    // here. The order of these assignments does not matter as long as every field is set before
    // the first get().
    this.provideContextProvider = DoubleCheck.provider(rawContextProvider);
    Provider rawCacheProvider = new SwitchingProvider<>(singletonC, 1);
    this.cacheProvider = DoubleCheck.provider(rawCacheProvider);
    Provider rawOkHttpClientProvider = new SwitchingProvider<>(singletonC, 0);
    this.okHttpClientProvider = DoubleCheck.provider(rawOkHttpClientProvider);
    Provider rawSafeKeyStoreProvider = new SwitchingProvider<>(singletonC, 4);
    this.safeKeyStoreProvider = DoubleCheck.provider(rawSafeKeyStoreProvider);
    Provider rawContactsAPIProvider = new SwitchingProvider<>(singletonC, 5);
    this.contactsAPIProvider = DoubleCheck.provider(rawContactsAPIProvider);
    Provider rawAppSettingsProvider = new SwitchingProvider<>(singletonC, 6);
    this.appSettingsProvider = DoubleCheck.provider(rawAppSettingsProvider);
    Provider rawHostInterceptorProvider = new SwitchingProvider<>(singletonC, 7);
    this.hostInterceptorProvider = DoubleCheck.provider(rawHostInterceptorProvider);
    Provider rawLoggingManagerProvider = new SwitchingProvider<>(singletonC, 8);
    this.loggingManagerProvider = DoubleCheck.provider(rawLoggingManagerProvider);
    // App manager (10) is assigned before shake manager (9). This is harmless because nothing is
    // resolved until get().
    Provider rawAppManagerProvider = new SwitchingProvider<>(singletonC, 10);
    this.appManagerProvider = DoubleCheck.provider(rawAppManagerProvider);
    Provider rawShakeManagerProvider = new SwitchingProvider<>(singletonC, 9);
    this.shakeManagerProvider = DoubleCheck.provider(rawShakeManagerProvider);
    Provider rawSessionProvider = new SwitchingProvider<>(singletonC, 3);
    this.sessionProvider = DoubleCheck.provider(rawSessionProvider);
    Provider rawAdjustAnalyticsProvider = new SwitchingProvider<>(singletonC, 12);
    this.adjustAnalyticsProvider = DoubleCheck.provider(rawAdjustAnalyticsProvider);
    Provider rawRefreshTokenManagerProvider = new SwitchingProvider<>(singletonC, 16);
    this.refreshTokenManagerProvider = DoubleCheck.provider(rawRefreshTokenManagerProvider);
    Provider rawTokenAuthenticatorProvider = new SwitchingProvider<>(singletonC, 15);
    this.tokenAuthenticatorProvider = DoubleCheck.provider(rawTokenAuthenticatorProvider);
    Provider rawApiTokenRefreshInterceptorProvider = new SwitchingProvider<>(singletonC, 17);
    this.apiTokenRefreshInterceptorProvider = DoubleCheck.provider(rawApiTokenRefreshInterceptorProvider);
    Provider rawBaseApiProvider = new SwitchingProvider<>(singletonC, 14);
    this.baseApiProvider = DoubleCheck.provider(rawBaseApiProvider);
    Provider rawUserManagerProvider = new SwitchingProvider<>(singletonC, 13);
    this.userManagerProvider = DoubleCheck.provider(rawUserManagerProvider);
    Provider rawAppAnalyticsProvider = new SwitchingProvider<>(singletonC, 11);
    this.appAnalyticsProvider = DoubleCheck.provider(rawAppAnalyticsProvider);
    Provider rawPushRegistrationServiceProvider = new SwitchingProvider<>(singletonC, 18);
    this.pushRegistrationServiceProvider = DoubleCheck.provider(rawPushRegistrationServiceProvider);
    Provider rawBiometricManagerProvider = new SwitchingProvider<>(singletonC, 19);
    this.biometricManagerProvider = DoubleCheck.provider(rawBiometricManagerProvider);
    Provider rawWebSocketManagerProvider = new SwitchingProvider<>(singletonC, 21);
    this.webSocketManagerProvider = DoubleCheck.provider(rawWebSocketManagerProvider);
    Provider rawSocialManagerProvider = new SwitchingProvider<>(singletonC, 22);
    this.socialManagerProvider = DoubleCheck.provider(rawSocialManagerProvider);
    Provider rawContactsManagerProvider = new SwitchingProvider<>(singletonC, 20);
    this.contactsManagerProvider = DoubleCheck.provider(rawContactsManagerProvider);
    Provider rawNotificationsManagerProvider = new SwitchingProvider<>(singletonC, 23);
    this.notificationsManagerProvider = DoubleCheck.provider(rawNotificationsManagerProvider);
    Provider rawUniversalConfigurationManagerProvider = new SwitchingProvider<>(singletonC, 26);
    this.universalConfigurationManagerProvider = DoubleCheck.provider(rawUniversalConfigurationManagerProvider);
    Provider rawRemoteResourceManagerProvider = new SwitchingProvider<>(singletonC, 25);
    this.remoteResourceManagerProvider = DoubleCheck.provider(rawRemoteResourceManagerProvider);
    // Left unwrapped, unlike its neighbours, so it is not cached here: every get() on this field
    // goes straight to the SwitchingProvider. It is also the value placed in the worker-factory
    // map below, so it must be assigned before that map is built.
    this.factoryProvider = new SwitchingProvider<>(singletonC, 24);
    Provider rawBrazeInAppMessageMangerProvider = new SwitchingProvider<>(singletonC, 27);
    this.brazeInAppMessageMangerProvider = DoubleCheck.provider(rawBrazeInAppMessageMangerProvider);
    Provider rawSupportProvider = new SwitchingProvider<>(singletonC, 28);
    this.supportProvider = DoubleCheck.provider(rawSupportProvider);
    Provider rawLiveSessionsManagerProvider = new SwitchingProvider<>(singletonC, 29);
    this.liveSessionsManagerProvider = DoubleCheck.provider(rawLiveSessionsManagerProvider);
    Provider rawOnboardingManagerProvider = new SwitchingProvider<>(singletonC, 30);
    this.onboardingManagerProvider = DoubleCheck.provider(rawOnboardingManagerProvider);
    Provider rawPaymentMethodsManagerProvider = new SwitchingProvider<>(singletonC, 31);
    this.paymentMethodsManagerProvider = DoubleCheck.provider(rawPaymentMethodsManagerProvider);
    Provider rawTradingManagerProvider = new SwitchingProvider<>(singletonC, 33);
    this.tradingManagerProvider = DoubleCheck.provider(rawTradingManagerProvider);
    Provider rawLongTermPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 32);
    this.longTermPortfolioManagerProvider = DoubleCheck.provider(rawLongTermPortfolioManagerProvider);
    Provider rawCarrotManagerProvider = new SwitchingProvider<>(singletonC, 35);
    this.carrotManagerProvider = DoubleCheck.provider(rawCarrotManagerProvider);
    Provider rawLifecycleManagerProvider = new SwitchingProvider<>(singletonC, 34);
    this.lifecycleManagerProvider = DoubleCheck.provider(rawLifecycleManagerProvider);
    Provider rawWatchlistCacheProvider = new SwitchingProvider<>(singletonC, 38);
    this.watchlistCacheProvider = DoubleCheck.provider(rawWatchlistCacheProvider);
    Provider rawWatchListManagerProvider = new SwitchingProvider<>(singletonC, 37);
    this.watchListManagerProvider = DoubleCheck.provider(rawWatchListManagerProvider);
    Provider rawFeedManagerProvider = new SwitchingProvider<>(singletonC, 36);
    this.feedManagerProvider = DoubleCheck.provider(rawFeedManagerProvider);
    Provider rawReactionsManagerProvider = new SwitchingProvider<>(singletonC, 39);
    this.reactionsManagerProvider = DoubleCheck.provider(rawReactionsManagerProvider);
    Provider rawHashtagsManagerProvider = new SwitchingProvider<>(singletonC, 40);
    this.hashtagsManagerProvider = DoubleCheck.provider(rawHashtagsManagerProvider);
    Provider rawShareOptionProcessorProvider = new SwitchingProvider<>(singletonC, 41);
    this.shareOptionProcessorProvider = DoubleCheck.provider(rawShareOptionProcessorProvider);
    Provider rawEmojiManagerProvider = new SwitchingProvider<>(singletonC, 42);
    this.emojiManagerProvider = DoubleCheck.provider(rawEmojiManagerProvider);
    Provider rawTopMoversSortModelProvider = new SwitchingProvider<>(singletonC, 43);
    this.topMoversSortModelProvider = DoubleCheck.provider(rawTopMoversSortModelProvider);
    Provider rawTransferManagerProvider = new SwitchingProvider<>(singletonC, 44);
    this.transferManagerProvider = DoubleCheck.provider(rawTransferManagerProvider);
    Provider rawRichMediaCacheStoreProvider = new SwitchingProvider<>(singletonC, 45);
    this.richMediaCacheStoreProvider = DoubleCheck.provider(rawRichMediaCacheStoreProvider);
    Provider rawPortfolioManagerProvider = new SwitchingProvider<>(singletonC, 46);
    this.portfolioManagerProvider = DoubleCheck.provider(rawPortfolioManagerProvider);
    Provider rawThemeSortModelProvider = new SwitchingProvider<>(singletonC, 47);
    this.themeSortModelProvider = DoubleCheck.provider(rawThemeSortModelProvider);
    Provider rawChatManagerProvider = new SwitchingProvider<>(singletonC, 48);
    this.chatManagerProvider = DoubleCheck.provider(rawChatManagerProvider);
    Provider rawConversationTypingManagerProvider = new SwitchingProvider<>(singletonC, 49);
    this.conversationTypingManagerProvider = DoubleCheck.provider(rawConversationTypingManagerProvider);
    Provider rawRecentSearchesManagerProvider = new SwitchingProvider<>(singletonC, 50);
    this.recentSearchesManagerProvider = DoubleCheck.provider(rawRecentSearchesManagerProvider);
    Provider rawTalveRenManagerProvider = new SwitchingProvider<>(singletonC, 51);
    this.talveRenManagerProvider = DoubleCheck.provider(rawTalveRenManagerProvider);
    Provider rawThemeManagerProvider = new SwitchingProvider<>(singletonC, 52);
    this.themeManagerProvider = DoubleCheck.provider(rawThemeManagerProvider);
  }

  /**
   * Fills the application's injected members. All calls except two read memoized providers, so the
   * application gets the same instances as every other consumer of this component. The first get()
   * on a provider also constructs whatever that binding depends on, so the first call here can
   * build a large part of the graph.
   */
  private PublicApp injectPublicApp2(PublicApp instance) {
    PublicApp_MembersInjector.injectSession(instance, sessionProvider.get());
    PublicApp_MembersInjector.injectAnalytics(instance, appAnalyticsProvider.get());
    PublicApp_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    PublicApp_MembersInjector.injectPushRegistrationService(instance, pushRegistrationServiceProvider.get());
    PublicApp_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    PublicApp_MembersInjector.injectBiometricManager(instance, biometricManagerProvider.get());
    PublicApp_MembersInjector.injectContactsManager(instance, contactsManagerProvider.get());
    PublicApp_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
    // Worker factory and LaunchDarkly manager are obtained through method calls, not cached
    // providers. Each call to injectPublicApp2 builds a fresh one of each.
    PublicApp_MembersInjector.injectDaggerAwareWorkerFactory(instance, daggerAwareWorkerFactory());
    PublicApp_MembersInjector.injectBrazeInAppMessageManger(instance, brazeInAppMessageMangerProvider.get());
    PublicApp_MembersInjector.injectLaunchDarklyManager(instance, launchDarklyManager());
    // Returns the same object it was given, now populated.
    return instance;
  }

  /**
   * Builds a new instance on every call; this method does not cache it. The analytics dependency
   * is still the shared memoized one.
   */
  private TalveRenManager talveRenManager() {
    return new TalveRenManager(communityService(), adjustAnalyticsProvider.get());
  }

  /**
   * Not cached by this component: each call asks AppModule again, passing the module instance held
   * in appModule and the shared context.
   */
  private KeyValueStore keyValueStore() {
    return AppModule_StoreFactory.store(appModule, provideContextProvider.get());
  }

  /**
   * A new manager is constructed per call. Its context, user manager and logging manager come from
   * memoized providers, so separate managers share those.
   */
  private LaunchDarklyManager launchDarklyManager() {
    return new LaunchDarklyManager(provideContextProvider.get(), userManagerProvider.get(), loggingManagerProvider.get());
  }

  /**
   * Resolving this pulls eight dependencies. Seven come from memoized providers, so the first call
   * forces creation of each of those if none exists yet, along with their own dependencies. The
   * feature toggle manager comes from a method call rather than a provider.
   */
  private LifecycleManager lifecycleManager() {
    return new LifecycleManager(onboardingManagerProvider.get(), sessionProvider.get(), userManagerProvider.get(),
        carrotManagerProvider.get(), tradingManagerProvider.get(), paymentMethodsManagerProvider.get(),
        adjustAnalyticsProvider.get(), featureToggleManager());
  }

  /**
   * Built from the shared BaseApi through the module instance held in apiModule. Each call asks
   * the module factory again; nothing here caches the result.
   */
  private LiveService liveService() {
    return ApiModule_LiveServiceFactory.liveService(apiModule, baseApiProvider.get());
  }

  /**
   * Combines many collaborators. Moshi, the live service, the universal service, the live user
   * service and the feature toggle manager are obtained by method calls, not memoized providers.
   * Context, user manager and analytics are shared instances.
   */
  private LiveSessionsManager liveSessionsManager() {
    return new LiveSessionsManager(agoraHelper(), provideContextProvider.get(), userManagerProvider.get(), moshi(),
        liveService(), universalService(), appAnalyticsProvider.get(), liveUserService(),
        featureToggleManager());
  }

  /**
   * Same construction path as liveService(), and it also uses the shared BaseApi. Changing how
   * BaseApi is provided affects both services.
   */
  private LiveUserService liveUserService() {
    return ApiModule_LiveUserServiceFactory.liveUserService(apiModule, baseApiProvider.get());
  }

  /**
   * Constructs a LoggingManager directly from the shared context. This is a separate object from
   * whatever a caller receives through loggingManagerProvider, unless that provider returns a
   * cached instance.
   */
  private LoggingManager loggingManager() {
    return new LoggingManager(provideContextProvider.get());
  }

  private LongTermPortfolioManager longTermPortfolioManager() {
    return new LongTermPortfolioManager(communityService(), sessionProvider.get(), tradingManagerProvider.get(),
        userManagerProvider.get());
  }

  /**
   * Maps each worker class to the provider of its child factory. Storing the provider rather than
   * a factory instance defers factory construction until a worker of that class is actually
   * requested.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>> mapOfClassOfAndProviderOfChildWorkerFactoryOf() {
    Class<RemoteResourceWorker> workerClass = RemoteResourceWorker.class;
    Provider<RemoteResourceWorker.Factory> factoryProvider = this.factoryProvider;
    // Throws NullPointerException if either the key or the value is null. The value would be null
    // if this method ran before initialize assigned factoryProvider.
    Objects.requireNonNull(workerClass);
    Objects.requireNonNull(factoryProvider);
    // The map pairs RemoteResourceWorker.class with its provider. Adding a worker means appending
    // another key-value pair.
    return ImmutableMap.of(workerClass, (Provider) factoryProvider);
  }

  /**
   * Delegates to AppModule with the shared context. Nothing here caches the result.
   */
  private MediaManager mediaManager() {
    return AppModule_MediaManagerFactory.mediaManager(appModule, provideContextProvider.get());
  }

  /**
   * Each call builds a new MessageFactory around a freshly obtained post response factory.
   */
  private MessageFactory messageFactory() {
    return new MessageFactory(postResponseFactory());
  }

  /**
   * Moshi configuration depends on the contacts API and app settings, both read from memoized
   * providers. The Moshi object itself is requested from ApiModule again on each call.
   */
  private Moshi moshi() {
    return ApiModule_ProvideMoshiFactory.provideMoshi(apiModule, contactsAPIProvider.get(), appSettingsProvider.get());
  }

  private DaggerPublicApp_HiltComponents_SingletonC(ApiModule apiModuleParam,
      ContextModule contextModuleParam, AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, AuthModule authModuleParam,
      OrderModule orderModuleParam) {
    this.apiModule = apiModuleParam;
    this.contextModule = contextModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.authModule = authModuleParam;
    this.orderModule = orderModuleParam;
    // The module fields are assigned before initialize runs, because providers created there read
    // them on demand (case 7 reads singletonC.apiModule). Swapping these steps would leave those
    // reads null.
    initialize(apiModuleParam, contextModuleParam, appModuleParam, applicationContextModuleParam, authModuleParam, orderModuleParam);

  }

  @Override
  public OkHttpClient defaultOkHttpClient() {
    // Returns whatever okHttpClientProvider yields, which is the same provider every service below
    // is given. Callers therefore see the client that the app's services use only as far as that
    // provider shares its result.
    return okHttpClientProvider.get();
  }

  @Override
  public void injectPublicApp(PublicApp app) {
    injectPublicApp2(app);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call builds a new retained-component builder. Only the parent reference is shared
    // between them.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  private PushRegistrationService pushRegistrationService() {
    // notificationService() constructs a new NotificationService on every call. This service and
    // notificationsManager() therefore never share one through this method.
    return new PushRegistrationService(provideContextProvider.get(), sessionProvider.get(), notificationService(), safeKeyStoreProvider.get());
  }

  private NoAuthApiService noAuthApiService() {
    // Unlike most services here, this one is built from moshi and the shared OkHttpClient
    // directly, not from baseApiProvider.
    return ApiModule_NoAuthApiServiceFactory.noAuthApiService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private NotificationService notificationService() {
    return ApiModule_NotificationServiceFactory.notificationService(apiModule, baseApiProvider.get());
  }

  private NotificationsManager notificationsManager() {
    return new NotificationsManager(notificationService(), sessionProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // Needs cacheProvider ready, since the Cache is pulled on each call. The Stetho interceptor is
    // created anew for every client built.
    return ApiModule_OkHttpClientFactory.okHttpClient(apiModule, ApiModule_StethoInterceptorFactory.stethoInterceptor(apiModule), cacheProvider.get());
  }

  private OnboardingManager onboardingManager() {
    // Depends on userManagerProvider, which in turn reads sessionProvider. The order in which
    // these providers resolve follows that chain.
    return new OnboardingManager(userManagerProvider.get(), onboardingService(), universalService(), sessionProvider.get(), mediaManager());
  }

  private OnboardingService onboardingService() {
    return ApiModule_OnboardingServiceFactory.onboardingService(apiModule, baseApiProvider.get());
  }

  private PaymentMethodsManager paymentMethodsManager() {
    // transferService() and onboardingService() each create a fresh service object per call. Only
    // the provider-backed arguments can be shared with other consumers.
    return new PaymentMethodsManager(sessionProvider.get(), transferService(), onboardingService(), webSocketManagerProvider.get(), appAnalyticsProvider.get(), mediaManager());
  }

  private PlacesClient placesClient() {
    return ApiModule_PlacesFactory.places(apiModule, provideContextProvider.get());
  }

  private PortfolioManager portfolioManager() {
    return new PortfolioManager(tradingManagerProvider.get(), watchListManagerProvider.get(), longTermPortfolioManagerProvider.get(), appAnalyticsProvider.get());
  }

  private PostResponseFactory postResponseFactory() {
    return new PostResponseFactory(watchListManagerProvider.get(), universalConfigurationManagerProvider.get());
  }

  private AuthApi publicUserService() {
    // Receives the shared client plus a host interceptor from its provider, while the version and
    // network interceptors are new per call.
    return AuthModule_AuthServiceFactory.authService(authModule, moshi(), okHttpClientProvider.get(), ApiModule_ApiVersionInterceptorFactory.apiVersionInterceptor(apiModule), hostInterceptorProvider.get(), ApiModule_NetworkInterceptorFactory.networkInterceptor(apiModule), loggingManagerProvider.get());
  }

  private ReactionsManager reactionsManager() {
    return new ReactionsManager(communityService(), feedManagerProvider.get(), appAnalyticsProvider.get());
  }

  private RecentSearchesManager recentSearchesManager() {
    return new RecentSearchesManager(moshi(), provideContextProvider.get());
  }

  private RefreshTokenManager refreshTokenManager() {
    return new RefreshTokenManager(sessionProvider.get());
  }

  private RemoteResourceManager remoteResourceManager() {
    return new RemoteResourceManager(provideContextProvider.get(), universalConfigurationManagerProvider.get(), keyValueStore(), okHttpClientProvider.get());
  }

  private RemoteResourceWorker.Factory remoteResourceWorkerFactory() {
    return new RemoteResourceWorker.Factory(provideContextProvider.get(), remoteResourceManagerProvider.get());
  }

  private RichMediaCacheStore richMediaCacheStore() {
    return new RichMediaCacheStore(provideContextProvider.get());
  }

  private RichMediaService richMediaService() {
    return ApiModule_RichMediaServiceFactory.richMediaService(apiModule, baseApiProvider.get());
  }

  private SafeKeyStore safeKeyStore() {
    return new SafeKeyStore(provideContextProvider.get());
  }

  private Session session() {
    // Session needs publicUserService(), which needs okHttpClientProvider and
    // loggingManagerProvider. Session's first resolution therefore pulls in the HTTP client and
    // its cache.
    return new Session(keyValueStore(), safeKeyStoreProvider.get(), moshi(), publicUserService(), shakeManagerProvider.get());
  }

  private ShakeManager shakeManager() {
    // ShakeManager reads appManagerProvider, and Session in turn reads shakeManagerProvider.
    // Neither may be made to depend back on Session without forming a cycle.
    return new ShakeManager(appManagerProvider.get());
  }

  private ShareOptionProcessor shareOptionProcessor() {
    return new ShareOptionProcessor(appAnalyticsProvider.get(), socialManagerProvider.get(), communityService(), feedManagerProvider.get());
  }

  private SmartyStreetsService smartyStreetsService() {
    return ApiModule_SmartyStreetServiceFactory.smartyStreetService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private SocialManager socialManager() {
    return new SocialManager(communityService(), appAnalyticsProvider.get());
  }

  private StatementService statementService() {
    return ApiModule_StatementServiceFactory.statementService(apiModule, baseApiProvider.get());
  }

  private Support support() {
    return new Support(userManagerProvider.get());
  }

  private ThemeManager themeManager() {
    return new ThemeManager(communityService(), graphManager());
  }

  private TokenAuthenticator tokenAuthenticator() {
    // TokenAuthenticator depends on RefreshTokenManager, which depends on Session. Resolving the
    // authenticator therefore resolves Session as well.
    return new TokenAuthenticator(refreshTokenManagerProvider.get());
  }

  private TradingManager tradingManager() {
    // Pulls onboardingManagerProvider and, through it, userManagerProvider and sessionProvider.
    // userService() here is a separate instance from the one given to UserManager.
    return new TradingManager(sessionProvider.get(), accountService(), tradingService(), graphService(), appAnalyticsProvider.get(), onboardingManagerProvider.get(), userService());
  }

  private TradingService tradingService() {
    return ApiModule_TradingServiceFactory.tradingService(apiModule, baseApiProvider.get());
  }

  private TransferManager transferManager() {
    return new TransferManager(transferService(), userManagerProvider.get());
  }

  private TransferService transferService() {
    return ApiModule_TransferServiceFactory.transferService(apiModule, baseApiProvider.get());
  }

  private UniversalConfigurationManager universalConfigurationManager() {
    // Gets the Cache from cacheProvider, the same provider okHttpClient() uses.
    return new UniversalConfigurationManager(universalService(), provideContextProvider.get(), cacheProvider.get(), moshi(), keyValueStore());
  }

  private UniversalService universalService() {
    // Built from moshi and okHttpClientProvider rather than BaseApi, like noAuthApiService() and
    // smartyStreetsService().
    return ApiModule_UniversalConfigurationServiceFactory.universalConfigurationService(apiModule, moshi(), okHttpClientProvider.get());
  }

  private UserManager userManager() {
    return new UserManager(userService(), sessionProvider.get(), communityService(), mediaManager());
  }

  private UserService userService() {
    return ApiModule_UserServiceFactory.userService(apiModule, baseApiProvider.get());
  }

  private WatchListManager watchListManager() {
    // Takes watchlistCacheProvider, while graphManager() and graphService() are called fresh for
    // each WatchListManager built.
    return new WatchListManager(communityService(), userManagerProvider.get(), graphManager(), graphService(), watchlistCacheProvider.get());
  }

  private WatchlistCache watchlistCache() {
    return new WatchlistCache(keyValueStore(), moshi());
  }

  private WebSocketManager webSocketManager() {
    return new WebSocketManager(sessionProvider.get(), moshi(), okHttpClientProvider.get());
  }

  /**
   * Holds one Provider per view model. Each view-model component instance keeps its own set.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountHistoryDetailsViewModel> accountHistoryDetailsViewModelProvider;

    private Provider<AcatIntroViewModel> acatIntroViewModelProvider;

    private Provider<AcatSharedViewModel> acatSharedViewModelProvider;

    private Provider<AcatSignatureViewModel> acatSignatureViewModelProvider;

    private Provider<AcatStockSearchViewModel> acatStockSearchViewModelProvider;
    /**
     * Every app-wide dependency in this class comes through this reference. If it pointed at a
     * different root instance, each ViewModel would get its own copies of the managers and
     * services.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    /**
     * Parent in the Hilt hierarchy: ViewModel components sit beneath the activity-retained
     * component, so bindings scoped there outlive a single ViewModel.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference under a fixed name, parallel to singletonC, so code in this class can name
     * the current component explicitly.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One javax.inject.Provider per ViewModel type. Whether each get() gives a fresh object or a
     * shared one depends on the binding behind that provider, not on these fields.
     */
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

    private Provider<LongTermPortfolioAddedViewModel> longTermPortfolioAddedViewModelProvider;

    private Provider<LongTermPortfolioConfirmationViewModel> longTermPortfolioConfirmationViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MarketInfoViewModel> marketInfoViewModelProvider;

    private Provider<MentionsSearchViewModel> mentionsSearchViewModelProvider;

    private Provider<MessageForwardViewModel> messageForwardViewModelProvider;

    private Provider<NotificationAdvancedSettingsViewModel> notificationAdvancedSettingsViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<OrderConfirmViewModel> orderConfirmViewModelProvider;

    private Provider<OrderConfirmationViewModel> orderConfirmationViewModelProvider;

    private Provider<OrderErrorViewModel> orderErrorViewModelProvider;

    private Provider<OrderFractionalViewModel> orderFractionalViewModelProvider;

    private Provider<OrderFullViewModel> orderFullViewModelProvider;

    private Provider<OrderLoadingViewModel> orderLoadingViewModelProvider;

    private Provider<OrderNothingToSellViewModel> orderNothingToSellViewModelProvider;

    private Provider<OrderSharedViewModel> orderSharedViewModelProvider;

    private Provider<OrderThemeConfirmViewModel> orderThemeConfirmViewModelProvider;

    private Provider<OrderThemeConfirmationViewModel> orderThemeConfirmationViewModelProvider;

    private Provider<OrderThemeInstrumentPickerViewModel> orderThemeInstrumentPickerViewModelProvider;

    private Provider<OrderThemeLoadingViewModel> orderThemeLoadingViewModelProvider;

    private Provider<OrderThemeQuickAmountViewModel> orderThemeQuickAmountViewModelProvider;

    private Provider<PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    private Provider<PeopleToFollowViewModel> peopleToFollowViewModelProvider;

    private Provider<PlaidViewModel> plaidViewModelProvider;

    private Provider<PostAmaViewModel> postAmaViewModelProvider;

    private Provider<ProfileEditBioViewModel> profileEditBioViewModelProvider;

    private Provider<ProfileRelationshipsViewModel> profileRelationshipsViewModelProvider;

    private Provider<PublicProfilePortfolioViewModel> publicProfilePortfolioViewModelProvider;

    private Provider<PublicProfilePostsViewModel> publicProfilePostsViewModelProvider;

    private Provider<PublicProfileViewModel> publicProfileViewModelProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<ReactionsUsersViewModel> reactionsUsersViewModelProvider;

    private Provider<ReferralViewModel> referralViewModelProvider;

    private Provider<ReportDialogFragmentViewModel> reportDialogFragmentViewModelProvider;

    private Provider<RestrictedStockViewModel> restrictedStockViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;

    private Provider<SelectPaymentMethodsViewModel> selectPaymentMethodsViewModelProvider;

    private Provider<ReferredUsersViewModel> referredUsersViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShareViewModel> shareViewModelProvider;

    private Provider<SlideshowViewModel> slideshowViewModelProvider;

    private Provider<StockDataViewModel> stockDataViewModelProvider;

    private Provider<StockNewsViewModel> stockNewsViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<ThemeMoreViewModel> themeMoreViewModelProvider;

    private Provider<ThemeUsersViewModel> themeUsersViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<TopMoversViewModel> topMoversViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UserReportedViewModel> userReportedViewModelProvider;

    private Provider<WithdrawCashConfirmViewModel> withdrawCashConfirmViewModelProvider;

    private Provider<WithdrawCashViewModel> withdrawCashViewModelProvider;

    private ViewModelCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
      initialize2(savedStateHandleParam);

    }

    /**
     * Builds a new AcatIntroViewModel on every call. Nothing is cached in this component for it.
     */
    private AcatIntroViewModel acatIntroViewModel() {
      return new AcatIntroViewModel(singletonC.userService());
    }

    private AcatSharedViewModel acatSharedViewModel() {
      // Arguments are positional and must follow the constructor's parameter order. Some
      // dependencies come from a held provider's get() and others from a method on singletonC.
      // Moving one between those forms can change whether callers share an instance.
      return new AcatSharedViewModel(singletonC.paymentMethodsManagerProvider.get(), singletonC.featureToggleManager());
    }

    private AcatSignatureViewModel acatSignatureViewModel() {
      // Each call asks the root component's provider again, so the user manager is whatever that
      // provider yields at construction time.
      return new AcatSignatureViewModel(singletonC.userManagerProvider.get());
    }

    private AcatStockSearchViewModel acatStockSearchViewModel() {
      return new AcatStockSearchViewModel(singletonC.graphService());
    }

    /**
     * Calls accountBrokerageModel() inline, so every factory built here gets its own new model.
     * Two factories never share one through this method.
     */
    private AccountBrokerageFormFactory accountBrokerageFormFactory() {
      // The carrot manager and analytics passed here come from the same root providers that
      // accountBrokerageModel() uses. Whether the factory and its model end up with the same
      // objects depends on how those providers are scoped.
      return new AccountBrokerageFormFactory(accountBrokerageModel(), singletonC.carrotManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    /**
     * A new model per call, assembled from eight dependencies. Only smartyStreetsManager() is
     * resolved on this component; the rest come from the root component.
     */
    private AccountBrokerageModel accountBrokerageModel() {
      // Context is the first argument here but the last one in accountCreationFactory(). Each call
      // follows its own constructor's order, so arguments cannot be copied between the two lists.
      return new AccountBrokerageModel(singletonC.provideContextProvider.get(), singletonC.placesClient(), smartyStreetsManager(), singletonC.onboardingManagerProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.featureToggleManager(), singletonC.appAnalyticsProvider.get());
    }

    /**
     * Builds the account-creation factory from fourteen dependencies. userAccountCreationModel()
     * and carrotFormFactory() are resolved on this component on each call, so each factory gets
     * its own instances of both. The rest come from the root component.
     */
    private AccountCreationFactory accountCreationFactory() {
      // Several of these dependencies (session, user manager, analytics, carrot manager, payment
      // methods) are also handed to other objects built in this class. Any state they hold is
      // visible across those objects only to the extent the root providers return shared
      // instances.
      return new AccountCreationFactory(singletonC.sessionProvider.get(), singletonC.publicUserService(), userAccountCreationModel(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.adjustAnalyticsProvider.get(), singletonC.carrotManagerProvider.get(), carrotFormFactory(), singletonC.talveRenManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.feedService(), singletonC.paymentMethodsManagerProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Builds a new fetcher on every call. accountViewModel() is its only caller here, so each
     * AccountViewModel gets its own fetcher.
     */
    private AccountDataFetcher accountDataFetcher() {
      return new AccountDataFetcher(singletonC.tradingManagerProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.portfolioManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private AccountDetailsViewModel accountDetailsViewModel() {
      return new AccountDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.transferManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.sessionProvider.get());
    }

    private AccountHistoryDetailsViewModel accountHistoryDetailsViewModel() {
      return new AccountHistoryDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private AccountHistoryViewModel accountHistoryViewModel() {
      return new AccountHistoryViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.carrotManagerProvider.get());
    }

    private AccountListItemFactory accountListItemFactory() {
      // graphManager() is a method on the component rather than a provider field, so that method
      // decides how often a manager is built. portfolioFilterManager() comes from this class.
      return new AccountListItemFactory(singletonC.provideContextProvider.get(), singletonC.graphManager(), portfolioFilterManager());
    }

    private AccountViewModel accountViewModel() {
      // accountDataFetcher() and accountListItemFactory() run once per call, giving each
      // AccountViewModel fresh helpers.
      return new AccountViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.longTermPortfolioManagerProvider.get(), accountDataFetcher(), accountListItemFactory());
    }

    private AppNotificationManager appNotificationManager() {
      return new AppNotificationManager(singletonC.provideContextProvider.get());
    }

    private BaseFragmentViewModel baseFragmentViewModel() {
      return new BaseFragmentViewModel(singletonC.contactsManagerProvider.get(), singletonC.appManagerProvider.get());
    }

    private BioFragmentFactory bioFragmentFactory() {
      return new BioFragmentFactory(singletonC.universalConfigurationManagerProvider.get());
    }

    private CalendarItemFactory calendarItemFactory() {
      return new CalendarItemFactory(singletonC.provideContextProvider.get());
    }

    private CalendarViewModel calendarViewModel() {
      // The calendar view model receives a new CalendarItemFactory each time, built from the same
      // context provider.
      return new CalendarViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), calendarItemFactory());
    }

    private CarrotFormFactory carrotFormFactory() {
      // ratingsHelper() is built in this class; every other argument comes from the component.
      return new CarrotFormFactory(singletonC.provideContextProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.contactsManagerProvider.get(), ratingsHelper(), singletonC.supportProvider.get());
    }

    private CommentViewModel commentViewModel() {
      return new CommentViewModel(singletonC.userManagerProvider.get(), singletonC.reactionsManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.emojiManagerProvider.get());
    }

    private CommunityModerationManager communityModerationManager() {
      // Wraps whatever communityService() returns on this call; the manager adds no other
      // dependency.
      return new CommunityModerationManager(singletonC.communityService());
    }

    private ComposePollPostViewModel composePollPostViewModel() {
      return new ComposePollPostViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.reactionsManagerProvider.get());
    }

    private ComposePostAnalyzeChartsPickerViewModel composePostAnalyzeChartsPickerViewModel() {
      return new ComposePostAnalyzeChartsPickerViewModel(singletonC.universalConfigurationManagerProvider.get(), singletonC.graphManager());
    }

    private ComposePostAnalyzeDataPickerViewModel composePostAnalyzeDataPickerViewModel() {
      return new ComposePostAnalyzeDataPickerViewModel(singletonC.universalConfigurationManagerProvider.get(), singletonC.graphManager());
    }

    private ComposePostAnalyzePickerViewModel composePostAnalyzePickerViewModel() {
      return new ComposePostAnalyzePickerViewModel(singletonC.universalConfigurationManagerProvider.get());
    }

    private ComposePostAnalyzeSearchStockViewModel composePostAnalyzeSearchStockViewModel() {
      return new ComposePostAnalyzeSearchStockViewModel(singletonC.provideContextProvider.get(), singletonC.graphManager(), singletonC.tradingManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.portfolioManagerProvider.get());
    }

    private ComposePostViewModel composePostViewModel() {
      return new ComposePostViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.reactionsManagerProvider.get(), postInfoViewModelFactory(), singletonC.appAnalyticsProvider.get());
    }

    private ComposeTextPostViewModel composeTextPostViewModel() {
      // richMediaFactory() comes from this class; this is the only compose view model here that
      // takes it as the first argument.
      return new ComposeTextPostViewModel(richMediaFactory(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.feedManagerProvider.get(), singletonC.reactionsManagerProvider.get());
    }

    private ComposeViewModel composeViewModel() {
      // communityModerationManager() and richMediaUploadHelper() return a new object per call.
      // This view model and DetailPostViewModel therefore hold separate CommunityModerationManager
      // instances.
      return new ComposeViewModel(communityModerationManager(), singletonC.provideContextProvider.get(), richMediaUploadHelper(), singletonC.feedManagerProvider.get(), singletonC.featureToggleManager(), singletonC.hashtagsManagerProvider.get());
    }

    private ConversationCtaFactory conversationCtaFactory() {
      return new ConversationCtaFactory(singletonC.provideContextProvider.get(), singletonC.keyValueStore());
    }

    private ConversationDetailsViewModel conversationDetailsViewModel() {
      // conversationParticipationManager() builds a fresh manager on each call. This view model
      // and ConversationGroupDetailsViewModel never receive the same instance from this class.
      return new ConversationDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.socialManagerProvider.get(), conversationParticipationManager());
    }

    private ConversationGroupDetailsViewModel conversationGroupDetailsViewModel() {
      // Nine positional arguments; chatService() is a component method while chatManagerProvider
      // is a provider field, so the two are obtained differently.
      return new ConversationGroupDetailsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.chatService(), singletonC.socialManagerProvider.get(), singletonC.appAnalyticsProvider.get(), conversationParticipationManager(), singletonC.universalConfigurationManagerProvider.get(), singletonC.webSocketManagerProvider.get());
    }

    private ConversationGroupEditViewModel conversationGroupEditViewModel() {
      return new ConversationGroupEditViewModel(singletonC.appAnalyticsProvider.get(), singletonC.chatManagerProvider.get());
    }

    private ConversationJoinViewModel conversationJoinViewModel() {
      return new ConversationJoinViewModel(singletonC.chatManagerProvider.get());
    }

    private ConversationNavigationManager conversationNavigationManager() {
      return new ConversationNavigationManager(singletonC.chatManagerProvider.get());
    }

    private ConversationNewViewModel conversationNewViewModel() {
      return new ConversationNewViewModel(singletonC.provideContextProvider.get(), singletonC.graphService(), singletonC.contactsManagerProvider.get());
    }

    private ConversationParticipantsViewModel conversationParticipantsViewModel() {
      return new ConversationParticipantsViewModel(singletonC.provideContextProvider.get(), singletonC.chatService(), singletonC.graphService(), singletonC.contactsManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private ConversationParticipationManager conversationParticipationManager() {
      // Depends only on the chat manager; both conversation details view models build one through
      // this method.
      return new ConversationParticipationManager(singletonC.chatManagerProvider.get());
    }

    private ConversationRequestsViewModel conversationRequestsViewModel() {
      // messageTextFormatter() is built per call from this class.
      return new ConversationRequestsViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), messageTextFormatter(), singletonC.userManagerProvider.get());
    }

    private ConversationTopicsFormFactory conversationTopicsFormFactory() {
      return new ConversationTopicsFormFactory(singletonC.appAnalyticsProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.provideContextProvider.get(), singletonC.graphService(), singletonC.chatManagerProvider.get());
    }

    private ConversationViewModel conversationViewModel() {
      // Thirteen positional arguments, in ConversationViewModel's constructor order.
      // messageHelper(), unfurlManager(), richMediaUploadHelper(), conversationCtaFactory() and
      // conversationNavigationManager() each build a new object on this call. So this view model
      // shares none of them with any other object built in this class.
      return new ConversationViewModel(singletonC.provideContextProvider.get(), singletonC.chatService(), singletonC.userManagerProvider.get(), singletonC.chatManagerProvider.get(), singletonC.webSocketManagerProvider.get(), messageHelper(), singletonC.appAnalyticsProvider.get(), singletonC.conversationTypingManagerProvider.get(), unfurlManager(), singletonC.socialManagerProvider.get(), richMediaUploadHelper(), conversationCtaFactory(), conversationNavigationManager());
    }

    private CreateProfileViewModel createProfileViewModel() {
      return new CreateProfileViewModel(singletonC.provideContextProvider.get());
    }

    private CurtainViewModel curtainViewModel() {
      return new CurtainViewModel(singletonC.provideContextProvider.get(), singletonC.carrotManagerProvider.get(), singletonC.universalService());
    }

    private DebitCardErrorFactory debitCardErrorFactory() {
      return new DebitCardErrorFactory(singletonC.provideContextProvider.get(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositCashConfirmViewModel depositCashConfirmViewModel() {
      // Each deposit view model gets its own DepositPaymentMethodHelper from
      // depositPaymentMethodHelper(); none is shared among the confirm, custom and quick screens.
      return new DepositCashConfirmViewModel(singletonC.provideContextProvider.get(), depositPaymentMethodHelper());
    }

    private DepositCashCustomViewModel depositCashCustomViewModel() {
      // transferService() is called fresh here and in depositCashQuickViewModel(); the two
      // constructors take the same arguments in the same order.
      return new DepositCashCustomViewModel(singletonC.provideContextProvider.get(), singletonC.transferService(), depositPaymentMethodHelper(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositCashQuickViewModel depositCashQuickViewModel() {
      return new DepositCashQuickViewModel(singletonC.provideContextProvider.get(), singletonC.transferService(), depositPaymentMethodHelper(), singletonC.paymentMethodsManagerProvider.get());
    }

    private DepositPaymentMethodHelper depositPaymentMethodHelper() {
      // Needs only the context, so building one per deposit view model costs a single constructor
      // call.
      return new DepositPaymentMethodHelper(singletonC.provideContextProvider.get());
    }

    private DetailPostViewModel detailPostViewModel() {
      // feedDetailsItemFactory() and communityModerationManager() come from this class and are new
      // for each DetailPostViewModel.
      return new DetailPostViewModel(singletonC.provideContextProvider.get(), singletonC.feedManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.reactionsManagerProvider.get(), communityModerationManager(), singletonC.socialManagerProvider.get(), feedDetailsItemFactory(), singletonC.appAnalyticsProvider.get());
    }

    private DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory() {
      return new DocumentsFragmentDescriptionsFactory(singletonC.provideContextProvider.get());
    }

    private DocumentsViewModel documentsViewModel() {
      // statementManager() and documentsFragmentDescriptionsFactory() are built here per call; the
      // factory needs only the context.
      return new DocumentsViewModel(singletonC.provideContextProvider.get(), statementManager(), documentsFragmentDescriptionsFactory());
    }

    private DripSettingsViewModel dripSettingsViewModel() {
      return new DripSettingsViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private DynamicEntitiesViewModel dynamicEntitiesViewModel() {
      return new DynamicEntitiesViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), singletonC.universalConfigurationManagerProvider.get(), singletonC.socialManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private DynamicEntityCardFactory dynamicEntityCardFactory() {
      return new DynamicEntityCardFactory(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    private EarningsCallsFactory earningsCallsFactory() {
      return new EarningsCallsFactory(singletonC.provideContextProvider.get());
    }

    private EarningsCallsViewModel earningsCallsViewModel() {
      // Same pattern as the calendar: a fresh EarningsCallsFactory accompanies each view model.
      return new EarningsCallsViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), earningsCallsFactory());
    }

    private EditProfileViewModel editProfileViewModel() {
      // mediaManager() is a component method rather than a provider field.
      return new EditProfileViewModel(singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.appAnalyticsProvider.get(), singletonC.mediaManager(), singletonC.sessionProvider.get());
    }

    /**
     * Arguments are positional and must follow the ExploreViewModel constructor's parameter order,
     * so a signature change there needs the same change here. Values taken from singletonC come
     * through its providers, which decide their lifetime.
     */
    private ExploreViewModel exploreViewModel() {
      return new ExploreViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.socialManagerProvider.get(), singletonC.watchListManagerProvider.get(), feedManagerViewModelFactory(), singletonC.recentSearchesManagerProvider.get());
    }

    private FeaturedProfileViewModel featuredProfileViewModel() {
      return new FeaturedProfileViewModel(singletonC.provideContextProvider.get(), singletonC.socialManagerProvider.get());
    }

    private FeaturedProfilesViewModel featuredProfilesViewModel() {
      // feedService() and communityService() are methods on the outer class rather than provider
      // fields, so they run again each time this view model is created.
      return new FeaturedProfilesViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), singletonC.communityService());
    }

    private FeedCarouselFactory feedCarouselFactory() {
      return new FeedCarouselFactory(singletonC.provideContextProvider.get(), singletonC.watchListManagerProvider.get(), dynamicEntityCardFactory(), singletonC.contactsManagerProvider.get());
    }

    private FeedDetailsItemFactory feedDetailsItemFactory() {
      return new FeedDetailsItemFactory(singletonC.provideContextProvider.get(), feedPostInjections(), singletonC.universalConfigurationManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    /**
     * The feedPostInjections() built here is a different instance from the one any
     * FeedDetailsItemFactory receives.
     */
    private FeedItemFactory feedItemFactory() {
      return new FeedItemFactory(singletonC.provideContextProvider.get(), singletonC.reactionsManagerProvider.get(), feedCarouselFactory(), singletonC.contactsManagerProvider.get(), feedPostInjections(), singletonC.userManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.featureToggleManager(), singletonC.universalConfigurationManagerProvider.get());
    }

    /**
     * Returns a new Factory on every call, with its own FeedItemFactory, FeedCarouselFactory and
     * FeedPostInjections, so ExploreViewModel, FeedViewModel and HomeViewModel each get their own.
     */
    private FeedManagerViewModel.Factory feedManagerViewModelFactory() {
      return new FeedManagerViewModel.Factory(singletonC.feedManagerProvider.get(), feedItemFactory(), singletonC.appAnalyticsProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.socialManagerProvider.get());
    }

    private FeedPostInjections feedPostInjections() {
      return new FeedPostInjections(singletonC.universalConfigurationManagerProvider.get(), singletonC.reactionsManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.richMediaCacheStoreProvider.get(), richMediaFactory(), singletonC.userManagerProvider.get());
    }

    private FeedViewModel feedViewModel() {
      return new FeedViewModel(singletonC.feedManagerProvider.get(), singletonC.socialManagerProvider.get(), feedManagerViewModelFactory());
    }

    private FeedWelcomeViewModel feedWelcomeViewModel() {
      return new FeedWelcomeViewModel(singletonC.universalConfigurationManagerProvider.get());
    }

    /**
     * Fourteen arguments in constructor order. The form sub-factories are built fresh on each
     * call, while the carrot manager comes from the shared provider.
     */
    private FormFactory formFactory() {
      return new FormFactory(accountBrokerageFormFactory(), accountCreationFactory(), carrotFormFactory(), resubmissionFormFactory(), linkBankFormFactory(), kYCFormFactory(), youMayKnowFormFactory(), conversationTopicsFormFactory(), publicTestersFormFactory(), singletonC.carrotManagerProvider.get(), loginFormFactory(), singletonC.carrotService(), singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * formFactory() builds its whole tree of sub-factories again for each FormViewModel.
     */
    private FormViewModel formViewModel() {
      return new FormViewModel(singletonC.sessionProvider.get(), singletonC.onboardingManagerProvider.get(), formFactory());
    }

    private FundsDepositScheduledViewModel fundsDepositScheduledViewModel() {
      return new FundsDepositScheduledViewModel(singletonC.provideContextProvider.get(), singletonC.transferManagerProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private FundsTransferConfirmationViewModel fundsTransferConfirmationViewModel() {
      return new FundsTransferConfirmationViewModel(singletonC.provideContextProvider.get());
    }

    private FundsTransferLoadingViewModel fundsTransferLoadingViewModel() {
      return new FundsTransferLoadingViewModel(singletonC.provideContextProvider.get(), singletonC.transferManagerProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.paymentMethodsManagerProvider.get());
    }

    private HashtagUsersViewModel hashtagUsersViewModel() {
      return new HashtagUsersViewModel(singletonC.provideContextProvider.get(), singletonC.feedManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.socialManagerProvider.get(), singletonC.userManagerProvider.get());
    }

    /**
     * Each call assembles a fresh graph. feedCarouselFactory() is passed here directly and is
     * built again inside feedManagerViewModelFactory() through feedItemFactory(), so this view
     * model holds two separate FeedCarouselFactory instances.
     */
    private HomeViewModel homeViewModel() {
      return new HomeViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.sessionProvider.get(), feedManagerViewModelFactory(), singletonC.socialManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.watchListManagerProvider.get(), singletonC.longTermPortfolioManagerProvider.get(), singletonC.contactsManagerProvider.get(), singletonC.appSettingsProvider.get(), singletonC.featureToggleManager(), feedCarouselFactory(), singletonC.carrotManagerProvider.get(), singletonC.liveSessionsManagerProvider.get());
    }

    private HostedByViewModel hostedByViewModel() {
      return new HostedByViewModel(singletonC.socialManagerProvider.get());
    }

    private InboxConversationsRepo inboxConversationsRepo() {
      return new InboxConversationsRepo(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), messageTextFormatter(), singletonC.webSocketManagerProvider.get(), singletonC.conversationTypingManagerProvider.get());
    }

    private InboxNotificationsRepo inboxNotificationsRepo() {
      return new InboxNotificationsRepo(singletonC.provideContextProvider.get(), singletonC.notificationsManagerProvider.get(), singletonC.socialManagerProvider.get());
    }

    /**
     * Both repos are built new on each call, so one InboxPageManager never shares repo state with
     * another.
     */
    private InboxPageManager inboxPageManager() {
      return new InboxPageManager(inboxConversationsRepo(), inboxNotificationsRepo());
    }

    /**
     * chatManagerProvider is read twice in this graph, here and inside inboxConversationsRepo().
     * Whether both reads return the same ChatManager depends on that provider.
     */
    private InboxPageViewModel inboxPageViewModel() {
      return new InboxPageViewModel(singletonC.provideContextProvider.get(), singletonC.chatManagerProvider.get(), inboxPageManager());
    }

    private InboxViewModel inboxViewModel() {
      return new InboxViewModel(singletonC.chatManagerProvider.get(), singletonC.notificationsManagerProvider.get());
    }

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
      this.referredUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 110);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 96);
      this.shareViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 97);
      this.slideshowViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 98);
      // The highest index is 99, giving 100 providers numbered 0 through 99. A view model added
      // after the last name in alphabetical order would take 100.
      this.stockDataViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 99);
    }

    /**
     * A new InstagramStoryPostViewHelper is built for each manager, so helpers are never shared
     * between managers created here.
     */
    private InstagramShareStoryManager instagramShareStoryManager() {
      return new InstagramShareStoryManager(singletonC.provideContextProvider.get(), instagramStoryPostViewHelper());
    }

    /**
     * The Context and configuration manager come from the root providers. Every helper therefore
     * sees the same instances of those two, even though the helper itself is new each call.
     */
    private InstagramStoryPostViewHelper instagramStoryPostViewHelper() {
      return new InstagramStoryPostViewHelper(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get());
    }

    private TalveRenLoadingViewModel talveRenLoadingViewModel() {
      return new TalveRenLoadingViewModel(singletonC.communityService(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.watchListManagerProvider.get());
    }

    private TalveRenViewModel talveRenViewModel() {
      return new TalveRenViewModel(singletonC.talveRenManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Only the Context is injected, and a new list item factory is made each time
     * investorsYouKnowViewModel() runs.
     */
    private InvestorsYouKnowListItemFactory investorsYouKnowListItemFactory(
        ) {
      return new InvestorsYouKnowListItemFactory(singletonC.provideContextProvider.get());
    }

    private InvestorsYouKnowViewModel investorsYouKnowViewModel() {
      return new InvestorsYouKnowViewModel(investorsYouKnowListItemFactory(), singletonC.socialManagerProvider.get());
    }

    private InviteContactsViewModel inviteContactsViewModel() {
      return new InviteContactsViewModel(singletonC.provideContextProvider.get(), singletonC.socialManagerProvider.get(), singletonC.contactsManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    /**
     * Each form factory gets its own freshly built KYCModel. Two factories obtained from separate
     * calls do not share KYC state.
     */
    private KYCFormFactory kYCFormFactory() {
      return new KYCFormFactory(kYCModel(), singletonC.onboardingManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.lifecycleManagerProvider.get());
    }

    /**
     * The session, analytics and context come from root providers, so they are the shared
     * instances.
     */
    private KYCModel kYCModel() {
      return new KYCModel(singletonC.sessionProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * The debit card error factory is built from this component on each call. The remaining
     * dependencies come from the root.
     */
    private LinkBankFormFactory linkBankFormFactory() {
      return new LinkBankFormFactory(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get(), singletonC.paymentMethodsManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.featureToggleManager(), debitCardErrorFactory(), singletonC.lifecycleManagerProvider.get());
    }

    private LiveAudioViewModel liveAudioViewModel() {
      return new LiveAudioViewModel(singletonC.provideContextProvider.get(), singletonC.liveService(), singletonC.liveSessionsManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.universalService());
    }

    /**
     * A new LoginFormModel and a new two-factor form factory are created per call. Login form
     * state therefore starts empty for each factory built here.
     */
    private LoginFormFactory loginFormFactory() {
      return new LoginFormFactory(singletonC.provideContextProvider.get(), singletonC.sessionProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.publicUserService(), new LoginFormModel(), twoFactorAuthFormFactory());
    }

    private LongTermPortfolioAddedViewModel longTermPortfolioAddedViewModel() {
      return new LongTermPortfolioAddedViewModel(singletonC.universalConfigurationManagerProvider.get(), singletonC.provideContextProvider.get());
    }

    private LongTermPortfolioConfirmationViewModel longTermPortfolioConfirmationViewModel() {
      return new LongTermPortfolioConfirmationViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.longTermPortfolioManagerProvider.get(), singletonC.tradingManagerProvider.get());
    }

    /**
     * Arguments are positional. Several are managers obtained from the same root, so a change to
     * the MainViewModel constructor order has to be mirrored here exactly. The
     * appNotificationManager() result comes from this component, not from a root provider.
     */
    private MainViewModel mainViewModel() {
      return new MainViewModel(singletonC.provideContextProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.biometricManagerProvider.get(), singletonC.chatManagerProvider.get(), appNotificationManager(), singletonC.appSettingsProvider.get(), singletonC.sessionProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.onboardingManagerProvider.get(), singletonC.notificationsManagerProvider.get(), singletonC.portfolioManagerProvider.get());
    }

    private MarketInfoViewModel marketInfoViewModel() {
      return new MarketInfoViewModel(singletonC.provideContextProvider.get(), singletonC.graphManager(), singletonC.tradingManagerProvider.get());
    }

    private MentionsSearchViewModel mentionsSearchViewModel() {
      return new MentionsSearchViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.graphService(), singletonC.hashtagsManagerProvider.get());
    }

    private MessageForwardViewModel messageForwardViewModel() {
      return new MessageForwardViewModel(singletonC.chatManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.communityService(), singletonC.graphService(), singletonC.provideContextProvider.get());
    }

    /**
     * Builds new PostInfoViewModelFactory and rich media factory instances on each call, while the
     * managers and configuration come from the shared root providers.
     */
    private MessageHelper messageHelper() {
      return new MessageHelper(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.graphManager(), singletonC.tradingManagerProvider.get(), postInfoViewModelFactory(), richMediaFactory(), singletonC.featureToggleManager());
    }

    private MessageTextFormatter messageTextFormatter() {
      return new MessageTextFormatter(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get());
    }

    private NotificationAdvancedSettingsViewModel notificationAdvancedSettingsViewModel(
        ) {
      return new NotificationAdvancedSettingsViewModel(singletonC.provideContextProvider.get(), singletonC.notificationService());
    }

    private NotificationSettingsViewModel notificationSettingsViewModel() {
      return new NotificationSettingsViewModel(singletonC.provideContextProvider.get(), singletonC.notificationService());
    }

    /**
     * Takes only the Context, so this view model gets no trading manager from this method.
     */
    private OrderConfirmViewModel orderConfirmViewModel() {
      return new OrderConfirmViewModel(singletonC.provideContextProvider.get());
    }

    private OrderConfirmationViewModel orderConfirmationViewModel() {
      return new OrderConfirmationViewModel(singletonC.provideContextProvider.get(), singletonC.communityService(), singletonC.appAnalyticsProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private OrderErrorViewModel orderErrorViewModel() {
      return new OrderErrorViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get());
    }

    private OrderFractionalViewModel orderFractionalViewModel() {
      return new OrderFractionalViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private OrderFullViewModel orderFullViewModel() {
      return new OrderFullViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.sessionProvider.get());
    }

    private OrderLoadingViewModel orderLoadingViewModel() {
      return new OrderLoadingViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.appAnalyticsProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.featureToggleManager());
    }

    private OrderNothingToSellViewModel orderNothingToSellViewModel() {
      return new OrderNothingToSellViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    /**
     * The only dependency is the shared trading manager, so state kept there is visible to every
     * view model that reads it.
     */
    private OrderSharedViewModel orderSharedViewModel() {
      return new OrderSharedViewModel(singletonC.tradingManagerProvider.get());
    }

    private OrderThemeConfirmViewModel orderThemeConfirmViewModel() {
      return new OrderThemeConfirmViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private OrderThemeConfirmationViewModel orderThemeConfirmationViewModel() {
      return new OrderThemeConfirmationViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.tradingManagerProvider.get(), singletonC.appAnalyticsProvider.get());
    }

    private OrderThemeInstrumentPickerViewModel orderThemeInstrumentPickerViewModel() {
      return new OrderThemeInstrumentPickerViewModel(singletonC.tradingManagerProvider.get(), singletonC.portfolioManagerProvider.get());
    }

    private OrderThemeLoadingViewModel orderThemeLoadingViewModel() {
      return new OrderThemeLoadingViewModel(singletonC.tradingManagerProvider.get(), singletonC.communityService(), singletonC.checkout());
    }

    private OrderThemeQuickAmountViewModel orderThemeQuickAmountViewModel() {
      return new OrderThemeQuickAmountViewModel(singletonC.provideContextProvider.get(), singletonC.tradingManagerProvider.get());
    }

    private PaymentMethodsViewModel paymentMethodsViewModel() {
      return new PaymentMethodsViewModel(singletonC.paymentMethodsManagerProvider.get(), singletonC.featureToggleManager(), singletonC.provideContextProvider.get());
    }

    private PeopleToFollowViewModel peopleToFollowViewModel() {
      return new PeopleToFollowViewModel(singletonC.provideContextProvider.get(), singletonC.feedService(), singletonC.universalConfigurationManagerProvider.get(), singletonC.socialManagerProvider.get());
    }

    /**
     * A new PortfolioFilterManager is created per call, so filter managers obtained from separate
     * calls do not share instance state.
     */
    private PortfolioFilterManager portfolioFilterManager() {
      return new PortfolioFilterManager(singletonC.provideContextProvider.get());
    }

    /**
     * Each PostAmaViewModel receives its own new SeenIdManager, so that object is never shared
     * between view models built here.
     */
    private PostAmaViewModel postAmaViewModel() {
      return new PostAmaViewModel(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.feedManagerProvider.get(), singletonC.userManagerProvider.get(), singletonC.reactionsManagerProvider.get(), new SeenIdManager());
    }

    private PostInfoViewModelFactory postInfoViewModelFactory() {
      return new PostInfoViewModelFactory(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get());
    }

    private ProfileRelationshipsViewModel profileRelationshipsViewModel() {
      return new ProfileRelationshipsViewModel(singletonC.provideContextProvider.get(), singletonC.userManagerProvider.get(), singletonC.socialManagerProvider.get(), singletonC.communityService());
    }

    /**
     * Assigns the providers for one group of view models. The fields are not final and stay null
     * until this runs, so nothing may read them before initialization has finished.
     */
    private void initialize2(final SavedStateHandle handle) {
      // The trailing int is the id that selects which binding this SwitchingProvider builds. Ids
      // run 100 to 109 here, one per field. Two fields sharing an id would make both return the
      // same type of object, so a new view model needs an id not used elsewhere in this component.
      this.stockNewsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 100);
      this.stockViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 101);
      this.themeMoreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 102);
      this.themeUsersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 103);
      this.themeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 104);
      this.topMoversViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 105);
      this.updatePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 106);
      this.userReportedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 107);
      this.withdrawCashConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 108);
      this.withdrawCashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 109);
    }

    /**
     * Values taken with .get() come from provider fields on the outer component, while plain calls
     * such as communityService() go through its methods. Whether either hands back a shared object
     * is decided there, not in this class.
     */
    private PublicProfilePortfolioViewModel publicProfilePortfolioViewModel() {
      // Arguments are positional and must follow the constructor's parameter order. Several have
      // related manager types, so a swap may still compile but wire the wrong object.
      return new PublicProfilePortfolioViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.communityService(),
          singletonC.tradingManagerProvider.get(),
          singletonC.graphManager(),
          singletonC.watchListManagerProvider.get(),
          singletonC.portfolioManagerProvider.get(),
          singletonC.longTermPortfolioManagerProvider.get()
        );
    }

    /**
     * feedManagerViewModelFactory() belongs to this class, not the outer component. It is called
     * once more for every view model that takes it.
     */
    private PublicProfilePostsViewModel publicProfilePostsViewModel() {
      return new PublicProfilePostsViewModel(
          singletonC.provideContextProvider.get(),
          feedManagerViewModelFactory(),
          singletonC.feedManagerProvider.get(),
          singletonC.reactionsManagerProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.userManagerProvider.get()
        );
    }

    private PublicProfileViewModel publicProfileViewModel() {
      // bioFragmentFactory() is resolved on this class and passed last, after the services taken
      // from the outer component.
      return new PublicProfileViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.communityService(),
          singletonC.tradingManagerProvider.get(),
          singletonC.feedService(),
          bioFragmentFactory()
        );
    }

    private PublicTestersFormFactory publicTestersFormFactory() {
      return new PublicTestersFormFactory(
          singletonC.appAnalyticsProvider.get(),
          singletonC.provideContextProvider.get(),
          singletonC.shakeManagerProvider.get(),
          singletonC.userService()
        );
    }

    private RatingViewModel ratingViewModel() {
      return new RatingViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.appAnalyticsProvider.get()
        );
    }

    private RatingsHelper ratingsHelper() {
      return new RatingsHelper(
          singletonC.provideContextProvider.get(),
          singletonC.featureToggleManager(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.onboardingManagerProvider.get(),
          singletonC.userManagerProvider.get(),
          userKeyValueStore()
        );
    }

    private ReactionsUsersViewModel reactionsUsersViewModel() {
      return new ReactionsUsersViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.communityService(),
          singletonC.socialManagerProvider.get(),
          singletonC.userManagerProvider.get()
        );
    }

    private ReferralViewModel referralViewModel() {
      return new ReferralViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.contactsManagerProvider.get(),
          singletonC.carrotManagerProvider.get(),
          singletonC.socialManagerProvider.get()
        );
    }

    /**
     * Both community and chat services are requested on every call, so a report dialog model
     * always holds both even if only one is used for a given report.
     */
    private ReportDialogFragmentViewModel reportDialogFragmentViewModel() {
      return new ReportDialogFragmentViewModel(
          singletonC.appAnalyticsProvider.get(),
          singletonC.communityService(),
          singletonC.chatService()
        );
    }

    private RestrictedStockViewModel restrictedStockViewModel() {
      return new RestrictedStockViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get()
        );
    }

    /**
     * smartyStreetsManager() is invoked here rather than fetched from a field, so this form
     * factory never reuses a manager held by another object.
     */
    private ResubmissionFormFactory resubmissionFormFactory() {
      return new ResubmissionFormFactory(
          singletonC.onboardingManagerProvider.get(),
          singletonC.provideContextProvider.get(),
          singletonC.sessionProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.placesClient(),
          smartyStreetsManager()
        );
    }

    private RichMediaFactory richMediaFactory() {
      return new RichMediaFactory(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.richMediaCacheStoreProvider.get()
        );
    }

    private RichMediaManager richMediaManager() {
      return new RichMediaManager(
          singletonC.richMediaService(),
          singletonC.universalService(),
          singletonC.provideContextProvider.get(),
          singletonC.mediaManager()
        );
    }

    /**
     * Calls richMediaManager() directly, so every helper gets a RichMediaManager of its own,
     * created only for it.
     */
    private RichMediaUploadHelper richMediaUploadHelper() {
      return new RichMediaUploadHelper(
          richMediaManager(),
          singletonC.provideContextProvider.get()
        );
    }

    private SearchViewModel searchViewModel() {
      return new SearchViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.graphService(),
          singletonC.graphManager(),
          singletonC.recentSearchesManagerProvider.get(),
          singletonC.hashtagsManagerProvider.get(),
          singletonC.portfolioManagerProvider.get(),
          singletonC.featureToggleManager()
        );
    }

    /**
     * Only the payment methods manager and context are passed, so this view model reaches no other
     * component dependency through its constructor.
     */
    private SelectPaymentMethodsViewModel selectPaymentMethodsViewModel() {
      return new SelectPaymentMethodsViewModel(
          singletonC.paymentMethodsManagerProvider.get(),
          singletonC.provideContextProvider.get()
        );
    }

    private ReferredUsersViewModel referredUsersViewModel() {
      return new ReferredUsersViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.carrotManagerProvider.get()
        );
    }

    private SettingsViewModel settingsViewModel() {
      return new SettingsViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.adjustAnalyticsProvider.get(),
          singletonC.paymentMethodsManagerProvider.get(),
          singletonC.appSettingsProvider.get(),
          singletonC.sessionProvider.get(),
          singletonC.tradingManagerProvider.get(),
          singletonC.lifecycleManagerProvider.get()
        );
    }

    private ShareViewModel shareViewModel() {
      return new ShareViewModel(
          singletonC.chatManagerProvider.get(),
          singletonC.provideContextProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.feedManagerProvider.get(),
          instagramShareStoryManager()
        );
    }

    private SlideshowViewModel slideshowViewModel() {
      return new SlideshowViewModel(
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.provideContextProvider.get()
        );
    }

    /**
     * A new manager is built on every call, so ResubmissionFormFactory and
     * TwoFactorAuthFormFactory each receive their own SmartyStreetsManager rather than one they
     * share.
     */
    private SmartyStreetsManager smartyStreetsManager() {
      return new SmartyStreetsManager(singletonC.smartyStreetsService());
    }

    private StatementManager statementManager() {
      return new StatementManager(
          singletonC.sessionProvider.get(),
          singletonC.statementService()
        );
    }

    private StockDataFetcher stockDataFetcher() {
      return new StockDataFetcher(
          singletonC.tradingManagerProvider.get(),
          singletonC.graphService(),
          singletonC.communityService(),
          singletonC.feedManagerProvider.get(),
          singletonC.socialManagerProvider.get()
        );
    }

    private StockDataListItemFactory stockDataListItemFactory() {
      return new StockDataListItemFactory(singletonC.provideContextProvider.get());
    }

    /**
     * Each StockDataViewModel receives its own StockDataListItemFactory, which needs nothing but
     * the context.
     */
    private StockDataViewModel stockDataViewModel() {
      return new StockDataViewModel(
          stockDataListItemFactory(),
          singletonC.communityService()
        );
    }

    /**
     * This factory in turn pulls dynamicEntityCardFactory() and feedPostInjections() from this
     * class, so building one StockViewModel triggers those calls as well.
     */
    private StockListItemFactory stockListItemFactory() {
      return new StockListItemFactory(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.tradingManagerProvider.get(),
          dynamicEntityCardFactory(),
          feedPostInjections(),
          singletonC.graphManager(),
          singletonC.featureToggleManager()
        );
    }

    private StockNewsViewModel stockNewsViewModel() {
      return new StockNewsViewModel(
          singletonC.feedManagerProvider.get(),
          feedManagerViewModelFactory()
        );
    }

    /**
     * stockListItemFactory() and stockDataFetcher() are constructed anew inside this call, so no
     * two StockViewModel instances share them. feedManagerViewModelFactory() is likewise requested
     * again rather than reused from another view model.
     */
    private StockViewModel stockViewModel() {
      return new StockViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.watchListManagerProvider.get(),
          singletonC.tradingService(),
          stockListItemFactory(),
          singletonC.feedManagerProvider.get(),
          feedManagerViewModelFactory(),
          singletonC.appSettingsProvider.get(),
          stockDataFetcher()
        );
    }

    private ThemeMoreViewModel themeMoreViewModel() {
      return new ThemeMoreViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.universalConfigurationManagerProvider.get()
        );
    }

    private ThemeUsersViewModel themeUsersViewModel() {
      return new ThemeUsersViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.userManagerProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.communityService()
        );
    }

    /**
     * ThemeItemFactory is created inline with no arguments, so it depends on nothing held by the
     * component.
     */
    private ThemeViewModel themeViewModel() {
      return new ThemeViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.portfolioManagerProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.themeManagerProvider.get(),
          singletonC.themeSortModelProvider.get(),
          singletonC.tradingManagerProvider.get(),
          singletonC.watchListManagerProvider.get(),
          new ThemeItemFactory()
        );
    }

    private TopMoversViewModel topMoversViewModel() {
      return new TopMoversViewModel(
          singletonC.topMoversSortModelProvider.get(),
          singletonC.portfolioManagerProvider.get()
        );
    }

    /**
     * Shares the same address-lookup pieces as the resubmission form: placesClient() from the
     * outer component and a separately built SmartyStreetsManager.
     */
    private TwoFactorAuthFormFactory twoFactorAuthFormFactory() {
      return new TwoFactorAuthFormFactory(
          singletonC.provideContextProvider.get(),
          singletonC.appAnalyticsProvider.get(),
          singletonC.publicUserService(),
          singletonC.sessionProvider.get(),
          singletonC.placesClient(),
          smartyStreetsManager(),
          singletonC.loggingManagerProvider.get()
        );
    }

    private UnfurlManager unfurlManager() {
      return new UnfurlManager(singletonC.communityService());
    }

    private UpdatePasswordViewModel updatePasswordViewModel() {
      return new UpdatePasswordViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.userService()
        );
    }

    private UserAccountCreationModel userAccountCreationModel() {
      return new UserAccountCreationModel(
          singletonC.provideContextProvider.get(),
          singletonC.appAnalyticsProvider.get()
        );
    }

    /**
     * A fresh store is made per call, so each RatingsHelper wraps its own UserKeyValueStore around
     * the user manager and key-value store obtained at that moment.
     */
    private UserKeyValueStore userKeyValueStore() {
      return new UserKeyValueStore(
          singletonC.userManagerProvider.get(),
          singletonC.keyValueStore()
        );
    }

    private UserReportedViewModel userReportedViewModel() {
      return new UserReportedViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.appAnalyticsProvider.get()
        );
    }

    private WithdrawCashConfirmViewModel withdrawCashConfirmViewModel() {
      return new WithdrawCashConfirmViewModel(singletonC.provideContextProvider.get());
    }

    private WithdrawCashViewModel withdrawCashViewModel() {
      return new WithdrawCashViewModel(
          singletonC.provideContextProvider.get(),
          singletonC.tradingManagerProvider.get(),
          singletonC.transferService()
        );
    }

    private YouMayKnowFormFactory youMayKnowFormFactory() {
      return new YouMayKnowFormFactory(
          singletonC.contactsManagerProvider.get(),
          singletonC.socialManagerProvider.get(),
          singletonC.appAnalyticsProvider.get()
        );
    }

    // Registers each view-model provider under the fully qualified name of its view-model class.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The size hint only sizes the builder up front; it does not limit or check how many entries
      // there are. The 110 matches the number of put calls below. If an entry is added or removed
      // and the hint is not changed, only some extra resizing results, but keeping the two equal
      // avoids that.
      ImmutableMap.Builder<String, Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(111);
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
      builder.put("com.tordania.app.referrals.viewmodels.ReferredUsersViewModel", ((Provider) referredUsersViewModelProvider));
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

    /**
     * Maps an integer id to the view model it builds. The ids are the ones initialize passes, and
     * each get() builds a new view model; keeping one per ViewModel is the ViewModelStore's job.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(DaggerPublicApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) viewModelCImpl.acatIntroViewModel();
          case 1: return (T) viewModelCImpl.acatSharedViewModel();
          case 2: return (T) viewModelCImpl.acatSignatureViewModel();
          case 3: return (T) viewModelCImpl.acatStockSearchViewModel();
          case 4: return (T) viewModelCImpl.accountDetailsViewModel();
          case 5: return (T) viewModelCImpl.accountHistoryDetailsViewModel();
          case 6: return (T) viewModelCImpl.accountHistoryViewModel();
          case 7: return (T) viewModelCImpl.accountViewModel();
          case 8: return (T) viewModelCImpl.baseFragmentViewModel();
          case 9: return (T) new BrandsViewModel();
          case 10: return (T) viewModelCImpl.calendarViewModel();
          case 11: return (T) viewModelCImpl.commentViewModel();
          case 12: return (T) viewModelCImpl.composePollPostViewModel();
          case 13: return (T) viewModelCImpl.composePostAnalyzeChartsPickerViewModel();
          case 14: return (T) viewModelCImpl.composePostAnalyzeDataPickerViewModel();
          case 15: return (T) viewModelCImpl.composePostAnalyzePickerViewModel();
          case 16: return (T) viewModelCImpl.composePostAnalyzeSearchStockViewModel();
          case 17: return (T) viewModelCImpl.composePostViewModel();
          case 18: return (T) viewModelCImpl.composeTextPostViewModel();
          case 19: return (T) viewModelCImpl.composeViewModel();
          case 20: return (T) viewModelCImpl.conversationDetailsViewModel();
          case 21: return (T) viewModelCImpl.conversationGroupDetailsViewModel();
          case 22: return (T) viewModelCImpl.conversationGroupEditViewModel();
          case 23: return (T) viewModelCImpl.conversationJoinViewModel();
          case 24: return (T) viewModelCImpl.conversationNewViewModel();
          case 25: return (T) viewModelCImpl.conversationParticipantsViewModel();
          case 26: return (T) viewModelCImpl.conversationRequestsViewModel();
          case 27: return (T) viewModelCImpl.conversationViewModel();
          case 28: return (T) viewModelCImpl.createProfileViewModel();
          case 29: return (T) viewModelCImpl.curtainViewModel();
          case 30: return (T) viewModelCImpl.depositCashConfirmViewModel();
          case 31: return (T) viewModelCImpl.depositCashCustomViewModel();
          case 32: return (T) viewModelCImpl.depositCashQuickViewModel();
          case 33: return (T) viewModelCImpl.detailPostViewModel();
          case 34: return (T) viewModelCImpl.documentsViewModel();
          case 35: return (T) viewModelCImpl.dripSettingsViewModel();
          case 36: return (T) viewModelCImpl.dynamicEntitiesViewModel();
          case 37: return (T) viewModelCImpl.earningsCallsViewModel();
          case 38: return (T) viewModelCImpl.editProfileViewModel();
          case 39: return (T) viewModelCImpl.exploreViewModel();
          case 40: return (T) viewModelCImpl.featuredProfileViewModel();
          case 41: return (T) viewModelCImpl.featuredProfilesViewModel();
          case 42: return (T) viewModelCImpl.feedViewModel();
          case 43: return (T) viewModelCImpl.feedWelcomeViewModel();
          case 44: return (T) viewModelCImpl.formViewModel();
          case 45: return (T) viewModelCImpl.fundsDepositScheduledViewModel();
          case 46: return (T) viewModelCImpl.fundsTransferConfirmationViewModel();
          case 47: return (T) viewModelCImpl.fundsTransferLoadingViewModel();
          case 48: return (T) viewModelCImpl.hashtagUsersViewModel();
          case 49: return (T) viewModelCImpl.homeViewModel();
          case 50: return (T) viewModelCImpl.hostedByViewModel();
          case 51: return (T) viewModelCImpl.inboxPageViewModel();
          case 52: return (T) viewModelCImpl.inboxViewModel();
          case 53: return (T) viewModelCImpl.talveRenLoadingViewModel();
          case 54: return (T) viewModelCImpl.talveRenViewModel();
          case 55: return (T) viewModelCImpl.investorsYouKnowViewModel();
          case 56: return (T) viewModelCImpl.inviteContactsViewModel();
          case 57: return (T) viewModelCImpl.liveAudioViewModel();
          case 58: return (T) viewModelCImpl.longTermPortfolioAddedViewModel();
          case 59: return (T) viewModelCImpl.longTermPortfolioConfirmationViewModel();
          case 60: return (T) viewModelCImpl.mainViewModel();
          case 61: return (T) viewModelCImpl.marketInfoViewModel();
          case 62: return (T) viewModelCImpl.mentionsSearchViewModel();
          case 63: return (T) viewModelCImpl.messageForwardViewModel();
          case 64: return (T) viewModelCImpl.notificationAdvancedSettingsViewModel();
          case 65: return (T) viewModelCImpl.notificationSettingsViewModel();
          case 66: return (T) viewModelCImpl.orderConfirmViewModel();
          case 67: return (T) viewModelCImpl.orderConfirmationViewModel();
          case 68: return (T) viewModelCImpl.orderErrorViewModel();
          case 69: return (T) viewModelCImpl.orderFractionalViewModel();
          case 70: return (T) viewModelCImpl.orderFullViewModel();
          case 71: return (T) viewModelCImpl.orderLoadingViewModel();
          case 72: return (T) viewModelCImpl.orderNothingToSellViewModel();
          case 73: return (T) viewModelCImpl.orderSharedViewModel();
          case 74: return (T) viewModelCImpl.orderThemeConfirmViewModel();
          case 75: return (T) viewModelCImpl.orderThemeConfirmationViewModel();
          case 76: return (T) viewModelCImpl.orderThemeInstrumentPickerViewModel();
          case 77: return (T) viewModelCImpl.orderThemeLoadingViewModel();
          case 78: return (T) viewModelCImpl.orderThemeQuickAmountViewModel();
          case 79: return (T) viewModelCImpl.paymentMethodsViewModel();
          case 80: return (T) viewModelCImpl.peopleToFollowViewModel();
          case 81: return (T) new PlaidViewModel();
          case 82: return (T) viewModelCImpl.postAmaViewModel();
          case 83: return (T) new ProfileEditBioViewModel();
          case 84: return (T) viewModelCImpl.profileRelationshipsViewModel();
          case 85: return (T) viewModelCImpl.publicProfilePortfolioViewModel();
          case 86: return (T) viewModelCImpl.publicProfilePostsViewModel();
          case 87: return (T) viewModelCImpl.publicProfileViewModel();
          case 88: return (T) viewModelCImpl.ratingViewModel();
          case 89: return (T) viewModelCImpl.reactionsUsersViewModel();
          case 90: return (T) viewModelCImpl.referralViewModel();
          case 91: return (T) viewModelCImpl.reportDialogFragmentViewModel();
          case 92: return (T) viewModelCImpl.restrictedStockViewModel();
          case 93: return (T) viewModelCImpl.searchViewModel();
          case 94: return (T) new SecuritySettingsViewModel();
          case 95: return (T) viewModelCImpl.selectPaymentMethodsViewModel();
          case 96: return (T) viewModelCImpl.settingsViewModel();
          case 97: return (T) viewModelCImpl.shareViewModel();
          case 98: return (T) viewModelCImpl.slideshowViewModel();
          case 99: return (T) viewModelCImpl.stockDataViewModel();
          case 100: return (T) viewModelCImpl.stockNewsViewModel();
          case 101: return (T) viewModelCImpl.stockViewModel();
          case 102: return (T) viewModelCImpl.themeMoreViewModel();
          case 103: return (T) viewModelCImpl.themeUsersViewModel();
          case 104: return (T) viewModelCImpl.themeViewModel();
          case 105: return (T) viewModelCImpl.topMoversViewModel();
          case 106: return (T) viewModelCImpl.updatePasswordViewModel();
          case 107: return (T) viewModelCImpl.userReportedViewModel();
          case 108: return (T) viewModelCImpl.withdrawCashConfirmViewModel();
          case 109: return (T) viewModelCImpl.withdrawCashViewModel();
          case 110: return (T) viewModelCImpl.referredUsersViewModel();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that lives across configuration changes. Each instance owns its own lifecycle
   * provider, so two retained components never share a Lifecycle.
   */
  public static final class ActivityRetainedCImpl extends PublicApp_HiltComponents.ActivityRetainedC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes both the parent and this component, so activity components can resolve bindings at
      // either scope.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls go through the wrapper set up in initialize rather than straight to
      // SwitchingProvider, which would build a new Lifecycle on each get().
      return lifecycleProvider.get();
    }

    private void initialize() {
      // Id 0 is the only id this SwitchingProvider accepts.
      Provider<ActivityRetainedLifecycle> provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0);
      // Wrap in a caching provider unless it already is one.
      this.lifecycleProvider = SingleCheck.provider(provider);
    }

    /**
     * Maps an integer id to the binding it builds for this retained component. Ids must match the
     * ones passed in initialize.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerPublicApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Constructs a new Lifecycle on every get(). Keeping one per component relies on the
          // wrapping in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 is a programming error and fails immediately instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scoped component. It keeps only the parent reference, so everything it injects comes
   * from singleton providers.
   */
  public static final class ServiceCImpl extends PublicApp_HiltComponents.ServiceC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC, Service serviceParam) {


      this.singletonC = singletonC;
    }

    @Override
    public void injectLiveAudioService(LiveAudioService liveAudioService) {
      injectLiveAudioService2(liveAudioService);
    }

    /**
     * Field injection for a service instance that already exists. Both values come from singletonC
     * providers, so the service receives whatever those providers share. The same instance is
     * returned for chaining.
     */
    private LiveAudioService injectLiveAudioService2(LiveAudioService instance) {
      LiveAudioService_MembersInjector.injectLiveSessionsManager(instance, singletonC.liveSessionsManagerProvider.get());
      LiveAudioService_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Single Provider implementation for the singleton component. The id chooses the binding and
   * get() calls the matching factory method each time. Caching, where present, belongs to whatever
   * wraps this provider. Renumbering cases without updating the ids used when the providers are
   * created would hand out objects of the wrong type through the unchecked casts.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final int id;

    public SwitchingProvider(DaggerPublicApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked casts rely on each id being used only with the Provider type of the binding
      // it builds.
      switch (id) {
        case 0:
        return (T) singletonC.okHttpClient();

        case 1:
        return (T) singletonC.cache();

        case 2:
        return (T) singletonC.context();

        case 3: // com.tordania.app.auth.models.Session 
        return (T) singletonC.session();

        case 4: // com.tordania.app.auth.models.SafeKeyStore 
        return (T) singletonC.safeKeyStore();

        case 5:
        return (T) singletonC.contactsAPI();

        case 6:
        return (T) singletonC.appSettings();

        case 7:
        // Reads apiModule directly from the parent, which is why module fields are set before
        // initialize.
        return (T) ApiModule_HostInterceptorFactory.hostInterceptor(singletonC.apiModule);

        case 8:
        return (T) singletonC.loggingManager();

        case 9: // com.tordania.app.util.ShakeManager 
        return (T) singletonC.shakeManager();

        case 10: // com.tordania.app.app.AppManager 
        // Has no dependencies, so it is constructed inline rather than through a helper method.
        return (T) new AppManager();

        case 11:
        return (T) singletonC.appAnalytics();

        case 12:
        return (T) singletonC.adjustAnalytics();

        case 13: // com.tordania.app.user.UserManager 
        return (T) singletonC.userManager();

        case 14:
        return (T) singletonC.baseApi();

        case 15: // com.tordania.app.api.TokenAuthenticator 
        return (T) singletonC.tokenAuthenticator();

        case 16: // com.tordania.app.api.RefreshTokenManager 
        return (T) singletonC.refreshTokenManager();

        case 17:
        return (T) singletonC.apiTokenRefreshInterceptor();

        case 18: // com.tordania.app.notifications.PushRegistrationService 
        return (T) singletonC.pushRegistrationService();

        case 19:
        return (T) singletonC.biometricManager();

        case 20:
        return (T) singletonC.contactsManager();

        case 21: // com.tordania.app.api.WebSocketManager 
        return (T) singletonC.webSocketManager();

        case 22: // com.tordania.app.social.models.SocialManager 
        return (T) singletonC.socialManager();

        case 23: // com.tordania.app.notifications.NotificationsManager 
        return (T) singletonC.notificationsManager();

        case 24: // com.tordania.app.core.models.RemoteResourceWorker.Factory 
        return (T) singletonC.remoteResourceWorkerFactory();

        case 25: // com.tordania.app.core.models.RemoteResourceManager 
        return (T) singletonC.remoteResourceManager();

        case 26: // com.tordania.app.app.UniversalConfigurationManager 
        return (T) singletonC.universalConfigurationManager();

        case 27:
        return (T) singletonC.brazeInAppMessageManger();

        case 28: // com.tordania.app.support.Support 
        return (T) singletonC.support();

        case 29:
        return (T) singletonC.liveSessionsManager();

        case 30: // com.tordania.app.form.models.OnboardingManager 
        return (T) singletonC.onboardingManager();

        case 31: // com.tordania.app.funds.models.PaymentMethodsManager 
        return (T) singletonC.paymentMethodsManager();

        case 32:
        return (T) singletonC.longTermPortfolioManager();

        case 33: // com.tordania.app.mts.models.TradingManager 
        return (T) singletonC.tradingManager();

        case 34:
        return (T) singletonC.lifecycleManager();

        case 35:
        return (T) singletonC.carrotManager();

        case 36:
        return (T) singletonC.feedManager();

        case 37: // com.tordania.app.stock.models.WatchListManager 
        return (T) singletonC.watchListManager();

        case 38: // com.tordania.app.stock.models.WatchlistCache 
        return (T) singletonC.watchlistCache();

        case 39: // com.tordania.app.social.models.ReactionsManager 
        return (T) singletonC.reactionsManager();

        case 40:
        return (T) singletonC.hashtagsManager();

        case 41: // com.tordania.app.social.ShareOptionProcessor 
        return (T) singletonC.shareOptionProcessor();

        case 42:
        return (T) singletonC.emojiManager();

        case 43: // com.tordania.app.feed.topmovers.TopMoversSortModel 
        // Built inline with no dependencies, so each get() yields a new sort model unless wrapped.
        return (T) new TopMoversSortModel();

        case 44: // com.tordania.app.funds.models.TransferManager 
        return (T) singletonC.transferManager();

        case 45: // com.tordania.app.social.models.RichMediaCacheStore 
        return (T) singletonC.richMediaCacheStore();

        case 46: // com.tordania.app.account.models.PortfolioManager 
        return (T) singletonC.portfolioManager();

        case 47: // com.tordania.app.theme.models.ThemeSortModel 
        return (T) new ThemeSortModel();

        case 48:
        return (T) singletonC.chatManager();

        case 49:
        return (T) singletonC.conversationTypingManager();

        case 50: // com.tordania.app.search.models.RecentSearchesManager 
        return (T) singletonC.recentSearchesManager();

        case 51:
        return (T) singletonC.talveRenManager();

        case 52: // com.tordania.app.theme.models.ThemeManager 
        return (T) singletonC.themeManager();

        // Unknown ids fail fast. Adding a binding requires a new case here and a matching id where
        // its provider is created.
        default: throw new AssertionError(id);
      }
    }
  }
  /**
   * Declared static, so it holds no implicit reference to an enclosing SingletonC instance.
   * Anything it needs from the singleton level has to be passed in explicitly rather than read
   * from outer fields.
   */
  public static final class ActivityCImpl extends PublicApp_HiltComponents.ActivityC {

    /**
     * Returns the keys of every ViewModel that should be built with injection in this activity
     * scope. Hilt's ViewModel factory checks a requested ViewModel's key against this set: a key
     * that is present is created through the injecting path, and one that is absent is handed to
     * the default factory instead. A ViewModel whose key is missing here is therefore still
     * created, but without its injected constructor arguments, which usually shows up as a failure
     * when it is instantiated rather than at build time.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() call is static and returns the key string for one ViewModel, so adding a
      // ViewModel means adding both its key factory import and an entry in this argument list. The
      // entries are kept in alphabetical order by ViewModel simple name, not by package as the
      // imports are; this is only for readability, because lookups use contains() and do not
      // depend on position. Guava's ImmutableSet.of keeps the first occurrence of each equal
      // string and silently drops later ones, so two ViewModels that produce the same key collapse
      // into one entry with no error. A null key makes the call throw NullPointerException, and
      // that failure happens on every call, not just the first. Iteration order follows the
      // argument order after duplicates are removed. A new set is built each time this method
      // runs, so callers should not cache it expecting identity, and should not try to modify it,
      // since any mutator throws UnsupportedOperationException.
      return ImmutableSet.<String>of(AcatIntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AcatSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AcatSignatureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AcatStockSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountHistoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BrandsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePollPostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePostAnalyzeChartsPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePostAnalyzeDataPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePostAnalyzePickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePostAnalyzeSearchStockViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposePostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposeTextPostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComposeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationGroupDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationGroupEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationJoinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationNewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationParticipantsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationRequestsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurtainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DepositCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DepositCashCustomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DepositCashQuickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DetailPostViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DocumentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DripSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicEntitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EarningsCallsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeaturedProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeaturedProfilesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedWelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FundsDepositScheduledViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FundsTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FundsTransferLoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HashtagUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HostedByViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InboxPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InboxViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TalveRenLoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TalveRenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvestorsYouKnowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteContactsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveAudioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LongTermPortfolioAddedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LongTermPortfolioConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MarketInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MentionsSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageForwardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationAdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderFractionalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderFullViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderLoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderNothingToSellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderThemeConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderThemeConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderThemeInstrumentPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderThemeLoadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderThemeQuickAmountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PeopleToFollowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlaidViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostAmaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileEditBioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileRelationshipsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicProfilePortfolioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicProfilePostsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RatingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReactionsUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReferralViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReportDialogFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestrictedStockViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecuritySettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReferredUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SlideshowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StockDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StockNewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StockViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemeMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemeUsersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopMoversViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserReportedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawCashConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the two parent references are stored. The Activity itself is not stored, so nothing
     * built here receives the Activity as its context.
     */
    private ActivityCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Unscoped like the singleton's own: each call builds a new manager, and the fragments of this
     * activity get theirs from here.
     */
    private FeatureToggleManager featureToggleManager() {
      return new FeatureToggleManager(singletonC.launchDarklyManager(), singletonC.userManagerProvider.get(), singletonC.universalConfigurationManagerProvider.get());
    }

    private UserKeyValueStore userKeyValueStore() {
      return new UserKeyValueStore(singletonC.userManagerProvider.get(), singletonC.keyValueStore());
    }

    private RatingsHelper ratingsHelper() {
      return new RatingsHelper(singletonC.provideContextProvider.get(), featureToggleManager(), singletonC.appAnalyticsProvider.get(), singletonC.onboardingManagerProvider.get(), singletonC.userManagerProvider.get(), userKeyValueStore());
    }

    private DeepLinkHandler deepLinkHandler() {
      return new DeepLinkHandler(singletonC.supportProvider.get(), featureToggleManager(), singletonC.provideContextProvider.get(), singletonC.liveSessionsManagerProvider.get());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder is returned on every call. Each view built from it gets a component chained
      // to this activity, its retained parent and the root, in that order.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The factory of the activity's view models, and through it of its fragments' ones: a view
     * model whose key is in getViewModelKeys is built by a new view model component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectBiometricManager(instance, singletonC.biometricManagerProvider.get());
      MainActivity_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      MainActivity_MembersInjector.injectDeepLinkHandler(instance, deepLinkHandler());
      MainActivity_MembersInjector.injectRatingsHelper(instance, ratingsHelper());
      MainActivity_MembersInjector.injectFeatureToggleManager(instance, featureToggleManager());
      return instance;
    }

  }

  /**
   * Component for a single injected View. It exposes one inject method per supported view type,
   * and each one delegates to a private helper that sets the members.
   */
  public static final class ViewCImpl extends PublicApp_HiltComponents.ViewC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The View passed in is not kept. Anything that needs a Context is given the root's context
     * provider instead of the view's own.
     */
    private ViewCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectCalendarEarningsView(CalendarEarningsView arg0) {
      injectCalendarEarningsView2(arg0);
    }

    @Override
    public void injectCaptionView(CaptionView arg0) {
      injectCaptionView2(arg0);
    }

    @Override
    public void injectChatMessageView(ChatMessageView arg0) {
      injectChatMessageView2(arg0);
    }

    @Override
    public void injectChatReplyView(ChatReplyView arg0) {
      injectChatReplyView2(arg0);
    }

    @Override
    public void injectComposeDataLayoutView(ComposeDataLayoutView arg0) {
      injectComposeDataLayoutView2(arg0);
    }

    @Override
    public void injectHostedByView(HostedByView arg0) {
      injectHostedByView2(arg0);
    }

    @Override
    public void injectOrderThemeInvestmentAllocationItemView(
        OrderThemeInvestmentAllocationItemView arg0) {
      injectOrderThemeInvestmentAllocationItemView2(arg0);
    }

    @Override
    public void injectOrderThemeInvestmentAllocationView(OrderThemeInvestmentAllocationView arg0) {
      injectOrderThemeInvestmentAllocationView2(arg0);
    }

    @Override
    public void injectStockLogoView(StockLogoView arg0) {
      injectStockLogoView2(arg0);
    }

    /**
     * These helpers return the instance they filled so calls can be chained. The public overrides
     * discard the return value because the injection is done by side effect.
     */
    private OrderThemeInvestmentAllocationView injectOrderThemeInvestmentAllocationView2(
        OrderThemeInvestmentAllocationView instance) {
      // The value is read from the root provider when injection runs, not when this component is
      // created. A view injected twice gets whatever the provider returns at the second call.
      OrderThemeInvestmentAllocationView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposeDataLayoutView injectComposeDataLayoutView2(ComposeDataLayoutView instance) {
      ComposeDataLayoutView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private HostedByView injectHostedByView2(HostedByView instance) {
      // The controller comes from hostedByController(), which builds a new one on each call. Two
      // HostedByViews therefore never share a controller instance through this component.
      HostedByView_MembersInjector.injectController(instance, hostedByController());
      HostedByView_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      HostedByView_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ChatMessageView injectChatMessageView2(ChatMessageView instance) {
      ChatMessageView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private OrderThemeInvestmentAllocationItemView injectOrderThemeInvestmentAllocationItemView2(
        OrderThemeInvestmentAllocationItemView instance) {
      OrderThemeInvestmentAllocationItemView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private StockLogoView injectStockLogoView2(StockLogoView instance) {
      StockLogoView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ChatReplyView injectChatReplyView2(ChatReplyView instance) {
      ChatReplyView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private CaptionView injectCaptionView2(CaptionView instance) {
      CaptionView_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      // richMediaFactory() and unfurlManager() also construct fresh objects per call. Each
      // CaptionView gets its own factory and manager, though both are built from the same root
      // providers.
      CaptionView_MembersInjector.injectRichMediaFactory(instance, richMediaFactory());
      CaptionView_MembersInjector.injectUnfurlManager(instance, unfurlManager());
      return instance;
    }

    private CalendarEarningsView injectCalendarEarningsView2(CalendarEarningsView instance) {
      CalendarEarningsView_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * A new instance is built on each call and nothing caches it here. Adding caching would change
     * sharing semantics for every HostedByView injected through this component.
     */
    private HostedByController hostedByController() {
      return new HostedByController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private RichMediaFactory richMediaFactory() {
      return new RichMediaFactory(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get(), singletonC.richMediaCacheStoreProvider.get());
    }

    private UnfurlManager unfurlManager() {
      // The UnfurlManager receives the community service from the root, so its lifetime and
      // sharing follow the root, not this view component.
      return new UnfurlManager(singletonC.communityService());
    }
  }

  /**
   * Component for a Fragment, chained to its activity, the retained component and the root. The
   * factory methods below build new objects per call, so controllers are never shared between
   * fragments by this class.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Members are assigned in sequence before the instance is returned. The fragment must not read
     * them before injection completes.
     */
    private AcatTransferFragment injectAcatTransferFragment2(AcatTransferFragment instance) {
      // The navigation helper is a fresh object per injection, while analytics, user manager and
      // app manager come from root providers.
      AcatTransferFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      AcatTransferFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      AcatTransferFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AcatTransferFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private AcatStockSearchFragment injectAcatStockSearchFragment2(
        AcatStockSearchFragment instance) {
      AcatStockSearchFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private AcatSharesToTransferFragment injectAcatSharesToTransferFragment2(
        AcatSharesToTransferFragment instance) {
      AcatSharesToTransferFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private AcatIntroFragment injectAcatIntroFragment2(AcatIntroFragment instance) {
      AcatIntroFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      // Each AcatIntroFragment receives a newly constructed AcatTransferController. State kept in
      // one controller is not visible to another fragment's controller.
      AcatIntroFragment_MembersInjector.injectController(instance, acatTransferController());
      AcatIntroFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private AcatSignatureFragment injectAcatSignatureFragment2(AcatSignatureFragment instance) {
      AcatSignatureFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private AcatCompletedFragment injectAcatCompletedFragment2(AcatCompletedFragment instance) {
      AcatCompletedFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Most controllers here take the same two arguments: root analytics and the root context. The
     * context is never the fragment's or activity's own.
     */
    private AcatTransferController acatTransferController() {
      return new AcatTransferController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountController accountController() {
      return new AccountController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountDetailsController accountDetailsController() {
      return new AccountDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AccountHistoryController accountHistoryController() {
      return new AccountHistoryController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private AddToWatchlistHelper addToWatchlistHelper() {
      // This helper takes its context, lifecycle manager and app settings from the root, so it
      // does not depend on the fragment's lifecycle for its own dependencies.
      return new AddToWatchlistHelper(singletonC.provideContextProvider.get(), singletonC.lifecycleManagerProvider.get(), singletonC.appSettingsProvider.get());
    }

    private AppNotificationManager appNotificationManager() {
      return new AppNotificationManager(singletonC.provideContextProvider.get());
    }

    private BioFragmentFactory bioFragmentFactory() {
      return new BioFragmentFactory(singletonC.universalConfigurationManagerProvider.get());
    }

    private CalendarController calendarController() {
      return new CalendarController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ComposePostCompareSearchStockController composePostCompareSearchStockController() {
      return new ComposePostCompareSearchStockController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationController conversationController() {
      return new ConversationController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationDetailsController conversationDetailsController() {
      return new ConversationDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationGroupDetailsController conversationGroupDetailsController() {
      return new ConversationGroupDetailsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationNewController conversationNewController() {
      return new ConversationNewController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationParticipantsController conversationParticipantsController() {
      return new ConversationParticipantsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ConversationRequestsController conversationRequestsController() {
      return new ConversationRequestsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DetailPostController detailPostController() {
      return new DetailPostController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DetailPostHelper detailPostHelper() {
      // Unlike the controllers, this helper takes no context. It is built from the user manager
      // and the feed manager.
      return new DetailPostHelper(singletonC.userManagerProvider.get(), singletonC.feedManagerProvider.get());
    }

    private DocumentsController documentsController() {
      return new DocumentsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory() {
      return new DocumentsFragmentDescriptionsFactory(singletonC.provideContextProvider.get());
    }

    private DripSettingsController dripSettingsController() {
      return new DripSettingsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private DynamicEntitiesController dynamicEntitiesController() {
      return new DynamicEntitiesController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private EarningsCallsController earningsCallsController() {
      return new EarningsCallsController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private ExploreController exploreController() {
      return new ExploreController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeaturedProfilesController featuredProfilesController() {
      return new FeaturedProfilesController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeedController feedController() {
      return new FeedController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private FeedNavigationHelper feedNavigationHelper() {
      // Dependencies are built in argument order. sharePostHelper() runs before the reactions
      // manager is fetched, and each call creates a new navigation helper.
      return new FeedNavigationHelper(singletonC.contactsManagerProvider.get(), singletonC.appAnalyticsProvider.get(), sharePostHelper(), singletonC.reactionsManagerProvider.get());
    }

    private FormController formController() {
      return new FormController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private HashTagUsersController hashTagUsersController() {
      return new HashTagUsersController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private HomeController homeController() {
      return new HomeController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * This is a separate method from ViewCImpl's hostedByController(). A controller built here is
     * never the same object as one given to a HostedByView.
     */
    private HostedByController hostedByController() {
      return new HostedByController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    private InboxController inboxController() {
      return new InboxController(singletonC.appAnalyticsProvider.get(), singletonC.provideContextProvider.get());
    }

    /**
     * Every collaborator is resolved when this method runs. A provider or factory that throws here
     * leaves the fragment partly injected, because earlier setters have already run.
     */
    private AccountDetailsFragment injectAccountDetailsFragment2(AccountDetailsFragment instance) {
      AccountDetailsFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      AccountDetailsFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      AccountDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AccountDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      AccountDetailsFragment_MembersInjector.injectController(instance, accountDetailsController());
      AccountDetailsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    /**
     * Inherited members go first: the BaseBottomSheetDialogFragment app manager, then the
     * AccountFilterBaseFragment filter manager. A new subclass field should follow these calls so
     * the order stays base class before subclass.
     */
    private AccountFilterBaseFragment injectAccountFilterBaseFragment2(
        AccountFilterBaseFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      // portfolioFilterManager() is called separately for every fragment injected. Whether the
      // portfolio, watchlist and base fragments end up sharing one manager depends on that method,
      // not on this class.
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      AccountFragment_MembersInjector.injectController(instance, accountController());
      AccountFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      AccountFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      AccountFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      AccountFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      AccountFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      AccountFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the controller is set here. Unlike AccountHistoryFragment, this fragment receives no
     * analytics.
     */
    private AccountHistoryDetailsFragment injectAccountHistoryDetailsFragment2(
        AccountHistoryDetailsFragment instance) {
      AccountHistoryDetailsFragment_MembersInjector.injectController(instance, accountHistoryController());
      return instance;
    }

    private AccountHistoryFragment injectAccountHistoryFragment2(AccountHistoryFragment instance) {
      AccountHistoryFragment_MembersInjector.injectController(instance, accountHistoryController());
      AccountHistoryFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Uses only inherited injectors, so it receives the same two members as
     * AccountFilterBaseFragment and nothing of its own.
     */
    private AccountPortfolioFilterFragment injectAccountPortfolioFilterFragment2(
        AccountPortfolioFilterFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    /**
     * Same wiring as the portfolio filter fragment. Any field added to AccountFilterBaseFragment
     * must be set in all three filter methods.
     */
    private AccountWatchlistFilterFragment injectAccountWatchlistFilterFragment2(
        AccountWatchlistFilterFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      AccountFilterBaseFragment_MembersInjector.injectPortfolioFilterManager(instance, portfolioFilterManager());
      return instance;
    }

    /**
     * Base case for bottom sheets. Every bottom-sheet subclass below repeats this app-manager call
     * as its first step.
     */
    private BaseBottomSheetDialogFragment injectBaseBottomSheetDialogFragment2(
        BaseBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private BrandsFragment injectBrandsFragment2(BrandsFragment instance) {
      BrandsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The app manager comes from the bottom-sheet base class, and the lifecycle manager is the
     * subclass's own member.
     */
    private BrokerageSetupWelcomeFragment injectBrokerageSetupWelcomeFragment2(
        BrokerageSetupWelcomeFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      BrokerageSetupWelcomeFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      return instance;
    }

    private CalendarEventDetailsFragment injectCalendarEventDetailsFragment2(
        CalendarEventDetailsFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      CalendarEventDetailsFragment_MembersInjector.injectHostedByController(instance, hostedByController());
      CalendarEventDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectController(instance, calendarController());
      CalendarFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private CommunityGuidelinesFragment injectCommunityGuidelinesFragment2(
        CommunityGuidelinesFragment instance) {
      CommunityGuidelinesFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Only the inherited app manager is injected, so this fragment declares no injected fields of
     * its own.
     */
    private ComposeAdditionConfirmationFragment injectComposeAdditionConfirmationFragment2(
        ComposeAdditionConfirmationFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    /**
     * Receives exactly the ComposePostFragment set, through that class's injector. Adding a
     * ComposePostFragment field means updating this method, the text, poll and base compose
     * methods together.
     */
    private ComposeAdditionPostFragment injectComposeAdditionPostFragment2(
        ComposeAdditionPostFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      // The feature toggle manager is activity-level, unlike the neighbouring singleton providers,
      // so two compose screens in different activities can see different managers.
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    /**
     * The session is read from its provider at injection time. A fragment recreated after the
     * session changes gets whatever the provider returns at that later point.
     */
    private ComposeOptionsDialog injectComposeOptionsDialog2(ComposeOptionsDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      ComposeOptionsDialog_MembersInjector.injectSession(instance, singletonC.sessionProvider.get());
      ComposeOptionsDialog_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    /**
     * The charts picker and data picker share the picker-base injector, so both receive the same
     * universal configuration member.
     */
    private ComposePostAnalyzeChartsPickerFragment injectComposePostAnalyzeChartsPickerFragment2(
        ComposePostAnalyzeChartsPickerFragment instance) {
      ComposePostAnalyzePickerBaseFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposePostAnalyzeDataPickerFragment injectComposePostAnalyzeDataPickerFragment2(
        ComposePostAnalyzeDataPickerFragment instance) {
      ComposePostAnalyzePickerBaseFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    /**
     * This fragment uses its own injector instead of the picker-base one. A field added to the
     * picker base does not reach it through this call.
     */
    private ComposePostAnalyzePickerFragment injectComposePostAnalyzePickerFragment2(
        ComposePostAnalyzePickerFragment instance) {
      ComposePostAnalyzePickerFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ComposePostAnalyzeSearchStockFragment injectComposePostAnalyzeSearchStockFragment2(
        ComposePostAnalyzeSearchStockFragment instance) {
      ComposePostAnalyzeSearchStockFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostAnalyzeSearchStockFragment_MembersInjector.injectController(instance, composePostCompareSearchStockController());
      return instance;
    }

    private ComposePostFragment injectComposePostFragment2(ComposePostFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    /**
     * The seven inherited ComposePostFragment members are set first, then the poll-specific user
     * manager, keeping base-before-subclass order.
     */
    private ComposePostPollFragment injectComposePostPollFragment2(ComposePostPollFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      // Only the poll variant among the compose fragments gets a user manager.
      ComposePostPollFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ComposePostTextFragment injectComposePostTextFragment2(ComposePostTextFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, singletonC.hashtagsManagerProvider.get());
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private ConversationDetailsFragment injectConversationDetailsFragment2(
        ConversationDetailsFragment instance) {
      ConversationDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationDetailsFragment_MembersInjector.injectController(instance, conversationDetailsController());
      ConversationDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * All eight members are set before the method returns. None depends on another being set
     * first, but the fragment may use any of them only after injection completes.
     */
    private ConversationFragment injectConversationFragment2(ConversationFragment instance) {
      ConversationFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ConversationFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      ConversationFragment_MembersInjector.injectController(instance, conversationController());
      ConversationFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ConversationFragment_MembersInjector.injectAppNotificationManager(instance, appNotificationManager());
      ConversationFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ConversationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationFragment_MembersInjector.injectUniversalConfigurationManager(instance, singletonC.universalConfigurationManagerProvider.get());
      return instance;
    }

    private ConversationGroupDetailsFragment injectConversationGroupDetailsFragment2(
        ConversationGroupDetailsFragment instance) {
      ConversationGroupDetailsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationGroupDetailsFragment_MembersInjector.injectController(instance, conversationGroupDetailsController());
      ConversationGroupDetailsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Only analytics is wired. The edit screen gets no controller or user manager from this
     * component.
     */
    private ConversationGroupEditFragment injectConversationGroupEditFragment2(
        ConversationGroupEditFragment instance) {
      ConversationGroupEditFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The app manager comes from the bottom-sheet base, then the subclass's own analytics member.
     */
    private ConversationJoinFragment injectConversationJoinFragment2(
        ConversationJoinFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      ConversationJoinFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private InvestorsYouKnowFragment injectInvestorsYouKnowFragment2(
        InvestorsYouKnowFragment instance) {
      // The controller is built by a method of this component, while analytics is fetched from a
      // singletonC provider at the moment of injection.
      InvestorsYouKnowFragment_MembersInjector.injectController(instance, investorsYouKnowController());
      InvestorsYouKnowFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private TalveRenLoadingFragment injectTalveRenLoadingFragment2(
        TalveRenLoadingFragment instance) {
      TalveRenLoadingFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      TalveRenLoadingFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private TalveRenFragment injectTalveRenFragment2(TalveRenFragment instance) {
      TalveRenFragment_MembersInjector.injectController(instance, talveRenController());
      TalveRenFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      TalveRenFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private InboxPageFragment injectInboxPageFragment2(InboxPageFragment instance) {
      InboxPageFragment_MembersInjector.injectController(instance, inboxController());
      InboxPageFragment_MembersInjector.injectNotificationsManager(instance, singletonC.notificationsManagerProvider.get());
      return instance;
    }

    private InboxFragment injectInboxFragment2(InboxFragment instance) {
      InboxFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      InboxFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      return instance;
    }

    /**
     * HomeFeedFragment has the widest set of fields in this class, eight of them. Each one stays
     * unset until this method has run on the instance, so the fragment must not read them before
     * injection.
     */
    private HomeFeedFragment injectHomeFeedFragment2(HomeFeedFragment instance) {
      HomeFeedFragment_MembersInjector.injectController(instance, homeController());
      HomeFeedFragment_MembersInjector.injectAppSettings(instance, singletonC.appSettingsProvider.get());
      HomeFeedFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      HomeFeedFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      HomeFeedFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      HomeFeedFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      HomeFeedFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      HomeFeedFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private HashtagUsersFragment injectHashtagUsersFragment2(HashtagUsersFragment instance) {
      HashtagUsersFragment_MembersInjector.injectController(instance, hashTagUsersController());
      return instance;
    }

    private HashtagPostsFragment injectHashtagPostsFragment2(HashtagPostsFragment instance) {
      // HashtagPostsFragment and FeedFragment use the same two bindings, feedController() and
      // feedNavigationHelper(). A change to either factory method affects both screens.
      HashtagPostsFragment_MembersInjector.injectController(instance, feedController());
      HashtagPostsFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private FundsTransferDepositInstantFragment injectFundsTransferDepositInstantFragment2(
        FundsTransferDepositInstantFragment instance) {
      FundsTransferDepositInstantFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the FundsTransferConfirmationFragment injector runs here, so this withdraw fragment
     * receives just the analytics field declared by that base class. A field added to the subclass
     * itself stays unset until a call for it is added here. The instance is passed to the base
     * type's injector, so this compiles only while the fragment stays assignable to
     * FundsTransferConfirmationFragment.
     */
    private FundsTransferConfirmationWithdrawFragment injectFundsTransferConfirmationWithdrawFragment2(
        FundsTransferConfirmationWithdrawFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base confirmation fragment. Both subclass methods repeat this exact call instead of
     * delegating here, so a field added to FundsTransferConfirmationFragment needs a matching call
     * in all three methods.
     */
    private FundsTransferConfirmationFragment injectFundsTransferConfirmationFragment2(
        FundsTransferConfirmationFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Same as the withdraw variant: only the base FundsTransferConfirmationFragment field is
     * injected, and nothing of the deposit subclass's own.
     */
    private FundsTransferConfirmationDepositFragment injectFundsTransferConfirmationDepositFragment2(
        FundsTransferConfirmationDepositFragment instance) {
      FundsTransferConfirmationFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FundsDepositScheduledFragment injectFundsDepositScheduledFragment2(
        FundsDepositScheduledFragment instance) {
      FundsDepositScheduledFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FormFragment injectFormFragment2(FormFragment instance) {
      FormFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      FormFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      FormFragment_MembersInjector.injectTransferManager(instance, singletonC.transferManagerProvider.get());
      // The Plaid manager factory is built by this component, while the support, transfer,
      // contacts and app managers come from singletonC.
      FormFragment_MembersInjector.injectPlaidManagerFactory(instance, plaidManagerFactory());
      FormFragment_MembersInjector.injectController(instance, formController());
      FormFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      FormFragment_MembersInjector.injectAppManager(instance, singletonC.appManagerProvider.get());
      return instance;
    }

    private FeedTypeFragment injectFeedTypeFragment2(FeedTypeFragment instance) {
      FeedTypeFragment_MembersInjector.injectAppSettings(instance, singletonC.appSettingsProvider.get());
      FeedTypeFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectController(instance, feedController());
      FeedFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private FeaturedProfilesFragment injectFeaturedProfilesFragment2(
        FeaturedProfilesFragment instance) {
      FeaturedProfilesFragment_MembersInjector.injectController(instance, featuredProfilesController());
      FeaturedProfilesFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private FeaturedProfileFragment injectFeaturedProfileFragment2(
        FeaturedProfileFragment instance) {
      // Only the user manager is injected, so FeaturedProfileFragment gets no controller from this
      // component.
      FeaturedProfileFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      ExploreFragment_MembersInjector.injectController(instance, exploreController());
      ExploreFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ExploreFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      // The feature toggle manager is taken from the enclosing activity component, not from
      // singletonC. Analytics and the user manager come from the application-wide providers.
      ExploreFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ExploreFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      return instance;
    }

    private EarningsCallsFragment injectEarningsCallsFragment2(EarningsCallsFragment instance) {
      EarningsCallsFragment_MembersInjector.injectController(instance, earningsCallsController());
      EarningsCallsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private DynamicEntitiesFragment injectDynamicEntitiesFragment2(
        DynamicEntitiesFragment instance) {
      DynamicEntitiesFragment_MembersInjector.injectController(instance, dynamicEntitiesController());
      return instance;
    }

    private DripSettingsFragment injectDripSettingsFragment2(DripSettingsFragment instance) {
      // The user manager is set before the controller. Field assignment order does not matter
      // here, because neither call reads the fragment's other fields.
      DripSettingsFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      DripSettingsFragment_MembersInjector.injectController(instance, dripSettingsController());
      return instance;
    }

    private DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance) {
      DocumentsFragment_MembersInjector.injectController(instance, documentsController());
      DocumentsFragment_MembersInjector.injectDocumentsFragmentDescriptionsFactory(instance, documentsFragmentDescriptionsFactory());
      return instance;
    }

    /**
     * DetailPostFragment mixes singleton services such as analytics, users, lifecycle and emoji
     * with helpers built by this component. Ten fields must all be set before the fragment uses
     * any of them.
     */
    private DetailPostFragment injectDetailPostFragment2(DetailPostFragment instance) {
      DetailPostFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      DetailPostFragment_MembersInjector.injectController(instance, detailPostController());
      // Feature toggles come from activityCImpl here as well, the same source ExploreFragment and
      // the deposit fragments use.
      DetailPostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      DetailPostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      DetailPostFragment_MembersInjector.injectUserManager(instance, singletonC.userManagerProvider.get());
      DetailPostFragment_MembersInjector.injectLifecycleManager(instance, singletonC.lifecycleManagerProvider.get());
      DetailPostFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      DetailPostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      DetailPostFragment_MembersInjector.injectEmojiManager(instance, singletonC.emojiManagerProvider.get());
      DetailPostFragment_MembersInjector.injectDetailsPostHelper(instance, detailPostHelper());
      return instance;
    }

    /**
     * Supertype members from DepositCashFragment are set before the subclass's own feature toggle
     * field, following the JSR-330 rule that supertype members are injected before subtype
     * members. Keep that order if calls are added.
     */
    private DepositCashQuickFragment injectDepositCashQuickFragment2(
        DepositCashQuickFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      DepositCashQuickFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    /**
     * Base deposit fragment with three fields. The quick and custom subclass methods repeat these
     * calls, so a field added to DepositCashFragment must be injected in each of them too, or
     * those subclasses will see it unset.
     */
    private DepositCashFragment injectDepositCashFragment2(DepositCashFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Same supertype-then-subtype order as the quick deposit fragment. The three base calls must
     * stay in step with injectDepositCashFragment2 so every deposit fragment type gets the same
     * base fields.
     */
    private DepositCashCustomFragment injectDepositCashCustomFragment2(
        DepositCashCustomFragment instance) {
      DepositCashFragment_MembersInjector.injectPaymentMethodsManager(instance, singletonC.paymentMethodsManagerProvider.get());
      DepositCashFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      DepositCashFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      DepositCashCustomFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    private DepositCashConfirmFragment injectDepositCashConfirmFragment2(
        DepositCashConfirmFragment instance) {
      // The confirm fragment uses a separate injector and gets only support. It is not given the
      // payment-method fields of DepositCashFragment.
      DepositCashConfirmFragment_MembersInjector.injectSupport(instance, singletonC.supportProvider.get());
      return instance;
    }

    /**
     * Two separate analytics services are injected here along with the host interceptor, and all
     * three come from singletonC providers.
     */
    private CurtainFragment injectCurtainFragment2(CurtainFragment instance) {
      CurtainFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      CurtainFragment_MembersInjector.injectAdjustAnalytics(instance, singletonC.adjustAnalyticsProvider.get());
      CurtainFragment_MembersInjector.injectHostInterceptor(instance, singletonC.hostInterceptorProvider.get());
      return instance;
    }

    private ConversationRequestsFragment injectConversationRequestsFragment2(
        ConversationRequestsFragment instance) {
      ConversationRequestsFragment_MembersInjector.injectController(instance, conversationRequestsController());
      return instance;
    }

    private ConversationParticipantsFragment injectConversationParticipantsFragment2(
        ConversationParticipantsFragment instance) {
      // The contacts manager comes from the same singletonC provider that ConversationNewFragment
      // and FormFragment use.
      ConversationParticipantsFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      ConversationParticipantsFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationParticipantsFragment_MembersInjector.injectController(instance, conversationParticipantsController());
      return instance;
    }

    private ConversationNewFragment injectConversationNewFragment2(ConversationNewFragment instance) {
      ConversationNewFragment_MembersInjector.injectAnalytics(instance, singletonC.appAnalyticsProvider.get());
      ConversationNewFragment_MembersInjector.injectContactsManager(instance, singletonC.contactsManagerProvider.get());
      ConversationNewFragment_MembersInjector.injectController(instance, conversationNewController());
      return instance;
    }

    /**
     * The controller comes from this component's own factory method. The contacts manager comes
     * from the application-wide provider.
     */
    private InviteContactsFragment injectInviteContactsFragment2(InviteContactsFragment instance) {
      InviteContactsFragment_MembersInjector.injectController(instance, searchContactsController());
      // Each cast narrows the provider result to the member's type. A binding of the wrong type
      // fails here with ClassCastException, when the fragment is injected, not at startup.
      InviteContactsFragment_MembersInjector.injectContactsManager(instance, (ContactsManager) singletonC.contactsManagerProvider.get());
      return instance;
    }

    private LiveAudioFragment injectLiveAudioFragment2(LiveAudioFragment instance) {
      LiveAudioFragment_MembersInjector.injectController(instance, liveAudioController());
      LiveAudioFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * Only the member declared on BaseBottomSheetDialogFragment is set for this dialog.
     */
    private LongTermPortfolioConfirmationFragment injectLongTermPortfolioConfirmationFragment2(LongTermPortfolioConfirmationFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private LongTermPortfolioOnboardingFragment injectLongTermPortfolioOnboardingFragment2(LongTermPortfolioOnboardingFragment instance) {
      LongTermPortfolioOnboardingFragment_MembersInjector.injectAppSetting(instance, (AppSettings) singletonC.appSettingsProvider.get());
      return instance;
    }

    private MessageForwardFragment injectMessageForwardFragment2(MessageForwardFragment instance) {
      MessageForwardFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private MessagesOnboardingFragment injectMessagesOnboardingFragment2(MessagesOnboardingFragment instance) {
      MessagesOnboardingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private NewsArticlesFragment injectNewsArticlesFragment2(NewsArticlesFragment instance) {
      NewsArticlesFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      NewsArticlesFragment_MembersInjector.injectController(instance, stockController());
      return instance;
    }

    private NotificationAdvancedSettingsFragment injectNotificationAdvancedSettingsFragment2(NotificationAdvancedSettingsFragment instance) {
      NotificationAdvancedSettingsFragment_MembersInjector.injectController(instance, notificationAdvancedSettingsController());
      return instance;
    }

    private NotificationSettingsFragment injectNotificationSettingsFragment2(NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectController(instance, notificationSettingsController());
      return instance;
    }

    private OrderConfirmFragment injectOrderConfirmFragment2(OrderConfirmFragment instance) {
      OrderConfirmFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * This fragment is filled entirely through ComposePostFragment's injector. The Java types only
     * allow that if it is a ComposePostFragment, so its members are the compose-post ones. Adding
     * a member to ComposePostFragment means adding the matching call here too.
     */
    private OrderConfirmationFragment injectOrderConfirmationFragment2(OrderConfirmationFragment instance) {
      ComposePostFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ComposePostFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ComposePostFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ComposePostFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ComposePostFragment_MembersInjector.injectHashtagsManager(instance, (HashtagsManager) singletonC.hashtagsManagerProvider.get());
      // The one dependency in this method taken from the activity component. Its value therefore
      // follows the hosting activity, not the application.
      ComposePostFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ComposePostFragment_MembersInjector.injectShareOptionProcessor(instance, (ShareOptionProcessor) singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private OrderErrorFragment injectOrderErrorFragment2(OrderErrorFragment instance) {
      OrderErrorFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      OrderErrorFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      return instance;
    }

    /**
     * The base bottom-sheet member is set before the dialog's own members. Every bottom-sheet
     * dialog in this class uses the same order, so keep it when adding members.
     */
    private OrderFractionalDialog injectOrderFractionalDialog2(OrderFractionalDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      // The same helper factory is called again for each fragment that needs it. Nothing here
      // shares one helper object between fragments.
      OrderFractionalDialog_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      OrderFractionalDialog_MembersInjector.injectOrderDepositDialog(instance, orderDepositDialog());
      return instance;
    }

    private OrderLoadingFragment injectOrderLoadingFragment2(OrderLoadingFragment instance) {
      OrderLoadingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The base member is set first, then the dialog's own controller.
     */
    private OrderNothingToSellDialog injectOrderNothingToSellDialog2(OrderNothingToSellDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      OrderNothingToSellDialog_MembersInjector.injectController(instance, stockController());
      return instance;
    }

    /**
     * Unlike the bottom-sheet dialogs, this fragment gets no AppManager from
     * BaseBottomSheetDialogFragment.
     */
    private OrderQuantityFragment injectOrderQuantityFragment2(OrderQuantityFragment instance) {
      OrderQuantityFragment_MembersInjector.injectOrderDepositDialog(instance, orderDepositDialog());
      OrderQuantityFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private OrderThemeConfirmFragment injectOrderThemeConfirmFragment2(OrderThemeConfirmFragment instance) {
      OrderThemeConfirmFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeConfirmationFragment injectOrderThemeConfirmationFragment2(OrderThemeConfirmationFragment instance) {
      OrderThemeConfirmationFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeCustomAmountFragment injectOrderThemeCustomAmountFragment2(OrderThemeCustomAmountFragment instance) {
      // TradingManager is read from the application-wide provider. It is never built by this
      // component.
      OrderThemeCustomAmountFragment_MembersInjector.injectTradingManager(instance, (TradingManager) singletonC.tradingManagerProvider.get());
      return instance;
    }

    /**
     * Two of these members come from this component's factories and one from the application-wide
     * provider.
     */
    private OrderThemeInstrumentPickerFragment injectOrderThemeInstrumentPickerFragment2(OrderThemeInstrumentPickerFragment instance) {
      OrderThemeInstrumentPickerFragment_MembersInjector.injectController(instance, orderThemeInstrumentPickerController());
      OrderThemeInstrumentPickerFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      OrderThemeInstrumentPickerFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeLoadingFragment injectOrderThemeLoadingFragment2(OrderThemeLoadingFragment instance) {
      OrderThemeLoadingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private OrderThemeQuickAmountFragment injectOrderThemeQuickAmountFragment2(OrderThemeQuickAmountFragment instance) {
      OrderThemeQuickAmountFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      OrderThemeQuickAmountFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private OrderTypeDialogFragment injectOrderTypeDialogFragment2(OrderTypeDialogFragment instance) {
      OrderTypeDialogFragment_MembersInjector.injectTradingManager(instance, (TradingManager) singletonC.tradingManagerProvider.get());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment2(PaymentMethodsFragment instance) {
      PaymentMethodsFragment_MembersInjector.injectController(instance, paymentMethodsController());
      PaymentMethodsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    /**
     * The base member is set first, as in the other bottom-sheet dialogs.
     */
    private PaymentMethodsSelectDialog injectPaymentMethodsSelectDialog2(PaymentMethodsSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      PaymentMethodsSelectDialog_MembersInjector.injectController(instance, selectPaymentMethodsController());
      PaymentMethodsSelectDialog_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private SelectPaymentMethodsFragment injectSelectPaymentMethodsFragment2(SelectPaymentMethodsFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      SelectPaymentMethodsFragment_MembersInjector.injectController(instance, selectPaymentMethodsController());
      SelectPaymentMethodsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private PeopleToFollowFragment injectPeopleToFollowFragment2(PeopleToFollowFragment instance) {
      PeopleToFollowFragment_MembersInjector.injectController(instance, peopleToFollowController());
      return instance;
    }

    /**
     * A mix of factory-built helpers and application-wide managers. The call order here carries no
     * dependency between the setters.
     */
    private PostAmaFragment injectPostAmaFragment2(PostAmaFragment instance) {
      PostAmaFragment_MembersInjector.injectController(instance, postAmaController());
      PostAmaFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PostAmaFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      PostAmaFragment_MembersInjector.injectDetailsPostHelper(instance, detailPostHelper());
      PostAmaFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      return instance;
    }

    /**
     * Uses the same mentions helpers as the compose-post path, taken from this component's
     * factories.
     */
    private ProfileEditBioFragment injectProfileEditBioFragment2(ProfileEditBioFragment instance) {
      ProfileEditBioFragment_MembersInjector.injectMentionsTextHelper(instance, mentionsTextHelper());
      ProfileEditBioFragment_MembersInjector.injectMentionsSearchController(instance, mentionsSearchController());
      ProfileEditBioFragment_MembersInjector.injectBioFragmentFactory(instance, bioFragmentFactory());
      return instance;
    }

    private ProfileRelationshipFragment injectProfileRelationshipFragment2(ProfileRelationshipFragment instance) {
      ProfileRelationshipFragment_MembersInjector.injectController(instance, publicRelationshipsController());
      return instance;
    }

    /**
     * Both UserManager and LifecycleManager come from application-wide providers. Only the share
     * helper is built by this component.
     */
    private PublicProfileFragment injectPublicProfileFragment2(PublicProfileFragment instance) {
      PublicProfileFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      PublicProfileFragment_MembersInjector.injectLifecycleManager(instance, (LifecycleManager) singletonC.lifecycleManagerProvider.get());
      PublicProfileFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      PublicProfileFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      return instance;
    }

    private PublicProfilePortfolioFragment injectPublicProfilePortfolioFragment2(PublicProfilePortfolioFragment instance) {
      PublicProfilePortfolioFragment_MembersInjector.injectController(instance, publicProfilePortfolioController());
      return instance;
    }

    private PublicProfilePostsFragment injectPublicProfilePostsFragment2(PublicProfilePostsFragment instance) {
      PublicProfilePostsFragment_MembersInjector.injectController(instance, publicProfilePostsController());
      PublicProfilePostsFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      return instance;
    }

    private RatingFragment injectRatingFragment2(RatingFragment instance) {
      RatingFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      RatingFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      return instance;
    }

    /**
     * The base member is set first, then this fragment's analytics and controller.
     */
    private ReactionsUsersFragment injectReactionsUsersFragment2(ReactionsUsersFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      ReactionsUsersFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ReactionsUsersFragment_MembersInjector.injectController(instance, reactionsUsersController());
      return instance;
    }

    /**
     * This fragment takes the most dependencies in this class: three application-wide providers
     * and two factory-built objects. A new member needs both a setter call here and a binding
     * reachable from this component or its parents.
     */
    private ReferralsFragment injectReferralsFragment2(ReferralsFragment instance) {
      ReferralsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ReferralsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      ReferralsFragment_MembersInjector.injectContactsManager(instance, (ContactsManager) singletonC.contactsManagerProvider.get());
      ReferralsFragment_MembersInjector.injectController(instance, referralsController());
      ReferralsFragment_MembersInjector.injectReferralsFragmentLifecycleHelper(instance, referralsFragmentLifecycleHelper());
      return instance;
    }

    /**
     * This bottom sheet has no injected members of its own, so only the base-class AppManager is
     * set. The restricted-stock, tipping and user-reported sheets follow the same single-call
     * pattern.
     */
    private ReportDialogFragment injectReportDialogFragment2(ReportDialogFragment instance) {
      // The cast narrows the provider's result to the parameter type. get() is called at injection
      // time, so the value is fetched when the fragment is injected, not when this component is
      // built.
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private RestrictedStockFragment injectRestrictedStockFragment2(RestrictedStockFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      SearchFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // searchController() builds a new SearchController for this fragment. The feature toggle
      // manager is taken from the activity component instead.
      SearchFragment_MembersInjector.injectController(instance, searchController());
      SearchFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      return instance;
    }

    private SecuritySettingsFragment injectSecuritySettingsFragment2(SecuritySettingsFragment instance) {
      SecuritySettingsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      SecuritySettingsFragment_MembersInjector.injectBiometricManager(instance, (BiometricManager) singletonC.biometricManagerProvider.get());
      return instance;
    }

    /**
     * SecuritySettingsFragment uses the same AppSettings and BiometricManager providers, so both
     * screens read these through the same singleton-level bindings.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSession(instance, (Session) singletonC.sessionProvider.get());
      SettingsFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      SettingsFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      SettingsFragment_MembersInjector.injectUserManager(instance, (UserManager) singletonC.userManagerProvider.get());
      SettingsFragment_MembersInjector.injectPaymentMethodsManager(instance, (PaymentMethodsManager) singletonC.paymentMethodsManagerProvider.get());
      SettingsFragment_MembersInjector.injectLifecycleManager(instance, (LifecycleManager) singletonC.lifecycleManagerProvider.get());
      SettingsFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      SettingsFragment_MembersInjector.injectController(instance, settingsController());
      SettingsFragment_MembersInjector.injectAppSettings(instance, (AppSettings) singletonC.appSettingsProvider.get());
      SettingsFragment_MembersInjector.injectBiometricManager(instance, (BiometricManager) singletonC.biometricManagerProvider.get());
      return instance;
    }

    private ShareFragment injectShareFragment2(ShareFragment instance) {
      // Superclass members are set first. BaseBottomSheetDialogFragment's AppManager is assigned
      // before the ShareFragment fields, keeping base-class injection ahead of subclass injection.
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      // shareOptionsLayoutHelper() brings along its own two controllers, and the option processor
      // comes from a singleton-level provider.
      ShareFragment_MembersInjector.injectShareOptionsHelper(instance, shareOptionsLayoutHelper());
      ShareFragment_MembersInjector.injectShareOptionProcessor(instance, (ShareOptionProcessor) singletonC.shareOptionProcessorProvider.get());
      return instance;
    }

    private SlideshowFragment injectSlideshowFragment2(SlideshowFragment instance) {
      // SlideshowController is created directly with its no-argument constructor instead of
      // through a factory method, and each injected slideshow fragment gets its own.
      SlideshowFragment_MembersInjector.injectController(instance, new SlideshowController());
      SlideshowFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // slideshowShareHelper() needs the singleton UniversalConfigurationManager, so a new helper
      // per injection still reads shared configuration.
      SlideshowFragment_MembersInjector.injectShareHelper(instance, slideshowShareHelper());
      return instance;
    }

    private StockDataFragment injectStockDataFragment2(StockDataFragment instance) {
      StockDataFragment_MembersInjector.injectController(instance, stockDataController());
      StockDataFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    /**
     * The controller, order helper, feed navigation helper, watchlist helper and share helper are
     * all new for each injection. Only the values read from singletonC providers are shared across
     * fragments, and the feature toggle manager comes from the activity.
     */
    private StockFragment injectStockFragment2(StockFragment instance) {
      StockFragment_MembersInjector.injectController(instance, stockController());
      StockFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      StockFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      StockFragment_MembersInjector.injectSupport(instance, (Support) singletonC.supportProvider.get());
      StockFragment_MembersInjector.injectFeedNavigationHelper(instance, feedNavigationHelper());
      StockFragment_MembersInjector.injectAddToWatchlistHelper(instance, addToWatchlistHelper());
      StockFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      StockFragment_MembersInjector.injectSharePostHelper(instance, sharePostHelper());
      return instance;
    }

    private StockStatsInfoFragment injectStockStatsInfoFragment2(StockStatsInfoFragment instance) {
      StockStatsInfoFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private ThemeFragment injectThemeFragment2(ThemeFragment instance) {
      ThemeFragment_MembersInjector.injectController(instance, themeController());
      ThemeFragment_MembersInjector.injectOrderFragmentHelper(instance, orderFragmentHelper());
      ThemeFragment_MembersInjector.injectFeatureToggleManager(instance, activityCImpl.featureToggleManager());
      ThemeFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      ThemeFragment_MembersInjector.injectPortfolioManager(instance, (PortfolioManager) singletonC.portfolioManagerProvider.get());
      ThemeFragment_MembersInjector.injectAddToWatchlistHelper(instance, addToWatchlistHelper());
      ThemeFragment_MembersInjector.injectPaymentMethodsNavigationHelper(instance, paymentMethodsNavigationHelper());
      return instance;
    }

    private ThemeSortDialogFragment injectThemeSortDialogFragment2(
        ThemeSortDialogFragment instance) {
      // The sort model comes from the singleton component's provider rather than being built per
      // dialog, unlike the controllers created by this component.
      ThemeSortDialogFragment_MembersInjector.injectThemeSortModel(instance, (ThemeSortModel) singletonC.themeSortModelProvider.get());
      return instance;
    }

    private ThemeUsersFragment injectThemeUsersFragment2(ThemeUsersFragment instance) {
      ThemeUsersFragment_MembersInjector.injectController(instance, themeUsersController());
      return instance;
    }

    private TippingLearnMoreFragment injectTippingLearnMoreFragment2(TippingLearnMoreFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private TopMoversFragment injectTopMoversFragment2(TopMoversFragment instance) {
      TopMoversFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      // The member name injectUserManger is called as it stands. Renaming it here alone would no
      // longer match TopMoversFragment_MembersInjector and would not compile.
      TopMoversFragment_MembersInjector.injectUserManger(instance, (UserManager) singletonC.userManagerProvider.get());
      TopMoversFragment_MembersInjector.injectController(instance, topMoversController());
      return instance;
    }

    private TopMoversSortDialog injectTopMoversSortDialog2(TopMoversSortDialog instance) {
      // Like the theme sort dialog, the sort model is read from a singleton-level provider and not
      // created per dialog.
      TopMoversSortDialog_MembersInjector.injectSortModel(instance, (TopMoversSortModel) singletonC.topMoversSortModelProvider.get());
      return instance;
    }

    private UserReportedFragment injectUserReportedFragment2(UserReportedFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, (AppManager) singletonC.appManagerProvider.get());
      return instance;
    }

    private VideoPlayerFragment injectVideoPlayerFragment2(VideoPlayerFragment instance) {
      VideoPlayerFragment_MembersInjector.injectCacheStore(instance, (RichMediaCacheStore) singletonC.richMediaCacheStoreProvider.get());
      VideoPlayerFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private TalveRenController talveRenController() {
      // Controllers of this shape take analytics plus the Context bound at singleton level, never
      // the fragment itself. So their constructor arguments do not tie them to a particular
      // fragment instance.
      return new TalveRenController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private InvestorsYouKnowController investorsYouKnowController() {
      return new InvestorsYouKnowController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private LiveAudioController liveAudioController() {
      return new LiveAudioController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private MentionsSearchController mentionsSearchController() {
      return new MentionsSearchController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private MentionsTextHelper mentionsTextHelper() {
      // Unlike the controllers, this helper takes the activity's feature toggle manager, so it
      // depends on activityCImpl being set.
      return new MentionsTextHelper((Context) singletonC.provideContextProvider.get(), activityCImpl.featureToggleManager());
    }

    private NotificationAdvancedSettingsController notificationAdvancedSettingsController() {
      return new NotificationAdvancedSettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private NotificationSettingsController notificationSettingsController() {
      return new NotificationSettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private OrderDepositDialog orderDepositDialog() {
      // Argument order here is Context then analytics, the reverse of most controllers in this
      // class. The order must follow the OrderDepositDialog constructor.
      return new OrderDepositDialog((Context) singletonC.provideContextProvider.get(), (AppAnalytics) singletonC.appAnalyticsProvider.get());
    }

    /**
     * Calls paymentMethodsNavigationHelper() afresh instead of reusing an existing helper. It also
     * needs activityCImpl.ratingsHelper(), so it depends on the activity this fragment component
     * belongs to.
     */
    private OrderFragmentHelper orderFragmentHelper() {
      return new OrderFragmentHelper((OnboardingManager) singletonC.onboardingManagerProvider.get(), (Session) singletonC.sessionProvider.get(), activityCImpl.ratingsHelper(), (LongTermPortfolioManager) singletonC.longTermPortfolioManagerProvider.get(), (Context) singletonC.provideContextProvider.get(), paymentMethodsNavigationHelper());
    }

    private OrderThemeInstrumentPickerController orderThemeInstrumentPickerController() {
      return new OrderThemeInstrumentPickerController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PaymentMethodsController paymentMethodsController() {
      return new PaymentMethodsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Unscoped, so every call builds a new helper. ThemeFragment ends up with two distinct
     * instances: one injected directly, and one inside the OrderFragmentHelper from
     * orderFragmentHelper(). State set on one is not seen by the other.
     */
    private PaymentMethodsNavigationHelper paymentMethodsNavigationHelper() {
      return new PaymentMethodsNavigationHelper((PaymentMethodsManager) singletonC.paymentMethodsManagerProvider.get(), activityCImpl.featureToggleManager());
    }

    private PeopleToFollowController peopleToFollowController() {
      return new PeopleToFollowController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Returns a factory, not a PlaidManager. The factory captures Context and analytics so callers
     * can create PlaidManager instances from it later.
     */
    private PlaidManager.Factory plaidManagerFactory() {
      return new PlaidManager.Factory((Context) singletonC.provideContextProvider.get(), (AppAnalytics) singletonC.appAnalyticsProvider.get());
    }

    private PortfolioFilterManager portfolioFilterManager() {
      // Takes only Context and is rebuilt on every call, so any state it holds is not shared
      // between fragments.
      return new PortfolioFilterManager((Context) singletonC.provideContextProvider.get());
    }

    private PostAmaController postAmaController() {
      return new PostAmaController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicProfilePortfolioController publicProfilePortfolioController() {
      return new PublicProfilePortfolioController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicProfilePostsController publicProfilePostsController() {
      return new PublicProfilePostsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private PublicRelationshipsController publicRelationshipsController() {
      return new PublicRelationshipsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReactionsUsersController reactionsUsersController() {
      return new ReactionsUsersController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReferredUsersFragment injectReferredUsersFragment2(ReferredUsersFragment instance) {
      ReferredUsersFragment_MembersInjector.injectController(instance, new ReferredUsersController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get()));
      ReferredUsersFragment_MembersInjector.injectAnalytics(instance, (AppAnalytics) singletonC.appAnalyticsProvider.get());
      return instance;
    }

    private ReferralsController referralsController() {
      return new ReferralsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ReferralsFragmentLifecycleHelper referralsFragmentLifecycleHelper() {
      // A new helper is built per call, but every one wraps the same singleton-level
      // LifecycleManager.
      return new ReferralsFragmentLifecycleHelper((LifecycleManager) singletonC.lifecycleManagerProvider.get());
    }

    private SearchContactsController searchContactsController() {
      return new SearchContactsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SearchController searchController() {
      return new SearchController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SelectPaymentMethodsController selectPaymentMethodsController() {
      return new SelectPaymentMethodsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private SettingsController settingsController() {
      return new SettingsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ShareConversationsController shareConversationsController() {
      return new ShareConversationsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    private ShareOptionsController shareOptionsController() {
      return new ShareOptionsController((AppAnalytics) singletonC.appAnalyticsProvider.get(), (Context) singletonC.provideContextProvider.get());
    }

    /**
     * Each call also builds a new ShareConversationsController and ShareOptionsController. One
     * ShareFragment injection therefore creates three new objects, owned only by that fragment.
     */
    private ShareOptionsLayoutHelper shareOptionsLayoutHelper() {
      return new ShareOptionsLayoutHelper(shareConversationsController(), shareOptionsController());
    }

    private SharePostHelper sharePostHelper() {
      // A new helper per call, built on the singleton FeedManager and analytics, so separate
      // instances act on the same feed source.
      return new SharePostHelper((AppAnalytics) singletonC.appAnalyticsProvider.get(), (FeedManager) singletonC.feedManagerProvider.get());
    }

    private SlideshowShareHelper slideshowShareHelper() {
      return new SlideshowShareHelper((Context) singletonC.provideContextProvider.get(), (UniversalConfigurationManager) singletonC.universalConfigurationManagerProvider.get());
    }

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
    public void injectInstagramShareStoryFragment(InstagramShareStoryFragment dialog) {
      InstagramShareStoryFragment_MembersInjector.injectInstagramShareStoryManager(dialog, new InstagramShareStoryManager(singletonC.provideContextProvider.get(), new InstagramStoryPostViewHelper(singletonC.provideContextProvider.get(), singletonC.universalConfigurationManagerProvider.get())));
      InstagramShareStoryFragment_MembersInjector.injectFeedManager(dialog, singletonC.feedManagerProvider.get());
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

    /**
     * The three parent references are stored so that nested builders can pass the whole chain
     * down.
     */
    private FragmentCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
    }

    @Override
    public void injectOrderThemeCustomAmountFragment(
        OrderThemeCustomAmountFragment orderThemeCustomAmountFragment) {
      injectOrderThemeCustomAmountFragment2(orderThemeCustomAmountFragment);
    }

    @Override
    public void injectOrderThemeInstrumentPickerFragment(
        OrderThemeInstrumentPickerFragment orderThemeInstrumentPickerFragment) {
      injectOrderThemeInstrumentPickerFragment2(orderThemeInstrumentPickerFragment);
    }

    @Override
    public void injectOrderThemeLoadingFragment(
        OrderThemeLoadingFragment orderThemeLoadingFragment) {
      injectOrderThemeLoadingFragment2(orderThemeLoadingFragment);
    }

    @Override
    public void injectOrderThemeQuickAmountFragment(
        OrderThemeQuickAmountFragment orderThemeQuickAmountFragment) {
      injectOrderThemeQuickAmountFragment2(orderThemeQuickAmountFragment);
    }

    @Override
    public void injectOrderTypeDialogFragment(OrderTypeDialogFragment orderTypeDialogFragment) {
      injectOrderTypeDialogFragment2(orderTypeDialogFragment);
    }

    @Override
    public void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment) {
      injectPaymentMethodsFragment2(paymentMethodsFragment);
    }

    @Override
    public void injectPaymentMethodsSelectDialog(
        PaymentMethodsSelectDialog paymentMethodsSelectDialog) {
      injectPaymentMethodsSelectDialog2(paymentMethodsSelectDialog);
    }

    @Override
    public void injectSelectPaymentMethodsFragment(
        SelectPaymentMethodsFragment selectPaymentMethodsFragment) {
      injectSelectPaymentMethodsFragment2(selectPaymentMethodsFragment);
    }

    @Override
    public void injectPeopleToFollowFragment(PeopleToFollowFragment peopleToFollowFragment) {
      injectPeopleToFollowFragment2(peopleToFollowFragment);
    }

    @Override
    public void injectPostAmaFragment(PostAmaFragment postAmaFragment) {
      injectPostAmaFragment2(postAmaFragment);
    }

    @Override
    public void injectProfileEditBioFragment(ProfileEditBioFragment profileEditBioFragment) {
      injectProfileEditBioFragment2(profileEditBioFragment);
    }

    @Override
    public void injectProfileRelationshipFragment(
        ProfileRelationshipFragment profileRelationshipFragment) {
      injectProfileRelationshipFragment2(profileRelationshipFragment);
    }

    @Override
    public void injectPublicProfileFragment(PublicProfileFragment publicProfileFragment) {
      injectPublicProfileFragment2(publicProfileFragment);
    }

    @Override
    public void injectHashtagFragment(HashtagFragment hashtagFragment) {
    }

    @Override
    public void injectPublicProfilePortfolioFragment(
        PublicProfilePortfolioFragment publicProfilePortfolioFragment) {
      injectPublicProfilePortfolioFragment2(publicProfilePortfolioFragment);
    }

    @Override
    public void injectStockFragment(StockFragment stockFragment) {
      injectStockFragment2(stockFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectAccountClosedFragment(AccountClosedFragment accountClosedFragment) {
    }

    @Override
    public void injectOrderNothingToSellLearnMore(
        OrderNothingToSellLearnMore orderNothingToSellLearnMore) {
    }

    @Override
    public void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment) {
      injectVideoPlayerFragment2(videoPlayerFragment);
    }

    @Override
    public void injectTippingLearnMoreFragment(TippingLearnMoreFragment tippingLearnMoreFragment) {
      injectTippingLearnMoreFragment2(tippingLearnMoreFragment);
    }

    @Override
    public void injectFeedWelcomeFragment(FeedWelcomeFragment feedWelcomeFragment) {
    }

    @Override
    public void injectTopMoversFragment(TopMoversFragment topMoversFragment) {
      injectTopMoversFragment2(topMoversFragment);
    }

    @Override
    public void injectTopMoversSortDialog(TopMoversSortDialog topMoversSortDialog) {
      injectTopMoversSortDialog2(topMoversSortDialog);
    }

    @Override
    public void injectShareFragment(ShareFragment shareFragment) {
      injectShareFragment2(shareFragment);
    }

    @Override
    public void injectRatingFragment(RatingFragment ratingFragment) {
      injectRatingFragment2(ratingFragment);
    }

    @Override
    public void injectReportDialogFragment(ReportDialogFragment reportDialogFragment) {
      injectReportDialogFragment2(reportDialogFragment);
    }

    @Override
    public void injectFundsTransferLoadingFragment(
        FundsTransferLoadingFragment fundsTransferLoadingFragment) {
    }

    @Override
    public void injectFundsTransferLoadingDepositFragment(
        FundsTransferLoadingDepositFragment fundsTransferLoadingDepositFragment) {
    }

    @Override
    public void injectFundsTransferLoadingWithdrawFragment(
        FundsTransferLoadingWithdrawFragment fundsTransferLoadingWithdrawFragment) {
    }

    @Override
    public void injectWithdrawCashFragment(WithdrawCashFragment withdrawCashFragment) {
    }

    @Override
    public void injectWithdrawCashConfirmFragment(
        WithdrawCashConfirmFragment withdrawCashConfirmFragment) {
    }

    @Override
    public void injectPublicProfilePostsFragment(
        PublicProfilePostsFragment publicProfilePostsFragment) {
      injectPublicProfilePostsFragment2(publicProfilePostsFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectStockDataFragment(StockDataFragment stockDataFragment) {
      injectStockDataFragment2(stockDataFragment);
    }

    @Override
    public void injectUserReportedFragment(UserReportedFragment userReportedFragment) {
      injectUserReportedFragment2(userReportedFragment);
    }

    @Override
    public void injectStockStatsInfoFragment(StockStatsInfoFragment stockStatsInfoFragment) {
      injectStockStatsInfoFragment2(stockStatsInfoFragment);
    }

    @Override
    public void injectPublicProfileShareFragment(
        PublicProfileShareFragment publicProfileShareFragment) {
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
    }

    @Override
    public void injectThemeUsersFragment(ThemeUsersFragment themeUsersFragment) {
      injectThemeUsersFragment2(themeUsersFragment);
    }

    @Override
    public void injectReferredUsersFragment(ReferredUsersFragment referredUsersFragment) {
      injectReferredUsersFragment2(referredUsersFragment);
    }

    @Override
    public void injectReferralsFragment(ReferralsFragment referralsFragment) {
      injectReferralsFragment2(referralsFragment);
    }

    @Override
    public void injectThemeSortDialogFragment(ThemeSortDialogFragment themeSortDialogFragment) {
      injectThemeSortDialogFragment2(themeSortDialogFragment);
    }

    @Override
    public void injectThemeFragment(ThemeFragment themeFragment) {
      injectThemeFragment2(themeFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectReactionsUsersFragment(ReactionsUsersFragment reactionsUsersFragment) {
      injectReactionsUsersFragment2(reactionsUsersFragment);
    }

    @Override
    public void injectBookmarksIntroFragment(BookmarksIntroFragment bookmarksIntroFragment) {
    }

    @Override
    public void injectSecuritySettingsFragment(SecuritySettingsFragment securitySettingsFragment) {
      injectSecuritySettingsFragment2(securitySettingsFragment);
    }

    @Override
    public void injectSlideshowFragment(SlideshowFragment slideshowFragment) {
      injectSlideshowFragment2(slideshowFragment);
    }

    @Override
    public void injectRichMediaImageFragment(RichMediaImageFragment richMediaImageFragment) {
    }

    @Override
    public void injectRestrictedStockFragment(RestrictedStockFragment restrictedStockFragment) {
      injectRestrictedStockFragment2(restrictedStockFragment);
    }

    @Override
    public void injectThemeMoreFragment(ThemeMoreFragment themeMoreFragment) {
    }
  }

  /**
   * Service components hang directly off the singleton component and do not pass through the
   * retained or activity levels.
   */
  public static final class ServiceCBuilder implements PublicApp_HiltComponents.ServiceC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    /**
     * Each call makes a new ServiceCImpl. Calling build() again on the same builder wraps the same
     * service object a second time.
     */
    @Override
    public PublicApp_HiltComponents.ServiceC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Collects the modules for the singleton component. The constructor is private, so only code
   * inside this class can create one.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private OrderModule orderModule;

    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private ContextModule contextModule;

    private AuthModule authModule;

    private Builder() {
    }

    /**
     * Every setter rejects null with a NullPointerException. Passing null cannot be used to ask
     * for the default module; leave the setter uncalled instead. Calling a setter twice keeps only
     * the later value.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Objects.requireNonNull(apiModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Objects.requireNonNull(contextModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Objects.requireNonNull(appModule);
      return this;
    }

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public Builder authModule(AuthModule authModule) {
      this.authModule = Objects.requireNonNull(authModule);
      return this;
    }

    public Builder orderModule(OrderModule orderModule) {
      this.orderModule = Objects.requireNonNull(orderModule);
      return this;
    }

    /**
     * Any module still null here gets a fresh instance from its no-argument constructor, so a
     * caller only sets the modules it wants to replace. The defaults are written back into this
     * builder's fields. A second build() on the same builder therefore reuses those module
     * objects, although it still returns a new component.
     */
    public PublicApp_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (contextModule == null) {
        this.contextModule = new ContextModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Unlike the other five modules, this one is never filled with a default when unset. It is
      // passed to Preconditions.checkBuilderRequirement together with its class instead, so a caller must supply it through
      // applicationContextModule(...) before calling build().
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (authModule == null) {
        this.authModule = new AuthModule();
      }
      if (orderModule == null) {
        this.orderModule = new OrderModule();
      }
      return new DaggerPublicApp_HiltComponents_SingletonC(apiModule, contextModule, appModule, applicationContextModule, authModule, orderModule);
    }
  }

  /**
   * Builds a view component nested under one fragment component. The singleton, retained, activity
   * and fragment parents are fixed when the builder is made. Only the view is set afterwards, and
   * view(...) refuses null.
   */
  public static final class ViewWithFragmentCBuilder implements PublicApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public PublicApp_HiltComponents.ViewWithFragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Makes a fragment component under a given activity component. The parents are fixed at
   * construction, and only the fragment is supplied later through fragment(...).
   */
  public static final class FragmentCBuilder implements PublicApp_HiltComponents.FragmentC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    /**
     * Repeated builds from one builder give separate fragment components for the same fragment
     * object, all under the same activity component.
     */
    @Override
    public PublicApp_HiltComponents.FragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds the full parent chain: singleton, retained, activity and fragment. Code in this
   * component can reach every enclosing level through these fields.
   */
  public static final class ViewWithFragmentCImpl extends PublicApp_HiltComponents.ViewWithFragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Unlike ViewWithFragmentCBuilder, this builder has no fragment parent. The view component it
   * makes sits directly under an activity component.
   */
  public static final class ViewCBuilder implements PublicApp_HiltComponents.ViewC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public PublicApp_HiltComponents.ViewC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * An activity component belongs to the retained component given when this builder is made. That
   * parent cannot be changed afterwards.
   */
  public static final class ActivityCBuilder implements PublicApp_HiltComponents.ActivityC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    /**
     * The activity stays null until activity(...) has been called, since the setter refuses null.
     * Each build() makes a new ActivityCImpl under the same retained parent.
     */
    @Override
    public PublicApp_HiltComponents.ActivityC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * ViewModel components sit under the retained component, not under an activity, so no Activity
   * is passed in. The SavedStateHandle is the only per-instance input.
   */
  public static final class ViewModelCBuilder implements PublicApp_HiltComponents.ViewModelC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    /**
     * Each call makes a new ViewModelCImpl. Repeated calls reuse the same handle and the same
     * retained parent.
     */
    @Override
    public PublicApp_HiltComponents.ViewModelC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Needs no seed object, so build() can be called as soon as the builder exists. Every call makes
   * a separate retained component, and all of them share the same singleton.
   */
  public static final class ActivityRetainedCBuilder implements PublicApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerPublicApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public PublicApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }
}
