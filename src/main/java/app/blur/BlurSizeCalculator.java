package app.blur;

public class BlurSizeCalculator {
  public BlurSizeCalculator(float scaleFactor) {
    super();
  }
  
  /**
   * Ignores the constructor argument and always divides by 8, rounding up, so 100 gives 13.
   */
  public final int scaledSize(float f) {
    return (int)Math.ceil(f / 8.0F);
  }
}
