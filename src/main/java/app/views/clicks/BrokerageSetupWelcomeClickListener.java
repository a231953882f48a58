/*
 * Sends a click on the brokerage setup welcome screen to BrokerageSetupWelcomeFragment. Kind 0
 * runs the dismiss-button handler and any other kind runs the setup-button handler, each given the
 * fragment and the clicked view.
 */
package app.views.clicks;

import android.view.View;

import com.tordania.app.app.views.BrokerageSetupWelcomeFragment;

public final class BrokerageSetupWelcomeClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so one instance always triggers the same handler.
     */
    public final int kind;
    public final BrokerageSetupWelcomeFragment fragment;

    public BrokerageSetupWelcomeClickListener(BrokerageSetupWelcomeFragment brokerageSetupWelcomeFragment, int i) {
        this.kind = i;
        this.fragment = brokerageSetupWelcomeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BrokerageSetupWelcomeFragment.onDismissButtonClick(this.fragment, view);
                return;
            default:
                BrokerageSetupWelcomeFragment.onSetupButtonClick(this.fragment, view);
                return;
        }
    }
}
