package com.syvinor.shake.internal;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.syvinor.shake.internal.data.deviceinfo.NetworkType;

/**
 * Names the network of a report for the inspect screen: a cellular network is named by its
 * operator; any other type gives null, so the caller names Wi-Fi and offline itself.
 */
public class Formatter {

    private final Context context;

    public Formatter(Context context) {
        this.context = context;
    }

    public String format(String networkType) {
        if (!NetworkType.CELLULAR.equalsIgnoreCase(networkType)) {
            return null;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony != null ? telephony.getNetworkOperatorName() : null;
        return operator == null || operator.isEmpty() ? networkType : operator;
    }
}
