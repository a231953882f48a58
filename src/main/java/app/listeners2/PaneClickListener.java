/*
 * Sends a view click, with the stored h6_2 target, to h6_2.a when mode is 0 and to h6_2.b for
 * every other mode value.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.h6_2;

public final class PaneClickListener implements View.OnClickListener {
    public final int mode;
    public final h6_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                h6_2.a(this.target, view);
                return;
            default:
                h6_2.b(this.target, view);
                return;
        }
    }

    public PaneClickListener(h6_2 h6_2Var, int i) {
        this.mode = i;
        this.target = h6_2Var;
    }
}
