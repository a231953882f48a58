/*
 * Sends each click, with the clicked view, to the z5_2 target through its static a for opcode 0
 * and its static b for every other opcode.
 */
package app.listeners2;

import android.view.View;

import com.pelleza.internal.z5_2;

/**
 * Forwards clicks to one of two pane handlers, chosen by opcode.
 */
public final class CardsPaneClickListener implements
        View.OnClickListener {
    public final z5_2 target;
    public final int opcode;

    public CardsPaneClickListener(z5_2 target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onClick(View p1) {
        switch (opcode) {
            case 0:
                z5_2.a(target, p1);
                return;
            default:
                z5_2.b(target, p1);
        }
    }

}
