package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.tordania.app.databinding.FormItemInvestmentYearlyIncomeBindingImpl;
import com.tordania.app.databinding.FormItemJobTitleBindingImpl;
import com.tordania.app.databinding.FormItemKycWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankDebitLimitReachedBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankErrorBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankRelinkBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWithdrawalIssueBindingImpl;
import com.tordania.app.databinding.FormItemLinkBankWithdrawalWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemLinkDebitCardBindingImpl;
import com.tordania.app.databinding.FormItemLinkDebitCardErrorBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositInfoBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositTypeBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositVerifyBindingImpl;
import com.tordania.app.databinding.FormItemLinkMicroDepositsPendingBindingImpl;
import com.tordania.app.databinding.FormItemLinkPaymentMethodBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireCheckListBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLinkWireInformationBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faBirthdayBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faErrorBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faNeedHelpBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faNeedsVerificationBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faPhoneUpdatedBindingImpl;
import com.tordania.app.databinding.FormItemLogin2faVerificationErrorBindingImpl;
import com.tordania.app.databinding.FormItemLoginBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordConfirmationBindingImpl;
import com.tordania.app.databinding.FormItemLoginForgotPasswordResetBindingImpl;
import com.tordania.app.databinding.FormItemMaintenanceBindingImpl;
import com.tordania.app.databinding.FormItemMartialStatusBindingImpl;
import com.tordania.app.databinding.FormItemMicroDepositsWelcomeBindingImpl;
import com.tordania.app.databinding.FormItemNameBindingImpl;
import com.tordania.app.databinding.FormItemOccupationBindingImpl;
import com.tordania.app.databinding.FormItemPasswordBindingImpl;
import com.tordania.app.databinding.FormItemPasswordUpdatedBindingImpl;
import com.tordania.app.databinding.FormItemPayItForwardInviteUserBindingImpl;
import com.tordania.app.databinding.FormItemPayItForwardItemBindingImpl;
import com.tordania.app.databinding.FormItemPhoneCodeBindingImpl;
import com.tordania.app.databinding.FormItemPhoneNumberBindingImpl;
import com.tordania.app.databinding.FormItemPlaidBindingImpl;
import com.tordania.app.databinding.FormItemProfilePictureBindingImpl;
import com.tordania.app.databinding.FormItemPublicTestersJoinBindingImpl;
import com.tordania.app.databinding.FormItemPublicTestersOptedInBindingImpl;
import com.tordania.app.databinding.FormItemRateUsBindingImpl;
import com.tordania.app.databinding.FormItemRateUsResultBindingImpl;
import com.tordania.app.databinding.FormItemReferralCodeBindingImpl;
import com.tordania.app.databinding.FormItemResidencyBindingImpl;

import util.StringConcat;

/**
 * Maps the layout ids 51 to 100 to their form_item binding classes. In this range the ids follow
 * the alphabetical order of the layout names. So 51 is form_item_investment_yearly_income, 71 is
 * form_item_login and 100 is form_item_residency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a new binding over view when internalId is between 51 and 100 and tag equals the tag
   * expected for that id. component is passed to the binding constructor as it is. A new instance
   * is created on every call and nothing is kept, so two calls for the same view give two separate
   * bindings. For a listed id with a mismatched or null tag it throws IllegalArgumentException;
   * for any other id it returns null. Example: id 85 with tag "layout/form_item_name_0" gives a
   * FormItemNameBindingImpl, id 85 with "layout/form_item_job_title_0" throws, and id 101 returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties together three things that must name the same layout: the id, the expected
    // tag string and the binding class. If a layout is renamed or its id changes, all three have
    // to change together. A stale tag makes every inflation of that layout throw. A stale id
    // builds a binding class that does not fit the view.
    switch(internalId) {
      case  51: {
        // The comparison is called on the literal, so a null tag is never dereferenced here. A
        // null tag simply fails the match and reaches the throw below, like any other wrong tag.
        // The match is exact and case-sensitive, so only this precise "_0" tag is accepted for id
        // 51.
        if ("layout/form_item_investment_yearly_income_0".equals(tag)) {
          return new FormItemInvestmentYearlyIncomeBindingImpl(component, view);
        }
        // A wrong tag means the view did not come from the layout this id stands for. A binding
        // built over it would look for child views that are not there. Failing here instead puts
        // the received tag into the message, which shows what actually arrived.
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_investment_yearly_income is invalid. Received: ", tag));
      }
      case  52: {
        if ("layout/form_item_job_title_0".equals(tag)) {
          return new FormItemJobTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_job_title is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/form_item_kyc_welcome_0".equals(tag)) {
          return new FormItemKycWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_kyc_welcome is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/form_item_link_bank_confirmation_0".equals(tag)) {
          return new FormItemLinkBankConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_confirmation is invalid. Received: ", tag));
      }
      case  55: {
        if ("layout/form_item_link_bank_debit_limit_reached_0".equals(tag)) {
          return new FormItemLinkBankDebitLimitReachedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_debit_limit_reached is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/form_item_link_bank_error_0".equals(tag)) {
          return new FormItemLinkBankErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_error is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/form_item_link_bank_relink_0".equals(tag)) {
          return new FormItemLinkBankRelinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_relink is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/form_item_link_bank_welcome_0".equals(tag)) {
          return new FormItemLinkBankWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_welcome is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/form_item_link_bank_withdrawal_issue_0".equals(tag)) {
          return new FormItemLinkBankWithdrawalIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_withdrawal_issue is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/form_item_link_bank_withdrawal_welcome_0".equals(tag)) {
          return new FormItemLinkBankWithdrawalWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_bank_withdrawal_welcome is invalid. Received: ", tag));
      }
      case  61: {
        if ("layout/form_item_link_debit_card_0".equals(tag)) {
          return new FormItemLinkDebitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_debit_card is invalid. Received: ", tag));
      }
      case  62: {
        if ("layout/form_item_link_debit_card_error_0".equals(tag)) {
          return new FormItemLinkDebitCardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_debit_card_error is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/form_item_link_micro_deposit_info_0".equals(tag)) {
          return new FormItemLinkMicroDepositInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_micro_deposit_info is invalid. Received: ", tag));
      }
      case  64: {
        if ("layout/form_item_link_micro_deposit_type_0".equals(tag)) {
          return new FormItemLinkMicroDepositTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_micro_deposit_type is invalid. Received: ", tag));
      }
      case  65: {
        if ("layout/form_item_link_micro_deposit_verify_0".equals(tag)) {
          return new FormItemLinkMicroDepositVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_micro_deposit_verify is invalid. Received: ", tag));
      }
      case  66: {
        if ("layout/form_item_link_micro_deposits_pending_0".equals(tag)) {
          return new FormItemLinkMicroDepositsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_micro_deposits_pending is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/form_item_link_payment_method_0".equals(tag)) {
          return new FormItemLinkPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_payment_method is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/form_item_link_wire_check_list_0".equals(tag)) {
          return new FormItemLinkWireCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_wire_check_list is invalid. Received: ", tag));
      }
      case  69: {
        if ("layout/form_item_link_wire_confirmation_0".equals(tag)) {
          return new FormItemLinkWireConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_wire_confirmation is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/form_item_link_wire_information_0".equals(tag)) {
          return new FormItemLinkWireInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_link_wire_information is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/form_item_login_0".equals(tag)) {
          return new FormItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login is invalid. Received: ", tag));
      }
      // Tags are compared as whole strings. The tag "layout/form_item_login_0" in the case above
      // therefore never matches this longer tag, even though the shorter layout name is a prefix
      // of this one.
      case  72: {
        if ("layout/form_item_login_2fa_0".equals(tag)) {
          return new FormItemLogin2faBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/form_item_login_2fa_birthday_0".equals(tag)) {
          return new FormItemLogin2faBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_birthday is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/form_item_login_2fa_error_0".equals(tag)) {
          return new FormItemLogin2faErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_error is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/form_item_login_2fa_need_help_0".equals(tag)) {
          return new FormItemLogin2faNeedHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_need_help is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/form_item_login_2fa_needs_verification_0".equals(tag)) {
          return new FormItemLogin2faNeedsVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_needs_verification is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/form_item_login_2fa_phone_updated_0".equals(tag)) {
          return new FormItemLogin2faPhoneUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_phone_updated is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/form_item_login_2fa_verification_error_0".equals(tag)) {
          return new FormItemLogin2faVerificationErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_2fa_verification_error is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/form_item_login_forgot_password_0".equals(tag)) {
          return new FormItemLoginForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_forgot_password is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/form_item_login_forgot_password_confirmation_0".equals(tag)) {
          return new FormItemLoginForgotPasswordConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_forgot_password_confirmation is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/form_item_login_forgot_password_reset_0".equals(tag)) {
          return new FormItemLoginForgotPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_login_forgot_password_reset is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/form_item_maintenance_0".equals(tag)) {
          return new FormItemMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_maintenance is invalid. Received: ", tag));
      }
      case  83: {
        // The tag and the class both use the spelling "martial" as it stands. If the layout is
        // renamed to another spelling, this tag string and the class name must change with it, or
        // the check throws for every view of that layout.
        if ("layout/form_item_martial_status_0".equals(tag)) {
          return new FormItemMartialStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_martial_status is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/form_item_micro_deposits_welcome_0".equals(tag)) {
          return new FormItemMicroDepositsWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_micro_deposits_welcome is invalid. Received: ", tag));
      }
      case  85: {
        if ("layout/form_item_name_0".equals(tag)) {
          return new FormItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_name is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/form_item_occupation_0".equals(tag)) {
          return new FormItemOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_occupation is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/form_item_password_0".equals(tag)) {
          return new FormItemPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_password is invalid. Received: ", tag));
      }
      case  88: {
        if ("layout/form_item_password_updated_0".equals(tag)) {
          return new FormItemPasswordUpdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_password_updated is invalid. Received: ", tag));
      }
      case  89: {
        if ("layout/form_item_pay_it_forward_invite_user_0".equals(tag)) {
          return new FormItemPayItForwardInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_pay_it_forward_invite_user is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/form_item_pay_it_forward_item_0".equals(tag)) {
          return new FormItemPayItForwardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_pay_it_forward_item is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/form_item_phone_code_0".equals(tag)) {
          return new FormItemPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_phone_code is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/form_item_phone_number_0".equals(tag)) {
          return new FormItemPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_phone_number is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/form_item_plaid_0".equals(tag)) {
          return new FormItemPlaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_plaid is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/form_item_profile_picture_0".equals(tag)) {
          return new FormItemProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_profile_picture is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/form_item_public_testers_join_0".equals(tag)) {
          return new FormItemPublicTestersJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_public_testers_join is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/form_item_public_testers_opted_in_0".equals(tag)) {
          return new FormItemPublicTestersOptedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_public_testers_opted_in is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/form_item_rate_us_0".equals(tag)) {
          return new FormItemRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_rate_us is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/form_item_rate_us_result_0".equals(tag)) {
          return new FormItemRateUsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_rate_us_result is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/form_item_referral_code_0".equals(tag)) {
          return new FormItemReferralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_referral_code is invalid. Received: ", tag));
      }
      // 100 is the highest id handled here. Any larger id, and any id below 51, skips every case
      // and ends in the null return rather than an exception.
      case  100: {
        if ("layout/form_item_residency_0".equals(tag)) {
          return new FormItemResidencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for form_item_residency is invalid. Received: ", tag));
      }
    }
    // This is reached only when internalId is none of 51 to 100, because every case above ends in
    // a return or a throw and none falls through. A null result therefore means the id is not
    // covered by this method, not that a tag was rejected. The caller has to check for null before
    // using the result.
    return null;
  }

}
