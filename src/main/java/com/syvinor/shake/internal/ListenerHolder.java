package com.syvinor.shake.internal;

/**
 * Holds one listener of its presenter's view type. Setting a new one replaces the old, and
 * clearListener leaves it null.
 */
public abstract class ListenerHolder<T> {
    public T listener;

    public void setListener(final T listener) {
        this.listener = listener;
    }

    public void clearListener() {
        listener = null;
    }

}
