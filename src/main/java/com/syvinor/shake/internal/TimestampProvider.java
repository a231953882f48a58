/*
 * Single method returning a formatted timestamp string, implemented by SystemTimestampProvider.
 */
package com.syvinor.shake.internal;

public interface TimestampProvider {

    String getTimestamp();
}
