package com.tordania.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a fixed lookup from a layout resource ID to a small, dense index. Layouts absent from the
 * table resolve to 0, and no entry uses that value, so 0 can serve as the "not a bound layout"
 * result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 352 equals the number of put calls in the static block. The backing arrays are
   * therefore sized once and never regrow while the class loads. The capacity is only a starting
   * size: a 353rd entry would still be stored, just after a reallocation. Keep this number in step
   * with the entry count when layouts are added or removed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(352);

  // Maps each layout resource to its internal binding index.
  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a missing key. If a
    // real layout were mapped to 0, it could not be told apart from an unknown one. The values run
    // 1 through 352 with no gaps or repeats, and each layout has exactly one number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_portfolio_empty_list_item, 1);
    // Each key is an R.layout constant, so the table follows whatever IDs the resource build
    // assigns. The index on the right is the stable part: code that reads these numbers depends on
    // them, not on the raw resource IDs. Changing the number next to an existing layout changes
    // what that layout resolves to everywhere the index is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_app, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_biometric_welcome_back, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_connectivity_issue, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_maintenance, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_splash_auth, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_splash_update, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plaid, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_empty_list_item, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_accounts, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carrot_fomo, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_learn_more_approve, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_schedule, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_type, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_type_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_picture, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sorting, 23);
    // Entries are listed in layout-name order and numbered consecutively in that order. Inserting
    // a layout in the middle would shift every later number by one. Appending a new layout at the
    // end with the next free number (353) leaves all existing indices unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_accept_terms, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_add_item, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_full, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_suggestion_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_suggestion_mine_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_address_validate, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_brokerage_error_submitting, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_brokerage_welcome, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_picker, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_picker_confirmation, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_carrot_stock_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_converastion_topic_edit, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_converastion_topic_search, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_country_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_country_picker, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_date_of_birth, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_dependents, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_email, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_employeer_name, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_first_deposit, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_full_name, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_experience, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_goals, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_liquid, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_net_worth, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_investment_yearly_income, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_job_title, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_kyc_welcome, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_confirmation, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_debit_limit_reached, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_error, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_relink, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_welcome, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_withdrawal_issue, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_bank_withdrawal_welcome, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_debit_card, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_debit_card_error, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_info, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_type, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposit_verify, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_micro_deposits_pending, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_payment_method, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_check_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_confirmation, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_link_wire_information, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_birthday, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_error, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_need_help, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_needs_verification, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_phone_updated, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_2fa_verification_error, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password_confirmation, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_login_forgot_password_reset, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_maintenance, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_martial_status, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_micro_deposits_welcome, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_name, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_occupation, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_password, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_password_updated, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_pay_it_forward_invite_user, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_pay_it_forward_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_phone_code, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_phone_number, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_plaid, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_profile_picture, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_public_testers_join, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_public_testers_opted_in, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_rate_us, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_rate_us_result, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_referral_code, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_residency, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_resubmission_address_full, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_resubmission_welcome, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_select_bank_account, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_social_security, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_brokerage, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_political_org, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_political_person, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_special_situations_stock, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_bank_statements, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirm_image, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirm_pdf, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_confirmation, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_upload_id, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_username, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_expires, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_type, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_visa_type_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know_connect_contacts, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_item_you_may_know_user, 121);
    // Calling put again with a key already present overwrites the earlier value rather than adding
    // a second entry. If a layout appeared twice, only its last number would survive, and the
    // earlier number would map to nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_closed, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_details, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_history_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_restricted, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_actions, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_intro, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brokerage_processing, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_1, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_2, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_3, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_4, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_guidelines_5, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compose_addition_confirmation, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_details, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_group_details, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_group_edit, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_join, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_new, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_participants, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_requests, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash_confirm, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_cash_custom, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_order_post_notes, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_news_article, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_profile, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_profiles, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_type, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_welcome, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_deposit_scheduled, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_confirmation, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_deposit_instant, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_funds_transfer_loading, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_confirmation, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_1, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_2, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_3, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_term_portfolio_onboarding_4, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_indicators, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_1, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_2, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_3, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_onboarding_4, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_articles, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_advanced_settings, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_error, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_nothing_to_sell, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_nothing_to_sell_learn_more, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plaid, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_compose, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_public_share, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reactions_users, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reconnect_bank_account, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_contacts, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_settings, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slideshow, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_stat_info, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_more, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_users, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_movers, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_reported, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_brokerage_setup, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_cash, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_cash_confirm, 192);
    // SparseIntArray keeps keys sorted and looks them up by binary search. Lookups therefore cost
    // O(log n) regardless of the order of these put calls. When a put arrives out of key order,
    // the arrays shift to make room; the result is the same, only slower to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ama, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyze_chart, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_analyze_empty_state, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_progress, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_progress_small, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compare_stock_chip, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compose_actions, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_compose_loading, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point_end, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consensus_point_start, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conversation_profile_pictures, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_description_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_card_image, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_comments_count, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_loading, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_new_activity, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_type_overlay, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funding_debit_card, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funding_micro_deposit_connect, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_funds_transfer_schedule, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_pick_confirm, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_pick_confirmation, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_view, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_analyze_chart, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_compare_stock_chip, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_composed, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_instagram_order, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_post_addition, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_post_poll, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_tab, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_messages_loading, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_reaction, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_option, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_option_disabled, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poll_view_option, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_addition, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order_footer, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_order_info_pending, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll_options_edit, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_poll_options_view, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_compose_text, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_detail_header, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_header, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_info, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_privacy, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_picture, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_picture_light, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reaction, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions_group, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reactions_summary, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral_button, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selectable_item, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_loading, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_options, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_card, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_image, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_slideshow_text, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_chip_light, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_header_community, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_symbol_elevated, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stock_symbol_view, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_theme_image, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tipped, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unfurl_social_media, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unfurl_url, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_details, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_profile_group, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_violation, 265);
    // Two different layouts must never share a value here. If they did, anything that branches on
    // the index could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_divider, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_icon_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_item, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_item_dark, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_profile, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_account_switch_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_user_to_conversation, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_add_user_to_conversation_already_added, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bank_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_contact, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_action_item, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_invitied_participant, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_leave, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_mute, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_new_action, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_privacy, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_space, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_conversation_topic, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deposit, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_document, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_emoji, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_empty_text, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_featured_profile, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_ama, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_button, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_card_feature_profile_more, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_card_featured_profile, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_carousel_header, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_connect_contacts_card, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friend_user_card, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_connect_contacts, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_header, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_find_friends_invite, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_header, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_invite_friends, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_people_card, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_recommantion_card, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_recommendations_header, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_welcome_stock, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed_welcome_user, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gift_contact, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_small, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_small_subtitle, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_header_with_subtitle, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_history, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_portfolio, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_space, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_invite_user, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_load_more, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_mention_stock, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_no_document, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_advanced_setting, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification_setting, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_onboarding_spacing, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_person_to_follow, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_post_comment, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_buying_power, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_interest, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_portfolio_details, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_transfer, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_violations, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_profile_account_withdrawable_cash, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reaction_user, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recent_search_stock, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recent_search_user, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_contacts_add, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section_error, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_settings_header, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_action, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_footer, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_fragment_header, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_header_subtitle, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_more, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shared_search, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_cover, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_image, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_slideshow_card_text, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_space, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_space_small, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text_card_status, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_theme_card, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_user, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_feed_empty_list_item, 351);
    // This is the last entry, and its value of 352 matches the capacity passed to the constructor.
    // Removing a layout leaves a gap in the numbering unless later entries are renumbered. Any
    // renumbering must be matched by every place that uses these indices.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_symbol_view_light, 352);
  }
}
