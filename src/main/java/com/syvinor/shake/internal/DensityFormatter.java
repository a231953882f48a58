/*
 * Picks the first density bucket whose upper bound the dpi does not exceed, then appends the raw
 * number.
 */
package com.syvinor.shake.internal;

import android.util.DisplayMetrics;

/**
 * Names a screen density (dots per inch) by its density bucket, for example "xxhdpi (480 dpi)".
 */
public class DensityFormatter {

    public String format(int densityDpi) {
        String bucket;
        // Each bound is inclusive, so 240 gives "hdpi (240 dpi)" and 241 gives "xhdpi (241 dpi)";
        // zero or negative values land in ldpi and anything above the XXHIGH bound in xxxhdpi.
        if (densityDpi <= DisplayMetrics.DENSITY_LOW) {
            bucket = "ldpi";
        } else if (densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
            bucket = "mdpi";
        } else if (densityDpi <= DisplayMetrics.DENSITY_HIGH) {
            bucket = "hdpi";
        } else if (densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
            bucket = "xhdpi";
        } else if (densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
            bucket = "xxhdpi";
        } else {
            bucket = "xxxhdpi";
        }
        return bucket + " (" + densityDpi + " dpi)";
    }
}
