/*
 * Routes a dialog button click to one of eleven static handlers elsewhere in the app, chosen by
 * the integer stored at construction. Each of the eleven shared constants carries one selector
 * from 0 to 10, so callers can hand out a constant as the DialogInterface.OnClickListener instead
 * of building a listener per dialog. onClick passes the dialog and the clicked button index on
 * unchanged and returns straight after the handler, and the class holds no other state.
 */
package app.dialog.listeners;

import android.content.DialogInterface;

import com.tordania.app.profile.history.views.AccountHistoryDetailsFragment$onViewCreated$2;
import com.tordania.app.publicprofile.views.PublicProfileFragment;
import com.tordania.app.settings.views.SettingsFragment;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.views.BlockingEnabled;
import com.tordania.app.social.views.CommentRestrictions;
import com.tordania.app.stock.views.StockFragment;

// Shared dialog click listeners; the selector picks which handler runs.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    /**
     * Each constant's selector matches one branch in onClick. One instance can serve many dialogs
     * at once because it holds nothing but its immutable selector.
     */
    public static final DialogClickDispatcher ACCOUNT_HISTORY = new DialogClickDispatcher(0);
    public static final DialogClickDispatcher PUBLIC_PROFILE = new DialogClickDispatcher(1);
    public static final DialogClickDispatcher SETTINGS = new DialogClickDispatcher(2);
    public static final DialogClickDispatcher SHARE_OPTION = new DialogClickDispatcher(3);
    public static final DialogClickDispatcher BLOCK_CANCEL = new DialogClickDispatcher(4);
    public static final DialogClickDispatcher UNBLOCK_CANCEL = new DialogClickDispatcher(5);
    public static final DialogClickDispatcher PENDING_ACCOUNT = new DialogClickDispatcher(6);
    public static final DialogClickDispatcher RESTRICTED_ACCOUNT = new DialogClickDispatcher(7);
    public static final DialogClickDispatcher CLOSED_ACCOUNT = new DialogClickDispatcher(8);
    public static final DialogClickDispatcher COMMENT_RESTRICTION = new DialogClickDispatcher(9);
    public static final DialogClickDispatcher STOCK = new DialogClickDispatcher(10);
    /**
     * Values 0 to 9 pick a named case. Every other value falls to the default branch.
     */
    public final int selector;

    public DialogClickDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Example: STOCK has selector 10, which matches no case, so it reaches the default branch.
        // An instance built with 42 or -1 would run the same stock handler.
        switch (this.selector) {
            case 0:
                AccountHistoryDetailsFragment$onViewCreated$2.dismissOnClick(dialogInterface, i);
                return;
            case 1:
                PublicProfileFragment.ignoreDialogClick(dialogInterface, i);
                return;
            case 2:
                SettingsFragment.ignoreDialogClick(dialogInterface, i);
                return;
            case 3:
                ShareOptionProcessor.dismissDialog(dialogInterface, i);
                return;
            case 4:
                BlockingEnabled.DefaultImpls.onBlockCancelClick(dialogInterface, i);
                return;
            case 5:
                BlockingEnabled.DefaultImpls.onUnblockCancelClick(dialogInterface, i);
                return;
            case 6:
                CommentRestrictions.DefaultImpls.dismissPendingAccountDialog(dialogInterface, i);
                return;
            case 7:
                CommentRestrictions.DefaultImpls.dismissRestrictedAccountDialog(dialogInterface, i);
                return;
            case 8:
                CommentRestrictions.DefaultImpls.dismissClosedAccountDialog(dialogInterface, i);
                return;
            case 9:
                CommentRestrictions.DefaultImpls.dismissRestrictionDialog(dialogInterface, i);
                return;
            default:
                StockFragment.dismissWarningDialog(dialogInterface, i);
                return;
        }
    }
}
