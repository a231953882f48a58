/*
 * Holds two fixed arrays of attribute resource ids, and its private constructor prevents any
 * instances.
 */
package app.core.util;

public final class StyleAttrs {

    public static final int[] FONT_ATTRS = {2130968827, 2130968828, 2130968829};

    public static final int[] TEXT_ATTRS = {2130968988, 2130968998, 2130968999, 2130969104, 2130969196, 2130969200, 2130969972};

    private StyleAttrs() {
    }
}
