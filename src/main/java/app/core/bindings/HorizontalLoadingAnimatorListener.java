/*
 * Forwards ValueAnimator frame updates to a static HorizontalLoadingView handler for the captured
 * view. Id 0 goes to onShowAnimationUpdate and any other id to onShowSecondaryAnimationUpdate, so
 * one class serves both animators. The view is passed on as a plain View.
 */
package app.core.bindings;

import android.animation.ValueAnimator;
import android.view.View;

import com.tordania.app.core.views.HorizontalLoadingView;

public final class HorizontalLoadingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  // Selects which of the view's animation callbacks this instance forwards to.
  public final int lambdaId;
  public final View loadingView;

  public HorizontalLoadingAnimatorListener(View view, int i) {
    this.lambdaId = i;
    this.loadingView = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    switch(this.lambdaId) {
      case 0:
        HorizontalLoadingView.onShowAnimationUpdate(this.loadingView, valueAnimator);
        return;
      default:
        HorizontalLoadingView.onShowSecondaryAnimationUpdate(this.loadingView, valueAnimator);
        return;
    }
  }
}
