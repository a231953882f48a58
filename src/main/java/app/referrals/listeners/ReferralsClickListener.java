/*
 * Maps a click to one of six static handlers on the referrals fragment, chosen by the kind given
 * at construction. Each clickable control gets its own instance with its own kind.
 */
package app.referrals.listeners;

import android.view.View;

import com.tordania.app.referrals.views.ReferralsFragment;

public final class ReferralsClickListener implements View.OnClickListener {

    public final int kind;

    public final ReferralsFragment fragment;

    public ReferralsClickListener(ReferralsFragment referralsFragment, int i) {
        this.kind = i;
        this.fragment = referralsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ReferralsFragment.onInviteClick(this.fragment, view);
                return;
            case 1:
                ReferralsFragment.onShareClick(this.fragment, view);
                return;
            case 2:
                ReferralsFragment.onCopyLinkClick(this.fragment, view);
                return;
            case 3:
                ReferralsFragment.onContactsClick(this.fragment, view);
                return;
            case 4:
                ReferralsFragment.onTermsClick(this.fragment, view);
                return;
            // Any kind outside 0 to 4, such as 5 or -1, reaches onCloseClick.
            default:
                ReferralsFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}
