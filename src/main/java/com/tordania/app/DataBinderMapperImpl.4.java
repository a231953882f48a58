package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.tordania.app.databinding.AccountPortfolioEmptyListItemBindingImpl;
import com.tordania.app.databinding.ActivityMainAppBindingImpl;
import com.tordania.app.databinding.ActivityMainBindingImpl;
import com.tordania.app.databinding.ActivityMainBiometricWelcomeBackBindingImpl;
import com.tordania.app.databinding.ActivityMainConnectivityIssueBindingImpl;
import com.tordania.app.databinding.ActivityMainMaintenanceBindingImpl;
import com.tordania.app.databinding.ActivityMainSplashAuthBindingImpl;
import com.tordania.app.databinding.ActivityMainSplashUpdateBindingImpl;
import com.tordania.app.databinding.ActivityPlaidBindingImpl;
import com.tordania.app.databinding.ActivitySplashBindingImpl;
import com.tordania.app.databinding.ActivitySupportBindingImpl;
import com.tordania.app.databinding.BookmarksEmptyListItemBindingImpl;
import com.tordania.app.databinding.DialogBankAccountsBindingImpl;
import com.tordania.app.databinding.DialogCarrotFomoBindingImpl;
import com.tordania.app.databinding.DialogDepositLearnMoreApproveBindingImpl;
import com.tordania.app.databinding.DialogLoadingBindingImpl;
import com.tordania.app.databinding.DialogMarketScheduleBindingImpl;
import com.tordania.app.databinding.DialogOrderTypeBindingImpl;
import com.tordania.app.databinding.DialogOrderTypeItemBindingImpl;
import com.tordania.app.databinding.DialogProfilePictureBindingImpl;
import com.tordania.app.databinding.DialogPublishBindingImpl;
import com.tordania.app.databinding.DialogQrCodeBindingImpl;
import com.tordania.app.databinding.DialogSortingBindingImpl;
import com.tordania.app.databinding.FormItemAcceptTermsBindingImpl;
import com.tordania.app.databinding.FormItemAddressAddItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressBindingImpl;
import com.tordania.app.databinding.FormItemAddressFullBindingImpl;
import com.tordania.app.databinding.FormItemAddressItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressSuggestionItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressSuggestionMineItemBindingImpl;
import com.tordania.app.databinding.FormItemAddressValidateBindingImpl;
import com.tordania.app.databinding.FormItemBrokerageErrorSubmittingBindingImpl;
import com.tordania.app.databinding.FormItemBrokerageWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemCarrotPickerBindingImpl;
import com.tordania.app.databinding.FormItemCarrotPickerConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemCarrotStockItemBindingImpl;
import com.tordania.app.databinding.FormItemConverastionTopicEditBindingImpl;
import com.tordania.app.databinding.FormItemConverastionTopicSearchBindingImpl;
import com.tordania.app.databinding.FormItemCountryItemBindingImpl;
import com.tordania.app.databinding.FormItemCountryPickerBindingImpl;
import com.tordania.app.databinding.FormItemDateOfBirthBindingImpl;
import com.tordania.app.databinding.FormItemDependentsBindingImpl;
import com.tordania.app.databinding.FormItemEmailBindingImpl;
import com.tordania.app.databinding.FormItemEmployeerNameBindingImpl;
import com.tordania.app.databinding.FormItemFirstDepositBindingImpl;
import com.tordania.app.databinding.FormItemFullNameBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentExperienceBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentGoalsBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentLiquidBindingImpl;
import com.tordania.app.databinding.FormItemInvestmentNetWorthBindingImpl;

import app.glide.module.Strings;

/**
 * This class maps layout ids to binding classes. Each id accepts exactly one tag string and builds
 * exactly one binding type. There is no fallback from one layout to another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This method takes an internal layout id and the tag read from the root view, and returns the
   * one binding class tied to that id. It returns a new instance on every call, built from the
   * given component and view. Nothing is cached, so two calls with the same view produce two
   * bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 1 to 50 follow the alphabetical order of the layout names, from
    // account_portfolio_empty_list_item to form_item_investment_net_worth. The number, the tag
    // string, the binding class and the name in the error message must all refer to the same
    // layout. If two cases swap numbers but keep their strings, every view of those layouts is
    // rejected with an IllegalArgumentException. Adding a layout in the middle of the order moves
    // the number of every case after it.
    switch(internalId) {
      case 1: {
        // The tag is checked before any binding is built, so a binding constructor never gets a
        // view whose tag names another layout. The call is literal.equals(tag), so a null tag is
        // false and falls to the throw rather than raising a NullPointerException. A tag that is
        // not a String never matches either, because String.equals returns false for any other
        // type. The "_0" suffix is part of the match. "layout/account_portfolio_empty_list_item_1"
        // is rejected even though the layout name is the same.
        if ("layout/account_portfolio_empty_list_item_0".equals(tag)) {
          return new AccountPortfolioEmptyListItemBindingImpl(component, view);
        }
        // A wrong tag is a hard failure. The message names the layout this id expects and appends
        // whatever tag arrived, so a mismatch shows both sides. The throw comes before any binding
        // is made, so no partly built binding is left behind.
        throw new IllegalArgumentException(Strings.concat("The tag for account_portfolio_empty_list_item is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
      }
      case 3: {
        // Matching is whole-string, not by prefix. "layout/activity_main_0" from case 2 does not
        // match here, and "layout/activity_main_app_0" does not match in case 2. Layouts whose
        // names share a start, such as activity_main, activity_main_app and
        // activity_main_splash_auth, stay apart only because each case has its own number and its
        // own full string.
        if ("layout/activity_main_app_0".equals(tag)) {
          return new ActivityMainAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_app is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_main_biometric_welcome_back_0".equals(tag)) {
          return new ActivityMainBiometricWelcomeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_biometric_welcome_back is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_main_connectivity_issue_0".equals(tag)) {
          return new ActivityMainConnectivityIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_connectivity_issue is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_main_maintenance_0".equals(tag)) {
          return new ActivityMainMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_maintenance is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_main_splash_auth_0".equals(tag)) {
          return new ActivityMainSplashAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_splash_auth is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_main_splash_update_0".equals(tag)) {
          return new ActivityMainSplashUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_main_splash_update is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_plaid_0".equals(tag)) {
          return new ActivityPlaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_plaid is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_splash is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_support is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/bookmarks_empty_list_item_0".equals(tag)) {
          return new BookmarksEmptyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for bookmarks_empty_list_item is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/dialog_bank_accounts_0".equals(tag)) {
          return new DialogBankAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_bank_accounts is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/dialog_carrot_fomo_0".equals(tag)) {
          return new DialogCarrotFomoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_carrot_fomo is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/dialog_deposit_learn_more_approve_0".equals(tag)) {
          return new DialogDepositLearnMoreApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_deposit_learn_more_approve is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_loading is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/dialog_market_schedule_0".equals(tag)) {
          return new DialogMarketScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_market_schedule is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/dialog_order_type_0".equals(tag)) {
          return new DialogOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_order_type is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/dialog_order_type_item_0".equals(tag)) {
          return new DialogOrderTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_order_type_item is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/dialog_profile_picture_0".equals(tag)) {
          return new DialogProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_profile_picture is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/dialog_publish_0".equals(tag)) {
          return new DialogPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_publish is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/dialog_qr_code_0".equals(tag)) {
          return new DialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_qr_code is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_sorting_0".equals(tag)) {
          return new DialogSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_sorting is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/form_item_accept_terms_0".equals(tag)) {
          return new FormItemAcceptTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_accept_terms is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/form_item_address_0".equals(tag)) {
          return new FormItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/form_item_address_add_item_0".equals(tag)) {
          return new FormItemAddressAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_add_item is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/form_item_address_full_0".equals(tag)) {
          return new FormItemAddressFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_full is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/form_item_address_item_0".equals(tag)) {
          return new FormItemAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_item is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/form_item_address_suggestion_item_0".equals(tag)) {
          return new FormItemAddressSuggestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_suggestion_item is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/form_item_address_suggestion_mine_item_0".equals(tag)) {
          return new FormItemAddressSuggestionMineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_suggestion_mine_item is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/form_item_address_validate_0".equals(tag)) {
          return new FormItemAddressValidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_address_validate is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/form_item_brokerage_error_submitting_0".equals(tag)) {
          return new FormItemBrokerageErrorSubmittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_brokerage_error_submitting is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/form_item_brokerage_welcome_0".equals(tag)) {
          return new FormItemBrokerageWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_brokerage_welcome is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/form_item_carrot_picker_0".equals(tag)) {
          return new FormItemCarrotPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_picker is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/form_item_carrot_picker_confirmation_0".equals(tag)) {
          return new FormItemCarrotPickerConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_picker_confirmation is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/form_item_carrot_stock_item_0".equals(tag)) {
          return new FormItemCarrotStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_carrot_stock_item is invalid. Received: ", tag));
      }
      case 37: {
        // The tag strings are compared character for character, so this layout name must be
        // spelled exactly as written here, in both the tag and the message. Changing the spelling
        // in only one of those places, or only in the layout file, makes every view of this layout
        // fail the check.
        if ("layout/form_item_converastion_topic_edit_0".equals(tag)) {
          return new FormItemConverastionTopicEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_converastion_topic_edit is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/form_item_converastion_topic_search_0".equals(tag)) {
          return new FormItemConverastionTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_converastion_topic_search is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/form_item_country_item_0".equals(tag)) {
          return new FormItemCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_country_item is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/form_item_country_picker_0".equals(tag)) {
          return new FormItemCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_country_picker is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/form_item_date_of_birth_0".equals(tag)) {
          return new FormItemDateOfBirthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_date_of_birth is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/form_item_dependents_0".equals(tag)) {
          return new FormItemDependentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_dependents is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/form_item_email_0".equals(tag)) {
          return new FormItemEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_email is invalid. Received: ", tag));
      }
      case 44: {
        // As in case 37, the spelling "employeer" must match the layout's tag exactly. Changing it
        // here alone would send every view of this layout to the throw below.
        if ("layout/form_item_employeer_name_0".equals(tag)) {
          return new FormItemEmployeerNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_employeer_name is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/form_item_first_deposit_0".equals(tag)) {
          return new FormItemFirstDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_first_deposit is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/form_item_full_name_0".equals(tag)) {
          return new FormItemFullNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_full_name is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/form_item_investment_experience_0".equals(tag)) {
          return new FormItemInvestmentExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_experience is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/form_item_investment_goals_0".equals(tag)) {
          return new FormItemInvestmentGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_goals is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/form_item_investment_liquid_0".equals(tag)) {
          return new FormItemInvestmentLiquidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_liquid is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/form_item_investment_net_worth_0".equals(tag)) {
          return new FormItemInvestmentNetWorthBindingImpl(component, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_investment_net_worth is invalid. Received: ", tag));
      }
    }
    // Any internalId outside 1 to 50 ends here and returns null instead of throwing. So an unknown
    // id gives the caller null, while a known id with the wrong tag throws. Callers have to handle
    // both outcomes. Adding a case moves that id from the null path to the checked path.
    return null;
  }
}
