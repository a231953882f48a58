/*
 * Packs one callback receiver and an integer kind into a single RxJava Action, so one class can
 * stand in for many different completion hooks. Each constructor accepts one receiver type, stores
 * it in target and fixes kind to the number paired with that type. run later switches on kind,
 * casts target back to that type and hands it to one static method. Both fields are final and set
 * only by the constructors, so run always sees the pairing made at construction. The 27
 * constructors cover kinds 0 to 26, and kind 26 is served by the default branch rather than a case
 * of its own.
 */
package app.listeners2;

import com.pelleza.internal.f0_2;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.feed.detail.DetailPostHelper;
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel;
import com.tordania.app.form.accountcreation.components.EmailItem;
import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsAccountType;
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmPdfItem;
import com.tordania.app.form.banking.verification.UploadBankStatementConfirmationImageItem;
import com.tordania.app.form.components.AddressItem;
import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem;
import com.tordania.app.form.login.components.ForgotPasswordItem;
import com.tordania.app.form.login.components.Login2FAItem;
import com.tordania.app.form.login.components.twofactorauth.PhoneNumberUpdatedItem;
import com.tordania.app.funds.models.PaymentMethod;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.notifications.NotificationsManager;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel;
import com.tordania.app.profile.account.viewmodels.UpdatePasswordViewModel;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.settings.viewmodels.PublicTestersJoinItem;
import com.tordania.app.settings.viewmodels.PublicTestersOptedInItem;
import com.tordania.app.social.viewmodels.UserReportedViewModel;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.io.InputStream;

import io.reactivex.functions.Action;
import callbacks.Function1;
import address.AddressTarget;

public final class ActionRunner implements Action {
    /**
     * Selects the branch in run and is fixed per constructor; for example, the EmailItem
     * constructor sets 6, and run then calls EmailItem.stopLoading with that item.
     */
    public final int kind;
    /**
     * Receiver for the chosen call, typed Object so every kind shares one field; run casts it to
     * the type its kind expects, so a kind paired with the wrong type would fail with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Declares IOException, which is narrower than the Exception that RxJava's Action.run allows,
     * so code that calls run on this class directly must catch or rethrow it.
     */
    @Override // io.reactivex.functions.Action
    public final void run() throws IOException {
        // Each case makes exactly one static call and returns at once, so no branch falls through
        // into the next.
        switch (this.kind) {
            case 0:
                f0_2.a((f0_2) this.target);
                return;
            case 1:
                AccountDetailsViewModel.onCancelDepositRefreshed((AccountDetailsViewModel) this.target);
                return;
            case 2:
                ConversationTopicEditItem.onStartersSet((ConversationTopicEditItem) this.target);
                return;
            case 3:
                ConversationGroupEditViewModel.notifySaveFinished((ConversationGroupEditViewModel) this.target);
                return;
            case 4:
                DetailPostHelper.resetMoreStatusLoading((DetailPostHelper) this.target);
                return;
            case 5:
                TalveRenLoadingViewModel.refetchInterests((TalveRenLoadingViewModel) this.target);
                return;
            case 6:
                EmailItem.stopLoading((EmailItem) this.target);
                return;
            case 7:
                LinkMicroDepositsAccountType.onMicroDepositsCreated((LinkMicroDepositsAccountType) this.target);
                return;
            case 8:
                // Kind 8 passes a bare InputStream rather than an item; in kinds 8, 11, 16, 21 and
                // 22 the target's type differs from the class whose static method is called, so
                // the constructor's parameter type, not the callee's class, selects these
                // branches.
                UploadBankStatementConfirmPdfItem.closeStream((InputStream) this.target);
                return;
            case 9:
                UploadBankStatementConfirmPdfItem.handleUploadSuccess((UploadBankStatementConfirmPdfItem) this.target);
                return;
            case 10:
                UploadBankStatementConfirmationImageItem.handleUploadSuccess((UploadBankStatementConfirmationImageItem) this.target);
                return;
            case 11:
                AddressItem.notifyAddressTarget((AddressTarget) this.target);
                return;
            case 12:
                ForgotPasswordConfirmationItem.onResendSucceeded((ForgotPasswordConfirmationItem) this.target);
                return;
            case 13:
                ForgotPasswordItem.onResetSucceeded((ForgotPasswordItem) this.target);
                return;
            case 14:
                Login2FAItem.onPhoneNumberResetComplete((Login2FAItem) this.target);
                return;
            case 15:
                PhoneNumberUpdatedItem.onLoginStarted((PhoneNumberUpdatedItem) this.target);
                return;
            case 16:
                PaymentMethodsViewModel.onDisconnectSucceeded((PaymentMethod) this.target);
                return;
            case 17:
                NotificationsManager.resetUnreadCount((NotificationsManager) this.target);
                return;
            case 18:
                NotificationAdvancedSettingsViewModel.resetSavingState((NotificationAdvancedSettingsViewModel) this.target);
                return;
            case 19:
                NotificationSettingsViewModel.onProfileChanged((NotificationSettingsViewModel) this.target);
                return;
            case 20:
                UpdatePasswordViewModel.onPasswordUpdateSuccess((UpdatePasswordViewModel) this.target);
                return;
            case 21:
                AccountHistoryDetailsViewModel.cancelOrderSucceeded((Function1) this.target);
                return;
            case 22:
                RichMediaManager.completeSubject((PublishSubject) this.target);
                return;
            case 23:
                DripSettingsViewModel.clearSyncing((DripSettingsViewModel) this.target);
                return;
            case 24:
                PublicTestersJoinItem.onOptInSucceeded((PublicTestersJoinItem) this.target);
                return;
            case 25:
                PublicTestersOptedInItem.onOptOutSucceeded((PublicTestersOptedInItem) this.target);
                return;
            // Reached for kind 26, which only the UserReportedViewModel constructor sets; every
            // constructor assigns a kind from 0 to 26 and kinds 0 to 25 have their own cases, so
            // no other value arrives here.
            default:
                UserReportedViewModel.onUserBlocked((UserReportedViewModel) this.target);
                return;
        }
    }

    /**
     * Constructors appear in no kind order, so find a kind's constructor by the value it assigns.
     * A new kind needs both a constructor and its own case above default; without the case, its
     * target would be cast to UserReportedViewModel.
     */
    public ActionRunner(UserReportedViewModel userReportedViewModel) {
        this.kind = 26;
        this.target = userReportedViewModel;
    }

    /**
     * Kind 22 stores the PublishSubject that run later gives to RichMediaManager.completeSubject.
     */
    public ActionRunner(PublishSubject publishSubject) {
        this.kind = 22;
        this.target = publishSubject;
    }

    /**
     * Kind 9; kind 10 is the image counterpart, and both call handleUploadSuccess on their own
     * item class.
     */
    public ActionRunner(UploadBankStatementConfirmPdfItem uploadBankStatementConfirmPdfItem) {
        this.kind = 9;
        this.target = uploadBankStatementConfirmPdfItem;
    }

    public ActionRunner(DetailPostHelper detailPostHelper) {
        this.kind = 4;
        this.target = detailPostHelper;
    }

    public ActionRunner(ForgotPasswordConfirmationItem forgotPasswordConfirmationItem) {
        this.kind = 12;
        this.target = forgotPasswordConfirmationItem;
    }

    public ActionRunner(AccountDetailsViewModel accountDetailsViewModel) {
        this.kind = 1;
        this.target = accountDetailsViewModel;
    }

    public ActionRunner(LinkMicroDepositsAccountType linkMicroDepositsAccountType) {
        this.kind = 7;
        this.target = linkMicroDepositsAccountType;
    }

    public ActionRunner(DripSettingsViewModel dripSettingsViewModel) {
        this.kind = 23;
        this.target = dripSettingsViewModel;
    }

    /**
     * Kind 21 stores a Function1 callback as target, which run forwards to
     * AccountHistoryDetailsViewModel.cancelOrderSucceeded.
     */
    public ActionRunner(Function1 function1) {
        this.kind = 21;
        this.target = function1;
    }

    public ActionRunner(Login2FAItem login2FAItem) {
        this.kind = 14;
        this.target = login2FAItem;
    }

    public ActionRunner(AddressTarget addressTarget) {
        this.kind = 11;
        this.target = addressTarget;
    }

    public ActionRunner(UploadBankStatementConfirmationImageItem uploadBankStatementConfirmationImageItem) {
        this.kind = 10;
        this.target = uploadBankStatementConfirmationImageItem;
    }

    public ActionRunner(NotificationSettingsViewModel notificationSettingsViewModel) {
        this.kind = 19;
        this.target = notificationSettingsViewModel;
    }

    public ActionRunner(PublicTestersOptedInItem publicTestersOptedInItem) {
        this.kind = 25;
        this.target = publicTestersOptedInItem;
    }

    public ActionRunner(EmailItem emailItem) {
        this.kind = 6;
        this.target = emailItem;
    }

    public ActionRunner(ConversationGroupEditViewModel conversationGroupEditViewModel) {
        this.kind = 3;
        this.target = conversationGroupEditViewModel;
    }

    public ActionRunner(PublicTestersJoinItem publicTestersJoinItem) {
        this.kind = 24;
        this.target = publicTestersJoinItem;
    }

    /**
     * Kind 0, whose case passes this target to f0_2.a.
     */
    public ActionRunner(f0_2 f0_2Var) {
        this.kind = 0;
        this.target = f0_2Var;
    }

    public ActionRunner(NotificationAdvancedSettingsViewModel notificationAdvancedSettingsViewModel) {
        this.kind = 18;
        this.target = notificationAdvancedSettingsViewModel;
    }

    public ActionRunner(UpdatePasswordViewModel updatePasswordViewModel) {
        this.kind = 20;
        this.target = updatePasswordViewModel;
    }

    /**
     * Kind 8 keeps the stream itself, and the final field holds a reference to it until run gives
     * it to UploadBankStatementConfirmPdfItem.closeStream.
     */
    public ActionRunner(InputStream inputStream) {
        this.kind = 8;
        this.target = inputStream;
    }

    /**
     * Kind 16 stores a PaymentMethod, which run passes to the static
     * PaymentMethodsViewModel.onDisconnectSucceeded.
     */
    public ActionRunner(PaymentMethod paymentMethod) {
        this.kind = 16;
        this.target = paymentMethod;
    }

    public ActionRunner(NotificationsManager notificationsManager) {
        this.kind = 17;
        this.target = notificationsManager;
    }

    public ActionRunner(PhoneNumberUpdatedItem phoneNumberUpdatedItem) {
        this.kind = 15;
        this.target = phoneNumberUpdatedItem;
    }

    public ActionRunner(ForgotPasswordItem forgotPasswordItem) {
        this.kind = 13;
        this.target = forgotPasswordItem;
    }

    public ActionRunner(ConversationTopicEditItem conversationTopicEditItem) {
        this.kind = 2;
        this.target = conversationTopicEditItem;
    }

    public ActionRunner(TalveRenLoadingViewModel talveRenLoadingViewModel) {
        this.kind = 5;
        this.target = talveRenLoadingViewModel;
    }
}
