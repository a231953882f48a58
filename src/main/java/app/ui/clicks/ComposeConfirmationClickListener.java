/*
 * Click listener for the compose addition confirmation screen, forwarding each click and its view
 * to the fragment's static primary or secondary action handler.
 */
package app.ui.clicks;

import android.view.View;

import com.tordania.app.feed.compose.ComposeAdditionConfirmationFragment;

public final class ComposeConfirmationClickListener
implements View.OnClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final ComposeAdditionConfirmationFragment fragment;

    public ComposeConfirmationClickListener(ComposeAdditionConfirmationFragment composeAdditionConfirmationFragment, int n) {
        this.kind = n;
        this.fragment = composeAdditionConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 runs the primary action; any non-zero kind runs the secondary one.
        if (this.kind != 0) {
            ComposeAdditionConfirmationFragment.onSecondaryActionClick(this.fragment, view);
        } else {
            ComposeAdditionConfirmationFragment.onPrimaryActionClick(this.fragment, view);
        }
    }
}
