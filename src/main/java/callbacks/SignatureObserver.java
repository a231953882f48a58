/*
 * Forwards each observed value, cast to Boolean, to one of two static signature-fragment flag
 * handlers together with the stored fragment. Index 0 picks the first handler and any other index
 * the second. A non-Boolean value throws ClassCastException before either runs.
 */
package callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.acat.ui.fragment.AcatSignatureFragment;

public final class SignatureObserver implements Observer {
    // selects which fragment handler onChanged invokes
    public final int caseIndex;
    public final AcatSignatureFragment fragment;

    public SignatureObserver(AcatSignatureFragment fragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }
    @Override
    public void onChanged(Object value) {
        switch (caseIndex) {
            case 0: AcatSignatureFragment.onFirstFlagChanged(fragment,(Boolean) value); break;
            default: AcatSignatureFragment.onSecondFlagChanged(fragment,(Boolean) value); break;
        }
    }
}
