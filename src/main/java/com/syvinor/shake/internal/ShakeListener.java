package com.syvinor.shake.internal;

/**
 * Callbacks for a detected shake and for one that was cancelled.
 */
public interface ShakeListener {

    void onShake();

    void onShakeCancelled();

}
