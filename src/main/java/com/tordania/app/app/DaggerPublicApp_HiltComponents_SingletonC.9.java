package com.tordania.app.app;

import com.tordania.app.api.smartystreets.SmartyStreetsManager;
import com.tordania.app.core.UserKeyValueStore;
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel;
import com.tordania.app.feed.models.UnfurlManager;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;
import com.tordania.app.feed.topmovers.TopMoversViewModel;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel;
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory;
import com.tordania.app.form.resubmission.ResubmissionFormFactory;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory;
import com.tordania.app.funds.viewmodels.SelectPaymentMethodsViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel;
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel;
import com.tordania.app.order.viewmodels.RestrictedStockViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.documents.models.StatementManager;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePortfolioViewModel;
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;
import com.tordania.app.ratings.RatingViewModel;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.richmedia.models.RichMediaUploadHelper;
import com.tordania.app.search.SearchViewModel;
import com.tordania.app.settings.viewmodels.PublicTestersFormFactory;
import com.tordania.app.settings.viewmodels.SettingsViewModel;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.social.viewmodels.ShareViewModel;
import com.tordania.app.social.viewmodels.UserReportedViewModel;
import com.tordania.app.stock.models.StockDataFetcher;
import com.tordania.app.stock.viewmodels.SlideshowViewModel;
import com.tordania.app.stock.viewmodels.StockDataListItemFactory;
import com.tordania.app.stock.viewmodels.StockDataViewModel;
import com.tordania.app.stock.viewmodels.StockListItemFactory;
import com.tordania.app.stock.viewmodels.StockNewsViewModel;
import com.tordania.app.stock.viewmodels.StockViewModel;
import com.tordania.app.stock.views.RatingsHelper;
import com.tordania.app.theme.viewmodels.ThemeItemFactory;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel;
import com.tordania.app.theme.viewmodels.ThemeViewModel;

public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * Points back at this same instance, so code written against the name singletonC reads the same
   * way here and inside the nested component.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

  public static final class ViewModelCImpl extends PublicApp_HiltComponents.ViewModelC {

    /**
     * A static nested class has no implicit link to an enclosing instance, so this explicit
     * reference is the only route to the shared dependencies. Every method below reads them
     * through it, and none of them works until it is set.
     */
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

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
  }
}
