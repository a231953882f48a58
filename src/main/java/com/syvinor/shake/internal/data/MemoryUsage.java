package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sample of the device RAM in use (MB) for the black box.
 */
public class MemoryUsage extends TimeOccurred implements Serializable {
    @SerializedName("used_memory")
    @Expose
    private double usedMemory;

    public MemoryUsage(double usedMemory, String timeOccurred) {
        this.usedMemory = usedMemory;
        this.timeOccurred = timeOccurred;
    }

    public double getUsedMemory() {
        return usedMemory;
    }
}
