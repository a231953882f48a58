/*
 * Dialog button listener for the compose post screen, passing the dialog and the pressed button
 * index to the fragment's static positive or negative handler.
 */
package app.ui.clicks;

import android.content.DialogInterface;

import com.tordania.app.feed.compose.ComposePostFragment;

public final class ComposePostDialogClickListener
implements DialogInterface.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final ComposePostFragment fragment;

    public ComposePostDialogClickListener(ComposePostFragment composePostFragment, int n) {
        this.kind = n;
        this.fragment = composePostFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Kind 0 means positive; every other kind is handled as negative, whatever button index
        // the dialog reports.
        if (this.kind != 0) {
            ComposePostFragment.onDialogNegativeClick(this.fragment, dialogInterface, n);
        } else {
            ComposePostFragment.onDialogPositiveClick(this.fragment, dialogInterface, n);
        }
    }
}
