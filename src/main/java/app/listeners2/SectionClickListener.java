/*
 * Relays a view click, with the stored j8_2 target, to j8_2.a when mode is 0 and to j8_2.b for any
 * other mode value.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.j8_2;

public final class SectionClickListener implements View.OnClickListener {
    public final int mode;
    public final j8_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                j8_2.a(this.target, view);
                return;
            default:
                j8_2.b(this.target, view);
                return;
        }
    }

    public SectionClickListener(j8_2 j8_2Var, int i) {
        this.mode = i;
        this.target = j8_2Var;
    }
}
