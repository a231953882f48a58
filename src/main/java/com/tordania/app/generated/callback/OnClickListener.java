/*
 * Adapts a shared Listener into an Android View.OnClickListener. Each click calls the listener
 * with the stored source id and the clicked view, so one listener can handle clicks from many
 * views and tell them apart by id.
 */
package com.tordania.app.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener (Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * A onClick has occurred
     */
    @Override
    public void onClick(android.view.View view0) {
        mListener._internalCallbackOnClick(mSourceId, view0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view0);
    }
}
