package com.tordania.app.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.tordania.app.api.ApiModule;
import com.tordania.app.app.views.AccountClosedFragment;
import com.tordania.app.auth.AuthModule;
import com.tordania.app.core.views.BaseFragment;
import com.tordania.app.core.views.ReportDialogFragment;
import com.tordania.app.di.AppModule;
import com.tordania.app.di.ContextModule;
import com.tordania.app.feed.ama.views.PostAmaFragment;
import com.tordania.app.feed.reactions.ReactionsUsersFragment;
import com.tordania.app.feed.topmovers.TopMoversFragment;
import com.tordania.app.feed.topmovers.TopMoversSortDialog;
import com.tordania.app.feed.views.FeedWelcomeFragment;
import com.tordania.app.feed.views.HashtagFragment;
import com.tordania.app.feed.views.PeopleToFollowFragment;
import com.tordania.app.funds.views.FundsTransferLoadingDepositFragment;
import com.tordania.app.funds.views.FundsTransferLoadingFragment;
import com.tordania.app.funds.views.FundsTransferLoadingWithdrawFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.funds.views.PaymentMethodsSelectDialog;
import com.tordania.app.funds.views.WithdrawCashConfirmFragment;
import com.tordania.app.funds.views.WithdrawCashFragment;
import com.tordania.app.order.OrderModule;
import com.tordania.app.order.confirm.views.TippingLearnMoreFragment;
import com.tordania.app.order.theme.views.OrderThemeCustomAmountFragment;
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment;
import com.tordania.app.order.theme.views.OrderThemeLoadingFragment;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;
import com.tordania.app.order.views.OrderNothingToSellLearnMore;
import com.tordania.app.order.views.OrderTypeDialogFragment;
import com.tordania.app.order.views.RestrictedStockFragment;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.account.views.ProfileEditBioFragment;
import com.tordania.app.profile.account.views.UpdatePasswordFragment;
import com.tordania.app.profile.publik.views.BookmarksIntroFragment;
import com.tordania.app.profile.publik.views.ProfileRelationshipFragment;
import com.tordania.app.profile.publik.views.PublicProfilePortfolioFragment;
import com.tordania.app.profile.publik.views.PublicProfilePostsFragment;
import com.tordania.app.profile.publik.views.PublicProfileShareFragment;
import com.tordania.app.publicprofile.views.PublicProfileFragment;
import com.tordania.app.ratings.RatingFragment;
import com.tordania.app.referrals.views.ReferralsFragment;
import com.tordania.app.richmedia.views.RichMediaImageFragment;
import com.tordania.app.richmedia.views.VideoPlayerFragment;
import com.tordania.app.search.SearchFragment;
import com.tordania.app.security.views.SecuritySettingsFragment;
import com.tordania.app.settings.views.SettingsFragment;
import com.tordania.app.social.views.ShareFragment;
import com.tordania.app.social.views.UserReportedFragment;
import com.tordania.app.stock.views.SlideshowFragment;
import com.tordania.app.stock.views.StockDataFragment;
import com.tordania.app.stock.views.StockFragment;
import com.tordania.app.stock.views.stats.StockStatsInfoFragment;
import com.tordania.app.theme.views.ThemeFragment;
import com.tordania.app.theme.views.ThemeMoreFragment;
import com.tordania.app.theme.views.ThemeSortDialogFragment;
import com.tordania.app.theme.views.ThemeUsersFragment;
import java.util.Objects;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Dagger component for the singleton scope. It forwards fragment injection and builds the
 * nested component implementations and their builders.
 */
public final class DaggerPublicApp_HiltComponents_SingletonC extends PublicApp_HiltComponents.SingletonC {
  /**
   * The module fields are final and are filled once from Builder.build(). The set of modules a
   * component uses cannot change after the component exists.
   */
  private final ApiModule apiModule;

  private final OrderModule orderModule;

  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  private final AppModule appModule;

  private final ContextModule contextModule;

  private final AuthModule authModule;

  /**
   * This reference is handed to every nested builder and component. All of them share this one
   * instance as their root, and none of them creates its own.
   */
  private final DaggerPublicApp_HiltComponents_SingletonC singletonC = this;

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
      // passed to qt.d_2.a together with its class instead, so a caller must supply it through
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
   * Each inject method either forwards to its counterpart ending in 2 or has an empty body. An
   * empty body leaves the fragment exactly as it was passed in. A new fragment type needs its own
   * override here.
   */
  public static final class FragmentCImpl extends PublicApp_HiltComponents.FragmentC {
    private final DaggerPublicApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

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
