package com.tordania.app.app;

import androidx.lifecycle.SavedStateHandle;
import com.tordania.app.account.portfolio_filter.PortfolioFilterManager;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.chat.forwarding.MessageForwardViewModel;
import com.tordania.app.chat.viewmodels.MessageHelper;
import com.tordania.app.chat.viewmodels.MessageTextFormatter;
import com.tordania.app.feed.ama.models.SeenIdManager;
import com.tordania.app.feed.ama.viewmodels.PostAmaViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.feed.talveren.TalveRenViewModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory;
import com.tordania.app.form.banking.LinkBankFormFactory;
import com.tordania.app.form.kyc.KYCFormFactory;
import com.tordania.app.form.kyc.models.KYCModel;
import com.tordania.app.form.login.LoginFormFactory;
import com.tordania.app.form.login.LoginFormModel;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.home.viewmodels.MarketInfoViewModel;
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
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;
import com.tordania.app.social.MentionsSearchViewModel;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.social.instagram.InstagramStoryPostViewHelper;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowListItemFactory;
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;

import javax.inject.Provider;

/**
 * Root object graph for the whole app. Dependencies shared app-wide are held here as providers and
 * reached by the nested components through the singletonC reference.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Self reference, so the same root instance can be handed to nested components and providers.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Graph for one view model scope. Objects built by the private methods below are created fresh
   * on every call. Only values fetched through singletonC providers can be shared across calls.
   */
  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to each SwitchingProvider so the provider can call back into this
     * instance's private factory methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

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
  }
}
