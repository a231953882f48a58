/*
 * Relays a view click to s6_2.a when mode is 0 and to s6_2.b for any other mode, passing the
 * stored target and the clicked view in both cases.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.s6_2;

public final class FooterClickListener implements View.OnClickListener {
    public final int mode;
    public final s6_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                s6_2.a(this.target, view);
                return;
            default:
                s6_2.b(this.target, view);
                return;
        }
    }

    public FooterClickListener(s6_2 s6_2Var, int i) {
        this.mode = i;
        this.target = s6_2Var;
    }
}
