/*
 * Runs a completion action that passes the stored a_2 object to one of two static handlers, chosen
 * by the construction code.
 */
package app.viewmodel.callbacks;

import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioConfirmationViewModel;

import jv.a_2;

public final class ViewModelRunnable implements io.reactivex.functions.Action {
    public final /* synthetic */ int eventCode;
    public final /* synthetic */ a_2 viewModel;

    public /* synthetic */ ViewModelRunnable(a_2 action, int n) {
        this.eventCode = n;
        this.viewModel = action;
    }

    @Override
    public final void run() {
        switch (this.eventCode) {
            default: {
                LongTermPortfolioConfirmationViewModel.handleRemoveSuccess(this.viewModel);
                return;
            }
            // Code 0 goes to ConversationViewModel.invokeOnComplete; any other code goes to
            // LongTermPortfolioConfirmationViewModel.handleRemoveSuccess.
            case 0: 
        }
        ConversationViewModel.invokeOnComplete(this.viewModel);
    }
}
