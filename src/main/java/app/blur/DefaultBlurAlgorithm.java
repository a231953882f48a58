package app.blur;

import android.graphics.Bitmap;

/**
 * The algorithm BlurViewImpl starts with until one is set: it leaves the bitmap as it is, in place.
 */
public final class DefaultBlurAlgorithm implements BlurAlgorithm {
  @Override
  public void destroy() {
  }

  @Override
  public Bitmap.Config getBitmapConfig() {
    return Bitmap.Config.ARGB_8888;
  }

  @Override
  public Bitmap blur(Bitmap bitmap, float blurRadius) {
    return bitmap;
  }

  @Override
  public boolean supportsInPlace() {
    return true;
  }
}
