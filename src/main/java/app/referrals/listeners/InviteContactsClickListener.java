/*
 * Sends a click to the fragment's invite handler when kind is 0 and to its close handler
 * otherwise, passing the clicked view along.
 */
package app.referrals.listeners;

import android.view.View;

import com.tordania.app.referrals.views.InviteContactsFragment;

public final class InviteContactsClickListener implements View.OnClickListener {

    public final int kind;

    public final InviteContactsFragment fragment;

    public InviteContactsClickListener(InviteContactsFragment inviteContactsFragment, int i) {
        this.kind = i;
        this.fragment = inviteContactsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                InviteContactsFragment.onInviteClick(this.fragment, view);
                return;
            // Any kind other than 0 reaches onCloseClick, so only the value 0 triggers an invite.
            default:
                InviteContactsFragment.onCloseClick(this.fragment, view);
                return;
        }
    }
}
