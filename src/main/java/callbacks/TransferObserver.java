/*
 * Passes each observed Boolean, with the stored fragment, to one of four static transfer-fragment
 * flag handlers chosen by index. Indexes 0 to 2 select the first three, and every other index
 * selects the fourth. A value that is not a Boolean fails the cast before any handler runs.
 */
package callbacks;

import androidx.lifecycle.Observer;

import com.tordania.app.acat.ui.fragment.AcatTransferFragment;

public final class TransferObserver implements Observer {
    // selects which fragment handler onChanged invokes
    public final int caseIndex;
    public final AcatTransferFragment fragment;

    public TransferObserver(AcatTransferFragment fragment,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        switch (caseIndex){
            case 0: AcatTransferFragment.onFirstFlagChanged(fragment,(Boolean) value); break;
            case 1: AcatTransferFragment.onSecondFlagChanged(fragment,(Boolean) value); break;
            case 2: AcatTransferFragment.onThirdFlagChanged(fragment,(Boolean) value); break;
            default: AcatTransferFragment.onFourthFlagChanged(fragment,(Boolean) value); break;
        }
    }
}
