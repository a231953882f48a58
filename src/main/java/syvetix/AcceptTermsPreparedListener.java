/*
 * Routes a MediaPlayer prepared event to a callback chosen by kind. Kinds 0, 1 and 2 go to the
 * loop, intro and outro handlers of AcceptTermsViewHelper, and any other kind goes to the
 * fragment's onVideoPrepared.
 */
package syvetix;

import android.media.MediaPlayer;

import com.tordania.app.feed.compose.LongTermPortfolioOnboardingFragment1;
import com.tordania.app.form.accountbrokerage.views.AcceptTermsViewHelper;

/** Forwards the prepared event to the callback selected by {@code kind}; kind 3 targets the onboarding fragment. */
public final class AcceptTermsPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    /**
     * Typed as Object because it holds either a helper or a fragment; kind alone decides which
     * cast onPrepared applies.
     */
    public final Object helper;

    /**
     * Only kinds 0, 1 and 2 work with a helper: any other value sends onPrepared to the fragment
     * cast, which throws ClassCastException.
     */
    public AcceptTermsPreparedListener(AcceptTermsViewHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    /**
     * Kind is fixed at 3 so onPrepared takes the fragment branch.
     */
    public AcceptTermsPreparedListener(LongTermPortfolioOnboardingFragment1 longTermPortfolioOnboardingFragment1) {
        this.kind = 3;
        this.helper = longTermPortfolioOnboardingFragment1;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AcceptTermsViewHelper acceptTermsViewHelper;
        switch (this.kind) {
            case 0:
                AcceptTermsViewHelper loopHelper = (AcceptTermsViewHelper) this.helper;
                acceptTermsViewHelper = loopHelper;
                AcceptTermsViewHelper.onLoopPrepared(acceptTermsViewHelper, mp);
                return;
            case 1:
                acceptTermsViewHelper = (AcceptTermsViewHelper) this.helper;
                AcceptTermsViewHelper.onIntroPrepared(acceptTermsViewHelper, mp);
                return;
            case 2:
                acceptTermsViewHelper = (AcceptTermsViewHelper) this.helper;
                AcceptTermsViewHelper.onOutroPrepared(acceptTermsViewHelper, mp);
                return;
            // Reached by kind 3 and by any value other than 0, 1 or 2.
            default:
                LongTermPortfolioOnboardingFragment1.onVideoPrepared((LongTermPortfolioOnboardingFragment1) this.helper, mp);
                break;
        }
    }
}
