/*
 * Runs one of two TransferManager notifications as an RxJava Action, chosen by the kind passed at
 * construction.
 */
package app.dispatch2;

import com.tordania.app.funds.models.TransferManager;

import io.reactivex.functions.Action;

public final class TransferRunnable implements Action {
    public final TransferManager manager;

    // Selects which TransferManager notification is run.
    public final int kind;

    public TransferRunnable(TransferManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    /**
     * Kind 0 matches the empty case at the end of the switch and falls out to
     * notifyWithdrawCommitted. Every other kind takes the default branch and returns after
     * notifyPendingDepositCancelled.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            default:
                TransferManager.notifyPendingDepositCancelled(
                        (TransferManager) this.manager);
                return;
            case (0):
        }
        TransferManager.notifyWithdrawCommitted(
                (TransferManager)this.manager);
    }

}
