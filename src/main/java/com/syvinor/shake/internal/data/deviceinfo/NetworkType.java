package com.syvinor.shake.internal.data.deviceinfo;

/** The network types a report names (DeviceInfo.getNetworkType). */
public final class NetworkType {
    public static final String WIFI = "wifi";
    public static final String CELLULAR = "cellular";
    public static final String OFFLINE = "offline";

    private NetworkType() {}
}
