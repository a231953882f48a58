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
import com.tordania.app.di.MainActivityModule_ContributePlaidActivity;
import com.tordania.app.funds.views.PlaidActivity;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Everything nested below is an inner class, so no
 * nested instance can exist without an enclosing DaggerAppComponent, and each one keeps it
 * reachable for as long as the nested instance lives.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one PlaidActivity, declared through the contract in
     * MainActivityModule_ContributePlaidActivity. It is a non-static inner class, so it holds a
     * reference to the enclosing DaggerAppComponent. Each anonymous Provider created in initialize
     * holds a reference to this instance, so any retained provider keeps both objects reachable.
     */
    public final class PlaidActivitySubcomponentImpl implements MainActivityModule_ContributePlaidActivity.PlaidActivitySubcomponent {
    /**
     * These provider fields are null until initialize assigns them, and calling get() on one
     * before then throws NullPointerException. None of them is final, so a second run of
     * initialize would swap in new providers instead of failing.
     */
    private Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory> accountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory> accountHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory> curtainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory> accountHistoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory> accountClosedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

    /**
     * This field comes from the ContributeNewConversationFragment module method but is typed as
     * ConversationParticipantsFragmentSubcomponent. It is a different binding from
     * conversationNewFragmentSubcomponentFactoryProvider, which comes from
     * ContributeConversationNewFragment. The two module names differ only in word order, so check
     * which one is meant before renaming or removing either.
     */
    private Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory> conversationParticipantsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory> conversationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory> conversationRequestsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory> conversationJoinFragmentSubcomponentFactoryProvider;

    /**
     * The module spells it ComposeTextPost and the subcomponent spells it ComposePostText. Search
     * for both spellings when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory> composePostTextFragmentSubcomponentFactoryProvider;

    /**
     * This field pairs with ContributeComposeLongTermPortfolioFragment even though it carries the
     * ComposeAdditionPost name. The field, the nested interface and the factory class all use the
     * subcomponent's name, not the module method's.
     */
    private Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory> composeAdditionPostFragmentSubcomponentFactoryProvider;

    /**
     * ContributeLongTermPortfolioAddedFragment maps to the ComposeAdditionConfirmation
     * subcomponent. This is separate from the longTermPortfolioConfirmation provider, which comes
     * from ContributeLongTermPortfolioConfirmationFragment and has its own factory.
     */
    private Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory> composeAdditionConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory> brokerageSetupWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory> communityGuidelinesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory> composePostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory> composePostPollFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory> conversationNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory> conversationGroupEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory> conversationGroupDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory> composeOptionsDialogSubcomponentFactoryProvider;


    /**
     * Assigns every factory provider for this subcomponent. No provider's get() runs here, so no
     * factory is built while this method executes. The assignments therefore have no order
     * dependency on each other, and a new entry can go anywhere in the sequence. Every provider
     * must be assigned before the first lookup through it.
     */
    private void initialize(final PlaidActivity activity) {
      // Each binding gets its own anonymous Provider instead of a shared one. The factory is only
      // constructed inside get(), so no work happens for a fragment type until something asks for
      // that type.
      this.feedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedFragment.FeedFragmentSubcomponent.Factory get() {
          // Every call builds a new factory and nothing is cached. Two get() calls on the same
          // provider return two distinct objects that share no state, so a check that compares
          // factories by identity will never match. Holding a factory does not keep later calls
          // pointing at it.
          return new FeedFragmentSubcomponentFactory();
        }
      };
      // Stock is separate from RestrictedStock, which is assigned later.
      this.stockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStockFragment.StockFragmentSubcomponent.Factory get() {
          return new StockFragmentSubcomponentFactory();
        }
      };
      // Profile is separate from PublicProfile, ProfileRelationship, FeaturedProfile and
      // EditProfile.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Order is the base order binding. OrderFull, OrderConfirm, OrderConfirmation, OrderError
      // and OrderLoading are separate entries.
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory();
        }
      };
      // OrderFull is distinct from Order, assigned just above. Each has its own subcomponent.
      this.orderFullFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFullFragment.OrderFullFragmentSubcomponent.Factory get() {
          return new OrderFullFragmentSubcomponentFactory();
        }
      };
      // OrderConfirmation is distinct from OrderConfirm, which is assigned later. The names differ
      // only by the suffix.
      this.orderConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderConfirmationFragment.OrderConfirmationFragmentSubcomponent.Factory get() {
          return new OrderConfirmationFragmentSubcomponentFactory();
        }
      };
      // PublicProfile is separate from Profile and from the PublicProfile Share, Portfolio, Posts
      // and Themes bindings.
      this.publicProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileFragment.PublicProfileFragmentSubcomponent.Factory get() {
          return new PublicProfileFragmentSubcomponentFactory();
        }
      };
      // Theme is distinct from ThemeMore, ThemeUsers and ThemeSortDialogFragment.
      this.themeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeFragment.ThemeFragmentSubcomponent.Factory get() {
          return new ThemeFragmentSubcomponentFactory();
        }
      };
      // Explore is declared as a field at the top of this class. It is assigned here, so get() on
      // it fails until this statement has run.
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      // Search has its own binding and factory. Nothing else in this method shares them.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // ContributeAccountFragment is bound to SettingsFragmentSubcomponent, so the field and the
      // factory carry the Settings name rather than Account. It is distinct from the
      // AccountDetails and AccountClosed bindings, each of which has its own module method.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // UpdatePassword has its own binding. It is not part of the Settings binding that comes from
      // ContributeAccountFragment.
      this.updatePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUpdatePasswordFragment.UpdatePasswordFragmentSubcomponent.Factory get() {
          return new UpdatePasswordFragmentSubcomponentFactory();
        }
      };
      // WithdrawCash is the base withdraw binding. WithdrawCashConfirm is separate.
      this.withdrawCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawCashFragment.WithdrawCashFragmentSubcomponent.Factory get() {
          return new WithdrawCashFragmentSubcomponentFactory();
        }
      };
      // The module method says WithdrawCashConfirmation and the subcomponent shortens that to
      // WithdrawCashConfirm. This binding is also separate from FundsTransferConfirmationWithdraw,
      // which is assigned further down.
      this.withdrawCashConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWithdrawCashConfirmationFragment.WithdrawCashConfirmFragmentSubcomponent.Factory get() {
          return new WithdrawCashConfirmFragmentSubcomponentFactory();
        }
      };
      // AccountDetails is separate from the Settings binding that comes from
      // ContributeAccountFragment, and from AccountClosed.
      this.accountDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountDetailsFragment.AccountDetailsFragmentSubcomponent.Factory get() {
          return new AccountDetailsFragmentSubcomponentFactory();
        }
      };
      // DepositCashQuick is one of four DepositCash bindings in this method, and each has its own
      // provider.
      this.depositCashQuickFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashQuickFragment.DepositCashQuickFragmentSubcomponent.Factory get() {
          return new DepositCashQuickFragmentSubcomponentFactory();
        }
      };
      // This follows the same shortening as the withdraw case: DepositCashConfirmation in the
      // module method, DepositCashConfirm in the subcomponent. It is separate from the
      // FundsTransferConfirmationDeposit binding.
      this.depositCashConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashConfirmationFragment.DepositCashConfirmFragmentSubcomponent.Factory get() {
          return new DepositCashConfirmFragmentSubcomponentFactory();
        }
      };
      // The Plaid fragment binding is served by this PlaidActivity subcomponent like every other
      // entry in this method, and it follows the same new-factory-per-call rule.
      this.plaidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePlaidFragment.PlaidFragmentSubcomponent.Factory get() {
          return new PlaidFragmentSubcomponentFactory();
        }
      };
      // SelectBankAccount has its own factory. Nothing else in this method shares it.
      this.selectBankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSelectBankAccountFragment.SelectBankAccountFragmentSubcomponent.Factory get() {
          return new SelectBankAccountFragmentSubcomponentFactory();
        }
      };
      // AccountHistory is distinct from AccountHistoryDetails. Their names differ only by
      // "Details".
      this.accountHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountHistoryFragment.AccountHistoryFragmentSubcomponent.Factory get() {
          return new AccountHistoryFragmentSubcomponentFactory();
        }
      };
      // ContributeCommentsFragment supplies DetailPostFragmentSubcomponent. A search for
      // "Comments" will find the module method but not the factory class.
      this.detailPostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsFragment.DetailPostFragmentSubcomponent.Factory get() {
          return new DetailPostFragmentSubcomponentFactory();
        }
      };
      // Form has its own binding and factory.
      this.formFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFormFragment.FormFragmentSubcomponent.Factory get() {
          return new FormFragmentSubcomponentFactory();
        }
      };
      // Curtain is declared as a field at the top of this class. Any lookup through it before this
      // line runs fails.
      this.curtainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCurtainFragment.CurtainFragmentSubcomponent.Factory get() {
          return new CurtainFragmentSubcomponentFactory();
        }
      };
      // The fractional-order dialog has its own binding, separate from the OrderTypeDialog and
      // nothing-to-sell dialogs. Each dialog class is looked up through its own provider.
      this.orderFractionalDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderFractionalDialog.OrderFractionalDialogSubcomponent.Factory get() {
          return new OrderFractionalDialogSubcomponentFactory();
        }
      };
      // OrderConfirm and OrderConfirmation, assigned earlier, are two independent bindings. Each
      // has its own module method, subcomponent and factory, so a change to one leaves the other
      // as it was.
      this.orderConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderConfirmFragment.OrderConfirmFragmentSubcomponent.Factory get() {
          return new OrderConfirmFragmentSubcomponentFactory();
        }
      };
      // ContributeTaxDocumentsFragment pairs with DocumentsFragmentSubcomponent. The "Tax" prefix
      // appears only in the module method name.
      this.documentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTaxDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
          return new DocumentsFragmentSubcomponentFactory();
        }
      };
      // NewsArticles is bound on its own and does not share a factory with Feed.
      this.newsArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewsArticlesFragment.NewsArticlesFragmentSubcomponent.Factory get() {
          return new NewsArticlesFragmentSubcomponentFactory();
        }
      };
      // Rating is independent of ReactionsUsers and the other user-list bindings.
      this.ratingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRatingFragment.RatingFragmentSubcomponent.Factory get() {
          return new RatingFragmentSubcomponentFactory();
        }
      };
      // AccountHistoryDetails is separate from AccountHistory, assigned earlier. Both are declared
      // as fields at the top of this class.
      this.accountHistoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountHistoryDetailsFragment.AccountHistoryDetailsFragmentSubcomponent.Factory get() {
          return new AccountHistoryDetailsFragmentSubcomponentFactory();
        }
      };
      // OrderError is separate from OrderLoading, which is assigned next.
      this.orderErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderErrorFragment.OrderErrorFragmentSubcomponent.Factory get() {
          return new OrderErrorFragmentSubcomponentFactory();
        }
      };
      // OrderLoading and OrderError, assigned above, are separate bindings from the FundsTransfer
      // loading and confirmation entries, even though both families handle transaction screens.
      this.orderLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderLoadingFragment.OrderLoadingFragmentSubcomponent.Factory get() {
          return new OrderLoadingFragmentSubcomponentFactory();
        }
      };
      // PublicProfileShare is separate from Share and InstagramShareStory.
      this.publicProfileShareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileShareFragment.PublicProfileShareFragmentSubcomponent.Factory get() {
          return new PublicProfileShareFragmentSubcomponentFactory();
        }
      };
      // Announcement is one of the bindings declared as a field at the top of this class. It stays
      // null until this assignment runs.
      this.announcementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Factory get() {
          return new AnnouncementFragmentSubcomponentFactory();
        }
      };
      // ContributeGiftingFragment provides ReferralsFragmentSubcomponent, so the gifting module
      // method and the referrals subcomponent are one binding. This is separate from the
      // ReferredUsers entry assigned later.
      this.referralsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftingFragment.ReferralsFragmentSubcomponent.Factory get() {
          return new ReferralsFragmentSubcomponentFactory();
        }
      };
      // EditProfile has its own binding, independent of Profile and PublicProfile.
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      // ContributeGiftReceivedFragment maps to GiftRevealFragmentSubcomponent. "Received" on the
      // module side and "Reveal" on this side name the same binding.
      this.giftRevealFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGiftReceivedFragment.GiftRevealFragmentSubcomponent.Factory get() {
          return new GiftRevealFragmentSubcomponentFactory();
        }
      };
      // The nothing-to-sell dialog and the learn-more entry that follows are two bindings with
      // separate factories. Adding or removing one does not affect the other.
      this.orderNothingToSellDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderNothingToSellDialog.OrderNothingToSellDialogSubcomponent.Factory get() {
          return new OrderNothingToSellDialogSubcomponentFactory();
        }
      };
      // OrderNothingToSellLearnMore is separate from OrderNothingToSellDialog, assigned just
      // above.
      this.orderNothingToSellLearnMoreSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderNothingToSellLearnMore.OrderNothingToSellLearnMoreSubcomponent.Factory get() {
          return new OrderNothingToSellLearnMoreSubcomponentFactory();
        }
      };
      // NotificationSettings and NotificationAdvancedSettings, assigned next, are two bindings.
      // Notifications, assigned later, is a third one with its own factory.
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      // NotificationAdvancedSettings is separate from NotificationSettings, assigned just above.
      this.notificationAdvancedSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationAdvancedSettingsFragment.NotificationAdvancedSettingsFragmentSubcomponent.Factory get() {
          return new NotificationAdvancedSettingsFragmentSubcomponentFactory();
        }
      };
      // DripSettings is distinct from SecuritySettings and NotificationSettings. Each settings
      // screen has its own module method.
      this.dripSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDripSettingsFragment.DripSettingsFragmentSubcomponent.Factory get() {
          return new DripSettingsFragmentSubcomponentFactory();
        }
      };
      // ProfileRelationship is bound separately from Profile, PublicProfile and FeaturedProfile.
      // Each resolves through its own provider.
      this.profileRelationshipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRelationshipFragment.ProfileRelationshipFragmentSubcomponent.Factory get() {
          return new ProfileRelationshipFragmentSubcomponentFactory();
        }
      };
      // SecuritySettings is distinct from the notification and drip settings bindings.
      this.securitySettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory get() {
          return new SecuritySettingsFragmentSubcomponentFactory();
        }
      };
      // ThemeSortDialogFragment is separate from the TopMovers sort dialog assigned later. They
      // have distinct module methods and factory classes.
      this.themeSortDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeSortDialogFragment.ThemeSortDialogFragmentSubcomponent.Factory get() {
          return new ThemeSortDialogFragmentSubcomponentFactory();
        }
      };
      // This general FundsTransferConfirmation binding exists alongside the Deposit and Withdraw
      // variants assigned later. Each variant has its own subcomponent and factory, so a change to
      // one screen does not carry over to the others.
      this.fundsTransferConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationFragment.FundsTransferConfirmationFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationFragmentSubcomponentFactory();
        }
      };
      // The general FundsTransferLoading binding sits beside separate LoadingDeposit and
      // LoadingWithdraw bindings. All three must stay assigned for their own screens to be served.
      this.fundsTransferLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingFragment.FundsTransferLoadingFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingFragmentSubcomponentFactory();
        }
      };
      // ReactionsUsers, ThemeUsers and ReferredUsers are three separate bindings. Each list has
      // its own factory.
      this.reactionsUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReactionsUsersFragment.ReactionsUsersFragmentSubcomponent.Factory get() {
          return new ReactionsUsersFragmentSubcomponentFactory();
        }
      };
      // TalveRen and TalveRenLoading, assigned next, are separate bindings with
      // separate factories.
      this.talveRenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTalveRenFragment.TalveRenFragmentSubcomponent.Factory get() {
          return new TalveRenFragmentSubcomponentFactory();
        }
      };
      // TalveRenLoading is separate from TalveRen, assigned just above.
      this.talveRenLoadingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTalveRenLoadingFragment.TalveRenLoadingFragmentSubcomponent.Factory get() {
          return new TalveRenLoadingFragmentSubcomponentFactory();
        }
      };
      // Brands is declared as a field at the top of this class and follows the same per-call
      // construction as the other providers.
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new BrandsFragmentSubcomponentFactory();
        }
      };
      // PillFilter has its own binding and factory. Nothing else in this method shares them.
      this.pillFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePillFilterFragment.PillFilterFragmentSubcomponent.Factory get() {
          return new PillFilterFragmentSubcomponentFactory();
        }
      };
      // AccountClosed is declared as a field at the top of this class and assigned here. Until
      // this line runs, get() on it fails with NullPointerException, like every other provider in
      // this method.
      this.accountClosedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountClosedFragment.AccountClosedFragmentSubcomponent.Factory get() {
          return new AccountClosedFragmentSubcomponentFactory();
        }
      };
      // ThemeMore and ThemeUsers, assigned next, are separate from Theme and
      // ThemeSortDialogFragment. All four keep their own factories.
      this.themeMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeMoreFragment.ThemeMoreFragmentSubcomponent.Factory get() {
          return new ThemeMoreFragmentSubcomponentFactory();
        }
      };
      this.themeUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeThemeUsersFragment.ThemeUsersFragmentSubcomponent.Factory get() {
          return new ThemeUsersFragmentSubcomponentFactory();
        }
      };
      // TopMovers is distinct from its sort dialog, which is assigned later.
      this.topMoversFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopMoversFragment.TopMoversFragmentSubcomponent.Factory get() {
          return new TopMoversFragmentSubcomponentFactory();
        }
      };
      // FeedWelcome is bound separately from Feed and from BrokerageSetupWelcome, and it has its
      // own factory.
      this.feedWelcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeedWelcomeFragment.FeedWelcomeFragmentSubcomponent.Factory get() {
          return new FeedWelcomeFragmentSubcomponentFactory();
        }
      };
      // InstagramShareStory has its own binding, independent of the Share and PublicProfileShare
      // entries. Changing either of those leaves this one untouched.
      this.instagramShareStoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInstagramShareStoryFragment.InstagramShareStoryFragmentSubcomponent.Factory get() {
          return new InstagramShareStoryFragmentSubcomponentFactory();
        }
      };
      // Conversations (plural) is a different binding from Conversation (singular), which is
      // assigned two entries later.
      this.conversationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationsFragment.ConversationsFragmentSubcomponent.Factory get() {
          return new ConversationsFragmentSubcomponentFactory();
        }
      };
      // The ContributeNewConversationFragment module method maps to the ConversationParticipants
      // subcomponent and factory. A search for "NewConversation" will find the module method but
      // not the factory class.
      this.conversationParticipantsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewConversationFragment.ConversationParticipantsFragmentSubcomponent.Factory get() {
          return new ConversationParticipantsFragmentSubcomponentFactory();
        }
      };
      // Conversation (singular) is distinct from Conversations (plural), which is assigned above.
      this.conversationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory get() {
          return new ConversationFragmentSubcomponentFactory();
        }
      };
      // The TopMovers sort dialog is bound separately from TopMovers itself and from
      // ThemeSortDialogFragment. The two sort dialogs do not share a factory.
      this.topMoversSortDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopMoversSortDialog.TopMoversSortDialogSubcomponent.Factory get() {
          return new TopMoversSortDialogSubcomponentFactory();
        }
      };
      // ConversationDetails is distinct from ConversationGroupDetails. Their names differ by
      // "Group", and each has its own module method and factory.
      this.conversationDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationDetailsFragment.ConversationDetailsFragmentSubcomponent.Factory get() {
          return new ConversationDetailsFragmentSubcomponentFactory();
        }
      };
      // DepositCashCustom is separate from DepositCashQuick and the base DepositCash binding.
      this.depositCashCustomFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashCustomFragment.DepositCashCustomFragmentSubcomponent.Factory get() {
          return new DepositCashCustomFragmentSubcomponentFactory();
        }
      };
      // The instant-deposit binding belongs with the FundsTransfer deposit entries, but it has its
      // own module method and factory, independent of the loading and confirmation variants.
      this.fundsTransferDepositInstantFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferDepositInstantFragment.FundsTransferDepositInstantFragmentSubcomponent.Factory get() {
          return new FundsTransferDepositInstantFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferLoadingDepositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingDepositFragment.FundsTransferLoadingDepositFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingDepositFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferConfirmationDepositFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationDepositFragment.FundsTransferConfirmationDepositFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationDepositFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferLoadingWithdrawFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferLoadingWithdrawFragment.FundsTransferLoadingWithdrawFragmentSubcomponent.Factory get() {
          return new FundsTransferLoadingWithdrawFragmentSubcomponentFactory();
        }
      };
      this.fundsTransferConfirmationWithdrawFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFundsTransferConfirmationWithdrawFragment.FundsTransferConfirmationWithdrawFragmentSubcomponent.Factory get() {
          return new FundsTransferConfirmationWithdrawFragmentSubcomponentFactory();
        }
      };
      // The Notifications binding is distinct from the two notification-settings bindings assigned
      // earlier.
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      // ConversationRequests and ConversationJoin, assigned next, are declared as fields at the
      // top of this class. Both follow the same per-call construction as every other provider
      // here.
      this.conversationRequestsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationRequestsFragment.ConversationRequestsFragmentSubcomponent.Factory get() {
          return new ConversationRequestsFragmentSubcomponentFactory();
        }
      };
      // ConversationJoin is declared as a field at the top of this class. It has its own factory.
      this.conversationJoinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationJoinFragment.ConversationJoinFragmentSubcomponent.Factory get() {
          return new ConversationJoinFragmentSubcomponentFactory();
        }
      };
      // ComposeTextPost on the module side becomes ComposePostText for the field, the interface
      // and the factory class.
      this.composePostTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeTextPostFragment.ComposePostTextFragmentSubcomponent.Factory get() {
          return new ComposePostTextFragmentSubcomponentFactory();
        }
      };
      // ComposeAdditionPost is the subcomponent name for the
      // ContributeComposeLongTermPortfolioFragment module method. A search for "LongTermPortfolio"
      // will not find this factory class.
      this.composeAdditionPostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeLongTermPortfolioFragment.ComposeAdditionPostFragmentSubcomponent.Factory get() {
          return new ComposeAdditionPostFragmentSubcomponentFactory();
        }
      };
      // ContributeLongTermPortfolioAddedFragment feeds ComposeAdditionConfirmation, so the "Added"
      // in the module name becomes "Confirmation" on this side. Do not confuse it with the
      // LongTermPortfolioConfirmation entry that follows.
      this.composeAdditionConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioAddedFragment.ComposeAdditionConfirmationFragmentSubcomponent.Factory get() {
          return new ComposeAdditionConfirmationFragmentSubcomponentFactory();
        }
      };
      // This is a separate binding from the ComposeAdditionConfirmation entry above, even though
      // both names describe a long-term portfolio confirmation. Each has its own module method and
      // factory class.
      this.longTermPortfolioConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioConfirmationFragment.LongTermPortfolioConfirmationFragmentSubcomponent.Factory get() {
          return new LongTermPortfolioConfirmationFragmentSubcomponentFactory();
        }
      };
      // LongTermPortfolioOnboarding is independent of the compose-addition and confirmation
      // bindings above it, even though they share the long-term portfolio theme in their module
      // names.
      this.longTermPortfolioOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLongTermPortfolioOnboardingFragment.LongTermPortfolioOnboardingFragmentSubcomponent.Factory get() {
          return new LongTermPortfolioOnboardingFragmentSubcomponentFactory();
        }
      };
      // ReferredUsers is separate from the ReferralsFragmentSubcomponent binding that comes from
      // ContributeGiftingFragment.
      this.referredUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferredUsersFragment.ReferredUsersFragmentSubcomponent.Factory get() {
          return new ReferredUsersFragmentSubcomponentFactory();
        }
      };
      // InviteContacts has its own binding. It does not share a factory with the referrals or
      // referred-users entries.
      this.inviteContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteContactsFragment.InviteContactsFragmentSubcomponent.Factory get() {
          return new InviteContactsFragmentSubcomponentFactory();
        }
      };
      // BrokerageSetupWelcome is separate from FeedWelcome. Both carry "Welcome" but map to
      // different subcomponents.
      this.brokerageSetupWelcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBrokerageSetupWelcomeFragment.BrokerageSetupWelcomeFragmentSubcomponent.Factory get() {
          return new BrokerageSetupWelcomeFragmentSubcomponentFactory();
        }
      };
      // RestrictedStock is bound separately from Stock. Each has its own module method and
      // factory.
      this.restrictedStockFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRestrictedStockFragment.RestrictedStockFragmentSubcomponent.Factory get() {
          return new RestrictedStockFragmentSubcomponentFactory();
        }
      };
      // ContributeFeatureProfileFragment (singular "Feature") maps to
      // FeaturedProfileFragmentSubcomponent, so the module name and the subcomponent name differ
      // by the "d".
      this.featuredProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeatureProfileFragment.FeaturedProfileFragmentSubcomponent.Factory get() {
          return new FeaturedProfileFragmentSubcomponentFactory();
        }
      };
      // CommunityGuidelines is one of the bindings declared as a field at the top of this class.
      // It follows the same rule as the rest: a new factory on every get() call, and nothing is
      // built during initialize.
      this.communityGuidelinesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommunityGuidelinesFragment.CommunityGuidelinesFragmentSubcomponent.Factory get() {
          return new CommunityGuidelinesFragmentSubcomponentFactory();
        }
      };
      // The Share binding is separate from PublicProfileShare and InstagramShareStory, despite the
      // overlapping names. Each has its own module method and factory.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
      // MessageForward is bound separately from the conversation bindings. Its factory class is
      // MessageForwardFragmentSubcomponentFactory, matching the module name.
      this.messageForwardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMessageForwardFragment.MessageForwardFragmentSubcomponent.Factory get() {
          return new MessageForwardFragmentSubcomponentFactory();
        }
      };
      // ComposePost is the base compose binding. ComposePostText and ComposePostPoll are separate
      // entries with their own factories.
      this.composePostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposePostFragment.ComposePostFragmentSubcomponent.Factory get() {
          return new ComposePostFragmentSubcomponentFactory();
        }
      };
      // OrderTypeDialogFragment has its own binding. It is independent of the fractional and
      // nothing-to-sell order dialogs.
      this.orderTypeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOrderTypeDialogFragment.OrderTypeDialogFragmentSubcomponent.Factory get() {
          return new OrderTypeDialogFragmentSubcomponentFactory();
        }
      };
      // MarketInfo has its own module method and factory. Nothing else in this method shares them.
      this.marketInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMarketInfoFragment.MarketInfoFragmentSubcomponent.Factory get() {
          return new MarketInfoFragmentSubcomponentFactory();
        }
      };
      // ContributeHomePagingFragment supplies HomeFragmentSubcomponent. "Paging" appears only on
      // the module side, so the factory class is named HomeFragmentSubcomponentFactory.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHomePagingFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // PaymentMethods is distinct from SelectPaymentMethods, which is assigned next.
      this.paymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentMethodsFragment.PaymentMethodsFragmentSubcomponent.Factory get() {
          return new PaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // SelectPaymentMethods is a separate binding from PaymentMethods above. They differ only by
      // the "Select" prefix, and each keeps its own factory.
      this.selectPaymentMethodsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSelectPaymentMethodsFragment.SelectPaymentMethodsFragmentSubcomponent.Factory get() {
          return new SelectPaymentMethodsFragmentSubcomponentFactory();
        }
      };
      // MessagesOnboarding is separate from LongTermPortfolioOnboarding. Both carry "Onboarding"
      // but use different module methods and factories.
      this.messagesOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMessagesOnboardingFragment.MessagesOnboardingFragmentSubcomponent.Factory get() {
          return new MessagesOnboardingFragmentSubcomponentFactory();
        }
      };
      // The three public-profile bindings that start here (Portfolio, Posts, Themes) are separate
      // from PublicProfile and PublicProfileShare, assigned earlier. Each resolves through its own
      // provider.
      this.publicProfilePortfolioFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfilePortfolioFragment.PublicProfilePortfolioFragmentSubcomponent.Factory get() {
          return new PublicProfilePortfolioFragmentSubcomponentFactory();
        }
      };
      // PublicProfilePosts is independent of the ComposePost family, even though both deal with
      // posts.
      this.publicProfilePostsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfilePostsFragment.PublicProfilePostsFragmentSubcomponent.Factory get() {
          return new PublicProfilePostsFragmentSubcomponentFactory();
        }
      };
      // PublicProfileThemes is separate from Theme and the other theme bindings.
      this.publicProfileThemesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePublicProfileThemesFragment.PublicProfileThemesFragmentSubcomponent.Factory get() {
          return new PublicProfileThemesFragmentSubcomponentFactory();
        }
      };
      // ComposePostPoll is separate from ComposePost and ComposePostText. All three compose
      // bindings build their own factories.
      this.composePostPollFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposePostPollFragment.ComposePostPollFragmentSubcomponent.Factory get() {
          return new ComposePostPollFragmentSubcomponentFactory();
        }
      };
      // ContributeConversationNewFragment feeds ConversationNewFragmentSubcomponent. Do not mix it
      // up with ContributeNewConversationFragment, whose binding is the ConversationParticipants
      // entry assigned earlier. Each has its own factory class.
      this.conversationNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationNewFragment.ConversationNewFragmentSubcomponent.Factory get() {
          return new ConversationNewFragmentSubcomponentFactory();
        }
      };
      // GroupEdit and GroupDetails, assigned next, are two separate bindings. ConversationDetails,
      // assigned earlier, is a third one for single conversations and keeps its own factory.
      this.conversationGroupEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationGroupEditFragment.ConversationGroupEditFragmentSubcomponent.Factory get() {
          return new ConversationGroupEditFragmentSubcomponentFactory();
        }
      };
      // ConversationGroupDetails is declared as a field at the top of this class. It is separate
      // from ConversationDetails.
      this.conversationGroupDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConversationGroupDetailsFragment.ConversationGroupDetailsFragmentSubcomponent.Factory get() {
          return new ConversationGroupDetailsFragmentSubcomponentFactory();
        }
      };
      // The compose-options dialog binding is one of the ones declared as a field at the top of
      // this class. It is assigned here like every other provider, so it stays null until
      // initialize reaches this statement.
      this.composeOptionsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeComposeOptionsDialog.ComposeOptionsDialogSubcomponent.Factory get() {
          return new ComposeOptionsDialogSubcomponentFactory();
        }
      };
      // DepositCash is the base binding. DepositCashQuick, DepositCashCustom and
      // DepositCashConfirm each have their own provider, so removing this one would not remove
      // them, and removing them would not remove this one.
      this.depositCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDepositCashFragment.DepositCashFragmentSubcomponent.Factory get() {
          return new DepositCashFragmentSubcomponentFactory();
        }
      };
}

    }
}
