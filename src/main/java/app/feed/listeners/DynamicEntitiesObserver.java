/*
 * Relays each value seen by this lifecycle Observer to a DynamicEntitiesFragment. Opcode 0 treats
 * the value as the title string, and any other opcode treats it as a list result, so each instance
 * must observe a source of the matching type.
 */
package app.feed.listeners;

import androidx.lifecycle.Observer;

import com.tordania.app.core.ListViewModel;
import com.tordania.app.feed.dynamic.views.DynamicEntitiesFragment;

/**
 * Forwards observed changes to a DynamicEntitiesFragment.
 */
public final class DynamicEntitiesObserver implements
        Observer {
    public final DynamicEntitiesFragment target;
    public final int opcode;

    public DynamicEntitiesObserver(DynamicEntitiesFragment target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object p1) {
        switch (opcode) {
            case 0:
                DynamicEntitiesFragment.showTitle(target, (String) p1);
                return;
            default:
                // Null passes this cast unchanged to showResult.
                DynamicEntitiesFragment.showResult(target, (ListViewModel.ListResult) p1);
        }
    }

}
