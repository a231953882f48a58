/*
 * Forwards each observed value to one of three static fragment handlers chosen by kind. Kind 0
 * expects a List, 1 expects a Boolean, and any other kind expects a SimpleListResult. An instance
 * must observe data of its matching type, or the cast in onChanged throws ClassCastException.
 */
package app.referrals.listeners;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.referrals.views.ReferralsFragment;

import java.util.List;

public final class ReferralsObserver implements Observer {

    public final int kind;

    public final ReferralsFragment fragment;

    public ReferralsObserver(ReferralsFragment referralsFragment, int i) {
        this.kind = i;
        this.fragment = referralsFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ReferralsFragment.onReferralsChanged(this.fragment, (List) obj);
                return;
            case 1:
                ReferralsFragment.onLoadingChanged(this.fragment, (Boolean) obj);
                return;
            // Kinds other than 0 and 1 all cast to SimpleListResult.
            default:
                ReferralsFragment.onResultChanged(this.fragment, (SimpleListResult) obj);
                return;
        }
    }
}
