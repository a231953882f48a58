package com.tordania.app.app;

import com.google.common.collect.ImmutableMap;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFullFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderNothingToSellLearnMore;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderTypeDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePeopleToFollowFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePillFilterFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePlaidFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeProfileRelationshipFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfilePostsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributePublicProfileThemesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRatingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReactionsUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeReferredUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRestrictedStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeRoadToIPOFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSearchFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSecuritySettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectBankAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectPaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockStatsInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeMoreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeSortDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversSortDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeUpdatePasswordFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeUserReportedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The activity-level subcomponent below is nested in it, so
 * it exists only through an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerAppComponent and can reach that component's bindings directly.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One Provider field per fragment or dialog contributed to MainActivity. Holding a Provider
     * rather than a Factory means a subcomponent factory is requested only when get() is called,
     * not when the activity subcomponent is created.
     */
    private Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory> orderFullFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory> orderLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory> orderNothingToSellDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory> orderNothingToSellLearnMoreSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory> orderTypeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory> paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory> peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory> pillFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory> plaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory> profileRelationshipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory> publicProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory> publicProfilePortfolioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory> publicProfilePostsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory> publicProfileShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory> publicProfileThemesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory> ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory> reactionsUsersFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module's contribute method. This field
     * comes from ContributeGiftingFragment but holds the Referrals factory, so search by
     * subcomponent name when renaming either side.
     */
    private Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory> referralsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory> referredUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory> restrictedStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory> roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory> securitySettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory> selectBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory> selectPaymentMethodsFragmentSubcomponentFactoryProvider;

    /**
     * ContributeAccountFragment supplies the Settings subcomponent factory, so the field is named
     * for Settings and not for Account.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory> stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory> stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory> themeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory> themeMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory> themeSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory> themeUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory> topMoversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory> topMoversSortDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory> updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory> userReportedFragmentSubcomponentFactoryProvider;

    /**
     * ContributeWithdrawCashConfirmationFragment maps to WithdrawCashConfirmFragmentSubcomponent,
     * and the field takes the subcomponent's shorter spelling.
     */
    private Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory> withdrawCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory> withdrawCashFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new injector over the class-keyed factory map, and nothing here caches
     * it. Because the name-keyed map is always empty, a fragment type is resolved only through the
     * class-keyed map. A type missing from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No injector factories are keyed by class name string.
      return new DispatchingAndroidInjector<>(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
