package com.tordania.app;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.glide.module.Strings;
import com.tordania.app.databinding.LayoutShareOptionsBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowCardBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowImageBindingImpl;
import com.tordania.app.databinding.LayoutShareSlideshowTextBindingImpl;
import com.tordania.app.databinding.LayoutStockChipLightBindingImpl;
import com.tordania.app.databinding.LayoutStockHeaderCommunityBindingImpl;
import com.tordania.app.databinding.LayoutStockSymbolElevatedBindingImpl;
import com.tordania.app.databinding.LayoutStockSymbolViewBindingImpl;
import com.tordania.app.databinding.LayoutThemeImageBindingImpl;
import com.tordania.app.databinding.LayoutTippedBindingImpl;
import com.tordania.app.databinding.LayoutUnfurlSocialMediaBindingImpl;
import com.tordania.app.databinding.LayoutUnfurlUrlBindingImpl;
import com.tordania.app.databinding.LayoutUserDetailsBindingImpl;
import com.tordania.app.databinding.LayoutUserProfileGroupBindingImpl;
import com.tordania.app.databinding.LayoutViolationBindingImpl;
import com.tordania.app.databinding.ListItemAccountDividerBindingImpl;
import com.tordania.app.databinding.ListItemAccountIconItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountItemBindingImpl;
import com.tordania.app.databinding.ListItemAccountItemDarkBindingImpl;
import com.tordania.app.databinding.ListItemAccountProfileBindingImpl;
import com.tordania.app.databinding.ListItemAccountSwitchItemBindingImpl;
import com.tordania.app.databinding.ListItemAddUserToConversationAlreadyAddedBindingImpl;
import com.tordania.app.databinding.ListItemAddUserToConversationBindingImpl;
import com.tordania.app.databinding.ListItemBankItemBindingImpl;
import com.tordania.app.databinding.ListItemContactBindingImpl;
import com.tordania.app.databinding.ListItemConversationActionItemBindingImpl;
import com.tordania.app.databinding.ListItemConversationInvitiedParticipantBindingImpl;
import com.tordania.app.databinding.ListItemConversationLeaveBindingImpl;
import com.tordania.app.databinding.ListItemConversationMuteBindingImpl;
import com.tordania.app.databinding.ListItemConversationNewActionBindingImpl;
import com.tordania.app.databinding.ListItemConversationPrivacyBindingImpl;
import com.tordania.app.databinding.ListItemConversationSpaceBindingImpl;
import com.tordania.app.databinding.ListItemConversationTopicBindingImpl;
import com.tordania.app.databinding.ListItemDepositBindingImpl;
import com.tordania.app.databinding.ListItemDocumentBindingImpl;
import com.tordania.app.databinding.ListItemEmojiBindingImpl;
import com.tordania.app.databinding.ListItemEmptyBindingImpl;
import com.tordania.app.databinding.ListItemEmptyTextBindingImpl;
import com.tordania.app.databinding.ListItemFeaturedProfileBindingImpl;
import com.tordania.app.databinding.ListItemFeedAmaBindingImpl;
import com.tordania.app.databinding.ListItemFeedButtonBindingImpl;
import com.tordania.app.databinding.ListItemFeedCardFeatureProfileMoreBindingImpl;
import com.tordania.app.databinding.ListItemFeedCardFeaturedProfileBindingImpl;
import com.tordania.app.databinding.ListItemFeedCarouselHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedConnectContactsCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendUserCardBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsConnectContactsBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsHeaderBindingImpl;
import com.tordania.app.databinding.ListItemFeedFindFriendsInviteBindingImpl;
import com.tordania.app.databinding.ListItemFeedHeaderBindingImpl;

/**
 * Maps a layout id, plus the tag found on the view's root, to the binding class for that layout.
 * Each id here has exactly one accepted tag string and exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Covers ids 251 through 300 only. If internalId is in that range and tag equals the expected
     * string for it, this returns a new binding. If the id is in range but the tag differs, it
     * throws IllegalArgumentException. For any other id it returns null, so a caller must read
     * null as "not handled here", not as a bad tag. A new binding object is built on every
     * successful call and nothing is cached between calls. The component and view arguments are
     * passed unchanged to whichever constructor is chosen.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // There is no default branch. Every case ends in either a return or a throw, so control
        // reaches the final return only for ids outside 251..300. A new case without its own
        // return or throw would fall through into the next case's tag check and could build the
        // wrong binding.
        switch(internalId) {
            // Ids and layouts are paired one to one and in order. 251 goes with
            // layout_share_options, 252 with layout_share_slideshow_card, and so on up to 300 with
            // list_item_feed_header. Changing one number without the ones around it would pair an
            // id with the wrong layout, or leave a gap that returns null.
            case  251: {
                // The string literal is the receiver of equals, so a null tag just compares false
                // and reaches the throw below instead of raising a NullPointerException. A tag
                // that is not a String also compares false. The match is exact and case-sensitive,
                // including the "layout/" prefix and the trailing "_0". All fifty cases below
                // follow this same rule.
                if ("layout/layout_share_options_0".equals(tag)) {
                    return new LayoutShareOptionsBindingImpl(component, view);
                }
                // The message includes the tag that was received, so a view whose tag does not fit
                // its id can be traced. Throwing here, instead of returning null, keeps a view
                // from being bound by a class built for a different layout.
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_options is invalid. Received: ", tag));
            }
            case  252: {
                // Same rule as above: an exact tag match builds the binding, and anything else,
                // null included, falls to the throw.
                if ("layout/layout_share_slideshow_card_0".equals(tag)) {
                    return new LayoutShareSlideshowCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_card is invalid. Received: ", tag));
            }
            case  253: {
                if ("layout/layout_share_slideshow_image_0".equals(tag)) {
                    return new LayoutShareSlideshowImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_image is invalid. Received: ", tag));
            }
            case  254: {
                if ("layout/layout_share_slideshow_text_0".equals(tag)) {
                    return new LayoutShareSlideshowTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_share_slideshow_text is invalid. Received: ", tag));
            }
            case  255: {
                if ("layout/layout_stock_chip_light_0".equals(tag)) {
                    return new LayoutStockChipLightBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_chip_light is invalid. Received: ", tag));
            }
            case  256: {
                if ("layout/layout_stock_header_community_0".equals(tag)) {
                    return new LayoutStockHeaderCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_header_community is invalid. Received: ", tag));
            }
            case  257: {
                if ("layout/layout_stock_symbol_elevated_0".equals(tag)) {
                    return new LayoutStockSymbolElevatedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_symbol_elevated is invalid. Received: ", tag));
            }
            case  258: {
                if ("layout/layout_stock_symbol_view_0".equals(tag)) {
                    return new LayoutStockSymbolViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_stock_symbol_view is invalid. Received: ", tag));
            }
            case  259: {
                if ("layout/layout_theme_image_0".equals(tag)) {
                    return new LayoutThemeImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_theme_image is invalid. Received: ", tag));
            }
            case  260: {
                if ("layout/layout_tipped_0".equals(tag)) {
                    return new LayoutTippedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_tipped is invalid. Received: ", tag));
            }
            case  261: {
                if ("layout/layout_unfurl_social_media_0".equals(tag)) {
                    return new LayoutUnfurlSocialMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_unfurl_social_media is invalid. Received: ", tag));
            }
            case  262: {
                if ("layout/layout_unfurl_url_0".equals(tag)) {
                    return new LayoutUnfurlUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_unfurl_url is invalid. Received: ", tag));
            }
            case  263: {
                if ("layout/layout_user_details_0".equals(tag)) {
                    return new LayoutUserDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_user_details is invalid. Received: ", tag));
            }
            case  264: {
                if ("layout/layout_user_profile_group_0".equals(tag)) {
                    return new LayoutUserProfileGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_user_profile_group is invalid. Received: ", tag));
            }
            case  265: {
                if ("layout/layout_violation_0".equals(tag)) {
                    return new LayoutViolationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for layout_violation is invalid. Received: ", tag));
            }
            // From this id on, the layout names start with list_item_ instead of layout_. The id
            // numbering and the matching rule carry on unchanged.
            case  266: {
                if ("layout/list_item_account_divider_0".equals(tag)) {
                    return new ListItemAccountDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_divider is invalid. Received: ", tag));
            }
            case  267: {
                if ("layout/list_item_account_icon_item_0".equals(tag)) {
                    return new ListItemAccountIconItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_icon_item is invalid. Received: ", tag));
            }
            case  268: {
                if ("layout/list_item_account_item_0".equals(tag)) {
                    return new ListItemAccountItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_item is invalid. Received: ", tag));
            }
            case  269: {
                if ("layout/list_item_account_item_dark_0".equals(tag)) {
                    return new ListItemAccountItemDarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_item_dark is invalid. Received: ", tag));
            }
            case  270: {
                if ("layout/list_item_account_profile_0".equals(tag)) {
                    return new ListItemAccountProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_profile is invalid. Received: ", tag));
            }
            case  271: {
                if ("layout/list_item_account_switch_item_0".equals(tag)) {
                    return new ListItemAccountSwitchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_account_switch_item is invalid. Received: ", tag));
            }
            case  272: {
                if ("layout/list_item_add_user_to_conversation_0".equals(tag)) {
                    return new ListItemAddUserToConversationBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_add_user_to_conversation is invalid. Received: ", tag));
            }
            case  273: {
                // Because the match is exact, this tag and the shorter one in case 272 never stand
                // in for each other, even though one begins with the other. Each one is accepted
                // only under its own id.
                if ("layout/list_item_add_user_to_conversation_already_added_0".equals(tag)) {
                    return new ListItemAddUserToConversationAlreadyAddedBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_add_user_to_conversation_already_added is invalid. Received: ", tag));
            }
            case  274: {
                if ("layout/list_item_bank_item_0".equals(tag)) {
                    return new ListItemBankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_bank_item is invalid. Received: ", tag));
            }
            case  275: {
                if ("layout/list_item_contact_0".equals(tag)) {
                    return new ListItemContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_contact is invalid. Received: ", tag));
            }
            case  276: {
                if ("layout/list_item_conversation_action_item_0".equals(tag)) {
                    return new ListItemConversationActionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_action_item is invalid. Received: ", tag));
            }
            case  277: {
                // This tag is compared character for character. The string here and the tag set on
                // the view must stay identical exactly as written, or every view of this layout
                // will hit the throw.
                if ("layout/list_item_conversation_invitied_participant_0".equals(tag)) {
                    return new ListItemConversationInvitiedParticipantBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_invitied_participant is invalid. Received: ", tag));
            }
            case  278: {
                if ("layout/list_item_conversation_leave_0".equals(tag)) {
                    return new ListItemConversationLeaveBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_leave is invalid. Received: ", tag));
            }
            case  279: {
                if ("layout/list_item_conversation_mute_0".equals(tag)) {
                    return new ListItemConversationMuteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_mute is invalid. Received: ", tag));
            }
            case  280: {
                if ("layout/list_item_conversation_new_action_0".equals(tag)) {
                    return new ListItemConversationNewActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_new_action is invalid. Received: ", tag));
            }
            case  281: {
                if ("layout/list_item_conversation_privacy_0".equals(tag)) {
                    return new ListItemConversationPrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_privacy is invalid. Received: ", tag));
            }
            case  282: {
                if ("layout/list_item_conversation_space_0".equals(tag)) {
                    return new ListItemConversationSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_space is invalid. Received: ", tag));
            }
            case  283: {
                if ("layout/list_item_conversation_topic_0".equals(tag)) {
                    return new ListItemConversationTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_conversation_topic is invalid. Received: ", tag));
            }
            case  284: {
                if ("layout/list_item_deposit_0".equals(tag)) {
                    return new ListItemDepositBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_deposit is invalid. Received: ", tag));
            }
            case  285: {
                if ("layout/list_item_document_0".equals(tag)) {
                    return new ListItemDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_document is invalid. Received: ", tag));
            }
            case  286: {
                if ("layout/list_item_emoji_0".equals(tag)) {
                    return new ListItemEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_emoji is invalid. Received: ", tag));
            }
            case  287: {
                if ("layout/list_item_empty_0".equals(tag)) {
                    return new ListItemEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_empty is invalid. Received: ", tag));
            }
            case  288: {
                if ("layout/list_item_empty_text_0".equals(tag)) {
                    return new ListItemEmptyTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_empty_text is invalid. Received: ", tag));
            }
            case  289: {
                if ("layout/list_item_featured_profile_0".equals(tag)) {
                    return new ListItemFeaturedProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_featured_profile is invalid. Received: ", tag));
            }
            case  290: {
                if ("layout/list_item_feed_ama_0".equals(tag)) {
                    return new ListItemFeedAmaBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_ama is invalid. Received: ", tag));
            }
            case  291: {
                if ("layout/list_item_feed_button_0".equals(tag)) {
                    return new ListItemFeedButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_button is invalid. Received: ", tag));
            }
            case  292: {
                // This tag and the one in case 293 differ only in the middle of the name. Each is
                // accepted under its own id alone, so swapping the two case numbers would send
                // every view of both layouts to the throw.
                if ("layout/list_item_feed_card_feature_profile_more_0".equals(tag)) {
                    return new ListItemFeedCardFeatureProfileMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_card_feature_profile_more is invalid. Received: ", tag));
            }
            case  293: {
                if ("layout/list_item_feed_card_featured_profile_0".equals(tag)) {
                    return new ListItemFeedCardFeaturedProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_card_featured_profile is invalid. Received: ", tag));
            }
            case  294: {
                if ("layout/list_item_feed_carousel_header_0".equals(tag)) {
                    return new ListItemFeedCarouselHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_carousel_header is invalid. Received: ", tag));
            }
            case  295: {
                if ("layout/list_item_feed_connect_contacts_card_0".equals(tag)) {
                    return new ListItemFeedConnectContactsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_connect_contacts_card is invalid. Received: ", tag));
            }
            case  296: {
                if ("layout/list_item_feed_find_friend_user_card_0".equals(tag)) {
                    return new ListItemFeedFindFriendUserCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friend_user_card is invalid. Received: ", tag));
            }
            case  297: {
                if ("layout/list_item_feed_find_friends_connect_contacts_0".equals(tag)) {
                    return new ListItemFeedFindFriendsConnectContactsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_connect_contacts is invalid. Received: ", tag));
            }
            case  298: {
                if ("layout/list_item_feed_find_friends_header_0".equals(tag)) {
                    return new ListItemFeedFindFriendsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_header is invalid. Received: ", tag));
            }
            case  299: {
                if ("layout/list_item_feed_find_friends_invite_0".equals(tag)) {
                    return new ListItemFeedFindFriendsInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_find_friends_invite is invalid. Received: ", tag));
            }
            // Id 300 is the top of the range covered here. An id above it falls through to the
            // null return at the end, not to an exception.
            case  300: {
                if ("layout/list_item_feed_header_0".equals(tag)) {
                    return new ListItemFeedHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for list_item_feed_header is invalid. Received: ", tag));
            }
        }
        // Reached only when internalId is below 251 or above 300, which includes zero and negative
        // values. The tag is never examined on this path, so null here means "id out of range" and
        // never "tag rejected".
        return null;
}

}
