/*
 * Relays a view click, with the stored p8_2 target, to p8_2.a when mode is 0 and to p8_2.b for any
 * other mode value.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.p8_2;

public final class PaneActionClickListener implements View.OnClickListener {
    public final int mode;
    public final p8_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                p8_2.a(this.target, view);
                return;
            default:
                p8_2.b(this.target, view);
                return;
        }
    }

    public PaneActionClickListener(p8_2 p8_2Var, int i) {
        this.mode = i;
        this.target = p8_2Var;
    }
}
