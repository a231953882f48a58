/*
 * Like the single-binding compose listener, but it also carries a callback object that is passed
 * first to the ComposeTextBindingKt gif or gallery handler. The int fixed at construction picks
 * between those two handlers.
 */
package social.callbacks;

import android.view.View;

import com.tordania.app.databinding.LayoutComposeTextBinding;
import com.tordania.app.social.bindings.ComposeTextBindingKt;

import jv.a_2;

public final class ComposeTextPairClickListener implements View.OnClickListener {
    public final int action;
    public final a_2 callback;
    public final LayoutComposeTextBinding binding;

    public ComposeTextPairClickListener(a_2 callback, LayoutComposeTextBinding layoutComposeTextBinding, int i) {
        this.action = i;
        this.callback = callback;
        this.binding = layoutComposeTextBinding;
    }

    @Override
    public final void onClick(View view) {
        // The callback and binding go through in the same order for both cases; 0 opens gif, and
        // any other value opens the gallery.
        switch (this.action) {
            case 0:
                ComposeTextBindingKt.onGifClick(this.callback, this.binding, view);
                return;
            default:
                ComposeTextBindingKt.onGalleryClick(this.callback, this.binding, view);
                return;
        }
    }
}
