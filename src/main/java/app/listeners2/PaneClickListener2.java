/*
 * Hands each click to the u5_2 target's static a when opcode is 0 and to its static b for any
 * other value, passing the clicked view along unchanged.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.u5_2;

/**
 * A dispatcher for clicks.
 */
public final class PaneClickListener2 implements
        View.OnClickListener {
    public final u5_2 target;
    public final int opcode;

    public PaneClickListener2(u5_2 target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View p1) {
        switch (opcode) {
            case 0:
                u5_2.a(target, p1);
                return;
            default:
                u5_2.b(target, p1);
        }
    }

}
