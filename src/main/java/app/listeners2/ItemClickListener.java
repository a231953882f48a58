/*
 * Sends a view click, with the stored m6_2 target, to m6_2.a when mode is 0 and to m6_2.b for
 * every other mode value.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.m6_2;

public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final m6_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                m6_2.a(this.target, view);
                return;
            default:
                m6_2.b(this.target, view);
                return;
        }
    }

    public ItemClickListener(m6_2 m6_2Var, int i) {
        this.mode = i;
        this.target = m6_2Var;
    }
}
