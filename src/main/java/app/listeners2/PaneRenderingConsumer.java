/*
 * Feeds items from an RxJava stream into one of two j8_2.a overloads, chosen by mode: mode 0 casts
 * the item to UserInput.UserInputPane.Rendering, and any other mode casts it to l8_2.c_2. An item
 * of the wrong type for the mode throws ClassCastException in accept.
 */
package app.listeners2;

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.UserInput;
import com.pelleza.internal.j8_2;
import com.pelleza.internal.l8_2;

import io.reactivex.functions.Consumer;

public final class PaneRenderingConsumer implements Consumer {
    public final int mode;
    public final j8_2 target;

    @Override
    public final void accept(Object t) {
        switch (this.mode) {
            case 0:
                j8_2.a(this.target, (UserInput.UserInputPane.Rendering) t);
                return;
            default:
                j8_2.a(this.target, (l8_2.c_2) t);
                return;
        }
    }

    public PaneRenderingConsumer(j8_2 j8_2Var, int i) {
        this.mode = i;
        this.target = j8_2Var;
    }
}
