/*
 * Turns a click on a share-count list row into a call to one of two static handlers on the
 * shares-to-transfer view holder, passing the row's binding and the clicked view. The caller picks
 * the handler by index: 0 selects the first, and any other value, such as 1 or -1, selects the
 * second.
 */
package callbacks;

import android.view.View;

import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment;
import com.tordania.app.databinding.FragmentAcatShareCountListItemBinding;

public final class SharesToTransferClickListener implements View.OnClickListener {
    // selects which view holder handler onClick invokes
    public final int caseIndex;
    public final FragmentAcatShareCountListItemBinding binding;

    public SharesToTransferClickListener(FragmentAcatShareCountListItemBinding binding,int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        switch (caseIndex) {
            case 0: AcatSharesToTransferFragment.SharesToTransferViewHolder.onFirstClick(binding,v); break;
            default: AcatSharesToTransferFragment.SharesToTransferViewHolder.onSecondClick(binding,v); break;
        }
    }
}
