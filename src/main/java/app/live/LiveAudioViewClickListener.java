/*
 * Routes view clicks on the live audio screen to static LiveAudioFragment handlers, selected by
 * kind: 0 for leave, 1 for raise hand, 2 for mute, 3 for share, and any other kind for
 * participants.
 */
package app.live;

import android.view.View;

import com.tordania.app.live.views.LiveAudioFragment;

public final class LiveAudioViewClickListener implements View.OnClickListener {
    public final int kind;
    public final LiveAudioFragment fragment;

    public LiveAudioViewClickListener(LiveAudioFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The fragment stored at construction and the clicked view are passed through unchanged,
        // so the handlers get everything they need from these two.
        switch (kind) {
            case 0: LiveAudioFragment.onLeaveButtonClick(fragment, view); return;
            case 1: LiveAudioFragment.onRaiseHandButtonClick(fragment, view); return;
            case 2: LiveAudioFragment.onMuteButtonClick(fragment, view); return;
            case 3: LiveAudioFragment.onShareButtonClick(fragment, view); return;
            default: LiveAudioFragment.onParticipantsButtonClick(fragment, view); return;
        }
    }
}
