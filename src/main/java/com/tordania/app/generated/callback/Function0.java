/*
 * Wraps a shared Listener as a Kotlin no-argument function. Invoking it passes the stored source
 * id to the listener, so one listener can serve many callbacks and tell them apart by that id.
 */
package com.tordania.app.generated.callback;

/**
 * A callback function
 */
public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Listener mListener;
    public final int mSourceId;

    public Function0 (Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
