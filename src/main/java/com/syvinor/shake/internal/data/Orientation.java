/*
 * Records one black-box orientation sample: the int orientation with the time string of the
 * change, both fixed at construction.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A change of the screen orientation for the black box.
 */
public class Orientation extends TimeOccurred implements Serializable {
    @SerializedName("orientation")
    @Expose
    private int orientation;

    public Orientation(int orientation, String timeOccurred) {
        // The int is stored unchecked, so whatever value the caller passes goes out as is.
        this.orientation = orientation;
        this.timeOccurred = timeOccurred;
    }

    public int getOrientation() {
        return orientation;
    }
}
