/*
 * BlurController that does nothing: the setters return the same object so chains still work, and
 * drawTo returns true without drawing.
 */
package app.blur;

import android.graphics.Canvas;

public class NoOpBlurController implements BlurController {
  @Override
  public void destroy() {
  }
  
  @Override
  public boolean drawTo(Canvas canvas) {
    return true;
  }
  
  @Override
  public BlurController setFixedOffset(boolean fixedOffset) {
    return this;
  }
  
  @Override
  public BlurController setBlurEnabled(boolean enabled) {
    return this;
  }
  
  @Override
  public BlurController setPreDrawListenerEnabled(boolean enabled) {
    return this;
  }
  
  @Override
  public void onSizeChanged() {
  }
}
