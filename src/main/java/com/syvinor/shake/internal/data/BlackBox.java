/*
 * Groups six lists of device samples for the report. All fields are final and set once by the
 * constructor. Each list is stored as passed, and the getters hand back those same lists, so
 * changes made through them reach the serialized JSON.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The samples of the last minute before a report: memory, disk, battery, network, orientation. */
public class BlackBox implements Serializable {
    /**
     * Each list serializes under the short key given here, such as "memory" or "app_memory". A
     * null list stays null.
     */
    @SerializedName("memory") @Expose private final List<MemoryUsage> memoryUsages;
    @SerializedName("app_memory") @Expose private final List<AppMemoryUsage> appMemoryUsages;
    @SerializedName("disk") @Expose private final List<DiskUsage> diskUsages;
    @SerializedName("battery") @Expose private final List<BatteryUsage> batteryUsages;
    @SerializedName("network") @Expose private final List<NetworkUsage> networkUsages;
    @SerializedName("orientation") @Expose private final List<Orientation> orientations;

    /**
     * Arguments come in the same order as the fields: memory, app memory, disk, battery, network,
     * orientation. Swapping two lists of equal type would still compile.
     */
    public BlackBox(List<MemoryUsage> memoryUsages, List<AppMemoryUsage> appMemoryUsages, List<DiskUsage> diskUsages,
                    List<BatteryUsage> batteryUsages, List<NetworkUsage> networkUsages, List<Orientation> orientations) {
        this.memoryUsages = memoryUsages;
        this.appMemoryUsages = appMemoryUsages;
        this.diskUsages = diskUsages;
        this.batteryUsages = batteryUsages;
        this.networkUsages = networkUsages;
        this.orientations = orientations;
    }

    /**
     * No setters exist; only the lists' contents can change after construction.
     */
    public List<MemoryUsage> getMemoryUsages() { return memoryUsages; }
    public List<AppMemoryUsage> getAppMemoryUsages() { return appMemoryUsages; }
    public List<DiskUsage> getDiskUsages() { return diskUsages; }
    public List<BatteryUsage> getBatteryUsages() { return batteryUsages; }
    public List<NetworkUsage> getNetworkUsages() { return networkUsages; }
    public List<Orientation> getOrientations() { return orientations; }
}
