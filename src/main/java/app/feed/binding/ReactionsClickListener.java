/*
 * Turns a ReactionsView and an index into a View.OnClickListener. The kind fixed at construction
 * picks one of eight ReactionsView click handlers, and each handler receives the ReactionsView and
 * the clicked view.
 */
package app.feed.binding;

import android.view.View;

import com.tordania.app.feed.views.ReactionsView;

public final class ReactionsClickListener implements View.OnClickListener {

    public final int kind;
    public final ReactionsView reactionsView;

    public ReactionsClickListener(ReactionsView reactionsView, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so reactionsView is stored for every kind.
        switch (kind) {
            default:
                this.reactionsView = reactionsView;
                return;
        }
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // Kinds 0 to 6 map to the first through seventh handlers. Kind 7 and any other value,
        // including negative ones, reach the eighth, so an out-of-range kind behaves like the last
        // one.
        switch (kind) {
            case 0:
                ReactionsView.onFirstReactionClick(reactionsView, view);
                return;
            case 1:
                ReactionsView.onSecondReactionClick(reactionsView, view);
                return;
            case 2:
                ReactionsView.onThirdReactionClick(reactionsView, view);
                return;
            case 3:
                ReactionsView.onFourthReactionClick(reactionsView, view);
                return;
            case 4:
                ReactionsView.onFifthReactionClick(reactionsView, view);
                return;
            case 5:
                ReactionsView.onSixthReactionClick(reactionsView, view);
                return;
            case 6:
                ReactionsView.onSeventhReactionClick(reactionsView, view);
                return;
            default:
                ReactionsView.onEighthReactionClick(reactionsView, view);
                return;
        }
    }

}
