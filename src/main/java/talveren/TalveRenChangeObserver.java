/*
 * An androidx lifecycle Observer that routes each changed value, with the fragment it holds, to
 * one of three static TalveRenFragment methods chosen by kind.
 */
package talveren;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.feed.talveren.TalveRenFragment;

public final class TalveRenChangeObserver implements Observer {
    public final int kind;
    public final TalveRenFragment fragment;

    public TalveRenChangeObserver(TalveRenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Kinds 0 and 2 expect a Boolean and kind 1 a SimpleListResult; every kind other than 0
        // and 1 updates the done button's visibility.
        switch (kind) {
            case 0:
                TalveRenFragment.showProgress(fragment, (Boolean) value);
                break;
            case 1:
                TalveRenFragment.submitListResult(fragment, (SimpleListResult) value);
                break;
            default:
                TalveRenFragment.updateDoneButtonVisibility(fragment, (Boolean) value);
                break;
        }
    }
}
