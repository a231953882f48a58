/*
 * Forwards a view click, together with the stored target, to one of two static methods on d7_2:
 * mode 0 calls b, and any other mode calls a.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.d7_2;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final d7_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                d7_2.b(this.target, view);
                return;
            default:
                d7_2.a(this.target, view);
                return;
        }
    }

    public ClickHandler(d7_2 d7_2Var, int i) {
        this.mode = i;
        this.target = d7_2Var;
    }
}
