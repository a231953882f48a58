/*
 * Contract for a bitmap blur backend used by the blur controller.
 */
package app.blur;

import android.graphics.Bitmap;

public interface BlurAlgorithm {
  void destroy();
  
  Bitmap.Config getBitmapConfig();
  
  Bitmap blur(Bitmap bitmap, float blurRadius);
  
  boolean supportsInPlace();
}
