/*
 * Binds a dialog click to a handler that needs a specific object: the fragment that showed the
 * dialog, a helper, a NavController or a list of picker options. Each constructor overload stores
 * that object in the single Object field and fixes a type from 0 to 12. onClick casts the object
 * back to the class that constructor accepted and passes it, with the dialog and index, to a
 * static handler. The casts hold because type and stored object are always set together.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.tordania.app.account.details.views.AccountDetailsFragment;
import com.tordania.app.account.details.views.AccountDetailsFragment$onViewCreated$2;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.chat.views.ConversationFragment$onViewCreated$11;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.OrderQuantityFragment;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.publicprofile.views.PublicProfileFragment;
import com.tordania.app.settings.views.SettingsFragment;
import com.tordania.app.social.views.CommentRestrictions;
import com.tordania.media_picker.MediaPicker;

import java.util.List;

import kv.k_2;

public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Holds whichever object the constructor received. Its class is known only through type, so it
     * is read only inside the matching case of onClick.
     */
    public final Object fragment;
    // Set by the constructor that was used; selects the handler onClick forwards to.
    public final int type;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // type is always 0 to 12 because only the constructors below set it. Every case is
        // therefore reachable, and default serves only type 12.
        switch (this.type) {
            case 0:
                AccountDetailsFragment$onViewCreated$2.onDialogClick((AccountDetailsFragment) this.fragment, dialog, which);
                return;
            case 1:
                ConversationFragment$onViewCreated$11.onDialogClick((ConversationFragment) this.fragment, dialog, which);
                return;
            case 2:
                // Type 2 casts only to Fragment, so this handler receives whatever fragment went
                // through the Fragment overload.
                ContactsManager.onDialogClick((Fragment) this.fragment, dialog, which);
                return;
            case 3:
                DetailPostFragment.onDialogClick((DetailPostFragment) this.fragment, dialog, which);
                return;
            case 4:
                DepositCashQuickFragment.onDialogClick((DepositCashQuickFragment) this.fragment, dialog, which);
                return;
            case 5:
                OrderThemeQuickAmountFragment.onDialogClick((OrderThemeQuickAmountFragment) this.fragment, dialog, which);
                return;
            case 6:
                OrderFragmentHelper.onDialogClick((OrderFragmentHelper) this.fragment, dialog, which);
                return;
            case 7:
                OrderQuantityFragment.onDialogClick((OrderQuantityFragment) this.fragment, dialog, which);
                return;
            case 8:
                EditProfileFragment.onDialogClick((EditProfileFragment) this.fragment, dialog, which);
                return;
            case 9:
                PublicProfileFragment.onDialogClick((PublicProfileFragment) this.fragment, dialog, which);
                return;
            case 10:
                SettingsFragment.onDialogClick((SettingsFragment) this.fragment, dialog, which);
                return;
            case 11:
                // Type 11 carries a NavController instead of a fragment. It is the only case that
                // calls into CommentRestrictions.DefaultImpls.
                CommentRestrictions.DefaultImpls.onDialogClick((NavController) this.fragment, dialog, which);
                return;
            // Type 12 treats the stored list as MediaPicker.Option entries and uses which as the
            // index. For example, which 1 runs the action of the second option, and an index
            // outside the list makes List.get throw.
            default:
                int requestCount = MediaPicker.requestCount;
                k_2.e((List) this.fragment, "$options");
                ((MediaPicker.Option) ((List) this.fragment).get(which)).action.invoke();
                return;
        }
    }

    /**
     * Java picks the overload from the argument's static type. A reference declared as Fragment
     * therefore selects type 2, even when its runtime class matches one of the more specific
     * overloads below.
     */
    public FragmentDialogClickListener(Fragment fragment) {
        this.type = 2;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(NavController navController) {
        this.type = 11;
        this.fragment = navController;
    }

    public FragmentDialogClickListener(AccountDetailsFragment fragment) {
        this.type = 0;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(ConversationFragment fragment) {
        this.type = 1;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(DetailPostFragment fragment) {
        this.type = 3;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(DepositCashQuickFragment fragment) {
        this.type = 4;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(OrderThemeQuickAmountFragment fragment) {
        this.type = 5;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(OrderFragmentHelper helper) {
        this.type = 6;
        this.fragment = helper;
    }

    public FragmentDialogClickListener(OrderQuantityFragment fragment) {
        this.type = 7;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(EditProfileFragment fragment) {
        this.type = 8;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(PublicProfileFragment fragment) {
        this.type = 9;
        this.fragment = fragment;
    }

    public FragmentDialogClickListener(SettingsFragment fragment) {
        this.type = 10;
        this.fragment = fragment;
    }

    /**
     * The list must hold MediaPicker.Option objects in the order the dialog shows them, because
     * onClick maps the clicked position straight to an element.
     */
    public FragmentDialogClickListener(List options) {
        this.type = 12;
        this.fragment = options;
    }
}
