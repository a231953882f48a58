/*
 * Adapts an RxJava Action so one class can run either of two NewPhoneNumberItem steps on the
 * stored item, chosen by the int fixed at construction.
 */
package form.callbacks;

import com.tordania.app.form.login.components.twofactorauth.NewPhoneNumberItem;

import io.reactivex.functions.Action;

public final class NewPhoneNumberRunnable implements Action {
    public final int action;
    public final NewPhoneNumberItem item;

    public NewPhoneNumberRunnable(NewPhoneNumberItem newPhoneNumberItem, int i) {
        this.action = i;
        this.item = newPhoneNumberItem;
    }

    @Override
    public final void run() {
        // Only 0 updates the phone number; every other value, negatives included, inserts the
        // verification section.
        switch (this.action) {
            case 0:
                NewPhoneNumberItem.onPhoneNumberUpdated(this.item);
                return;
            default:
                NewPhoneNumberItem.insertVerificationSection(this.item);
                return;
        }
    }
}
