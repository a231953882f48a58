/*
 * Routes view clicks to static ThemeFragment handlers, so one listener class can serve several
 * views, with kind selecting the handler.
 */
package app.theme.binding;

import android.view.View;

import com.tordania.app.theme.views.ThemeFragment;

public final class ThemeClickListener implements View.OnClickListener {
    // Selects which fragment click handler onClick() forwards to.
    public final int kind;
    public final ThemeFragment themeFragment;

    public ThemeClickListener(ThemeFragment themeFragment, int kind) {
        this.kind = kind;
        this.themeFragment = themeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to description, 1 to deposit, 2 to the FAB toggle and 3 to followers. Every
        // other value, not just 4, goes to the sort handler, and the clicked view is passed on
        // unchanged.
        switch (this.kind) {
            case 0:
                ThemeFragment.onDescriptionClick(this.themeFragment, view);
                return;
            case 1:
                ThemeFragment.onDepositClick(this.themeFragment, view);
                return;
            case 2:
                ThemeFragment.onFabToggleClick(this.themeFragment, view);
                return;
            case 3:
                ThemeFragment.onFollowersClick(this.themeFragment, view);
                return;
            default:
                ThemeFragment.onSortClick(this.themeFragment, view);
                return;
        }
    }
}
