/*
 * Long-click listener that hands the stored callback and the pressed view to one of three static
 * handlers chosen by kind. It returns that handler's result as the consumed flag that Android
 * expects from onLongClick.
 */
package app.ui.listeners4;

import android.view.View;

import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.feed.bindings.FeedPostReactionsBindingKt;
import com.tordania.app.feed.views.ReactionsDetailsBindingKt;

import app.callbacks.Callback;

public final class ReactionLongClickListener
implements View.OnLongClickListener {
    // Selects which handler is invoked.
    public final int kind;
    public final Callback callback;

    public ReactionLongClickListener(Callback callback, int n) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        int n = this.kind;
        // Kind 0 uses the generic binding adapter and kind 1 the feed post reactions action; 2 and
        // any other value go to the reactions details handler.
        if (n != 0) {
            if (n != 1) {
                return ReactionsDetailsBindingKt.onReactionsLongClick(this.callback, view);
            }
            return FeedPostReactionsBindingKt.runLongClickAction(this.callback, view);
        }
        return BindingAdapters.invokeLongClickFunc(this.callback, view);
    }
}
