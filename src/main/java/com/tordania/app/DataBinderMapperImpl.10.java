package com.tordania.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.tordania.app.databinding.ListItemFeedInviteFriendsBindingImpl;
import com.tordania.app.databinding.ListItemFeedPeopleCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedRecommantionCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedRecommendationsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedWelcomeStockBindingImpl;
import com.tordania.app.databinding.ListItemFeedWelcomeUserBindingImpl;
import com.tordania.app.databinding.ListItemGiftContactBindingImpl;
import com.tordania.app.databinding.ListItemHeaderSmallBindingImpl;
import com.tordania.app.databinding.ListItemHeaderSmallSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemHeaderWithSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemHistoryBindingImpl;
import com.tordania.app.databinding.ListItemHomePortfolioBindingImpl;
import com.tordania.app.databinding.ListItemHomeSpaceBindingImpl;
import com.tordania.app.databinding.ListItemInviteUserBindingImpl;
import com.tordania.app.databinding.ListItemLoadMoreBindingImpl;
import com.tordania.app.databinding.ListItemMentionStockBindingImpl;
import com.tordania.app.databinding.ListItemNoDocumentBindingImpl;
import com.tordania.app.databinding.ListItemNotificationAdvancedSettingBindingImpl;
import com.tordania.app.databinding.ListItemNotificationSettingBindingImpl;
import com.tordania.app.databinding.ListItemOnboardingSpacingBindingImpl;
import com.tordania.app.databinding.ListItemPersonToFollowBindingImpl;
import com.tordania.app.databinding.ListItemPostCommentBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountBuyingPowerBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountInterestBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountPortfolioDetailsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountTransferBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountViolationsBindingImpl;
import com.tordania.app.databinding.ListItemProfileAccountWithdrawableCashBindingImpl;
import com.tordania.app.databinding.ListItemReactionUserBindingImpl;
import com.tordania.app.databinding.ListItemRecentSearchStockBindingImpl;
import com.tordania.app.databinding.ListItemRecentSearchUserBindingImpl;
import com.tordania.app.databinding.ListItemSearchContactsAddBindingImpl;
import com.tordania.app.databinding.ListItemSectionErrorBindingImpl;
import com.tordania.app.databinding.ListItemSettingsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemSharedActionBindingImpl;
import com.tordania.app.databinding.ListItemSharedFooterBindingImpl;
import com.tordania.app.databinding.ListItemSharedFragmentHeaderBindingImpl;
import com.tordania.app.databinding.ListItemSharedHeaderSubtitleBindingImpl;
import com.tordania.app.databinding.ListItemSharedMoreBindingImpl;
import com.tordania.app.databinding.ListItemSharedSearchBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardCoverBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardImageBindingImpl;
import com.tordania.app.databinding.ListItemSlideshowCardTextBindingImpl;
import com.tordania.app.databinding.ListItemSpaceBindingImpl;
import com.tordania.app.databinding.ListItemSpaceSmallBindingImpl;
import com.tordania.app.databinding.ListItemTextBindingImpl;
import com.tordania.app.databinding.ListItemTextCardStatusBindingImpl;
import com.tordania.app.databinding.ListItemThemeCardBindingImpl;
import com.tordania.app.databinding.ListItemUserBindingImpl;
import com.tordania.app.databinding.SpinnerListItemBindingImpl;
import com.tordania.app.databinding.StockFeedEmptyListItemBindingImpl;
import com.tordania.app.databinding.StockSymbolViewLightBindingImpl;

import app.glide.module.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layouts to their generated binding classes by internal id. A layout id it
 * does not recognise yields null. collectDependencies lists the mappers of the other libraries and
 * modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to this module's dense internal ids, 1 to 352. The initial capacity
   * of 352 matches the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(352);

  /**
   * Handles internal ids 301 to 350, the seventh block of 50. Every id needs an exact tag match. A
   * wrong tag throws IllegalArgumentException naming both the layout and the tag received, so a
   * layout/id mismatch fails loudly instead of binding the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  301: {
          // equals is called on the literal, so a tag that is not a String, or a String that
          // differs at all, never matches and falls to the throw below.
          if ("layout/list_item_feed_invite_friends_0".equals(tag)) {
            return new ListItemFeedInviteFriendsBindingImpl(component, view);
          }
          // The received tag goes into the message as-is, which makes a mismatched or stale tag
          // visible in the crash report.
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_invite_friends is invalid. Received: ", tag));
        }
        case  302: {
          if ("layout/list_item_feed_people_card_0".equals(tag)) {
            return new ListItemFeedPeopleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_people_card is invalid. Received: ", tag));
        }
        case  303: {
          if ("layout/list_item_feed_recommantion_card_0".equals(tag)) {
            return new ListItemFeedRecommantionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_recommantion_card is invalid. Received: ", tag));
        }
        case  304: {
          if ("layout/list_item_feed_recommendations_header_0".equals(tag)) {
            return new ListItemFeedRecommendationsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_recommendations_header is invalid. Received: ", tag));
        }
        case  305: {
          if ("layout/list_item_feed_welcome_stock_0".equals(tag)) {
            return new ListItemFeedWelcomeStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_welcome_stock is invalid. Received: ", tag));
        }
        case  306: {
          if ("layout/list_item_feed_welcome_user_0".equals(tag)) {
            return new ListItemFeedWelcomeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_welcome_user is invalid. Received: ", tag));
        }
        case  307: {
          if ("layout/list_item_gift_contact_0".equals(tag)) {
            return new ListItemGiftContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_gift_contact is invalid. Received: ", tag));
        }
        case  308: {
          if ("layout/list_item_header_small_0".equals(tag)) {
            return new ListItemHeaderSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_small is invalid. Received: ", tag));
        }
        case  309: {
          if ("layout/list_item_header_small_subtitle_0".equals(tag)) {
            return new ListItemHeaderSmallSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_small_subtitle is invalid. Received: ", tag));
        }
        case  310: {
          if ("layout/list_item_header_with_subtitle_0".equals(tag)) {
            return new ListItemHeaderWithSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_header_with_subtitle is invalid. Received: ", tag));
        }
        case  311: {
          if ("layout/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_history is invalid. Received: ", tag));
        }
        case  312: {
          if ("layout/list_item_home_portfolio_0".equals(tag)) {
            return new ListItemHomePortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_portfolio is invalid. Received: ", tag));
        }
        case  313: {
          if ("layout/list_item_home_space_0".equals(tag)) {
            return new ListItemHomeSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_home_space is invalid. Received: ", tag));
        }
        case  314: {
          if ("layout/list_item_invite_user_0".equals(tag)) {
            return new ListItemInviteUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_invite_user is invalid. Received: ", tag));
        }
        case  315: {
          if ("layout/list_item_load_more_0".equals(tag)) {
            return new ListItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_load_more is invalid. Received: ", tag));
        }
        case  316: {
          if ("layout/list_item_mention_stock_0".equals(tag)) {
            return new ListItemMentionStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_mention_stock is invalid. Received: ", tag));
        }
        case  317: {
          if ("layout/list_item_no_document_0".equals(tag)) {
            return new ListItemNoDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_no_document is invalid. Received: ", tag));
        }
        case  318: {
          if ("layout/list_item_notification_advanced_setting_0".equals(tag)) {
            return new ListItemNotificationAdvancedSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification_advanced_setting is invalid. Received: ", tag));
        }
        case  319: {
          if ("layout/list_item_notification_setting_0".equals(tag)) {
            return new ListItemNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_notification_setting is invalid. Received: ", tag));
        }
        case  320: {
          if ("layout/list_item_onboarding_spacing_0".equals(tag)) {
            return new ListItemOnboardingSpacingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_onboarding_spacing is invalid. Received: ", tag));
        }
        case  321: {
          if ("layout/list_item_person_to_follow_0".equals(tag)) {
            return new ListItemPersonToFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_person_to_follow is invalid. Received: ", tag));
        }
        case  322: {
          if ("layout/list_item_post_comment_0".equals(tag)) {
            return new ListItemPostCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_post_comment is invalid. Received: ", tag));
        }
        case  323: {
          if ("layout/list_item_profile_account_buying_power_0".equals(tag)) {
            return new ListItemProfileAccountBuyingPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_buying_power is invalid. Received: ", tag));
        }
        case  324: {
          if ("layout/list_item_profile_account_interest_0".equals(tag)) {
            return new ListItemProfileAccountInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_interest is invalid. Received: ", tag));
        }
        case  325: {
          if ("layout/list_item_profile_account_portfolio_details_0".equals(tag)) {
            return new ListItemProfileAccountPortfolioDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_portfolio_details is invalid. Received: ", tag));
        }
        case  326: {
          if ("layout/list_item_profile_account_transfer_0".equals(tag)) {
            return new ListItemProfileAccountTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_transfer is invalid. Received: ", tag));
        }
        case  327: {
          if ("layout/list_item_profile_account_violations_0".equals(tag)) {
            return new ListItemProfileAccountViolationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_violations is invalid. Received: ", tag));
        }
        case  328: {
          if ("layout/list_item_profile_account_withdrawable_cash_0".equals(tag)) {
            return new ListItemProfileAccountWithdrawableCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_profile_account_withdrawable_cash is invalid. Received: ", tag));
        }
        case  329: {
          if ("layout/list_item_reaction_user_0".equals(tag)) {
            return new ListItemReactionUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_reaction_user is invalid. Received: ", tag));
        }
        case  330: {
          if ("layout/list_item_recent_search_stock_0".equals(tag)) {
            return new ListItemRecentSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_recent_search_stock is invalid. Received: ", tag));
        }
        case  331: {
          if ("layout/list_item_recent_search_user_0".equals(tag)) {
            return new ListItemRecentSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_recent_search_user is invalid. Received: ", tag));
        }
        case  332: {
          if ("layout/list_item_search_contacts_add_0".equals(tag)) {
            return new ListItemSearchContactsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_search_contacts_add is invalid. Received: ", tag));
        }
        case  333: {
          if ("layout/list_item_section_error_0".equals(tag)) {
            return new ListItemSectionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_section_error is invalid. Received: ", tag));
        }
        case  334: {
          if ("layout/list_item_settings_header_0".equals(tag)) {
            return new ListItemSettingsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_settings_header is invalid. Received: ", tag));
        }
        case  335: {
          if ("layout/list_item_shared_action_0".equals(tag)) {
            return new ListItemSharedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_action is invalid. Received: ", tag));
        }
        case  336: {
          if ("layout/list_item_shared_footer_0".equals(tag)) {
            return new ListItemSharedFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_footer is invalid. Received: ", tag));
        }
        case  337: {
          if ("layout/list_item_shared_fragment_header_0".equals(tag)) {
            return new ListItemSharedFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_fragment_header is invalid. Received: ", tag));
        }
        case  338: {
          if ("layout/list_item_shared_header_subtitle_0".equals(tag)) {
            return new ListItemSharedHeaderSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_header_subtitle is invalid. Received: ", tag));
        }
        case  339: {
          if ("layout/list_item_shared_more_0".equals(tag)) {
            return new ListItemSharedMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_more is invalid. Received: ", tag));
        }
        case  340: {
          if ("layout/list_item_shared_search_0".equals(tag)) {
            return new ListItemSharedSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_shared_search is invalid. Received: ", tag));
        }
        case  341: {
          if ("layout/list_item_slideshow_card_cover_0".equals(tag)) {
            return new ListItemSlideshowCardCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_cover is invalid. Received: ", tag));
        }
        case  342: {
          if ("layout/list_item_slideshow_card_image_0".equals(tag)) {
            return new ListItemSlideshowCardImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_image is invalid. Received: ", tag));
        }
        case  343: {
          if ("layout/list_item_slideshow_card_text_0".equals(tag)) {
            return new ListItemSlideshowCardTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_slideshow_card_text is invalid. Received: ", tag));
        }
        case  344: {
          if ("layout/list_item_space_0".equals(tag)) {
            return new ListItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_space is invalid. Received: ", tag));
        }
        case  345: {
          if ("layout/list_item_space_small_0".equals(tag)) {
            return new ListItemSpaceSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_space_small is invalid. Received: ", tag));
        }
        case  346: {
          if ("layout/list_item_text_0".equals(tag)) {
            return new ListItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_text is invalid. Received: ", tag));
        }
        case  347: {
          if ("layout/list_item_text_card_status_0".equals(tag)) {
            return new ListItemTextCardStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_text_card_status is invalid. Received: ", tag));
        }
        case  348: {
          if ("layout/list_item_theme_card_0".equals(tag)) {
            return new ListItemThemeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_theme_card is invalid. Received: ", tag));
        }
        case  349: {
          if ("layout/list_item_user_0".equals(tag)) {
            return new ListItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for list_item_user is invalid. Received: ", tag));
        }
        case  350: {
          if ("layout/spinner_list_item_0".equals(tag)) {
            return new SpinnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for spinner_list_item is invalid. Received: ", tag));
        }
    }
    // getDataBinder sends only ids 301 to 350 here, so this null is reached only by an id outside
    // that block.
    return null;
  }

  /**
   * The last block holds only ids 351 and 352. 352 is also the capacity given to both lookup
   * tables, so a new layout would take id 353. That id lands in block (353 - 1) / 50 = 7, so it
   * would still be routed to this helper.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        case  351: {
          if ("layout/stock_feed_empty_list_item_0".equals(tag)) {
            return new StockFeedEmptyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for stock_feed_empty_list_item is invalid. Received: ", tag));
        }
        case  352: {
          if ("layout/stock_symbol_view_light_0".equals(tag)) {
            return new StockSymbolViewLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concat("The tag for stock_symbol_view_light is invalid. Received: ", tag));
        }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.tordania.charts.DataBinderMapperImpl());
    result.add(new com.tordania.core.DataBinderMapperImpl());
    result.add(new com.tordania.media_picker.DataBinderMapperImpl());
    result.add(new com.tordania.userservice.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The looked-up value is returned with no fallback, unlike getLayoutId, which turns a miss
    // into 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns null for layouts outside this module and throws for a recognised layout whose view has
   * no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the layout resource id into the internal id used by the switch blocks below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 is reserved to mean "not a
    // layout of this module". Internal ids therefore start at 1, and a layout id from anywhere
    // else returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules are
      // never asked for a tag by this mapper.
      final Object tag = view.getTag();
      // Each helper compares the tag to a fixed string, so a view without a tag is rejected here
      // with one general message rather than a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, each handled by its own helper.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: internal id 50 gives (50 - 1) / 50 = 0, so helper 0; id 51 gives 1; id
        // 350 gives 6; id 351 gives 7. Subtracting 1 first is what keeps id 50 in block 0 rather
        // than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag, so callers see a single "not
    // found" result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check keeps a miss from auto-unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view variant: only the first view's tag is checked, and a missing tag throws just as in
   * the single-view variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index exception can come
    // from an empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Lookup from tag string to internal layout id for getLayoutId. Capacity 352 matches the
     * number of internal ids, one entry per layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(352);
  }
}
