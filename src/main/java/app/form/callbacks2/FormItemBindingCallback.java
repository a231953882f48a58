/*
 * Routes Epoxy's model-bound event to the form item factory bind method that matches a numeric
 * code fixed at construction, so one listener class serves many kinds of data-binding form rows.
 * Each instance holds a FormController and a type code. When Epoxy reports a bind, onModelBound
 * switches on the code and casts the model to the binding model class that code expects. It also
 * casts the holder to DataBindingEpoxyModel.DataBindingHolder, then passes the controller, model,
 * holder and position to a static factory method. The code and the model the listener is attached
 * to must agree, because nothing checks the model class before the cast.
 */
package app.form.callbacks2;

import com.tordania.app.CarrotPickerConfirmationBindingModel_;
import com.tordania.app.InvestmentExperienceBindingModel_;
import com.tordania.app.InvestmentGoalsBindingModel_;
import com.tordania.app.InvestmentLiquidBindingModel_;
import com.tordania.app.InvestmentNetWorthBindingModel_;
import com.tordania.app.InvestmentYearlyIncomeBindingModel_;
import com.tordania.app.KycWelcomeBindingModel_;
import com.tordania.app.LinkBankWithdrawalIssueBindingModel_;
import com.tordania.app.LinkDebitCardBindingModel_;
import com.tordania.app.LinkMicroDepositInfoBindingModel_;
import com.tordania.app.LinkMicroDepositTypeBindingModel_;
import com.tordania.app.LinkMicroDepositVerifyBindingModel_;
import com.tordania.app.LinkMicroDepositsPendingBindingModel_;
import com.tordania.app.LinkPaymentMethodBindingModel_;
import com.tordania.app.LinkWireConfirmationBindingModel_;
import com.tordania.app.Login2faBirthdayBindingModel_;
import com.tordania.app.Login2faErrorBindingModel_;
import com.tordania.app.Login2faNeedHelpBindingModel_;
import com.tordania.app.Login2faNeedsVerificationBindingModel_;
import com.tordania.app.Login2faPhoneUpdatedBindingModel_;
import com.tordania.app.Login2faVerificationErrorBindingModel_;
import com.tordania.app.LoginBindingModel_;
import com.tordania.app.LoginForgotPasswordBindingModel_;
import com.tordania.app.LoginForgotPasswordConfirmationBindingModel_;
import com.tordania.app.PhoneNumberBindingModel_;
import com.tordania.app.RateUsBindingModel_;
import com.tordania.app.RateUsResultBindingModel_;
import com.tordania.app.ResubmissionWelcomeBindingModel_;
import com.tordania.app.UploadBankStatementsBindingModel_;
import com.tordania.app.form.FormController;
import com.tordania.app.form.banking.LinkBankFormItemFactory;
import com.tordania.app.form.kyc.KYCFormItemFactory;
import com.tordania.app.form.login.LoginFormItemFactory;
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberFormItemFactory;
import com.tordania.app.form.resubmission.components.ResubmissionFormItemFactory;
import com.tordania.app.referrals.form.CarrotFormItemFactory;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * Both fields are final and set only in the constructor, so an instance always forwards to the
 * same bind method with the same controller.
 */
public final class FormItemBindingCallback implements OnModelBoundListener {
    // Selects which form item binding this instance forwards to
    public final int type;
    /**
     * Passed as the first argument to every bind call, whichever code is chosen.
     */
    public final FormController controller;

    /**
     * Takes the controller first and the code second. The code is stored as given with no range
     * check, so any value outside 0 to 28 ends up in the default branch.
     */
    public FormItemBindingCallback(FormController formController, int i) {
        this.type = i;
        this.controller = formController;
    }

    /**
     * Epoxy supplies the bound model, its view holder as a plain Object, and the position, and all
     * three are passed on with only casts applied. If the model is not the class the code expects,
     * or the holder is not a DataBindingHolder, the cast throws ClassCastException before any
     * factory code runs.
     */
    @Override // v3.OnModelBoundListener
    public final void onModelBound(EpoxyModel epoxyModel, Object obj, int i) {
        // Codes 0 to 28 each pick one method, and any other value, including 29, negatives and
        // larger numbers, falls into the default branch. For example, a listener built with code
        // 12 casts the model to InvestmentYearlyIncomeBindingModel_ and calls
        // KYCFormItemFactory.bindYearlyIncomeModel.
        switch (this.type) {
            // Codes 0 through 8 all go to LinkBankFormItemFactory, each with its own binding model
            // class.
            case 0:
                LinkBankFormItemFactory.bindLinkWireConfirmation(this.controller, (LinkWireConfirmationBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                // Every branch returns right after its call, so exactly one bind method runs per
                // event and nothing falls through to the next case.
                return;
            case 1:
                LinkBankFormItemFactory.bindLinkBankWithdrawalIssue(this.controller, (LinkBankWithdrawalIssueBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 2:
                LinkBankFormItemFactory.bindLinkMicroDepositInfo(this.controller, (LinkMicroDepositInfoBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 3:
                LinkBankFormItemFactory.bindLinkMicroDepositType(this.controller, (LinkMicroDepositTypeBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 4:
                LinkBankFormItemFactory.bindLinkDebitCard(this.controller, (LinkDebitCardBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 5:
                LinkBankFormItemFactory.bindLinkPaymentMethod(this.controller, (LinkPaymentMethodBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 6:
                LinkBankFormItemFactory.bindLinkMicroDepositsPending(this.controller, (LinkMicroDepositsPendingBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 7:
                LinkBankFormItemFactory.bindLinkMicroDepositVerify(this.controller, (LinkMicroDepositVerifyBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 8:
                LinkBankFormItemFactory.bindUploadBankStatements(this.controller, (UploadBankStatementsBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Codes 9 through 14 go to KYCFormItemFactory: the welcome row, then the goals,
            // experience, yearly income, net worth and liquid rows.
            case 9:
                KYCFormItemFactory.bindWelcomeModel(this.controller, (KycWelcomeBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 10:
                KYCFormItemFactory.bindGoalsModel(this.controller, (InvestmentGoalsBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 11:
                KYCFormItemFactory.bindExperienceModel(this.controller, (InvestmentExperienceBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 12:
                KYCFormItemFactory.bindYearlyIncomeModel(this.controller, (InvestmentYearlyIncomeBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 13:
                KYCFormItemFactory.bindNetWorthModel(this.controller, (InvestmentNetWorthBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 14:
                KYCFormItemFactory.bindLiquidModel(this.controller, (InvestmentLiquidBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Codes 15 through 17 bind the login, forgot password and forgot password confirmation
            // rows through LoginFormItemFactory.
            case 15:
                LoginFormItemFactory.bindLoginLifecycle(this.controller, (LoginBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 16:
                LoginFormItemFactory.bindForgotPasswordLifecycle(this.controller, (LoginForgotPasswordBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 17:
                LoginFormItemFactory.bindForgotPasswordConfirmationLifecycle(this.controller, (LoginForgotPasswordConfirmationBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Codes 18 through 25 all go to ResetPhoneNumberFormItemFactory.
            case 18:
                ResetPhoneNumberFormItemFactory.bindErrorLifecycle(this.controller, (Login2faErrorBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 19:
                ResetPhoneNumberFormItemFactory.bindNeedHelpLifecycle(this.controller, (Login2faNeedHelpBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 20:
                ResetPhoneNumberFormItemFactory.bindNeedsVerificationLifecycle(this.controller, (Login2faNeedsVerificationBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 21:
                ResetPhoneNumberFormItemFactory.bindBirthdayLifecycle(this.controller, (Login2faBirthdayBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Codes 22 and 23 both cast to PhoneNumberBindingModel_, so the code alone decides
            // whether the new or the old phone number binder runs. Swapping the two codes would
            // bind the row to the other method without any cast failure.
            case 22:
                ResetPhoneNumberFormItemFactory.bindNewPhoneNumberLifecycle(this.controller, (PhoneNumberBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 23:
                ResetPhoneNumberFormItemFactory.bindOldPhoneNumberLifecycle(this.controller, (PhoneNumberBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 24:
                ResetPhoneNumberFormItemFactory.bindVerificationErrorLifecycle(this.controller, (Login2faVerificationErrorBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 25:
                ResetPhoneNumberFormItemFactory.bindPhoneUpdatedLifecycle(this.controller, (Login2faPhoneUpdatedBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Code 26 is the only case routed to ResubmissionFormItemFactory.
            case 26:
                ResubmissionFormItemFactory.bindLifecycleOwner(this.controller, (ResubmissionWelcomeBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Codes 27 and 28, along with the default branch, all use CarrotFormItemFactory.
            case 27:
                CarrotFormItemFactory.bindCarrotPickerConfirmation(this.controller, (CarrotPickerConfirmationBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            case 28:
                CarrotFormItemFactory.bindRateUs(this.controller, (RateUsBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
            // Catches code 29 and every value outside 0 to 28. A wrong code ends up here and fails
            // the cast unless the model really is a RateUsResultBindingModel_.
            default:
                CarrotFormItemFactory.bindRateUsResult(this.controller, (RateUsResultBindingModel_) epoxyModel, (DataBindingEpoxyModel.DataBindingHolder) obj, i);
                return;
        }
    }
}
