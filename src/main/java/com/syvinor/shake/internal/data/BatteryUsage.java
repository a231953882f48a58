/*
 * Carries one battery sample, built once and read through getters only.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sample of the battery state and level for the black box.
 */
public class BatteryUsage extends TimeOccurred implements Serializable {
    /**
     * A raw integer status code, stored without interpretation.
     */
    @SerializedName("battery_status")
    @Expose
    private int batteryStatus;

    @SerializedName("battery_level")
    @Expose
    private float batteryLevel;

    public BatteryUsage(int batteryStatus, float batteryLevel, String timeOccurred) {
        this.batteryStatus = batteryStatus;
        this.batteryLevel = batteryLevel;
        // The time goes into the inherited timeOccurred field, set directly since this class has
        // no setter for it.
        this.timeOccurred = timeOccurred;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }
}
