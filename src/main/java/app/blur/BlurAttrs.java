/*
 * Holds an attribute resource id array; the class cannot be instantiated.
 */
package app.blur;

public final class BlurAttrs {
  // Attribute resource ids.
  public static final int[] attrs = {2130968704};
  
  private BlurAttrs() {
    super();
  }
}
