/*
 * Passes a checked-change event to one of two static handlers, with three objects captured at
 * construction plus the button and its new state. Each constructor fixes the mode and fills the
 * same three untyped fields. The handler casts those fields back to the types that constructor
 * took.
 */
package app.ui.listeners2;

import android.widget.CompoundButton;

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Common;
import com.pelleza.internal.n8_2;
import com.pelleza.internal.workflow.panes.userselection.SelectionView;
import com.tordania.app.form.views.FormToggleButton;
import com.tordania.app.form.views.FormToggleableView;

import java.util.List;

public final class SelectionToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set to 0 by the SelectionView constructor and 1 by the FormToggleableView one; no other
     * value is ever set.
     */
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ Object super_long_slug;
    public final /* synthetic */ Object self_span;
    public final /* synthetic */ Object args;

    public /* synthetic */ SelectionToggleListener(SelectionView selectionView, Common.SelectionListItem selectionListItem, n8_2 selectionCallback) {
        this.switching_field = 0;
        this.super_long_slug = selectionView;
        this.self_span = selectionListItem;
        this.args = selectionCallback;
    }

    public /* synthetic */ SelectionToggleListener(FormToggleableView formToggleableView, FormToggleButton formToggleButton, List list) {
        this.switching_field = 1;
        this.super_long_slug = formToggleableView;
        this.self_span = formToggleButton;
        this.args = list;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.switching_field) {
            case 0:
                // Mode 0 casts the fields back to the SelectionView constructor's types and
                // forwards them to SelectionView.a.
                SelectionView.a((SelectionView) this.super_long_slug, (Common.SelectionListItem) this.self_span, (n8_2) this.args, compoundButton, z);
                return;
            default:
                // Reached only in mode 1, so the casts match the FormToggleableView constructor's
                // arguments.
                FormToggleableView.DefaultImpls.onToggleButtonCheckedChanged((FormToggleableView) this.super_long_slug, (FormToggleButton) this.self_span, (List) this.args, compoundButton, z);
                return;
        }
    }
}
