/*
 * Turns one of two ReactionsView calls into a Runnable on the ReactionsView captured at
 * construction. Kind 0 hides the reactions; any other kind updates them.
 */
package app.feed.binding;

import com.tordania.app.feed.views.ReactionsView;

public final class ReactionsHideRunnable implements Runnable {

    public final int kind;
    public final ReactionsView reactionsView;

    public ReactionsHideRunnable(ReactionsView reactionsView, int kind) {
        this.kind = kind;
        this.reactionsView = reactionsView;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ReactionsView.hideReactions(reactionsView);
                return;
            default:
                ReactionsView.updateReactions(reactionsView);
                return;
        }
    }

}
