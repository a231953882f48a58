/*
 * Turns a view click into a call to one of two static signature-fragment handlers, passing the
 * stored fragment and the clicked view. Index 0 selects the first handler and every other index, 1
 * or otherwise, selects the second.
 */
package callbacks;

import android.view.View;

import com.tordania.app.acat.ui.fragment.AcatSignatureFragment;

public final class SignatureClickListener implements View.OnClickListener {
    // selects which fragment handler onClick invokes
    public final int caseIndex;
    public final AcatSignatureFragment fragment;

    public SignatureClickListener(AcatSignatureFragment fragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0: AcatSignatureFragment.onFirstClick(fragment,v); break;
            default: AcatSignatureFragment.onSecondClick(fragment,v); break;
        }
    }
}
