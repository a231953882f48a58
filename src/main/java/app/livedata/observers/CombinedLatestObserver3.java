/*
 * Forwards a changed value from one of three combined sources to the matching handler on
 * CombinedLatestLiveData3, with the id naming the source slot.
 */
package app.livedata.observers;

import androidx.lifecycle.Observer;

import com.tordania.app.jetpack.CombinedLatestLiveData3;

/**
 * Forwards a source change to the live data handler chosen by {@code id}.
 */
public final class CombinedLatestObserver3 implements Observer {
    public final int id;
    public final CombinedLatestLiveData3 liveData;

    public CombinedLatestObserver3(CombinedLatestLiveData3 combinedLatestLiveData3, int id) {
        this.id = id;
        this.liveData = combinedLatestLiveData3;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.id;
        CombinedLatestLiveData3 liveData = this.liveData;
        // Ids 0 and 1 pick the first and second handlers. Every other id, not only 2, goes to the
        // third, so a mistyped id still updates the third slot.
        switch (i) {
            case 0:
                // The value reaches the handler uncast, so a null from the source passes straight
                // through.
                CombinedLatestLiveData3.addSourceLambda1(liveData, obj);
                return;
            case 1:
                CombinedLatestLiveData3.addSourceLambda2(liveData, obj);
                return;
            default:
                CombinedLatestLiveData3.addSourceLambda3(liveData, obj);
                return;
        }
    }
}
