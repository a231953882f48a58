/*
 * Click listener for rows in ComposePostAnalyzePickerBaseFragment. It stores the row index with
 * the fragment, so the handler knows which item was tapped and whether to open or remove it.
 */
package ui.callbacks;

import android.view.View;

import com.tordania.app.feed.compose.views.analyze.ComposePostAnalyzePickerBaseFragment;

public final class PostAnalyzePickerClickListener implements View.OnClickListener {
    public final int action;
    public final ComposePostAnalyzePickerBaseFragment fragment;
    /**
     * Row position captured when the listener is built, so it stays the same even if the list
     * later shifts; the handler receives this stored value, not a fresh position.
     */
    public final int index;

    public PostAnalyzePickerClickListener(ComposePostAnalyzePickerBaseFragment composePostAnalyzePickerBaseFragment, int index, int action) {
        this.action = action;
        this.fragment = composePostAnalyzePickerBaseFragment;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 reports an item click at index; every other code reports a remove click for the same
        // index.
        switch (this.action) {
            case 0:
                ComposePostAnalyzePickerBaseFragment.onItemClick(this.fragment, this.index, view);
                return;
            default:
                ComposePostAnalyzePickerBaseFragment.onItemRemoveClick(this.fragment, this.index, view);
                return;
        }
    }
}
