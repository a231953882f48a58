/*
 * Dispatches a view click to p5_2.a for mode 0, to p5_2.b for mode 1 and to p5_2.c for any other
 * mode, passing the stored target and the clicked view each time.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.p5_2;

public final class TripleClickListener implements View.OnClickListener {
    public final int mode;
    public final p5_2 target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                p5_2.a(this.target, view);
                return;
            case 1:
                p5_2.b(this.target, view);
                return;
            default:
                p5_2.c(this.target, view);
                return;
        }
    }

    public TripleClickListener(p5_2 p5_2Var, int i) {
        this.mode = i;
        this.target = p5_2Var;
    }
}
