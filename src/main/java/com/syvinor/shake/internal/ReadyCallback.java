/*
 * A callback with a single method, called when something is ready; DialogHolder uses it to show
 * its dialog.
 */
package com.syvinor.shake.internal;

public interface ReadyCallback {
    void onReady();
}
