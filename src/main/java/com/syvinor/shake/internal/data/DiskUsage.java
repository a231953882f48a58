package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sample of the data partition in use (MB) for the black box.
 */
public class DiskUsage extends TimeOccurred implements Serializable {
    @SerializedName("used_disk_space")
    @Expose
    private long usedDiskSpace;

    public DiskUsage(long usedDiskSpace, String timeOccurred) {
        this.usedDiskSpace = usedDiskSpace;
        this.timeOccurred = timeOccurred;
    }

    public long getUsedDiskSpace() {
        return usedDiskSpace;
    }
}
