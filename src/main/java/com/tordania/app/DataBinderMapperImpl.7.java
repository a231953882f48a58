package com.tordania.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.tordania.app.databinding.FragmentFeedTypeBindingImpl;
import com.tordania.app.databinding.FragmentFeedWelcomeBindingImpl;
import com.tordania.app.databinding.FragmentFundsDepositScheduledBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferDepositInstantBindingImpl;
import com.tordania.app.databinding.FragmentFundsTransferLoadingBindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding1BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding2BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding3BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboarding4BindingImpl;
import com.tordania.app.databinding.FragmentLongTermPortfolioOnboardingBindingImpl;
import com.tordania.app.databinding.FragmentMarketIndicatorsBindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding1BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding2BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding3BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboarding4BindingImpl;
import com.tordania.app.databinding.FragmentMessagesOnboardingBindingImpl;
import com.tordania.app.databinding.FragmentNewsArticlesBindingImpl;
import com.tordania.app.databinding.FragmentNotificationAdvancedSettingsBindingImpl;
import com.tordania.app.databinding.FragmentNotificationSettingsBindingImpl;
import com.tordania.app.databinding.FragmentOrderErrorBindingImpl;
import com.tordania.app.databinding.FragmentOrderNothingToSellBindingImpl;
import com.tordania.app.databinding.FragmentOrderNothingToSellLearnMoreBindingImpl;
import com.tordania.app.databinding.FragmentPlaidBindingImpl;
import com.tordania.app.databinding.FragmentPostComposeBindingImpl;
import com.tordania.app.databinding.FragmentProfilePublicShareBindingImpl;
import com.tordania.app.databinding.FragmentRateBindingImpl;
import com.tordania.app.databinding.FragmentReactionsUsersBindingImpl;
import com.tordania.app.databinding.FragmentReconnectBankAccountBindingImpl;
import com.tordania.app.databinding.FragmentSearchContactsBindingImpl;
import com.tordania.app.databinding.FragmentSecuritySettingsBindingImpl;
import com.tordania.app.databinding.FragmentSlideshowBindingImpl;
import com.tordania.app.databinding.FragmentStockStatInfoBindingImpl;
import com.tordania.app.databinding.FragmentThemeMoreBindingImpl;
import com.tordania.app.databinding.FragmentThemeUsersBindingImpl;
import com.tordania.app.databinding.FragmentTopMoversBindingImpl;
import com.tordania.app.databinding.FragmentUpdatePasswordBindingImpl;
import com.tordania.app.databinding.FragmentUserReportedBindingImpl;
import com.tordania.app.databinding.FragmentWelcomeBrokerageSetupBindingImpl;
import com.tordania.app.databinding.FragmentWithdrawCashBindingImpl;
import com.tordania.app.databinding.FragmentWithdrawCashConfirmBindingImpl;
import com.tordania.app.databinding.LayoutAmaBindingImpl;
import com.tordania.app.databinding.LayoutAnalyzeChartBindingImpl;
import com.tordania.app.databinding.LayoutAnalyzeEmptyStateBindingImpl;
import com.tordania.app.databinding.LayoutButtonProgressBindingImpl;
import com.tordania.app.databinding.LayoutButtonProgressSmallBindingImpl;
import com.tordania.app.databinding.LayoutCompareStockChipBindingImpl;
import com.tordania.app.databinding.LayoutComposeActionsBindingImpl;
import com.tordania.app.databinding.LayoutComposeLoadingBindingImpl;

/**
 * Maps an integer layout id plus the root view's tag to the matching binding class for this range
 * of layouts. Every supported id has exactly one expected tag string, and the two must be changed
 * together or lookups fail at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      /**
       * Returns a new binding for ids 151 to 200, or null for any other id. A known id with the
       * wrong tag throws instead of returning null, so null only ever means the id is not handled
       * here. Nothing is cached: two calls with the same view build two separate bindings.
       */
      private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
          int internalId, Object tag) {
        // Cases run without gaps from 151 to 200 and follow the alphabetical order of the layout
        // names, e.g. fragment_feed_type is 151 and layout_compose_loading is 200. Inserting or
        // removing a layout means renumbering every later case together with its tag.
        switch(internalId) {
          case 151: {
            // The literal is the receiver of equals, so a null tag does not raise
            // NullPointerException. It fails the match and reaches the throw below with "Received:
            // null". A tag of any non-String type also fails. The match is exact:
            // "layout/fragment_feed_type_1" or "layout-land/fragment_feed_type_0" would be
            // rejected.
            if ("layout/fragment_feed_type_0".equals(tag)) {
              return new FragmentFeedTypeBindingImpl(component, view);
            }
            // The message names the layout without the "layout/" folder and "_0" suffix and
            // appends whatever tag was received, so a mismatch between id and tag can be traced
            // from the exception alone.
            throw new IllegalArgumentException("The tag for fragment_feed_type is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/fragment_feed_welcome_0".equals(tag)) {
              return new FragmentFeedWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed_welcome is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/fragment_funds_deposit_scheduled_0".equals(tag)) {
              return new FragmentFundsDepositScheduledBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_deposit_scheduled is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/fragment_funds_transfer_confirmation_0".equals(tag)) {
              return new FragmentFundsTransferConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_confirmation is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/fragment_funds_transfer_deposit_instant_0".equals(tag)) {
              return new FragmentFundsTransferDepositInstantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_deposit_instant is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/fragment_funds_transfer_loading_0".equals(tag)) {
              return new FragmentFundsTransferLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_funds_transfer_loading is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/fragment_long_term_portfolio_confirmation_0".equals(tag)) {
              return new FragmentLongTermPortfolioConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_confirmation is invalid. Received: " + tag);
          }
          case 158: {
            // The bare onboarding layout gets 158, ahead of its numbered variants 159 to 162,
            // because the shorter name sorts first. The binding class names put the digit before
            // "Binding", so their import order differs from this case order.
            if ("layout/fragment_long_term_portfolio_onboarding_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding is invalid. Received: " + tag);
          }
          case 159: {
            // Here "_1" belongs to the layout name fragment_long_term_portfolio_onboarding_1, and
            // "_0" is the separate trailing suffix; dropping either one makes the tag mismatch.
            if ("layout/fragment_long_term_portfolio_onboarding_1_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_1 is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/fragment_long_term_portfolio_onboarding_2_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_2 is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/fragment_long_term_portfolio_onboarding_3_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_3 is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/fragment_long_term_portfolio_onboarding_4_0".equals(tag)) {
              return new FragmentLongTermPortfolioOnboarding4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_long_term_portfolio_onboarding_4 is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/fragment_market_indicators_0".equals(tag)) {
              return new FragmentMarketIndicatorsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_indicators is invalid. Received: " + tag);
          }
          case 164: {
            // Same pattern as the long-term portfolio onboarding: the bare name takes 164, and the
            // numbered variants take 165 to 168 with their digit inside the layout name.
            if ("layout/fragment_messages_onboarding_0".equals(tag)) {
              return new FragmentMessagesOnboardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/fragment_messages_onboarding_1_0".equals(tag)) {
              return new FragmentMessagesOnboarding1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_1 is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/fragment_messages_onboarding_2_0".equals(tag)) {
              return new FragmentMessagesOnboarding2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_2 is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/fragment_messages_onboarding_3_0".equals(tag)) {
              return new FragmentMessagesOnboarding3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_3 is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/fragment_messages_onboarding_4_0".equals(tag)) {
              return new FragmentMessagesOnboarding4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_messages_onboarding_4 is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/fragment_news_articles_0".equals(tag)) {
              return new FragmentNewsArticlesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_articles is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/fragment_notification_advanced_settings_0".equals(tag)) {
              return new FragmentNotificationAdvancedSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_advanced_settings is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/fragment_notification_settings_0".equals(tag)) {
              return new FragmentNotificationSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/fragment_order_error_0".equals(tag)) {
              return new FragmentOrderErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_error is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/fragment_order_nothing_to_sell_0".equals(tag)) {
              return new FragmentOrderNothingToSellBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_nothing_to_sell is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/fragment_order_nothing_to_sell_learn_more_0".equals(tag)) {
              return new FragmentOrderNothingToSellLearnMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_nothing_to_sell_learn_more is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment_plaid_0".equals(tag)) {
              return new FragmentPlaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plaid is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment_post_compose_0".equals(tag)) {
              return new FragmentPostComposeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_post_compose is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment_profile_public_share_0".equals(tag)) {
              return new FragmentProfilePublicShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile_public_share is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/fragment_rate_0".equals(tag)) {
              return new FragmentRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_reactions_users_0".equals(tag)) {
              return new FragmentReactionsUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reactions_users is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_reconnect_bank_account_0".equals(tag)) {
              return new FragmentReconnectBankAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reconnect_bank_account is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_search_contacts_0".equals(tag)) {
              return new FragmentSearchContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_contacts is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_security_settings_0".equals(tag)) {
              return new FragmentSecuritySettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_security_settings is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_slideshow_0".equals(tag)) {
              return new FragmentSlideshowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_slideshow is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_stock_stat_info_0".equals(tag)) {
              return new FragmentStockStatInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stock_stat_info is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_theme_more_0".equals(tag)) {
              return new FragmentThemeMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme_more is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_theme_users_0".equals(tag)) {
              return new FragmentThemeUsersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_theme_users is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_top_movers_0".equals(tag)) {
              return new FragmentTopMoversBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_top_movers is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_update_password_0".equals(tag)) {
              return new FragmentUpdatePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_user_reported_0".equals(tag)) {
              return new FragmentUserReportedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_reported is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/fragment_welcome_brokerage_setup_0".equals(tag)) {
              return new FragmentWelcomeBrokerageSetupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_welcome_brokerage_setup is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/fragment_withdraw_cash_0".equals(tag)) {
              return new FragmentWithdrawCashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_cash is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_withdraw_cash_confirm_0".equals(tag)) {
              return new FragmentWithdrawCashConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_withdraw_cash_confirm is invalid. Received: " + tag);
          }
          case 193: {
            // From here on the layout names start with "layout_" instead of "fragment_", so the
            // tag carries the word twice, once as the folder and once as the name prefix:
            // "layout/layout_ama_0".
            if ("layout/layout_ama_0".equals(tag)) {
              return new LayoutAmaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_ama is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/layout_analyze_chart_0".equals(tag)) {
              return new LayoutAnalyzeChartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_analyze_chart is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/layout_analyze_empty_state_0".equals(tag)) {
              return new LayoutAnalyzeEmptyStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_analyze_empty_state is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/layout_button_progress_0".equals(tag)) {
              return new LayoutButtonProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_button_progress is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/layout_button_progress_small_0".equals(tag)) {
              return new LayoutButtonProgressSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_button_progress_small is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/layout_compare_stock_chip_0".equals(tag)) {
              return new LayoutCompareStockChipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compare_stock_chip is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/layout_compose_actions_0".equals(tag)) {
              return new LayoutComposeActionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compose_actions is invalid. Received: " + tag);
          }
          // This is the highest id handled here. A layout added after it needs a new case with the
          // next id, and that raises the upper bound of the range described above.
          case 200: {
            if ("layout/layout_compose_loading_0".equals(tag)) {
              return new LayoutComposeLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_compose_loading is invalid. Received: " + tag);
          }
          // Any id outside 151 to 200, including zero and negative ids, ends here. The tag is not
          // examined, so an unknown id never throws, whatever tag comes with it.
          default: {
            return null;
          }
        }
    }
}
