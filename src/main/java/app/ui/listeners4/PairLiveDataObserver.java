/*
 * Observer attached to one of a PairLiveData's two sources. Each change is passed, with that
 * source and the new value, to the pair's first- or second-source handler.
 */
package app.ui.listeners4;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tordania.app.binding.PairLiveData;

public final class PairLiveDataObserver
implements Observer {
    // Selects which handler is invoked.
    public final int kind;
    public final PairLiveData pairLiveData;
    public final LiveData source;

    public PairLiveDataObserver(PairLiveData pairLiveData, LiveData liveData, int n) {
        this.kind = n;
        this.pairLiveData = pairLiveData;
        this.source = liveData;
    }

    @Override
    public final void onChanged(Object object) {
        // Kind 0 marks the first source; any other kind is treated as the second.
        if (this.kind != 0) {
            PairLiveData.onSecondSourceChanged(this.pairLiveData, this.source, object);
        } else {
            PairLiveData.onFirstSourceChanged(this.pairLiveData, this.source, object);
        }
    }
}
