/*
 * scaledSize divides by a fixed 8 and rounds up, so 100 gives 13.
 */
package app.blur;

public class BlurSizeCalculator {
  public BlurSizeCalculator(float scaleFactor) {
    super();
  }
  
  public final int scaledSize(float size) {
    return (int)Math.ceil(size / 8.0F);
  }
}
