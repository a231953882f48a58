package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.tordania.app.databinding.LayoutConsensusPointBindingImpl;
import com.tordania.app.databinding.LayoutConsensusPointEndBindingImpl;
import com.tordania.app.databinding.LayoutConsensusPointStartBindingImpl;
import com.tordania.app.databinding.LayoutConversationProfilePicturesBindingImpl;
import com.tordania.app.databinding.LayoutDescriptionItemBindingImpl;
import com.tordania.app.databinding.LayoutFeedCardImageBindingImpl;
import com.tordania.app.databinding.LayoutFeedCommentsCountBindingImpl;
import com.tordania.app.databinding.LayoutFeedLoadingBindingImpl;
import com.tordania.app.databinding.LayoutFeedNewActivityBindingImpl;
import com.tordania.app.databinding.LayoutFeedTypeOverlayBindingImpl;
import com.tordania.app.databinding.LayoutFundingDebitCardBindingImpl;
import com.tordania.app.databinding.LayoutFundingMicroDepositConnectBindingImpl;
import com.tordania.app.databinding.LayoutFundsTransferScheduleBindingImpl;
import com.tordania.app.databinding.LayoutGiftPickConfirmBindingImpl;
import com.tordania.app.databinding.LayoutGiftPickConfirmationBindingImpl;
import com.tordania.app.databinding.LayoutImageViewBindingImpl;
import com.tordania.app.databinding.LayoutInstagramAnalyzeChartBindingImpl;
import com.tordania.app.databinding.LayoutInstagramCompareStockChipBindingImpl;
import com.tordania.app.databinding.LayoutInstagramComposedBindingImpl;
import com.tordania.app.databinding.LayoutInstagramOrderBindingImpl;
import com.tordania.app.databinding.LayoutMessagePostAdditionBindingImpl;
import com.tordania.app.databinding.LayoutMessagePostPollBindingImpl;
import com.tordania.app.databinding.LayoutMessageTabBindingImpl;
import com.tordania.app.databinding.LayoutMessagesLoadingBindingImpl;
import com.tordania.app.databinding.LayoutNotificationReactionBindingImpl;
import com.tordania.app.databinding.LayoutPollOptionBindingImpl;
import com.tordania.app.databinding.LayoutPollOptionDisabledBindingImpl;
import com.tordania.app.databinding.LayoutPollViewOptionBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeAdditionBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderFooterBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeOrderInfoPendingBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollOptionsEditBindingImpl;
import com.tordania.app.databinding.LayoutPostComposePollOptionsViewBindingImpl;
import com.tordania.app.databinding.LayoutPostComposeTextBindingImpl;
import com.tordania.app.databinding.LayoutPostDetailHeaderBindingImpl;
import com.tordania.app.databinding.LayoutPostHeaderBindingImpl;
import com.tordania.app.databinding.LayoutPostInfoBindingImpl;
import com.tordania.app.databinding.LayoutPostPrivacyBindingImpl;
import com.tordania.app.databinding.LayoutProfilePictureBindingImpl;
import com.tordania.app.databinding.LayoutProfilePictureLightBindingImpl;
import com.tordania.app.databinding.LayoutReactionBindingImpl;
import com.tordania.app.databinding.LayoutReactionsBindingImpl;
import com.tordania.app.databinding.LayoutReactionsGroupBindingImpl;
import com.tordania.app.databinding.LayoutReactionsSummaryBindingImpl;
import com.tordania.app.databinding.LayoutReferralButtonBindingImpl;
import com.tordania.app.databinding.LayoutSearchBindingImpl;
import com.tordania.app.databinding.LayoutSelectableItemBindingImpl;
import com.tordania.app.databinding.LayoutShareLoadingBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the matching binding class, for the fifty
 * layouts whose ids are declared below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These ids are private to this class and only serve as switch keys below. They run from 201 to
   * 250 without gaps, one per layout, in alphabetical order of the layout name. Two constants with
   * the same value would not compile, since Java rejects duplicate case labels. A new layout needs
   * a constant, an import and a case, and an id beyond 250 also widens the range named in the
   * method comment.
   */
  private static final int LAYOUT_LAYOUTCONSENSUSPOINT = 201;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTEND = 202;

  private static final int LAYOUT_LAYOUTCONSENSUSPOINTSTART = 203;

  private static final int LAYOUT_LAYOUTCONVERSATIONPROFILEPICTURES = 204;

  private static final int LAYOUT_LAYOUTDESCRIPTIONITEM = 205;

  private static final int LAYOUT_LAYOUTFEEDCARDIMAGE = 206;

  private static final int LAYOUT_LAYOUTFEEDCOMMENTSCOUNT = 207;

  private static final int LAYOUT_LAYOUTFEEDLOADING = 208;

  private static final int LAYOUT_LAYOUTFEEDNEWACTIVITY = 209;

  private static final int LAYOUT_LAYOUTFEEDTYPEOVERLAY = 210;

  private static final int LAYOUT_LAYOUTFUNDINGDEBITCARD = 211;

  private static final int LAYOUT_LAYOUTFUNDINGMICRODEPOSITCONNECT = 212;

  private static final int LAYOUT_LAYOUTFUNDSTRANSFERSCHEDULE = 213;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRM = 214;

  private static final int LAYOUT_LAYOUTGIFTPICKCONFIRMATION = 215;

  private static final int LAYOUT_LAYOUTIMAGEVIEW = 216;

  private static final int LAYOUT_LAYOUTINSTAGRAMANALYZECHART = 217;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPARESTOCKCHIP = 218;

  private static final int LAYOUT_LAYOUTINSTAGRAMCOMPOSED = 219;

  private static final int LAYOUT_LAYOUTINSTAGRAMORDER = 220;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTADDITION = 221;

  private static final int LAYOUT_LAYOUTMESSAGEPOSTPOLL = 222;

  private static final int LAYOUT_LAYOUTMESSAGETAB = 223;

  private static final int LAYOUT_LAYOUTMESSAGESLOADING = 224;

  private static final int LAYOUT_LAYOUTNOTIFICATIONREACTION = 225;

  private static final int LAYOUT_LAYOUTPOLLOPTION = 226;

  private static final int LAYOUT_LAYOUTPOLLOPTIONDISABLED = 227;

  private static final int LAYOUT_LAYOUTPOLLVIEWOPTION = 228;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEADDITION = 229;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDER = 230;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERFOOTER = 231;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEORDERINFOPENDING = 232;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLL = 233;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSEDIT = 234;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSVIEW = 235;

  private static final int LAYOUT_LAYOUTPOSTCOMPOSETEXT = 236;

  private static final int LAYOUT_LAYOUTPOSTDETAILHEADER = 237;

  private static final int LAYOUT_LAYOUTPOSTHEADER = 238;

  private static final int LAYOUT_LAYOUTPOSTINFO = 239;

  private static final int LAYOUT_LAYOUTPOSTPRIVACY = 240;

  private static final int LAYOUT_LAYOUTPROFILEPICTURE = 241;

  private static final int LAYOUT_LAYOUTPROFILEPICTURELIGHT = 242;

  private static final int LAYOUT_LAYOUTREACTION = 243;

  private static final int LAYOUT_LAYOUTREACTIONS = 244;

  private static final int LAYOUT_LAYOUTREACTIONSGROUP = 245;

  private static final int LAYOUT_LAYOUTREACTIONSSUMMARY = 246;

  private static final int LAYOUT_LAYOUTREFERRALBUTTON = 247;

  private static final int LAYOUT_LAYOUTSEARCH = 248;

  private static final int LAYOUT_LAYOUTSELECTABLEITEM = 249;

  /**
   * This is the last id of the block. Together with the first constant it bounds the range 201
   * through 250 that the method below accepts.
   */
  private static final int LAYOUT_LAYOUTSHARELOADING = 250;

  // Builds the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case must
    // keep that shape, or a failed check would run the following layout's check instead of
    // throwing.
    switch(internalId) {
      case  LAYOUT_LAYOUTCONSENSUSPOINT: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and ends in the throw below with "Received: null". The match is
        // exact: the "layout/" prefix and the "_0" suffix must both be present, and a tag that is
        // not an equal String never matches.
        if ("layout/layout_consensus_point_0".equals(tag)) {
          // Each successful call constructs a new binding object. Nothing is cached here, so
          // calling twice for the same view yields two separate bindings.
          return new LayoutConsensusPointBindingImpl(component, view);
        }
        // Reaching here means the id and the tag disagree, so the view was not inflated from the
        // layout this id names. Throwing keeps a binding class from being built over a view whose
        // children it would not find. The message concatenates the tag, so the received value
        // appears as-is.
        throw new IllegalArgumentException("The tag for layout_consensus_point is invalid. Received: " + tag);
      }
      // The three consensus point layouts share a stem, yet each case checks its own full tag.
      // Swapping ids 201, 202 and 203 between them therefore causes an exception rather than a
      // wrong binding.
      case  LAYOUT_LAYOUTCONSENSUSPOINTEND: {
        if ("layout/layout_consensus_point_end_0".equals(tag)) {
          return new LayoutConsensusPointEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consensus_point_end is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONSENSUSPOINTSTART: {
        if ("layout/layout_consensus_point_start_0".equals(tag)) {
          return new LayoutConsensusPointStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consensus_point_start is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONVERSATIONPROFILEPICTURES: {
        if ("layout/layout_conversation_profile_pictures_0".equals(tag)) {
          return new LayoutConversationProfilePicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_conversation_profile_pictures is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDESCRIPTIONITEM: {
        if ("layout/layout_description_item_0".equals(tag)) {
          return new LayoutDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDCARDIMAGE: {
        if ("layout/layout_feed_card_image_0".equals(tag)) {
          return new LayoutFeedCardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_card_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDCOMMENTSCOUNT: {
        if ("layout/layout_feed_comments_count_0".equals(tag)) {
          return new LayoutFeedCommentsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_comments_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDLOADING: {
        if ("layout/layout_feed_loading_0".equals(tag)) {
          return new LayoutFeedLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDNEWACTIVITY: {
        if ("layout/layout_feed_new_activity_0".equals(tag)) {
          return new LayoutFeedNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_new_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDTYPEOVERLAY: {
        if ("layout/layout_feed_type_overlay_0".equals(tag)) {
          return new LayoutFeedTypeOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_type_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDINGDEBITCARD: {
        if ("layout/layout_funding_debit_card_0".equals(tag)) {
          return new LayoutFundingDebitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funding_debit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDINGMICRODEPOSITCONNECT: {
        if ("layout/layout_funding_micro_deposit_connect_0".equals(tag)) {
          return new LayoutFundingMicroDepositConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funding_micro_deposit_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFUNDSTRANSFERSCHEDULE: {
        if ("layout/layout_funds_transfer_schedule_0".equals(tag)) {
          return new LayoutFundsTransferScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_funds_transfer_schedule is invalid. Received: " + tag);
      }
      // layout_gift_pick_confirm and layout_gift_pick_confirmation differ only by a suffix.
      // Because equals compares the whole string, a view from one never passes the check of the
      // other.
      case  LAYOUT_LAYOUTGIFTPICKCONFIRM: {
        if ("layout/layout_gift_pick_confirm_0".equals(tag)) {
          return new LayoutGiftPickConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_pick_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTPICKCONFIRMATION: {
        if ("layout/layout_gift_pick_confirmation_0".equals(tag)) {
          return new LayoutGiftPickConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_pick_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGEVIEW: {
        if ("layout/layout_image_view_0".equals(tag)) {
          return new LayoutImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMANALYZECHART: {
        if ("layout/layout_instagram_analyze_chart_0".equals(tag)) {
          return new LayoutInstagramAnalyzeChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_analyze_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMCOMPARESTOCKCHIP: {
        if ("layout/layout_instagram_compare_stock_chip_0".equals(tag)) {
          return new LayoutInstagramCompareStockChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_compare_stock_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMCOMPOSED: {
        if ("layout/layout_instagram_composed_0".equals(tag)) {
          return new LayoutInstagramComposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_composed is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTAGRAMORDER: {
        if ("layout/layout_instagram_order_0".equals(tag)) {
          return new LayoutInstagramOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instagram_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEPOSTADDITION: {
        if ("layout/layout_message_post_addition_0".equals(tag)) {
          return new LayoutMessagePostAdditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_post_addition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEPOSTPOLL: {
        if ("layout/layout_message_post_poll_0".equals(tag)) {
          return new LayoutMessagePostPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_post_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGETAB: {
        if ("layout/layout_message_tab_0".equals(tag)) {
          return new LayoutMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGESLOADING: {
        if ("layout/layout_messages_loading_0".equals(tag)) {
          return new LayoutMessagesLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_messages_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONREACTION: {
        if ("layout/layout_notification_reaction_0".equals(tag)) {
          return new LayoutNotificationReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_reaction is invalid. Received: " + tag);
      }
      // layout_poll_option, layout_poll_option_disabled and layout_poll_view_option are separate
      // layouts with separate binding classes. The id picks the class, and the tag must confirm
      // it.
      case  LAYOUT_LAYOUTPOLLOPTION: {
        if ("layout/layout_poll_option_0".equals(tag)) {
          return new LayoutPollOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLLOPTIONDISABLED: {
        if ("layout/layout_poll_option_disabled_0".equals(tag)) {
          return new LayoutPollOptionDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_option_disabled is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOLLVIEWOPTION: {
        if ("layout/layout_poll_view_option_0".equals(tag)) {
          return new LayoutPollViewOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poll_view_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEADDITION: {
        if ("layout/layout_post_compose_addition_0".equals(tag)) {
          return new LayoutPostComposeAdditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_addition is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDER: {
        if ("layout/layout_post_compose_order_0".equals(tag)) {
          return new LayoutPostComposeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDERFOOTER: {
        if ("layout/layout_post_compose_order_footer_0".equals(tag)) {
          return new LayoutPostComposeOrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEORDERINFOPENDING: {
        if ("layout/layout_post_compose_order_info_pending_0".equals(tag)) {
          return new LayoutPostComposeOrderInfoPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_order_info_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLL: {
        if ("layout/layout_post_compose_poll_0".equals(tag)) {
          return new LayoutPostComposePollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSEDIT: {
        if ("layout/layout_post_compose_poll_options_edit_0".equals(tag)) {
          return new LayoutPostComposePollOptionsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll_options_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSEPOLLOPTIONSVIEW: {
        if ("layout/layout_post_compose_poll_options_view_0".equals(tag)) {
          return new LayoutPostComposePollOptionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_poll_options_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTCOMPOSETEXT: {
        if ("layout/layout_post_compose_text_0".equals(tag)) {
          return new LayoutPostComposeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_compose_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILHEADER: {
        if ("layout/layout_post_detail_header_0".equals(tag)) {
          return new LayoutPostDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTHEADER: {
        if ("layout/layout_post_header_0".equals(tag)) {
          return new LayoutPostHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTINFO: {
        if ("layout/layout_post_info_0".equals(tag)) {
          return new LayoutPostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRIVACY: {
        if ("layout/layout_post_privacy_0".equals(tag)) {
          return new LayoutPostPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_privacy is invalid. Received: " + tag);
      }
      // The plain and light profile picture layouts use different binding classes. Their ids, 241
      // and 242, are not interchangeable, because each case accepts only its own tag.
      case  LAYOUT_LAYOUTPROFILEPICTURE: {
        if ("layout/layout_profile_picture_0".equals(tag)) {
          return new LayoutProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEPICTURELIGHT: {
        if ("layout/layout_profile_picture_light_0".equals(tag)) {
          return new LayoutProfilePictureLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_picture_light is invalid. Received: " + tag);
      }
      // Exact matching keeps this case apart from layout_reactions and its relatives.
      // "layout/layout_reaction_0" is not equal to any of the plural tags, so a view from a plural
      // layout that is given this id throws.
      case  LAYOUT_LAYOUTREACTION: {
        if ("layout/layout_reaction_0".equals(tag)) {
          return new LayoutReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONS: {
        if ("layout/layout_reactions_0".equals(tag)) {
          return new LayoutReactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONSGROUP: {
        if ("layout/layout_reactions_group_0".equals(tag)) {
          return new LayoutReactionsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREACTIONSSUMMARY: {
        if ("layout/layout_reactions_summary_0".equals(tag)) {
          return new LayoutReactionsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reactions_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFERRALBUTTON: {
        if ("layout/layout_referral_button_0".equals(tag)) {
          return new LayoutReferralButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTABLEITEM: {
        if ("layout/layout_selectable_item_0".equals(tag)) {
          return new LayoutSelectableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selectable_item is invalid. Received: " + tag);
      }
      // This is the highest id in the switch. An id of 251 or above, or below 201, skips every
      // case and returns null.
      case  LAYOUT_LAYOUTSHARELOADING: {
        if ("layout/layout_share_loading_0".equals(tag)) {
          return new LayoutShareLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_loading is invalid. Received: " + tag);
      }
    }
    // Only an id matching none of the constants reaches here, so null means the id is outside
    // 201..250, while a known id with the wrong tag throws instead. Callers must check for null
    // before using the result; nothing here falls back to another lookup.
    return null;
  }

}
