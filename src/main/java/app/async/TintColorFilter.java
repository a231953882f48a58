package app.async;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {
  /**
   * Content alpha is kept; tint alpha sets how strongly it covers.
   */
  public TintColorFilter(int tintColor) {
    // Draws the tint color only where the content is drawn.
    super(tintColor, PorterDuff.Mode.SRC_ATOP);
  }
}
