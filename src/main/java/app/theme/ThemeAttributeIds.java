/*
 * Holds four theme attribute ids in a static array.
 */
package app.theme;

public final class ThemeAttributeIds {

    // Theme attribute resource ids.
    public static final int[] attributeIds = {2130968672, 2130969002, 2130969504, 2130969505};

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private ThemeAttributeIds() {}
}
