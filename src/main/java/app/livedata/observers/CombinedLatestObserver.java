/*
 * Forwards a changed value from one of two combined sources to the matching handler on
 * CombinedLatestLiveData. The id tells the live data which source slot the value belongs to.
 */
package app.livedata.observers;

import androidx.lifecycle.Observer;

import com.tordania.app.jetpack.CombinedLatestLiveData;

/**
 * Forwards a source change to the live data handler chosen by {@code id}.
 */
public final class CombinedLatestObserver implements Observer {
    public final int id;
    public final CombinedLatestLiveData liveData;

    public CombinedLatestObserver(CombinedLatestLiveData combinedLatestLiveData, int id) {
        this.id = id;
        this.liveData = combinedLatestLiveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.id;
        CombinedLatestLiveData combinedLatestLiveData = this.liveData;
        // Id 0 updates through addSourceLambda1. Any other id goes to addSourceLambda2, so only 0
        // and non-zero can be told apart.
        switch (i) {
            case 0:
                // The value is passed without a cast, and any null the source emits is forwarded
                // as is.
                CombinedLatestLiveData.addSourceLambda1(combinedLatestLiveData, obj);
                return;
            default:
                CombinedLatestLiveData.addSourceLambda2(combinedLatestLiveData, obj);
                return;
        }
    }
}
