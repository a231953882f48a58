/*
 * Routes Observer changes to one of two static ReportDialogFragment handlers. Id 0 passes the
 * value to observeReportFlag, and any other id passes it to observeDialogFlag. The value is cast
 * to Boolean, so each instance must observe a Boolean source.
 */
package app.core.bindings;

import androidx.lifecycle.Observer;

import com.tordania.app.core.views.ReportDialogFragment;

public final class ReportDialogObserver implements Observer {
  // Selects which of the dialog's observers this instance forwards to.
  public final int lambdaId;
  public final ReportDialogFragment dialogFragment;

  public ReportDialogObserver(ReportDialogFragment reportDialogFragment, int i) {
    this.lambdaId = i;
    this.dialogFragment = reportDialogFragment;
  }

  @Override
  public final void onChanged(Object obj) {
    switch(this.lambdaId) {
      case 0:
        ReportDialogFragment.observeReportFlag(this.dialogFragment, (Boolean) obj);
        return;
      default:
        ReportDialogFragment.observeDialogFlag(this.dialogFragment, (Boolean) obj);
        return;
    }
  }
}
