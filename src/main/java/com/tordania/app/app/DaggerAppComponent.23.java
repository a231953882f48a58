package com.tordania.app.app;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountClosedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAccountHistoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeAnnouncementFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrandsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommentsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCommunityGuidelinesFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeOptionsDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposePostPollFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeComposeTextPostFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupDetailsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationGroupEditFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationJoinFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationNewFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationRequestsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeConversationsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeCurtainFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashCustomFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDepositCashQuickFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeDripSettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeEditProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeExploreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeatureProfileFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFeedWelcomeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFormFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftReceivedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeGiftingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeHomePagingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInstagramShareStoryFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTalveRenLoadingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeInviteContactsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMarketInfoFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessageForwardFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeMessagesOnboardingFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeNewConversationFragment;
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
import com.tordania.app.di.FragmentBuildersModule_ContributeSearchFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSecuritySettingsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectBankAccountFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeSelectPaymentMethodsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeShareFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeStockFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTaxDocumentsFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeMoreFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeSortDialogFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeThemeUsersFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeTopMoversSortDialog;
import com.tordania.app.di.FragmentBuildersModule_ContributeUpdatePasswordFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment;
import com.tordania.app.di.FragmentBuildersModule_ContributeWithdrawCashFragment;
import com.tordania.app.di.MainActivityModule_ContributeMainActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent. MainActivitySubcomponentImpl below is a non-static inner class. An
 * instance of it can only be created through an enclosing DaggerAppComponent, and it keeps that
 * component reachable for as long as the subcomponent itself is reachable.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for MainActivity. It holds one Provider field per fragment or dialog screen, and
   * each one yields that screen's subcomponent Factory. initialize must run before any screen asks
   * for its factory, because until then every field here is null and a lookup would return or
   * dereference null.
   */
  public final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field's declared Provider type must match, exactly, the anonymous Provider assigned to
     * it in initialize. Every screen has its own nested Factory type, so renaming or moving a
     * subcomponent means updating both places. Assigning one screen's provider to another screen's
     * field does not compile.
     */
    private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>
        accountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>
        accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>
        curtainFragmentSubcomponentFactoryProvider;

    /**
     * This is a separate screen from accountHistoryFragmentSubcomponentFactoryProvider. The two
     * come from different modules and have unrelated Factory types, so a change to one does not
     * carry over to the other.
     */
    private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent
            .Factory>
        accountHistoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>
        announcementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>
        brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>
        accountClosedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>
        conversationsFragmentSubcomponentFactoryProvider;

    /**
     * This subcomponent comes from ContributeNewConversationFragment but is named
     * ConversationParticipants. It is not the field that ContributeConversationNewFragment
     * supplies, which is conversationNewFragmentSubcomponentFactoryProvider. The module names
     * differ only in word order, so check the full type before editing either one.
     */
    private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent
            .Factory>
        conversationParticipantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>
        conversationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent
            .Factory>
        conversationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent
            .Factory>
        conversationRequestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory>
        conversationJoinFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeComposeTextPostFragment, but the subcomponent and field are named
     * ComposePostText. Search by the subcomponent name to find every use.
     */
    private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory>
        composePostTextFragmentSubcomponentFactoryProvider;

    /**
     * ContributeComposeLongTermPortfolioFragment supplies a subcomponent named
     * ComposeAdditionPost. The field name follows the subcomponent, not the module.
     */
    private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory>
        composeAdditionPostFragmentSubcomponentFactoryProvider;

    /**
     * ContributeLongTermPortfolioAddedFragment supplies ComposeAdditionConfirmation. This is a
     * different type from LongTermPortfolioConfirmationFragmentSubcomponent, which comes from
     * ContributeLongTermPortfolioConfirmationFragment, even though both names describe a
     * confirmation step.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory>
        composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory>
        brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent
            .Factory>
        communityGuidelinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>
        composePostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory>
        composePostPollFragmentSubcomponentFactoryProvider;

    /**
     * This is the ConversationNew subcomponent from ContributeConversationNewFragment. The
     * similarly named ContributeNewConversationFragment feeds the ConversationParticipants field
     * instead.
     */
    private Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory>
        conversationNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent
            .Factory>
        conversationGroupEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent
            .Factory>
        conversationGroupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>
        composeOptionsDialogSubcomponentFactoryProvider;

    /**
     * Assigns every provider field of this subcomponent. Each assignment only builds a small
     * anonymous Provider, and no subcomponent Factory is created here. So a screen that is never
     * opened never allocates its factory. No provider reads another field, so the order of the
     * assignments carries no meaning, and a new one can go anywhere in the method. Each anonymous
     * Provider is created inside an instance method, so it holds an implicit reference to this
     * MainActivitySubcomponentImpl. Handing a provider to longer-lived code therefore keeps the
     * whole subcomponent, and through it the outer DaggerAppComponent, reachable.
     */
    private void initialize(MainActivity mainActivity) {
      // The assignment to this field also declares it. After initialize returns, reading the field
      // before this line had run would have given null. This is the reason initialize must finish
      // before the first fragment lookup.
      this.feedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory get() {
              // A new factory is built on every call and nothing is cached. Calling get() twice on
              // this provider yields two distinct FeedFragmentSubcomponentFactory objects, so
              // p.get() != p.get(). A caller that needs one shared factory has to keep the first
              // result itself. There is no locking, and none is needed for that: concurrent calls
              // each receive their own object and touch no shared field.
              return new FeedFragmentSubcomponentFactory();
            }
          };
      this.stockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
              return new StockFragmentSubcomponentFactory();
            }
          };
      // Profile, PublicProfile, FeaturedProfile, ProfileRelationship and the three PublicProfile
      // tab screens are separate subcomponents with separate fields. Wiring added to one of them
      // is not seen by the others.
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.orderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
              return new OrderFragmentSubcomponentFactory();
            }
          };
      this.orderFullFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory get() {
              return new OrderFullFragmentSubcomponentFactory();
            }
          };
      // This is ContributeOrderConfirmationFragment, which is distinct from
      // ContributeOrderConfirmFragment and its OrderConfirmFragmentSubcomponent further down. The
      // two names differ by one word, and their Factory types are unrelated.
      this.orderConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory
                get() {
              return new OrderConfirmationFragmentSubcomponentFactory();
            }
          };
      // PublicProfile is the parent screen name. Its Portfolio, Posts, Themes and Share screens
      // each have their own provider below, and each one builds its own factory on demand.
      this.publicProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory get() {
              return new PublicProfileFragmentSubcomponentFactory();
            }
          };
      // Theme, ThemeMore, ThemeUsers, ThemeSortDialog and PublicProfileThemes all resolve to
      // different Factory types. Only the one assigned here belongs to ContributeThemeFragment.
      this.themeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory get() {
              return new ThemeFragmentSubcomponentFactory();
            }
          };
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      // The module is ContributeAccountFragment, but the subcomponent it exposes is
      // SettingsFragmentSubcomponent, and the field is named after that subcomponent. Search for
      // "settings", not "account", to find this wiring.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      // The password-update screen has its own subcomponent. It is separate from
      // SecuritySettingsFragmentSubcomponent, which comes from ContributeSecuritySettingsFragment.
      this.updatePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
              return new UpdatePasswordFragmentSubcomponentFactory();
            }
          };
      // WithdrawCash and WithdrawCashConfirm are two screens with two factories. Each provider
      // builds only its own factory when called.
      this.withdrawCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory get() {
              return new WithdrawCashFragmentSubcomponentFactory();
            }
          };
      // ContributeWithdrawCashConfirmationFragment exposes a subcomponent named
      // WithdrawCashConfirm. The field takes the shorter subcomponent name, not the module name.
      this.withdrawCashConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent
                    .Factory
                get() {
              // As with every provider here, this returns a new instance on each call, so no state
              // is shared between two withdraw-confirmation screens through the factory.
              return new WithdrawCashConfirmFragmentSubcomponentFactory();
            }
          };
      // AccountDetails is distinct from AccountHistory, AccountHistoryDetails and AccountClosed.
      // All four start with "Account", but none of them reuses another's factory.
      this.accountDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory
                get() {
              return new AccountDetailsFragmentSubcomponentFactory();
            }
          };
      // DepositCashQuick, DepositCashCustom, DepositCash and DepositCashConfirm are four separate
      // subcomponents. Each has its own provider, and the providers do not depend on each other.
      this.depositCashQuickFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory
                get() {
              return new DepositCashQuickFragmentSubcomponentFactory();
            }
          };
      // ContributeDepositCashConfirmationFragment exposes DepositCashConfirmFragmentSubcomponent.
      // This follows the same shortening as the withdraw confirmation above.
      this.depositCashConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent
                    .Factory
                get() {
              return new DepositCashConfirmFragmentSubcomponentFactory();
            }
          };
      // This provider supplies only the subcomponent factory for ContributePlaidFragment. Nothing
      // in this method reaches any outside service.
      this.plaidFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory get() {
              return new PlaidFragmentSubcomponentFactory();
            }
          };
      // SelectBankAccount is separate from PaymentMethods and SelectPaymentMethods. The three are
      // wired independently.
      this.selectBankAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory
                get() {
              return new SelectBankAccountFragmentSubcomponentFactory();
            }
          };
      this.accountHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory
                get() {
              return new AccountHistoryFragmentSubcomponentFactory();
            }
          };
      // ContributeCommentsFragment exposes DetailPostFragmentSubcomponent. Code looking for a
      // "comments" subcomponent will not find one by that name.
      this.detailPostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory get() {
              return new DetailPostFragmentSubcomponentFactory();
            }
          };
      this.formFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory get() {
              return new FormFragmentSubcomponentFactory();
            }
          };
      // Like every entry here, this factory is created lazily on each get() call, not when the
      // subcomponent is built.
      this.curtainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory get() {
              return new CurtainFragmentSubcomponentFactory();
            }
          };
      // This is a dialog rather than a fragment screen, but it is wired the same way: the Factory
      // type comes from ContributeOrderFractionalDialog.
      this.orderFractionalDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory get() {
              return new OrderFractionalDialogSubcomponentFactory();
            }
          };
      // This is ContributeOrderConfirmFragment. It must not be confused with
      // ContributeOrderConfirmationFragment earlier in the method. Their nested types differ, so
      // mixing them up fails to compile.
      this.orderConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory get() {
              return new OrderConfirmFragmentSubcomponentFactory();
            }
          };
      // ContributeTaxDocumentsFragment exposes a subcomponent named only
      // DocumentsFragmentSubcomponent.
      this.documentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
              return new DocumentsFragmentSubcomponentFactory();
            }
          };
      this.newsArticlesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory get() {
              return new NewsArticlesFragmentSubcomponentFactory();
            }
          };
      this.ratingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
              return new RatingFragmentSubcomponentFactory();
            }
          };
      // Pairs with the AccountHistory provider. The two screens keep separate factories, so a new
      // binding needed on the details screen has to be added to this subcomponent.
      this.accountHistoryDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new AccountHistoryDetailsFragmentSubcomponentFactory();
            }
          };
      // OrderError and OrderLoading are separate steps, and each gets a fresh factory per get()
      // call.
      this.orderErrorFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory get() {
              return new OrderErrorFragmentSubcomponentFactory();
            }
          };
      this.orderLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory get() {
              return new OrderLoadingFragmentSubcomponentFactory();
            }
          };
      // PublicProfileShare is separate from the generic ShareFragmentSubcomponent from
      // ContributeShareFragment and from InstagramShareStory. All three share-related screens are
      // wired independently.
      this.publicProfileShareFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfileShareFragmentSubcomponentFactory();
            }
          };
      this.announcementFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory get() {
              return new AnnouncementFragmentSubcomponentFactory();
            }
          };
      // ContributeGiftingFragment exposes ReferralsFragmentSubcomponent. The field is named
      // referrals..., not gifting..., and it is not the same as ReferredUsersFragmentSubcomponent.
      this.referralsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory get() {
              return new ReferralsFragmentSubcomponentFactory();
            }
          };
      this.editProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
              return new EditProfileFragmentSubcomponentFactory();
            }
          };
      // ContributeGiftReceivedFragment exposes GiftRevealFragmentSubcomponent. The field name
      // follows "GiftReveal".
      this.giftRevealFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory get() {
              return new GiftRevealFragmentSubcomponentFactory();
            }
          };
      // The NothingToSell dialog and its LearnMore screen come from two modules,
      // ContributeOrderNothingToSellDialog and ContributeOrderNothingToSellLearnMore, and have
      // separate factories.
      this.orderNothingToSellDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory
                get() {
              return new OrderNothingToSellDialogSubcomponentFactory();
            }
          };
      this.orderNothingToSellLearnMoreSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent
                    .Factory
                get() {
              return new OrderNothingToSellLearnMoreSubcomponentFactory();
            }
          };
      // NotificationSettings and NotificationAdvancedSettings are two subcomponents, both separate
      // from NotificationsFragmentSubcomponent from ContributeNotificationsFragment.
      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      this.notificationAdvancedSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent
                    .Factory
                get() {
              return new NotificationAdvancedSettingsFragmentSubcomponentFactory();
            }
          };
      this.dripSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory get() {
              return new DripSettingsFragmentSubcomponentFactory();
            }
          };
      // ProfileRelationship is its own screen. It does not share a factory with Profile or
      // PublicProfile.
      this.profileRelationshipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileRelationshipFragmentSubcomponentFactory();
            }
          };
      this.securitySettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory
                get() {
              return new SecuritySettingsFragmentSubcomponentFactory();
            }
          };
      // This sort dialog belongs to themes. TopMoversSortDialog is a different subcomponent from
      // ContributeTopMoversSortDialog.
      this.themeSortDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory
                get() {
              return new ThemeSortDialogFragmentSubcomponentFactory();
            }
          };
      // Funds transfer has three confirmation types: this generic one,
      // FundsTransferConfirmationDeposit and FundsTransferConfirmationWithdraw. Each comes from
      // its own module and has its own provider, so an edit to one variant leaves the other two
      // unchanged.
      this.fundsTransferConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationFragmentSubcomponentFactory();
            }
          };
      // There are likewise three loading types: this generic one, FundsTransferLoadingDeposit and
      // FundsTransferLoadingWithdraw. Keep all three in mind when changing loading behaviour that
      // should apply to every transfer direction.
      this.fundsTransferLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingFragmentSubcomponentFactory();
            }
          };
      this.reactionsUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory
                get() {
              return new ReactionsUsersFragmentSubcomponentFactory();
            }
          };
      // TalveRen and TalveRenLoading are separate subcomponents. Each provider builds
      // only its own factory.
      this.talveRenFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory
                get() {
              return new TalveRenFragmentSubcomponentFactory();
            }
          };
      this.talveRenLoadingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent
                    .Factory
                get() {
              return new TalveRenLoadingFragmentSubcomponentFactory();
            }
          };
      this.brandsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
              return new BrandsFragmentSubcomponentFactory();
            }
          };
      this.pillFilterFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory get() {
              return new PillFilterFragmentSubcomponentFactory();
            }
          };
      this.accountClosedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory get() {
              return new AccountClosedFragmentSubcomponentFactory();
            }
          };
      this.themeMoreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory get() {
              return new ThemeMoreFragmentSubcomponentFactory();
            }
          };
      this.themeUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory get() {
              return new ThemeUsersFragmentSubcomponentFactory();
            }
          };
      this.topMoversFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory get() {
              return new TopMoversFragmentSubcomponentFactory();
            }
          };
      this.feedWelcomeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory get() {
              return new FeedWelcomeFragmentSubcomponentFactory();
            }
          };
      // The share-story screen is wired like any other fragment here. The provider has no
      // knowledge of the destination app and only returns a new factory.
      this.instagramShareStoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent
                    .Factory
                get() {
              return new InstagramShareStoryFragmentSubcomponentFactory();
            }
          };
      // Conversations (the list), Conversation (a single thread), ConversationDetails,
      // ConversationRequests, ConversationJoin, ConversationNew, ConversationParticipants,
      // ConversationGroupEdit and ConversationGroupDetails are nine distinct subcomponents. Their
      // names differ by a word or two.
      this.conversationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory get() {
              return new ConversationsFragmentSubcomponentFactory();
            }
          };
      // ContributeNewConversationFragment maps to ConversationParticipants, not to
      // ConversationNew. The ConversationNew subcomponent comes from
      // ContributeConversationNewFragment and is assigned further down.
      this.conversationParticipantsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationParticipantsFragmentSubcomponentFactory();
            }
          };
      this.conversationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory get() {
              return new ConversationFragmentSubcomponentFactory();
            }
          };
      // This is the top-movers sort dialog, separate from the theme sort dialog. Both are dialogs
      // wired as subcomponents.
      this.topMoversSortDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory get() {
              return new TopMoversSortDialogSubcomponentFactory();
            }
          };
      this.conversationDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationDetailsFragmentSubcomponentFactory();
            }
          };
      this.depositCashCustomFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory
                get() {
              return new DepositCashCustomFragmentSubcomponentFactory();
            }
          };
      // The instant-deposit screen has its own subcomponent. It is not one of the three deposit or
      // withdraw loading and confirmation variants.
      this.fundsTransferDepositInstantFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferDepositInstantFragmentSubcomponentFactory();
            }
          };
      this.fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingDepositFragmentSubcomponentFactory();
            }
          };
      // This is the deposit-specific confirmation. The generic FundsTransferConfirmation and the
      // withdraw-specific one are separate types.
      this.fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationDepositFragmentSubcomponentFactory();
            }
          };
      this.fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferLoadingWithdrawFragmentSubcomponentFactory();
            }
          };
      // This is the withdraw-specific confirmation, the third of the three confirmation variants.
      this.fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent
                    .Factory
                get() {
              return new FundsTransferConfirmationWithdrawFragmentSubcomponentFactory();
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
              return new NotificationsFragmentSubcomponentFactory();
            }
          };
      this.conversationRequestsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationRequestsFragmentSubcomponentFactory();
            }
          };
      this.conversationJoinFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory
                get() {
              return new ConversationJoinFragmentSubcomponentFactory();
            }
          };
      this.composePostTextFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory
                get() {
              return new ComposePostTextFragmentSubcomponentFactory();
            }
          };
      this.composeAdditionPostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent
                    .Factory
                get() {
              return new ComposeAdditionPostFragmentSubcomponentFactory();
            }
          };
      // ComposeAdditionConfirmation comes from ContributeLongTermPortfolioAddedFragment.
      // LongTermPortfolioConfirmation, assigned next, comes from a different module and is a
      // different screen.
      this.composeAdditionConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new ComposeAdditionConfirmationFragmentSubcomponentFactory();
            }
          };
      // This is the long-term-portfolio confirmation screen, distinct from
      // ComposeAdditionConfirmation above despite the similar purpose.
      this.longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent
                    .Factory
                get() {
              return new LongTermPortfolioConfirmationFragmentSubcomponentFactory();
            }
          };
      this.longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent
                    .Factory
                get() {
              return new LongTermPortfolioOnboardingFragmentSubcomponentFactory();
            }
          };
      // ReferredUsers is not the same subcomponent as Referrals, which comes from
      // ContributeGiftingFragment.
      this.referredUsersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory get() {
              return new ReferredUsersFragmentSubcomponentFactory();
            }
          };
      this.inviteContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory
                get() {
              return new InviteContactsFragmentSubcomponentFactory();
            }
          };
      this.brokerageSetupWelcomeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent
                    .Factory
                get() {
              return new BrokerageSetupWelcomeFragmentSubcomponentFactory();
            }
          };
      this.restrictedStockFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory
                get() {
              return new RestrictedStockFragmentSubcomponentFactory();
            }
          };
      // ContributeFeatureProfileFragment exposes FeaturedProfileFragmentSubcomponent, with
      // "Featured" rather than "Feature" in the subcomponent and field names.
      this.featuredProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory
                get() {
              return new FeaturedProfileFragmentSubcomponentFactory();
            }
          };
      this.communityGuidelinesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent
                    .Factory
                get() {
              return new CommunityGuidelinesFragmentSubcomponentFactory();
            }
          };
      // This is the generic share screen from ContributeShareFragment. It is separate from
      // PublicProfileShare and InstagramShareStory.
      this.shareFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
              return new ShareFragmentSubcomponentFactory();
            }
          };
      // MessageForward has its own factory. It is not shared with any of the conversation
      // subcomponents.
      this.messageForwardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory
                get() {
              return new MessageForwardFragmentSubcomponentFactory();
            }
          };
      // ComposePost, ComposePostText, ComposePostPoll, ComposeAdditionPost and the ComposeOptions
      // dialog are all separate subcomponents.
      this.composePostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory get() {
              return new ComposePostFragmentSubcomponentFactory();
            }
          };
      // The order-type chooser is a dialog fragment with its own subcomponent. It is separate from
      // the other order dialogs, OrderFractional and OrderNothingToSell.
      this.orderTypeDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory
                get() {
              return new OrderTypeDialogFragmentSubcomponentFactory();
            }
          };
      this.marketInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory get() {
              return new MarketInfoFragmentSubcomponentFactory();
            }
          };
      // ContributeHomePagingFragment exposes HomeFragmentSubcomponent. The field drops "Paging".
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.paymentMethodsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory
                get() {
              return new PaymentMethodsFragmentSubcomponentFactory();
            }
          };
      // SelectPaymentMethods is separate from PaymentMethods, assigned just above, and from
      // SelectBankAccount.
      this.selectPaymentMethodsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent
                    .Factory
                get() {
              return new SelectPaymentMethodsFragmentSubcomponentFactory();
            }
          };
      this.messagesOnboardingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent
                    .Factory
                get() {
              return new MessagesOnboardingFragmentSubcomponentFactory();
            }
          };
      // The three PublicProfile tab screens (Portfolio, Posts, Themes) follow in sequence. Each
      // builds its own factory independently of the others and of the PublicProfile screen itself.
      this.publicProfilePortfolioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfilePortfolioFragmentSubcomponentFactory();
            }
          };
      this.publicProfilePostsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfilePostsFragmentSubcomponentFactory();
            }
          };
      this.publicProfileThemesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent
                    .Factory
                get() {
              return new PublicProfileThemesFragmentSubcomponentFactory();
            }
          };
      this.composePostPollFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory
                get() {
              return new ComposePostPollFragmentSubcomponentFactory();
            }
          };
      // ConversationNew comes from ContributeConversationNewFragment. Compare it with
      // ConversationParticipants, which comes from ContributeNewConversationFragment.
      this.conversationNewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory
                get() {
              return new ConversationNewFragmentSubcomponentFactory();
            }
          };
      this.conversationGroupEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationGroupEditFragmentSubcomponentFactory();
            }
          };
      this.conversationGroupDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ConversationGroupDetailsFragmentSubcomponentFactory();
            }
          };
      // A dialog wired like the fragments. Its Factory type is nested in
      // ContributeComposeOptionsDialog.
      this.composeOptionsDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory get() {
              return new ComposeOptionsDialogSubcomponentFactory();
            }
          };
      // This is the plain DepositCash screen. Its siblings Quick, Custom and Confirm are assigned
      // earlier. Because no provider depends on another, being last in initialize carries no
      // meaning.
      this.depositCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory get() {
              return new DepositCashFragmentSubcomponentFactory();
            }
          };
    }
  }
}
