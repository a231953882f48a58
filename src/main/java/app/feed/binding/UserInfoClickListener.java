/*
 * Forwards clicks to one of three UserInfoComponentKt handlers. Each handler gets the l_2 listener
 * and the UserInfoComponent captured at construction, plus the clicked view, and the kind fixed at
 * construction chooses which handler runs.
 */
package app.feed.binding;

import android.view.View;

import com.tordania.app.feed.views.UserInfoComponent;
import com.tordania.app.feed.views.UserInfoComponentKt;

import jv.l_2;

public final class UserInfoClickListener implements View.OnClickListener {

    public final int kind;
    public final l_2 listener;
    public final UserInfoComponent userInfo;

    public UserInfoClickListener(l_2 listener, UserInfoComponent userInfo, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.userInfo = userInfo;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 select the primary and secondary handlers; every other value reaches the
        // tertiary one.
        switch (kind) {
            case 0:
                UserInfoComponentKt.onPrimaryClick(listener, userInfo, view);
                return;
            case 1:
                UserInfoComponentKt.onSecondaryClick(listener, userInfo, view);
                return;
            default:
                UserInfoComponentKt.onTertiaryClick(listener, userInfo, view);
                return;
        }
    }

}
