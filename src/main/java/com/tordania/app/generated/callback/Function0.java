package com.tordania.app.generated.callback;

import jv.a_2;

import zu.l_2;

/**
 * A callback function
 */
public final class Function0 implements a_2 {
    /**
     * Both values are fixed at construction. invoke() forwards the id so one listener can serve
     * many callbacks.
     */
    public final Listener mListener;
    public final int mSourceId;

    public Function0 (Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public l_2 invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        l_2 _internalCallbackInvoke(int sourceId);
    }
}
