/*
 * Dialog button listener that passes the stored callback, the dialog and the pressed button index
 * to one of three static handlers picked by kind: a compose-post dialog callback, an unblock
 * confirmation or a block confirmation.
 */
package app.ui.clicks;

import android.content.DialogInterface;

import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.social.views.BlockingEnabled;

import app.callbacks.Callback;

public final class ComposeBlockingDialogClickListener
implements DialogInterface.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final Callback callback;

    public ComposeBlockingDialogClickListener(Callback callback, int n) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        int n2 = this.kind;
        // Kind 0 goes to the compose handler and kind 1 to unblock; 2 and every other value fall
        // through to block confirmation.
        if (n2 != 0) {
            if (n2 != 1) {
                BlockingEnabled.DefaultImpls.onBlockConfirmClick(this.callback, dialogInterface, n);
            } else {
                BlockingEnabled.DefaultImpls.onUnblockConfirmClick(this.callback, dialogInterface, n);
            }
        } else {
            ComposePostFragment.invokeDialogCallback(this.callback, dialogInterface, n);
        }
    }
}
