/*
 * Maps a click to one of four static transfer-fragment click handlers by index. Indexes 0, 1 and 2
 * pick the first three, and any other value, 3 or beyond, reaches the fourth. The stored fragment
 * and the clicked view go to whichever handler runs.
 */
package callbacks;

import android.view.View;

import com.tordania.app.acat.ui.fragment.AcatTransferFragment;

public final class TransferClickListener implements View.OnClickListener {
    // selects which fragment handler onClick invokes
    public final int caseIndex;
    public final AcatTransferFragment fragment;

    public TransferClickListener(AcatTransferFragment fragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex){
            case 0: AcatTransferFragment.onFirstClick(fragment,v); break;
            case 1: AcatTransferFragment.onSecondClick(fragment,v); break;
            case 2: AcatTransferFragment.onThirdClick(fragment,v); break;
            default: AcatTransferFragment.onFourthClick(fragment,v); break;
        }
    }
}
