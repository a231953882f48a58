/*
 * Holds one fixed array of fifteen consecutive, ascending integer attribute values; the private
 * constructor keeps the class from being instantiated.
 */
package app.async;

public final class ThemeAttributes {
  private ThemeAttributes() {
  }

  public static final int[] attrIds = {
          2130969347,
          2130969348,
          2130969349,
          2130969350,
          2130969351,
          2130969352,
          2130969353,
          2130969354,
          2130969355,
          2130969356,
          2130969357,
          2130969358,
          2130969359,
          2130969360,
          2130969361
  };
}
