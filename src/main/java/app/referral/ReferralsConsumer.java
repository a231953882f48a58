/*
 * An RxJava consumer that forwards emitted values to ReferralViewModel. Kind 0 hands a List to
 * applyContactList, and any other kind hands a Throwable to reportRefreshError, so the same class
 * can fill both the success and the error callback of a subscription.
 */
package app.referral;

import com.tordania.app.referrals.viewmodels.ReferralViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ReferralsConsumer implements Consumer {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralsConsumer(ReferralViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        switch (kind) {
            case 0: ReferralViewModel.applyContactList(viewModel, (List) value); return;
            default: ReferralViewModel.reportRefreshError(viewModel, (Throwable) value); return;
        }
    }
}
