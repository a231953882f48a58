/*
 * Routes dialog clicks to one of five static LiveAudioFragment handlers, picked by the kind set at
 * construction. Each handler receives the stored fragment along with the dialog and the which
 * argument of the click. Kinds 0 to 3 go to the leave-confirm, end-session, move-to-audience and
 * report handlers, and any other kind goes to the permission handler.
 */
package app.live;

import android.content.DialogInterface;

import com.tordania.app.live.views.LiveAudioFragment;

public final class LiveAudioDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final LiveAudioFragment fragment;

    public LiveAudioDialogClickListener(LiveAudioFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: LiveAudioFragment.onLeaveConfirmDialogClick(fragment, dialog, which); return;
            case 1: LiveAudioFragment.onEndSessionDialogClick(fragment, dialog, which); return;
            case 2: LiveAudioFragment.onMoveToAudienceDialogClick(fragment, dialog, which); return;
            case 3: LiveAudioFragment.onReportDialogClick(fragment, dialog, which); return;
            default: LiveAudioFragment.onPermissionDialogClick(fragment, dialog, which); return;
        }
    }
}
