/*
 * Wires compose-text buttons on a LayoutComposeTextBinding to ComposeTextBindingKt handlers, with
 * the int stored at construction choosing stock or mention.
 */
package social.callbacks;

import android.view.View;

import com.tordania.app.databinding.LayoutComposeTextBinding;
import com.tordania.app.social.bindings.ComposeTextBindingKt;

public final class ComposeTextClickListener implements View.OnClickListener {
    public final int action;
    public final LayoutComposeTextBinding binding;

    public ComposeTextClickListener(LayoutComposeTextBinding layoutComposeTextBinding, int i) {
        this.action = i;
        this.binding = layoutComposeTextBinding;
    }

    @Override
    public final void onClick(View view) {
        // 0 triggers the stock handler; every other value, negatives included, triggers the
        // mention handler.
        switch (this.action) {
            case 0:
                ComposeTextBindingKt.onStockClick(this.binding, view);
                return;
            default:
                ComposeTextBindingKt.onMentionClick(this.binding, view);
                return;
        }
    }
}
