/*
 * Canvas type that marks the blur's own scratch canvas, so drawTo can refuse it.
 */
package app.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BlurCanvas extends Canvas {
  public BlurCanvas(Bitmap bitmap) {
    super(bitmap);
  }
}
