package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sample of the app's heap in use (MB) for the black box.
 */
public class AppMemoryUsage extends TimeOccurred implements Serializable {
    @SerializedName("used_app_memory")
    @Expose
    private double usedAppMemory;

    public AppMemoryUsage(double usedAppMemory, String timeOccurred) {
        this.usedAppMemory = usedAppMemory;
        this.timeOccurred = timeOccurred;
    }

    public double getUsedAppMemory() {
        return usedAppMemory;
    }
}
