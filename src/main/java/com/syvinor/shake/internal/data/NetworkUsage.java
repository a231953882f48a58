/*
 * Records one black-box sample of the connection: the network type, the network name and the time
 * it was seen. All three are fixed in the constructor, since the class has only getters.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sample of the network type and Wi-Fi name for the black box.
 */
public class NetworkUsage extends TimeOccurred implements Serializable {
    @SerializedName("network_type")
    @Expose
    private String networkType;

    @SerializedName("network_name")
    @Expose
    private String networkName;

    public NetworkUsage(String networkType, String networkName, String timeOccurred) {
        this.networkType = networkType;
        this.networkName = networkName;
        // timeOccurred is the inherited TimeOccurred field and is stored as the caller's string,
        // without parsing.
        this.timeOccurred = timeOccurred;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getNetworkName() {
        return networkName;
    }
}
