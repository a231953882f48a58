/*
 * Routes a MediaPlayer completion event to one of three static AcceptTermsViewHelper callbacks,
 * chosen by the kind fixed at construction.
 */
package syvetix;

import android.media.MediaPlayer;

import com.tordania.app.form.accountbrokerage.views.AcceptTermsViewHelper;

/** Forwards playback completion to the helper callback selected by {@code kind}. */
public final class AcceptTermsCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Kind 0 goes to onIntroEndPrepared and kind 1 to onLoopCompleted; any other value, negative
     * ones included, goes to onOutroCompleted.
     */
    public final int kind;
    public final AcceptTermsViewHelper helper;

    public AcceptTermsCompletionListener(AcceptTermsViewHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.kind) {
            case 0:
                AcceptTermsViewHelper.onIntroEndPrepared(this.helper, mp);
                return;
            case 1:
                AcceptTermsViewHelper.onLoopCompleted(this.helper, mp);
                return;
            default:
                AcceptTermsViewHelper.onOutroCompleted(this.helper, mp);
                return;
        }
    }
}
