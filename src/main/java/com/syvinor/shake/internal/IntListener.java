/*
 * Single-method callback that receives one int value from its caller.
 */
package com.syvinor.shake.internal;

public interface IntListener {
    void onValueChanged(int value);
}
