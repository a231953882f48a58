/*
 * Binds a Function1 to a kind code so one class can act as an RxJava Consumer or Function for
 * participant, compose, funds, MTS retry and trading handlers. accept() and apply() switch on that
 * code and pass the function, plus the item cast to the handler's type, to a static method. Codes
 * 0 to 5 have their own accept() cases and 7 to 9 their own apply() cases; each method sends any
 * other code to its default handler.
 */
package app.rx.callbacks;

import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.models.Conversation;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.app.mts.MTSManager;
import com.tordania.app.mts.models.QuoteResponse;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.BadWordValidation;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Consumer, Function {
    // Selects which static callback accept() or apply() dispatches to.
    public final int kind;
    /**
     * Passed unchanged as the first argument of every handler.
     */
    public final Function1 viewModel;

    public ViewModelCallback(Function1 viewModel, int kind) {
        this.kind = kind;
        // All eleven branches make the same assignment, and code 0 falls to the default one, so
        // what is stored never depends on the kind.
        switch (kind) {
            case 1:
                this.viewModel = viewModel;
                return;
            case 2:
                this.viewModel = viewModel;
                return;
            case 3:
                this.viewModel = viewModel;
                return;
            case 4:
                this.viewModel = viewModel;
                return;
            case 5:
                this.viewModel = viewModel;
                return;
            case 6:
                this.viewModel = viewModel;
                return;
            case 7:
                this.viewModel = viewModel;
                return;
            case 8:
                this.viewModel = viewModel;
                return;
            case 9:
                this.viewModel = viewModel;
                return;
            case 10:
                this.viewModel = viewModel;
                return;
            default:
                this.viewModel = viewModel;
                return;
        }
    }

    @Override
    public void accept(Object o) {
        // Codes 0 to 5 have cases; 6 and any other code call onWithdrawError, so the item must
        // then be a Throwable.
        switch (kind) {
            case 0:
                ConversationParticipantsViewModel.onConversationCreated(viewModel, (Conversation) o);
                return;
            case 1:
                ConversationParticipantsViewModel.onCreateConversationError(viewModel, (Throwable) o);
                return;
            case 2:
                ConversationParticipantsViewModel.onAddParticipantsError(viewModel, (Throwable) o);
                return;
            case 3:
                ComposeViewModel.onBadWordValidationResult(viewModel, (BadWordValidation) o);
                return;
            case 4:
                ComposeViewModel.onBadWordValidationError(viewModel, (Throwable) o);
                return;
            case 5:
                FundsTransferLoadingViewModel.onDepositError(viewModel, (Throwable) o);
                return;
            default:
                FundsTransferLoadingViewModel.onWithdrawError(viewModel, (Throwable) o);
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        // Codes 7 to 9 pass a String item to the MTSManager.DefaultImpls retry helpers; every
        // other code, 10 included, casts the item to QuoteResponse for createOpenSagaRequest.
        switch (kind) {
            case 7:
                return MTSManager.DefaultImpls.retryWithAccountId(viewModel, (String) o);
            case 8:
                return MTSManager.DefaultImpls.retryOnceWithAccountId(viewModel, (String) o);
            case 9:
                return MTSManager.DefaultImpls.retryCompletableWithAccountId(viewModel, (String) o);
            default:
                return TradingManager.createOpenSagaRequest(viewModel, (QuoteResponse) o);
        }
    }
}
