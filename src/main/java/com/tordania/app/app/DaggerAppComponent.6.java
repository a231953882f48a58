package com.tordania.app.app;

import com.google.common.collect.RegularImmutableMap;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewsArticlesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNotificationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderErrorFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeOrderFractionalDialog;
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
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;

import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's root component. Its nested subcomponents are non-static inner classes, so every
 * subcomponent instance holds a reference to the component that created it and keeps that
 * component reachable.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the Plaid activity. It holds one Provider for each fragment subcomponent
   * Factory. The fields are ordered by subcomponent type name, not by module method name, so
   * ReferralsFragmentSubcomponent sits among the R entries even though it comes from
   * ContributeGiftingFragment. Keep new fields in the same order so they are easy to find.
   */
  public final class PlaidActivitySubcomponentImpl
      implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
    /**
     * Each Factory is wrapped in a Provider, so no Factory is obtained until get() is called on
     * its field. Fragment types that are never injected therefore never produce a Factory.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory>
        longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory>
        longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>
        marketInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory>
        messageForwardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory>
        messagesOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>
        newsArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory>
        notificationAdvancedSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>
        orderConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory>
        orderConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>
        orderErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>
        orderFractionalDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>
        orderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>
        orderFullFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>
        orderLoadingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory>
        orderNothingToSellDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory>
        orderNothingToSellLearnMoreSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory>
        orderTypeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory>
        paymentMethodsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePeopleToFollowFragment.PeopleToFollowFragmentSubcomponent.Factory>
        peopleToFollowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>
        pillFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>
        plaidFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory>
        profileRelationshipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>
        publicProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory>
        publicProfilePortfolioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory>
        publicProfilePostsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory>
        publicProfileShareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory>
        publicProfileThemesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>
        ratingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>
        reactionsUsersFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type, not the module method.
     * ContributeGiftingFragment supplies ReferralsFragmentSubcomponent, so search by "Referrals"
     * to find this binding.
     */
    private Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>
        referralsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>
        referredUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory>
        restrictedStockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoadToIPOFragment.RoadToIPOFragmentSubcomponent.Factory>
        roadToIPOFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory>
        securitySettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory>
        selectBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory>
        selectPaymentMethodsFragmentSubcomponentFactoryProvider;

    /**
     * Here too the name follows the subcomponent type. ContributeAccountFragment supplies
     * SettingsFragmentSubcomponent, so renaming one side does not rename the other.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>
        shareFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>
        stockFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeStockStatsInfoFragment.StockStatsInfoFragmentSubcomponent.Factory>
        stockStatsInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>
        themeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>
        themeMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory>
        themeSortDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>
        themeUsersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>
        topMoversFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>
        topMoversSortDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>
        updatePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserReportedFragment.UserReportedFragmentSubcomponent.Factory>
        userReportedFragmentSubcomponentFactoryProvider;

    /**
     * The module method ends in "Confirmation", while the subcomponent type and this field use
     * "Confirm". A search on one spelling misses the other.
     */
    private Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory>
        withdrawCashConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>
        withdrawCashFragmentSubcomponentFactoryProvider;

    // The second map holds the string-keyed injector factories; there are none here.
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Every call builds a new injector and calls the class-keyed map method again, so callers
      // that need one shared injector must keep the returned instance. The raw Map casts let the
      // maps pass a constructor whose generic parameter types differ from theirs. The casts turn
      // off compile-time type checks, so every value must still be a Provider of an
      // AndroidInjector.Factory, or injection fails at runtime with a ClassCastException. Lookup
      // goes by the runtime class of the object being injected. An object whose class has no entry
      // gets no factory.
      return new DispatchingAndroidInjector<>(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map) RegularImmutableMap.g_2);
    }
  }
}
