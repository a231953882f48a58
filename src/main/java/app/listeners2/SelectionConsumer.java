/*
 * Feeds stream items into one of two p8_2.a overloads, chosen by mode: mode 0 casts the item to
 * UserSelection.UserSelectionPane.Rendering, and any other mode casts it to m8_2. An item of the
 * wrong type for the mode throws ClassCastException in accept.
 */
package app.listeners2;

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserSelection;
import com.pelleza.internal.m8_2;
import com.pelleza.internal.p8_2;

import io.reactivex.functions.Consumer;

public final class SelectionConsumer implements Consumer {
    public final int mode;
    public final p8_2 target;

    @Override
    public final void accept(Object t) {
        switch (this.mode) {
            case 0:
                p8_2.a(this.target, (UserSelection.UserSelectionPane.Rendering) t);
                return;
            default:
                p8_2.a(this.target, (m8_2) t);
                return;
        }
    }

    public SelectionConsumer(p8_2 p8_2Var, int i) {
        this.mode = i;
        this.target = p8_2Var;
    }
}
