package com.syvinor.shake.internal;

/**
 * Holds one BrandingListener. Setting a new one replaces the old, and clearListener leaves it
 * null.
 */
public abstract class ListenerHolder {
    public BrandingListener listener;

    public void setListener(final BrandingListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        listener = null;
    }

}
