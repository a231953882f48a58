/*
 * Operations a blurred view uses to control its blur; the setters return the controller so calls
 * can be chained.
 */
package app.blur;

import android.graphics.Canvas;

public interface BlurController {
  void destroy();
  
  boolean drawTo(Canvas canvas);
  
  BlurController setFixedOffset(boolean fixedOffset);
  
  BlurController setBlurEnabled(boolean enabled);
  
  BlurController setPreDrawListenerEnabled(boolean enabled);
  
  void onSizeChanged();
}
