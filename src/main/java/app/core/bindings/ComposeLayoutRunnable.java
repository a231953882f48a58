/*
 * Wraps one of two static ComposeDataLayoutView actions as a Runnable. Id 0 runs applySizeChange
 * on the captured view, and any other id runs applyUiUpdate. The id is fixed at construction.
 */
package app.core.bindings;

import com.tordania.app.core.views.ComposeDataLayoutView;

public final class ComposeLayoutRunnable implements Runnable {
  // Selects which of the view's posted actions this instance runs.
  public final int lambdaId;
  public final ComposeDataLayoutView layoutView;

  public ComposeLayoutRunnable(ComposeDataLayoutView composeDataLayoutView, int i) {
    this.lambdaId = i;
    this.layoutView = composeDataLayoutView;
  }

  @Override
  public final void run() {
    switch(this.lambdaId) {
      case 0:
        ComposeDataLayoutView.applySizeChange(this.layoutView);
        return;
      default:
        ComposeDataLayoutView.applyUiUpdate(this.layoutView);
        return;
    }
  }
}
