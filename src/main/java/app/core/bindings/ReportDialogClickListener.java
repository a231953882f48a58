/*
 * Lets one OnClickListener class serve six report options of a ReportDialogFragment. Each instance
 * holds the fragment and a fixed id, and onClick passes the fragment and the clicked view to the
 * static handler for that id, with 0 through 4 in the order listed.
 */
package app.core.bindings;

import android.view.View;

import com.tordania.app.core.views.ReportDialogFragment;

public final class ReportDialogClickListener implements View.OnClickListener {
  // Selects which of the dialog's click handlers this instance forwards to.
  public final int lambdaId;
  public final ReportDialogFragment dialogFragment;

  public ReportDialogClickListener(ReportDialogFragment reportDialogFragment, int i) {
    this.lambdaId = i;
    this.dialogFragment = reportDialogFragment;
  }

  @Override
  public final void onClick(View view) {
    switch(this.lambdaId) {
      case 0:
        ReportDialogFragment.onAccountSpamClick(this.dialogFragment, view);
        return;
      case 1:
        ReportDialogFragment.onAccountOutdatedClick(this.dialogFragment, view);
        return;
      case 2:
        ReportDialogFragment.onImpersonationClick(this.dialogFragment, view);
        return;
      case 3:
        ReportDialogFragment.onInappropriateUsernameClick(this.dialogFragment, view);
        return;
      case 4:
        ReportDialogFragment.onAccountTrademarkViolationClick(this.dialogFragment, view);
        return;
      // Any id other than 0 to 4, such as 5 or an unexpected value, reaches onAccountHackedClick.
      default:
        ReportDialogFragment.onAccountHackedClick(this.dialogFragment, view);
        return;
    }
  }
}
