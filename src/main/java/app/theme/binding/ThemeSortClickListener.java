/*
 * Routes clicks in the theme sort dialog to static ThemeSortDialogFragment handlers, with kind
 * choosing which handler runs.
 */
package app.theme.binding;

import android.view.View;

import com.tordania.app.theme.views.ThemeSortDialogFragment;

public final class ThemeSortClickListener implements View.OnClickListener {
    // Selects which dialog click handler onClick() forwards to.
    public final int kind;
    public final ThemeSortDialogFragment sortDialogFragment;

    public ThemeSortClickListener(ThemeSortDialogFragment sortDialogFragment, int kind) {
        this.kind = kind;
        this.sortDialogFragment = sortDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to the daily handler and 1 to the A–Z handler. Any other value, negatives
        // included, goes to the price handler, which also receives the clicked view.
        switch (this.kind) {
            case 0:
                ThemeSortDialogFragment.onDailyClick(this.sortDialogFragment, view);
                return;
            case 1:
                ThemeSortDialogFragment.onAZClick(this.sortDialogFragment, view);
                return;
            default:
                ThemeSortDialogFragment.onPriceClick(this.sortDialogFragment, view);
                return;
        }
    }
}
