/*
 * Gives a serializable base with one time_occurred string exposed to Gson, readable and settable
 * directly through the public field or through the accessor pair.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Base type for objects which have a "timeOccurred" property.
 */
public abstract class TimeOccurred implements Serializable {

    @SerializedName("time_occurred")
    @Expose
    public String timeOccurred;

    public String getTimeOccurred() {
        return timeOccurred;
    }

    public void setTimeOccurred(String timeOccurred) {
        this.timeOccurred = timeOccurred;
    }

}
