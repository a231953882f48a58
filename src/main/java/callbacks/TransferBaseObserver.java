/*
 * Forwards each Boolean value to one of two static transfer-fragment handlers, passing both the
 * transfer fragment and a base fragment so the handler can act on the pair. Index 0 selects the
 * first handler and any other index the second. The two fragment references are fixed at
 * construction.
 */
package callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.acat.ui.fragment.AcatTransferBaseFragment;
import com.tordania.app.acat.ui.fragment.AcatTransferFragment;

public final class TransferBaseObserver implements Observer {
    // selects which fragment handler onChanged invokes
    public final int caseIndex;
    public final AcatTransferFragment fragment;
    public final AcatTransferBaseFragment baseFragment;

    public TransferBaseObserver(AcatTransferFragment fragment,AcatTransferBaseFragment baseFragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.baseFragment = baseFragment;
    }

    @Override
    public void onChanged(Object value) {
        switch (caseIndex){
            case 0: AcatTransferFragment.onFirstBaseFlagChanged(fragment,baseFragment,(Boolean) value); break;
            default: AcatTransferFragment.onSecondBaseFlagChanged(fragment,baseFragment,(Boolean) value); break;
        }
    }
}
