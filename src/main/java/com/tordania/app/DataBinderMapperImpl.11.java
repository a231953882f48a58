package com.tordania.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

import util.MapHelper;

// Nested lookup tables that map layout keys to their layout resource ids, and the binding
// variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Binding variable names keyed by integer id. Ids run from 0 to 43 with no gaps, and names rise
   * in code-point order as the ids rise. The id used here for a name must match the integer the
   * caller passes for that variable. Inserting a new name in alphabetical order would therefore
   * renumber every later entry.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 44 equals the number of puts below, so the backing arrays are sized once and
     * never grow while the static block runs. Raise this number along with any added entry to keep
     * that. A get on an id outside 0 to 43 returns null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // "_all" comes first because '_' sorts before every lowercase letter. Each put uses a key
      // larger than all earlier ones, so it lands at the end of the SparseArray and no existing
      // entry has to shift.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionClickListener");
      sKeys.put(2, "advancedSettingsClickListener");
      // Order is by code point, so case matters: "isSelected" sorts before "isViolated" because
      // 'S' sorts before 'V'.
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "cancelClickListener");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "commentLongClickListener");
      sKeys.put(7, "commentOnClick");
      sKeys.put(8, "composeViewModel");
      sKeys.put(9, "connectContactsClickListener");
      sKeys.put(10, "connectContactsOnClick");
      sKeys.put(11, "followAllOnClick");
      sKeys.put(12, "followButtonClickListener");
      sKeys.put(13, "followClickListener");
      sKeys.put(14, "followOnClick");
      sKeys.put(15, "forgotOnClick");
      sKeys.put(16, "height");
      sKeys.put(17, "hint");
      sKeys.put(18, "id");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "infoClickListener");
      sKeys.put(21, "instrumentImageViewModel");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isViolated");
      // The highest id is 43, one less than the capacity of 44, because ids start at 0.
      sKeys.put(24, "mentionsViewModel");
      sKeys.put(25, "messageOnClick");
      sKeys.put(26, "messageOnLongClick");
      sKeys.put(27, "onClick");
      sKeys.put(28, "onToggle");
      sKeys.put(29, "phoneNumberViewModel");
      sKeys.put(30, "reactionsLongClickListener");
      sKeys.put(31, "reactionsUsersOnClick");
      sKeys.put(32, "removeClickListener");
      sKeys.put(33, "shareOnClick");
      sKeys.put(34, "shareViewModel");
      sKeys.put(35, "showComments");
      sKeys.put(36, "src");
      sKeys.put(37, "ssnVisibilityClickListener");
      sKeys.put(38, "stockOnClick");
      sKeys.put(39, "text");
      sKeys.put(40, "title");
      sKeys.put(41, "userOnClick");
      sKeys.put(42, "view");
      sKeys.put(43, "viewModel");
    }

    /**
     * No instances. The table is reached only through the static field. The static block fills it
     * when InnerBrLookup is first initialized, separately from InnerLayoutIdLookup.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a "layout/<resource name>_0" key to the R.layout id of that layout. A key not in the
   * table gives null from get, not an exception, so an unknown layout reaches the caller as null.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 88 calls below add four entries each, which is exactly 352 keys. HashMap rounds the
     * requested capacity up to a table of 512 slots. At the default load factor of 0.75 that table
     * resizes only past 384 entries, so filling all 352 never rehashes. Adding more than 32 keys
     * without raising this number would cost one resize during class initialization.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(352);

    // Each call registers four layout ids under their "layout/<name>_0" keys.
    static {
      // Argument order: the first id, then the map, then that id's key. Every later id is followed
      // directly by its own key. Each key appears only once in the table. A repeated key would
      // keep only the id from the later put, with no error.
      MapHelper.putLayoutIds(R.layout.account_portfolio_empty_list_item, sKeys, "layout/account_portfolio_empty_list_item_0",
          R.layout.activity_main, "layout/activity_main_0", R.layout.activity_main_app,
          "layout/activity_main_app_0", R.layout.activity_main_biometric_welcome_back,
          "layout/activity_main_biometric_welcome_back_0");
      // Each key must match its layout's resource name character for character. Renaming a layout
      // file breaks the R.layout reference at compile time, but the compiler never checks the
      // string key, so it has to be changed by hand.
      MapHelper.putLayoutIds(R.layout.activity_main_connectivity_issue, sKeys, "layout/activity_main_connectivity_issue_0",
          R.layout.activity_main_maintenance, "layout/activity_main_maintenance_0",
          R.layout.activity_main_splash_auth, "layout/activity_main_splash_auth_0",
          R.layout.activity_main_splash_update, "layout/activity_main_splash_update_0");
      // Calls list the layouts in alphabetical order of name. Order has no effect on a HashMap,
      // but it keeps the four-per-call grouping easy to check against the resource list.
      MapHelper.putLayoutIds(R.layout.activity_plaid, sKeys, "layout/activity_plaid_0", R.layout.activity_splash,
          "layout/activity_splash_0", R.layout.activity_support, "layout/activity_support_0",
          R.layout.bookmarks_empty_list_item, "layout/bookmarks_empty_list_item_0");
      MapHelper.putLayoutIds(R.layout.dialog_bank_accounts, sKeys, "layout/dialog_bank_accounts_0", R.layout.dialog_carrot_fomo,
          "layout/dialog_carrot_fomo_0", R.layout.dialog_deposit_learn_more_approve,
          "layout/dialog_deposit_learn_more_approve_0", R.layout.dialog_loading, "layout/dialog_loading_0");
      MapHelper.putLayoutIds(R.layout.dialog_market_schedule, sKeys, "layout/dialog_market_schedule_0", R.layout.dialog_order_type,
          "layout/dialog_order_type_0", R.layout.dialog_order_type_item, "layout/dialog_order_type_item_0",
          R.layout.dialog_profile_picture, "layout/dialog_profile_picture_0");
      MapHelper.putLayoutIds(R.layout.dialog_publish, sKeys, "layout/dialog_publish_0", R.layout.dialog_qr_code,
          "layout/dialog_qr_code_0", R.layout.dialog_sorting, "layout/dialog_sorting_0",
          R.layout.form_item_accept_terms, "layout/form_item_accept_terms_0");
      MapHelper.putLayoutIds(R.layout.form_item_address, sKeys, "layout/form_item_address_0", R.layout.form_item_address_add_item,
          "layout/form_item_address_add_item_0", R.layout.form_item_address_full,
          "layout/form_item_address_full_0", R.layout.form_item_address_item,
          "layout/form_item_address_item_0");
      MapHelper.putLayoutIds(R.layout.form_item_address_suggestion_item, sKeys, "layout/form_item_address_suggestion_item_0",
          R.layout.form_item_address_suggestion_mine_item, "layout/form_item_address_suggestion_mine_item_0",
          R.layout.form_item_address_validate, "layout/form_item_address_validate_0",
          R.layout.form_item_brokerage_error_submitting, "layout/form_item_brokerage_error_submitting_0");
      MapHelper.putLayoutIds(R.layout.form_item_brokerage_welcome, sKeys, "layout/form_item_brokerage_welcome_0",
          R.layout.form_item_carrot_picker, "layout/form_item_carrot_picker_0",
          R.layout.form_item_carrot_picker_confirmation, "layout/form_item_carrot_picker_confirmation_0",
          R.layout.form_item_carrot_stock_item, "layout/form_item_carrot_stock_item_0");
      MapHelper.putLayoutIds(R.layout.form_item_converastion_topic_edit, sKeys, "layout/form_item_converastion_topic_edit_0",
          R.layout.form_item_converastion_topic_search, "layout/form_item_converastion_topic_search_0",
          R.layout.form_item_country_item, "layout/form_item_country_item_0",
          R.layout.form_item_country_picker, "layout/form_item_country_picker_0");
      MapHelper.putLayoutIds(R.layout.form_item_date_of_birth, sKeys, "layout/form_item_date_of_birth_0",
          R.layout.form_item_dependents, "layout/form_item_dependents_0", R.layout.form_item_email,
          "layout/form_item_email_0", R.layout.form_item_employeer_name, "layout/form_item_employeer_name_0");
      MapHelper.putLayoutIds(R.layout.form_item_first_deposit, sKeys, "layout/form_item_first_deposit_0",
          R.layout.form_item_full_name, "layout/form_item_full_name_0",
          R.layout.form_item_investment_experience, "layout/form_item_investment_experience_0",
          R.layout.form_item_investment_goals, "layout/form_item_investment_goals_0");
      MapHelper.putLayoutIds(R.layout.form_item_investment_liquid, sKeys, "layout/form_item_investment_liquid_0",
          R.layout.form_item_investment_net_worth, "layout/form_item_investment_net_worth_0",
          R.layout.form_item_investment_yearly_income, "layout/form_item_investment_yearly_income_0",
          R.layout.form_item_job_title, "layout/form_item_job_title_0");
      MapHelper.putLayoutIds(R.layout.form_item_kyc_welcome, sKeys, "layout/form_item_kyc_welcome_0",
          R.layout.form_item_link_bank_confirmation, "layout/form_item_link_bank_confirmation_0",
          R.layout.form_item_link_bank_debit_limit_reached,
          "layout/form_item_link_bank_debit_limit_reached_0", R.layout.form_item_link_bank_error,
          "layout/form_item_link_bank_error_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_bank_relink, sKeys, "layout/form_item_link_bank_relink_0",
          R.layout.form_item_link_bank_welcome, "layout/form_item_link_bank_welcome_0",
          R.layout.form_item_link_bank_withdrawal_issue, "layout/form_item_link_bank_withdrawal_issue_0",
          R.layout.form_item_link_bank_withdrawal_welcome, "layout/form_item_link_bank_withdrawal_welcome_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_debit_card, sKeys, "layout/form_item_link_debit_card_0",
          R.layout.form_item_link_debit_card_error, "layout/form_item_link_debit_card_error_0",
          R.layout.form_item_link_micro_deposit_info, "layout/form_item_link_micro_deposit_info_0",
          R.layout.form_item_link_micro_deposit_type, "layout/form_item_link_micro_deposit_type_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_micro_deposit_verify, sKeys, "layout/form_item_link_micro_deposit_verify_0",
          R.layout.form_item_link_micro_deposits_pending, "layout/form_item_link_micro_deposits_pending_0",
          R.layout.form_item_link_payment_method, "layout/form_item_link_payment_method_0",
          R.layout.form_item_link_wire_check_list, "layout/form_item_link_wire_check_list_0");
      MapHelper.putLayoutIds(R.layout.form_item_link_wire_confirmation, sKeys, "layout/form_item_link_wire_confirmation_0",
          R.layout.form_item_link_wire_information, "layout/form_item_link_wire_information_0",
          R.layout.form_item_login, "layout/form_item_login_0", R.layout.form_item_login_2fa,
          "layout/form_item_login_2fa_0");
      MapHelper.putLayoutIds(R.layout.form_item_login_2fa_birthday, sKeys, "layout/form_item_login_2fa_birthday_0",
          R.layout.form_item_login_2fa_error, "layout/form_item_login_2fa_error_0",
          R.layout.form_item_login_2fa_need_help, "layout/form_item_login_2fa_need_help_0",
          R.layout.form_item_login_2fa_needs_verification, "layout/form_item_login_2fa_needs_verification_0");
      MapHelper.putLayoutIds(R.layout.form_item_login_2fa_phone_updated, sKeys, "layout/form_item_login_2fa_phone_updated_0",
          R.layout.form_item_login_2fa_verification_error, "layout/form_item_login_2fa_verification_error_0",
          R.layout.form_item_login_forgot_password, "layout/form_item_login_forgot_password_0",
          R.layout.form_item_login_forgot_password_confirmation,
          "layout/form_item_login_forgot_password_confirmation_0");
      // Here the first key wraps onto the next line. The pairing is still id first, then its key.
      MapHelper.putLayoutIds(R.layout.form_item_login_forgot_password_reset, sKeys,
          "layout/form_item_login_forgot_password_reset_0", R.layout.form_item_maintenance,
          "layout/form_item_maintenance_0", R.layout.form_item_martial_status,
          "layout/form_item_martial_status_0", R.layout.form_item_micro_deposits_welcome,
          "layout/form_item_micro_deposits_welcome_0");
      MapHelper.putLayoutIds(R.layout.form_item_name, sKeys, "layout/form_item_name_0", R.layout.form_item_occupation,
          "layout/form_item_occupation_0", R.layout.form_item_password, "layout/form_item_password_0",
          R.layout.form_item_password_updated, "layout/form_item_password_updated_0");
      MapHelper.putLayoutIds(R.layout.form_item_pay_it_forward_invite_user, sKeys, "layout/form_item_pay_it_forward_invite_user_0",
          R.layout.form_item_pay_it_forward_item, "layout/form_item_pay_it_forward_item_0",
          R.layout.form_item_phone_code, "layout/form_item_phone_code_0", R.layout.form_item_phone_number,
          "layout/form_item_phone_number_0");
      MapHelper.putLayoutIds(R.layout.form_item_plaid, sKeys, "layout/form_item_plaid_0", R.layout.form_item_profile_picture,
          "layout/form_item_profile_picture_0", R.layout.form_item_public_testers_join,
          "layout/form_item_public_testers_join_0", R.layout.form_item_public_testers_opted_in,
          "layout/form_item_public_testers_opted_in_0");
      MapHelper.putLayoutIds(R.layout.form_item_rate_us, sKeys, "layout/form_item_rate_us_0", R.layout.form_item_rate_us_result,
          "layout/form_item_rate_us_result_0", R.layout.form_item_referral_code,
          "layout/form_item_referral_code_0", R.layout.form_item_residency, "layout/form_item_residency_0");
      MapHelper.putLayoutIds(R.layout.form_item_resubmission_address_full, sKeys, "layout/form_item_resubmission_address_full_0",
          R.layout.form_item_resubmission_welcome, "layout/form_item_resubmission_welcome_0",
          R.layout.form_item_select_bank_account, "layout/form_item_select_bank_account_0",
          R.layout.form_item_social_security, "layout/form_item_social_security_0");
      MapHelper.putLayoutIds(R.layout.form_item_special_situations, sKeys, "layout/form_item_special_situations_0",
          R.layout.form_item_special_situations_brokerage, "layout/form_item_special_situations_brokerage_0",
          R.layout.form_item_special_situations_political_org,
          "layout/form_item_special_situations_political_org_0",
          R.layout.form_item_special_situations_political_person,
          "layout/form_item_special_situations_political_person_0");
      MapHelper.putLayoutIds(R.layout.form_item_special_situations_stock, sKeys, "layout/form_item_special_situations_stock_0",
          R.layout.form_item_upload_bank_statements, "layout/form_item_upload_bank_statements_0",
          R.layout.form_item_upload_confirm_image, "layout/form_item_upload_confirm_image_0",
          R.layout.form_item_upload_confirm_pdf, "layout/form_item_upload_confirm_pdf_0");
      MapHelper.putLayoutIds(R.layout.form_item_upload_confirmation, sKeys, "layout/form_item_upload_confirmation_0",
          R.layout.form_item_upload_id, "layout/form_item_upload_id_0", R.layout.form_item_username,
          "layout/form_item_username_0", R.layout.form_item_visa_expires, "layout/form_item_visa_expires_0");
      MapHelper.putLayoutIds(R.layout.form_item_visa_type, sKeys, "layout/form_item_visa_type_0",
          R.layout.form_item_visa_type_item, "layout/form_item_visa_type_item_0",
          R.layout.form_item_you_may_know, "layout/form_item_you_may_know_0",
          R.layout.form_item_you_may_know_connect_contacts,
          "layout/form_item_you_may_know_connect_contacts_0");
      MapHelper.putLayoutIds(R.layout.form_item_you_may_know_user, sKeys, "layout/form_item_you_may_know_user_0",
          R.layout.fragment_account_closed, "layout/fragment_account_closed_0",
          R.layout.fragment_account_details, "layout/fragment_account_details_0",
          R.layout.fragment_account_history_details, "layout/fragment_account_history_details_0");
      MapHelper.putLayoutIds(R.layout.fragment_account_restricted, sKeys, "layout/fragment_account_restricted_0",
          R.layout.fragment_actions, "layout/fragment_actions_0", R.layout.fragment_bookmarks_intro,
          "layout/fragment_bookmarks_intro_0", R.layout.fragment_brands, "layout/fragment_brands_0");
      // The "_0" suffix is added to the full resource name even when that name already ends in a
      // digit. For example, fragment_community_guidelines_1 becomes
      // "layout/fragment_community_guidelines_1_0". Only the final "_0" can be cut off to recover
      // the name.
      MapHelper.putLayoutIds(R.layout.fragment_brokerage_processing, sKeys, "layout/fragment_brokerage_processing_0",
          R.layout.fragment_community_guidelines, "layout/fragment_community_guidelines_0",
          R.layout.fragment_community_guidelines_1, "layout/fragment_community_guidelines_1_0",
          R.layout.fragment_community_guidelines_2, "layout/fragment_community_guidelines_2_0");
      MapHelper.putLayoutIds(R.layout.fragment_community_guidelines_3, sKeys, "layout/fragment_community_guidelines_3_0",
          R.layout.fragment_community_guidelines_4, "layout/fragment_community_guidelines_4_0",
          R.layout.fragment_community_guidelines_5, "layout/fragment_community_guidelines_5_0",
          R.layout.fragment_compose_addition_confirmation, "layout/fragment_compose_addition_confirmation_0");
      MapHelper.putLayoutIds(R.layout.fragment_conversation_details, sKeys, "layout/fragment_conversation_details_0",
          R.layout.fragment_conversation_group_details, "layout/fragment_conversation_group_details_0",
          R.layout.fragment_conversation_group_edit, "layout/fragment_conversation_group_edit_0",
          R.layout.fragment_conversation_join, "layout/fragment_conversation_join_0");
      MapHelper.putLayoutIds(R.layout.fragment_conversation_new, sKeys, "layout/fragment_conversation_new_0",
          R.layout.fragment_conversation_participants, "layout/fragment_conversation_participants_0",
          R.layout.fragment_conversation_requests, "layout/fragment_conversation_requests_0",
          R.layout.fragment_deposit_cash, "layout/fragment_deposit_cash_0");
      MapHelper.putLayoutIds(R.layout.fragment_deposit_cash_confirm, sKeys, "layout/fragment_deposit_cash_confirm_0",
          R.layout.fragment_deposit_cash_custom, "layout/fragment_deposit_cash_custom_0",
          R.layout.fragment_dialog_order_post_notes, "layout/fragment_dialog_order_post_notes_0",
          R.layout.fragment_featured_news_article, "layout/fragment_featured_news_article_0");
      MapHelper.putLayoutIds(R.layout.fragment_featured_profile, sKeys, "layout/fragment_featured_profile_0",
          R.layout.fragment_featured_profiles, "layout/fragment_featured_profiles_0",
          R.layout.fragment_feed_type, "layout/fragment_feed_type_0", R.layout.fragment_feed_welcome,
          "layout/fragment_feed_welcome_0");
      MapHelper.putLayoutIds(R.layout.fragment_funds_deposit_scheduled, sKeys, "layout/fragment_funds_deposit_scheduled_0",
          R.layout.fragment_funds_transfer_confirmation, "layout/fragment_funds_transfer_confirmation_0",
          R.layout.fragment_funds_transfer_deposit_instant,
          "layout/fragment_funds_transfer_deposit_instant_0", R.layout.fragment_funds_transfer_loading,
          "layout/fragment_funds_transfer_loading_0");
      // The same rule applies to numbered onboarding layouts.
      // fragment_long_term_portfolio_onboarding_2 maps under
      // "layout/fragment_long_term_portfolio_onboarding_2_0", not
      // "layout/fragment_long_term_portfolio_onboarding_2".
      MapHelper.putLayoutIds(R.layout.fragment_long_term_portfolio_confirmation, sKeys,
          "layout/fragment_long_term_portfolio_confirmation_0",
          R.layout.fragment_long_term_portfolio_onboarding,
          "layout/fragment_long_term_portfolio_onboarding_0",
          R.layout.fragment_long_term_portfolio_onboarding_1,
          "layout/fragment_long_term_portfolio_onboarding_1_0",
          R.layout.fragment_long_term_portfolio_onboarding_2,
          "layout/fragment_long_term_portfolio_onboarding_2_0");
      MapHelper.putLayoutIds(R.layout.fragment_long_term_portfolio_onboarding_3, sKeys,
          "layout/fragment_long_term_portfolio_onboarding_3_0",
          R.layout.fragment_long_term_portfolio_onboarding_4,
          "layout/fragment_long_term_portfolio_onboarding_4_0", R.layout.fragment_market_indicators,
          "layout/fragment_market_indicators_0", R.layout.fragment_messages_onboarding,
          "layout/fragment_messages_onboarding_0");
      // Every step from 1 to 4 has its own key, and each is followed by its own "_0". No key is
      // shared between a base layout and its numbered steps.
      MapHelper.putLayoutIds(R.layout.fragment_messages_onboarding_1, sKeys, "layout/fragment_messages_onboarding_1_0",
          R.layout.fragment_messages_onboarding_2, "layout/fragment_messages_onboarding_2_0",
          R.layout.fragment_messages_onboarding_3, "layout/fragment_messages_onboarding_3_0",
          R.layout.fragment_messages_onboarding_4, "layout/fragment_messages_onboarding_4_0");
      MapHelper.putLayoutIds(R.layout.fragment_news_articles, sKeys, "layout/fragment_news_articles_0",
          R.layout.fragment_notification_advanced_settings,
          "layout/fragment_notification_advanced_settings_0", R.layout.fragment_notification_settings,
          "layout/fragment_notification_settings_0", R.layout.fragment_order_error,
          "layout/fragment_order_error_0");
      MapHelper.putLayoutIds(R.layout.fragment_order_nothing_to_sell, sKeys, "layout/fragment_order_nothing_to_sell_0",
          R.layout.fragment_order_nothing_to_sell_learn_more,
          "layout/fragment_order_nothing_to_sell_learn_more_0", R.layout.fragment_plaid,
          "layout/fragment_plaid_0", R.layout.fragment_post_compose, "layout/fragment_post_compose_0");
      MapHelper.putLayoutIds(R.layout.fragment_profile_public_share, sKeys, "layout/fragment_profile_public_share_0",
          R.layout.fragment_rate, "layout/fragment_rate_0", R.layout.fragment_reactions_users,
          "layout/fragment_reactions_users_0", R.layout.fragment_reconnect_bank_account,
          "layout/fragment_reconnect_bank_account_0");
      MapHelper.putLayoutIds(R.layout.fragment_search_contacts, sKeys, "layout/fragment_search_contacts_0",
          R.layout.fragment_security_settings, "layout/fragment_security_settings_0",
          R.layout.fragment_slideshow, "layout/fragment_slideshow_0", R.layout.fragment_stock_stat_info,
          "layout/fragment_stock_stat_info_0");
      MapHelper.putLayoutIds(R.layout.fragment_theme_more, sKeys, "layout/fragment_theme_more_0", R.layout.fragment_theme_users,
          "layout/fragment_theme_users_0", R.layout.fragment_top_movers, "layout/fragment_top_movers_0",
          R.layout.fragment_update_password, "layout/fragment_update_password_0");
      MapHelper.putLayoutIds(R.layout.fragment_user_reported, sKeys, "layout/fragment_user_reported_0",
          R.layout.fragment_welcome_brokerage_setup, "layout/fragment_welcome_brokerage_setup_0",
          R.layout.fragment_withdraw_cash, "layout/fragment_withdraw_cash_0",
          R.layout.fragment_withdraw_cash_confirm, "layout/fragment_withdraw_cash_confirm_0");
      MapHelper.putLayoutIds(R.layout.layout_ama, sKeys, "layout/layout_ama_0", R.layout.layout_analyze_chart,
          "layout/layout_analyze_chart_0", R.layout.layout_analyze_empty_state,
          "layout/layout_analyze_empty_state_0", R.layout.layout_button_progress,
          "layout/layout_button_progress_0");
      MapHelper.putLayoutIds(R.layout.layout_button_progress_small, sKeys, "layout/layout_button_progress_small_0",
          R.layout.layout_compare_stock_chip, "layout/layout_compare_stock_chip_0",
          R.layout.layout_compose_actions, "layout/layout_compose_actions_0", R.layout.layout_compose_loading,
          "layout/layout_compose_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_consensus_point, sKeys, "layout/layout_consensus_point_0",
          R.layout.layout_consensus_point_end, "layout/layout_consensus_point_end_0",
          R.layout.layout_consensus_point_start, "layout/layout_consensus_point_start_0",
          R.layout.layout_conversation_profile_pictures, "layout/layout_conversation_profile_pictures_0");
      MapHelper.putLayoutIds(R.layout.layout_description_item, sKeys, "layout/layout_description_item_0",
          R.layout.layout_feed_card_image, "layout/layout_feed_card_image_0",
          R.layout.layout_feed_comments_count, "layout/layout_feed_comments_count_0",
          R.layout.layout_feed_loading, "layout/layout_feed_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_feed_new_activity, sKeys, "layout/layout_feed_new_activity_0",
          R.layout.layout_feed_type_overlay, "layout/layout_feed_type_overlay_0",
          R.layout.layout_funding_debit_card, "layout/layout_funding_debit_card_0",
          R.layout.layout_funding_micro_deposit_connect, "layout/layout_funding_micro_deposit_connect_0");
      MapHelper.putLayoutIds(R.layout.layout_funds_transfer_schedule, sKeys, "layout/layout_funds_transfer_schedule_0",
          R.layout.layout_gift_pick_confirm, "layout/layout_gift_pick_confirm_0",
          R.layout.layout_gift_pick_confirmation, "layout/layout_gift_pick_confirmation_0",
          R.layout.layout_image_view, "layout/layout_image_view_0");
      MapHelper.putLayoutIds(R.layout.layout_instagram_analyze_chart, sKeys, "layout/layout_instagram_analyze_chart_0",
          R.layout.layout_instagram_compare_stock_chip, "layout/layout_instagram_compare_stock_chip_0",
          R.layout.layout_instagram_composed, "layout/layout_instagram_composed_0",
          R.layout.layout_instagram_order, "layout/layout_instagram_order_0");
      MapHelper.putLayoutIds(R.layout.layout_message_post_addition, sKeys, "layout/layout_message_post_addition_0",
          R.layout.layout_message_post_poll, "layout/layout_message_post_poll_0", R.layout.layout_message_tab,
          "layout/layout_message_tab_0", R.layout.layout_messages_loading, "layout/layout_messages_loading_0");
      MapHelper.putLayoutIds(R.layout.layout_notification_reaction, sKeys, "layout/layout_notification_reaction_0",
          R.layout.layout_poll_option, "layout/layout_poll_option_0", R.layout.layout_poll_option_disabled,
          "layout/layout_poll_option_disabled_0", R.layout.layout_poll_view_option,
          "layout/layout_poll_view_option_0");
      MapHelper.putLayoutIds(R.layout.layout_post_compose_addition, sKeys, "layout/layout_post_compose_addition_0",
          R.layout.layout_post_compose_order, "layout/layout_post_compose_order_0",
          R.layout.layout_post_compose_order_footer, "layout/layout_post_compose_order_footer_0",
          R.layout.layout_post_compose_order_info_pending, "layout/layout_post_compose_order_info_pending_0");
      MapHelper.putLayoutIds(R.layout.layout_post_compose_poll, sKeys, "layout/layout_post_compose_poll_0",
          R.layout.layout_post_compose_poll_options_edit, "layout/layout_post_compose_poll_options_edit_0",
          R.layout.layout_post_compose_poll_options_view, "layout/layout_post_compose_poll_options_view_0",
          R.layout.layout_post_compose_text, "layout/layout_post_compose_text_0");
      MapHelper.putLayoutIds(R.layout.layout_post_detail_header, sKeys, "layout/layout_post_detail_header_0",
          R.layout.layout_post_header, "layout/layout_post_header_0", R.layout.layout_post_info,
          "layout/layout_post_info_0", R.layout.layout_post_privacy, "layout/layout_post_privacy_0");
      MapHelper.putLayoutIds(R.layout.layout_profile_picture, sKeys, "layout/layout_profile_picture_0",
          R.layout.layout_profile_picture_light, "layout/layout_profile_picture_light_0",
          R.layout.layout_reaction, "layout/layout_reaction_0", R.layout.layout_reactions,
          "layout/layout_reactions_0");
      MapHelper.putLayoutIds(R.layout.layout_reactions_group, sKeys, "layout/layout_reactions_group_0",
          R.layout.layout_reactions_summary, "layout/layout_reactions_summary_0",
          R.layout.layout_referral_button, "layout/layout_referral_button_0", R.layout.layout_search,
          "layout/layout_search_0");
      MapHelper.putLayoutIds(R.layout.layout_selectable_item, sKeys, "layout/layout_selectable_item_0",
          R.layout.layout_share_loading, "layout/layout_share_loading_0", R.layout.layout_share_options,
          "layout/layout_share_options_0", R.layout.layout_share_slideshow_card,
          "layout/layout_share_slideshow_card_0");
      MapHelper.putLayoutIds(R.layout.layout_share_slideshow_image, sKeys, "layout/layout_share_slideshow_image_0",
          R.layout.layout_share_slideshow_text, "layout/layout_share_slideshow_text_0",
          R.layout.layout_stock_chip_light, "layout/layout_stock_chip_light_0",
          R.layout.layout_stock_header_community, "layout/layout_stock_header_community_0");
      MapHelper.putLayoutIds(R.layout.layout_stock_symbol_elevated, sKeys, "layout/layout_stock_symbol_elevated_0",
          R.layout.layout_stock_symbol_view, "layout/layout_stock_symbol_view_0", R.layout.layout_theme_image,
          "layout/layout_theme_image_0", R.layout.layout_tipped, "layout/layout_tipped_0");
      MapHelper.putLayoutIds(R.layout.layout_unfurl_social_media, sKeys, "layout/layout_unfurl_social_media_0",
          R.layout.layout_unfurl_url, "layout/layout_unfurl_url_0", R.layout.layout_user_details,
          "layout/layout_user_details_0", R.layout.layout_user_profile_group,
          "layout/layout_user_profile_group_0");
      // Groups of four follow the alphabetical run, not the name prefixes, so one call can mix a
      // layout_ entry with list_item_ entries.
      MapHelper.putLayoutIds(R.layout.layout_violation, sKeys, "layout/layout_violation_0", R.layout.list_item_account_divider,
          "layout/list_item_account_divider_0", R.layout.list_item_account_icon_item,
          "layout/list_item_account_icon_item_0", R.layout.list_item_account_item,
          "layout/list_item_account_item_0");
      MapHelper.putLayoutIds(R.layout.list_item_account_item_dark, sKeys, "layout/list_item_account_item_dark_0",
          R.layout.list_item_account_profile, "layout/list_item_account_profile_0",
          R.layout.list_item_account_switch_item, "layout/list_item_account_switch_item_0",
          R.layout.list_item_add_user_to_conversation, "layout/list_item_add_user_to_conversation_0");
      MapHelper.putLayoutIds(R.layout.list_item_add_user_to_conversation_already_added, sKeys,
          "layout/list_item_add_user_to_conversation_already_added_0", R.layout.list_item_bank_item,
          "layout/list_item_bank_item_0", R.layout.list_item_contact, "layout/list_item_contact_0",
          R.layout.list_item_conversation_action_item, "layout/list_item_conversation_action_item_0");
      MapHelper.putLayoutIds(R.layout.list_item_conversation_invitied_participant, sKeys,
          "layout/list_item_conversation_invitied_participant_0", R.layout.list_item_conversation_leave,
          "layout/list_item_conversation_leave_0", R.layout.list_item_conversation_mute,
          "layout/list_item_conversation_mute_0", R.layout.list_item_conversation_new_action,
          "layout/list_item_conversation_new_action_0");
      MapHelper.putLayoutIds(R.layout.list_item_conversation_privacy, sKeys, "layout/list_item_conversation_privacy_0",
          R.layout.list_item_conversation_space, "layout/list_item_conversation_space_0",
          R.layout.list_item_conversation_topic, "layout/list_item_conversation_topic_0",
          R.layout.list_item_deposit, "layout/list_item_deposit_0");
      MapHelper.putLayoutIds(R.layout.list_item_document, sKeys, "layout/list_item_document_0", R.layout.list_item_emoji,
          "layout/list_item_emoji_0", R.layout.list_item_empty, "layout/list_item_empty_0",
          R.layout.list_item_empty_text, "layout/list_item_empty_text_0");
      MapHelper.putLayoutIds(R.layout.list_item_featured_profile, sKeys, "layout/list_item_featured_profile_0",
          R.layout.list_item_feed_ama, "layout/list_item_feed_ama_0", R.layout.list_item_feed_button,
          "layout/list_item_feed_button_0", R.layout.list_item_feed_card_feature_profile_more,
          "layout/list_item_feed_card_feature_profile_more_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_card_featured_profile, sKeys, "layout/list_item_feed_card_featured_profile_0",
          R.layout.list_item_feed_carousel_header, "layout/list_item_feed_carousel_header_0",
          R.layout.list_item_feed_connect_contacts_card, "layout/list_item_feed_connect_contacts_card_0",
          R.layout.list_item_feed_find_friend_user_card, "layout/list_item_feed_find_friend_user_card_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_find_friends_connect_contacts, sKeys,
          "layout/list_item_feed_find_friends_connect_contacts_0",
          R.layout.list_item_feed_find_friends_header, "layout/list_item_feed_find_friends_header_0",
          R.layout.list_item_feed_find_friends_invite, "layout/list_item_feed_find_friends_invite_0",
          R.layout.list_item_feed_header, "layout/list_item_feed_header_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_invite_friends, sKeys, "layout/list_item_feed_invite_friends_0",
          R.layout.list_item_feed_people_card, "layout/list_item_feed_people_card_0",
          R.layout.list_item_feed_recommantion_card, "layout/list_item_feed_recommantion_card_0",
          R.layout.list_item_feed_recommendations_header, "layout/list_item_feed_recommendations_header_0");
      MapHelper.putLayoutIds(R.layout.list_item_feed_welcome_stock, sKeys, "layout/list_item_feed_welcome_stock_0",
          R.layout.list_item_feed_welcome_user, "layout/list_item_feed_welcome_user_0",
          R.layout.list_item_gift_contact, "layout/list_item_gift_contact_0", R.layout.list_item_header_small,
          "layout/list_item_header_small_0");
      MapHelper.putLayoutIds(R.layout.list_item_header_small_subtitle, sKeys, "layout/list_item_header_small_subtitle_0",
          R.layout.list_item_header_with_subtitle, "layout/list_item_header_with_subtitle_0",
          R.layout.list_item_history, "layout/list_item_history_0", R.layout.list_item_home_portfolio,
          "layout/list_item_home_portfolio_0");
      MapHelper.putLayoutIds(R.layout.list_item_home_space, sKeys, "layout/list_item_home_space_0", R.layout.list_item_invite_user,
          "layout/list_item_invite_user_0", R.layout.list_item_load_more, "layout/list_item_load_more_0",
          R.layout.list_item_mention_stock, "layout/list_item_mention_stock_0");
      MapHelper.putLayoutIds(R.layout.list_item_no_document, sKeys, "layout/list_item_no_document_0",
          R.layout.list_item_notification_advanced_setting,
          "layout/list_item_notification_advanced_setting_0", R.layout.list_item_notification_setting,
          "layout/list_item_notification_setting_0", R.layout.list_item_onboarding_spacing,
          "layout/list_item_onboarding_spacing_0");
      MapHelper.putLayoutIds(R.layout.list_item_person_to_follow, sKeys, "layout/list_item_person_to_follow_0",
          R.layout.list_item_post_comment, "layout/list_item_post_comment_0",
          R.layout.list_item_profile_account_buying_power, "layout/list_item_profile_account_buying_power_0",
          R.layout.list_item_profile_account_interest, "layout/list_item_profile_account_interest_0");
      MapHelper.putLayoutIds(R.layout.list_item_profile_account_portfolio_details, sKeys,
          "layout/list_item_profile_account_portfolio_details_0", R.layout.list_item_profile_account_transfer,
          "layout/list_item_profile_account_transfer_0", R.layout.list_item_profile_account_violations,
          "layout/list_item_profile_account_violations_0",
          R.layout.list_item_profile_account_withdrawable_cash,
          "layout/list_item_profile_account_withdrawable_cash_0");
      MapHelper.putLayoutIds(R.layout.list_item_reaction_user, sKeys, "layout/list_item_reaction_user_0",
          R.layout.list_item_recent_search_stock, "layout/list_item_recent_search_stock_0",
          R.layout.list_item_recent_search_user, "layout/list_item_recent_search_user_0",
          R.layout.list_item_search_contacts_add, "layout/list_item_search_contacts_add_0");
      MapHelper.putLayoutIds(R.layout.list_item_section_error, sKeys, "layout/list_item_section_error_0",
          R.layout.list_item_settings_header, "layout/list_item_settings_header_0",
          R.layout.list_item_shared_action, "layout/list_item_shared_action_0",
          R.layout.list_item_shared_footer, "layout/list_item_shared_footer_0");
      MapHelper.putLayoutIds(R.layout.list_item_shared_fragment_header, sKeys, "layout/list_item_shared_fragment_header_0",
          R.layout.list_item_shared_header_subtitle, "layout/list_item_shared_header_subtitle_0",
          R.layout.list_item_shared_more, "layout/list_item_shared_more_0", R.layout.list_item_shared_search,
          "layout/list_item_shared_search_0");
      MapHelper.putLayoutIds(R.layout.list_item_slideshow_card_cover, sKeys, "layout/list_item_slideshow_card_cover_0",
          R.layout.list_item_slideshow_card_image, "layout/list_item_slideshow_card_image_0",
          R.layout.list_item_slideshow_card_text, "layout/list_item_slideshow_card_text_0",
          R.layout.list_item_space, "layout/list_item_space_0");
      MapHelper.putLayoutIds(R.layout.list_item_space_small, sKeys, "layout/list_item_space_small_0", R.layout.list_item_text,
          "layout/list_item_text_0", R.layout.list_item_text_card_status,
          "layout/list_item_text_card_status_0", R.layout.list_item_theme_card,
          "layout/list_item_theme_card_0");
      // This is the last call. It brings the count to 88 calls, or 352 keys, which matches the
      // capacity given to the map above.
      MapHelper.putLayoutIds(R.layout.list_item_user, sKeys, "layout/list_item_user_0", R.layout.spinner_list_item,
          "layout/spinner_list_item_0", R.layout.stock_feed_empty_list_item,
          "layout/stock_feed_empty_list_item_0", R.layout.stock_symbol_view_light,
          "layout/stock_symbol_view_light_0");
    }

    /**
     * No instances. The map is reached only through the static field. The static block fills it
     * when InnerLayoutIdLookup is first initialized, and it runs independently of InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}
