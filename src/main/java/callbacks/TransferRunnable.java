/*
 * Captures a fragment and a Boolean at construction, so run hands that same value to one of two
 * static fragment updates whenever it is called. Index 0 picks the first update and any other
 * index the second. The value is a boxed Boolean and can be null.
 */
package callbacks;

import com.tordania.app.acat.ui.fragment.AcatTransferFragment;

public final class TransferRunnable implements Runnable {
    // selects which fragment handler run invokes
    public final int caseIndex;
    public final AcatTransferFragment fragment;
    public final Boolean value;

    public TransferRunnable(AcatTransferFragment fragment, Boolean value,int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.value = value;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0: AcatTransferFragment.runFirstFlagUpdate(fragment,value); break;
            default: AcatTransferFragment.runSecondFlagUpdate(fragment,value); break;
        }
    }
}
