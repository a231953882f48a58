/*
 * Lets one LiveData observer class serve ten fragment callbacks, with the kind fixed at
 * construction choosing the static LiveAudioFragment handler that receives each new value together
 * with the stored fragment. Kinds 0 to 2 take a LiveAudioSession (joined, updated, ended), kind 4
 * takes an Alert, and kind 5 takes a List. Kinds 3, 6, 7 and 8 and the default case take a
 * Boolean.
 */
package app.live;

import androidx.lifecycle.Observer;

import com.tordania.app.live.models.api.LiveAudioSession;
import com.tordania.app.live.viewmodels.LiveAudioViewModel;
import com.tordania.app.live.views.LiveAudioFragment;

import java.util.List;

public final class LiveAudioObserver implements Observer {
    public final int kind;
    public final LiveAudioFragment fragment;

    public LiveAudioObserver(LiveAudioFragment fragment, int kind) {
        this.kind = kind;
        switch (kind) {
            default: this.fragment = fragment;
        }
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // The value is cast to the type the chosen handler expects. Each observer must be
        // registered on a source that emits that type, or onChanged throws ClassCastException. A
        // null value passes the cast and reaches the handler as null.
        switch (kind) {
            case 0: LiveAudioFragment.onSessionJoined(fragment, (LiveAudioSession) value); return;
            case 1: LiveAudioFragment.onSessionUpdated(fragment, (LiveAudioSession) value); return;
            case 2: LiveAudioFragment.onSessionEnded(fragment, (LiveAudioSession) value); return;
            case 3: LiveAudioFragment.onMutedChanged(fragment, (Boolean) value); return;
            case 4: LiveAudioFragment.onAlert(fragment, (LiveAudioViewModel.Alert) value); return;
            case 5: LiveAudioFragment.onSpeakersChanged(fragment, (List) value); return;
            case 6: LiveAudioFragment.onLoadingChanged(fragment, (Boolean) value); return;
            case 7: LiveAudioFragment.onHandRaisedChanged(fragment, (Boolean) value); return;
            case 8: LiveAudioFragment.onIsSpeakerChanged(fragment, (Boolean) value); return;
            default: LiveAudioFragment.onConnectionChanged(fragment, (Boolean) value); return;
        }
    }
}
