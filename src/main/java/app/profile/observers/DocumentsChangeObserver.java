/*
 * Adapts a lifecycle Observer to a documents fragment by handing each emitted value to one of two
 * static fragment callbacks. The kind chosen at construction fixes both which callback runs and
 * what type the value must have.
 */
package app.profile.observers;

import androidx.lifecycle.Observer;

import com.tordania.app.core.ListViewModel;
import com.tordania.app.profile.documents.views.DocumentsFragment;

public final class DocumentsChangeObserver implements Observer {
    public final int kind;
    public final DocumentsFragment fragment;

    public DocumentsChangeObserver(DocumentsFragment documentsFragment, int i) {
        this.kind = i;
        this.fragment = documentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Values are cast without checks: kind 0 must observe a ListResult source and any other
        // kind an Integer source, or a ClassCastException results.
        if (this.kind != 0) {
            DocumentsFragment.onBackgroundColorChanged(this.fragment, (Integer) obj);
        } else {
            DocumentsFragment.onListResultChanged(this.fragment, (ListViewModel.ListResult) obj);
        }
    }
}
