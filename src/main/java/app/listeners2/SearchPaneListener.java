/*
 * Feeds each value emitted to this RxJava Consumer into the z7_2 target. Opcode 0 casts it to a
 * search-and-select pane rendering and any other opcode casts it to a List, then the matching
 * static overload of a is called.
 */
package app.listeners2;

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.SearchAndSelect;
import com.pelleza.internal.z7_2;

import java.util.List;

/**
 * A listener for both search-and-select renderings and list updates.
 */
public final class SearchPaneListener implements
        io.reactivex.functions.Consumer {
    public final z7_2 target;
    public final int opcode;

    public SearchPaneListener(z7_2 target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        switch (opcode) {
            case 0:
                z7_2.a(target, (SearchAndSelect.SearchAndSelectPane.Rendering) p1);
                return;
            default:
                z7_2.a(target, (List) p1);
        }
    }

}
