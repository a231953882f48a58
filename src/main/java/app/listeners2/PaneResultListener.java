package app.listeners2;

import com.pelleza.internal.w9_2;

import java.util.List;

/**
 * Forwards both a list and a string value to the same pane.
 */
public final class PaneResultListener implements
        f.b_2,
        io.reactivex.functions.Consumer {
    public final w9_2 pane;

    public PaneResultListener(w9_2 pane, int opcode) {
        this.pane = pane;
    }

    /**
     * The result must be a List. Any other type throws ClassCastException.
     */
    @Override
    public void a(Object p1) {
        w9_2.a(pane, (List) p1);
    }

    /**
     * Same pane, but here the value must be a String.
     */
    @Override
    public void accept(Object p1) {
        w9_2.a(pane, (String) p1);
    }

}
