/*
 * On each call, returns the current wall-clock milliseconds formatted by TimeUtils.format.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.TimeUtils;

public class SystemTimestampProvider implements TimestampProvider {

    @Override
    public String getTimestamp() {
        return TimeUtils.format(System.currentTimeMillis());
    }
}
