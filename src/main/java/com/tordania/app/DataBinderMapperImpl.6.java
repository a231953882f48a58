package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.tordania.app.databinding.FormItemResubmissionAddressFullBindingImpl;
import com.tordania.app.databinding.FormItemResubmissionWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemSelectBankAccountBindingImpl;
import com.tordania.app.databinding.FormItemSocialSecurityBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsBrokerageBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsPoliticalOrgBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsPoliticalPersonBindingImpl;
import com.tordania.app.databinding.FormItemSpecialSituationsStockBindingImpl;
import com.tordania.app.databinding.FormItemUploadBankStatementsBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmImageBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmPdfBindingImpl;
import com.tordania.app.databinding.FormItemUploadConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemUploadIdBindingImpl;
import com.tordania.app.databinding.FormItemUsernameBindingImpl;
import com.tordania.app.databinding.FormItemVisaExpiresBindingImpl;
import com.tordania.app.databinding.FormItemVisaTypeBindingImpl;
import com.tordania.app.databinding.FormItemVisaTypeItemBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowConnectContactsBindingImpl;
import com.tordania.app.databinding.FormItemYouMayKnowUserBindingImpl;
import com.tordania.app.databinding.FragmentAccountClosedBindingImpl;
import com.tordania.app.databinding.FragmentAccountDetailsBindingImpl;
import com.tordania.app.databinding.FragmentAccountHistoryDetailsBindingImpl;
import com.tordania.app.databinding.FragmentAccountRestrictedBindingImpl;
import com.tordania.app.databinding.FragmentActionsBindingImpl;
import com.tordania.app.databinding.FragmentBookmarksIntroBindingImpl;
import com.tordania.app.databinding.FragmentBrandsBindingImpl;
import com.tordania.app.databinding.FragmentBrokerageProcessingBindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines1BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines2BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines3BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines4BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelines5BindingImpl;
import com.tordania.app.databinding.FragmentCommunityGuidelinesBindingImpl;
import com.tordania.app.databinding.FragmentComposeAdditionConfirmationBindingImpl;
import com.tordania.app.databinding.FragmentConversationDetailsBindingImpl;
import com.tordania.app.databinding.FragmentConversationGroupDetailsBindingImpl;
import com.tordania.app.databinding.FragmentConversationGroupEditBindingImpl;
import com.tordania.app.databinding.FragmentConversationJoinBindingImpl;
import com.tordania.app.databinding.FragmentConversationNewBindingImpl;
import com.tordania.app.databinding.FragmentConversationParticipantsBindingImpl;
import com.tordania.app.databinding.FragmentConversationRequestsBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashConfirmBindingImpl;
import com.tordania.app.databinding.FragmentDepositCashCustomBindingImpl;
import com.tordania.app.databinding.FragmentDialogOrderPostNotesBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedNewsArticleBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedProfileBindingImpl;
import com.tordania.app.databinding.FragmentFeaturedProfilesBindingImpl;

import app.glide.module.Strings;

/**
 * Resolves a layout id and the root view's tag to one binding class. The method shown covers ids
 * 101 through 150, one id per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the root tag of the layout and creates its generated binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Any id outside 101..150 matches no case and falls through to the null return, so this switch
    // handles only that block. A known id with a wrong tag throws instead of falling through.
    switch(localizedLayoutId) {
      case  101: {
        // The match must be exact: "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag simply fails the test and reaches the throw rather
        // than causing a NullPointerException.
        if ("layout/form_item_resubmission_address_full_0".equals(tag)) {
          return new FormItemResubmissionAddressFullBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Failing here with the received tag in the message is clearer than building a binding
        // against the wrong view hierarchy.
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_resubmission_address_full is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/form_item_resubmission_welcome_0".equals(tag)) {
          return new FormItemResubmissionWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_resubmission_welcome is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/form_item_select_bank_account_0".equals(tag)) {
          return new FormItemSelectBankAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_select_bank_account is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/form_item_social_security_0".equals(tag)) {
          return new FormItemSocialSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_social_security is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/form_item_special_situations_0".equals(tag)) {
          return new FormItemSpecialSituationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/form_item_special_situations_brokerage_0".equals(tag)) {
          return new FormItemSpecialSituationsBrokerageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_brokerage is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/form_item_special_situations_political_org_0".equals(tag)) {
          return new FormItemSpecialSituationsPoliticalOrgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_political_org is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/form_item_special_situations_political_person_0".equals(tag)) {
          return new FormItemSpecialSituationsPoliticalPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_political_person is invalid. Received: ", tag));
      }
      // Exact equality keeps nearby names apart. form_item_visa_type (117) and
      // form_item_visa_type_item (118) share a prefix but never match each other's tags.
      case  109: {
        if ("layout/form_item_special_situations_stock_0".equals(tag)) {
          return new FormItemSpecialSituationsStockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_special_situations_stock is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/form_item_upload_bank_statements_0".equals(tag)) {
          return new FormItemUploadBankStatementsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_bank_statements is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/form_item_upload_confirm_image_0".equals(tag)) {
          return new FormItemUploadConfirmImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirm_image is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/form_item_upload_confirm_pdf_0".equals(tag)) {
          return new FormItemUploadConfirmPdfBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirm_pdf is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/form_item_upload_confirmation_0".equals(tag)) {
          return new FormItemUploadConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_confirmation is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/form_item_upload_id_0".equals(tag)) {
          return new FormItemUploadIdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_upload_id is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/form_item_username_0".equals(tag)) {
          return new FormItemUsernameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_username is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/form_item_visa_expires_0".equals(tag)) {
          return new FormItemVisaExpiresBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_expires is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/form_item_visa_type_0".equals(tag)) {
          return new FormItemVisaTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_type is invalid. Received: ", tag));
      }
      // This is the second of the visa_type pair. A tag of "layout/form_item_visa_type_0" reaching
      // id 118 throws rather than creating the item binding.
      case  118: {
        if ("layout/form_item_visa_type_item_0".equals(tag)) {
          return new FormItemVisaTypeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_visa_type_item is invalid. Received: ", tag));
      }
      // form_item_you_may_know (119) is a prefix of the tags for 120 and 121. Each case still
      // accepts only its own full tag.
      case  119: {
        if ("layout/form_item_you_may_know_0".equals(tag)) {
          return new FormItemYouMayKnowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/form_item_you_may_know_connect_contacts_0".equals(tag)) {
          return new FormItemYouMayKnowConnectContactsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know_connect_contacts is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/form_item_you_may_know_user_0".equals(tag)) {
          return new FormItemYouMayKnowUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for form_item_you_may_know_user is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/fragment_account_closed_0".equals(tag)) {
          return new FragmentAccountClosedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_closed is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_details is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/fragment_account_history_details_0".equals(tag)) {
          return new FragmentAccountHistoryDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_history_details is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/fragment_account_restricted_0".equals(tag)) {
          return new FragmentAccountRestrictedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_account_restricted is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/fragment_actions_0".equals(tag)) {
          return new FragmentActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_actions is invalid. Received: ", tag));
      }
      case  127: {
        if ("layout/fragment_bookmarks_intro_0".equals(tag)) {
          return new FragmentBookmarksIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_bookmarks_intro is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_brands is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/fragment_brokerage_processing_0".equals(tag)) {
          return new FragmentBrokerageProcessingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_brokerage_processing is invalid. Received: ", tag));
      }
      // Here the ids follow the layout names in sorted order. fragment_community_guidelines is
      // 130, and its _1 to _5 pages follow as 131 to 135. Each page has its own binding class, so
      // the tags are not interchangeable.
      case  130: {
        if ("layout/fragment_community_guidelines_0".equals(tag)) {
          return new FragmentCommunityGuidelinesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines is invalid. Received: ", tag));
      }
      // This tag is "fragment_community_guidelines_1_0". The trailing "_0" is appended after the
      // page number "_1", so only a page 1 root view passes.
      case  131: {
        if ("layout/fragment_community_guidelines_1_0".equals(tag)) {
          return new FragmentCommunityGuidelines1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_1 is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/fragment_community_guidelines_2_0".equals(tag)) {
          return new FragmentCommunityGuidelines2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_2 is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/fragment_community_guidelines_3_0".equals(tag)) {
          return new FragmentCommunityGuidelines3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_3 is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/fragment_community_guidelines_4_0".equals(tag)) {
          return new FragmentCommunityGuidelines4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_4 is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/fragment_community_guidelines_5_0".equals(tag)) {
          return new FragmentCommunityGuidelines5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_community_guidelines_5 is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/fragment_compose_addition_confirmation_0".equals(tag)) {
          return new FragmentComposeAdditionConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_compose_addition_confirmation is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/fragment_conversation_details_0".equals(tag)) {
          return new FragmentConversationDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_details is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/fragment_conversation_group_details_0".equals(tag)) {
          return new FragmentConversationGroupDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_group_details is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/fragment_conversation_group_edit_0".equals(tag)) {
          return new FragmentConversationGroupEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_group_edit is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/fragment_conversation_join_0".equals(tag)) {
          return new FragmentConversationJoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_join is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/fragment_conversation_new_0".equals(tag)) {
          return new FragmentConversationNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_new is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/fragment_conversation_participants_0".equals(tag)) {
          return new FragmentConversationParticipantsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_participants is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/fragment_conversation_requests_0".equals(tag)) {
          return new FragmentConversationRequestsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_conversation_requests is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/fragment_deposit_cash_0".equals(tag)) {
          return new FragmentDepositCashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/fragment_deposit_cash_confirm_0".equals(tag)) {
          return new FragmentDepositCashConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash_confirm is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/fragment_deposit_cash_custom_0".equals(tag)) {
          return new FragmentDepositCashCustomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_deposit_cash_custom is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/fragment_dialog_order_post_notes_0".equals(tag)) {
          return new FragmentDialogOrderPostNotesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_dialog_order_post_notes is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/fragment_featured_news_article_0".equals(tag)) {
          return new FragmentFeaturedNewsArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_news_article is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/fragment_featured_profile_0".equals(tag)) {
          return new FragmentFeaturedProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_profile is invalid. Received: ", tag));
      }
      // fragment_featured_profile (149) and fragment_featured_profiles (150) differ by one letter.
      // The exact comparison keeps a profile view from being bound as the profiles list and the
      // reverse.
      case  150: {
        if ("layout/fragment_featured_profiles_0".equals(tag)) {
          return new FragmentFeaturedProfilesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_featured_profiles is invalid. Received: ", tag));
      }
  }
  // Reached only when the id matched no case. A case never gets here, because it either returns a
  // binding or throws.
  return null;
}
}
