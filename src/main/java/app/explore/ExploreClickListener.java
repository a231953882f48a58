/*
 * Handles clicks for two different targets of an ExploreFragment with one class. Kind 0 sends the
 * stored fragment and the clicked view to onSearchClick, and every other kind sends them to
 * onFilterClick.
 */
package app.explore;

import android.view.View;

import com.tordania.app.explore.views.ExploreFragment;

public final class ExploreClickListener implements View.OnClickListener {
    public final int kind;
    public final ExploreFragment fragment;

    public ExploreClickListener(ExploreFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0: ExploreFragment.onSearchClick(fragment, view); return;
            default: ExploreFragment.onFilterClick(fragment, view); return;
        }
    }
}
