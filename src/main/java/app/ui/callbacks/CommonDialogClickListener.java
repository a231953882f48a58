/*
 * Provides one shared DialogInterface.OnClickListener per dialog button action across many
 * screens, each instance carrying only an integer type. The static instances are built once, when
 * the class is initialized, with types 0 to 29 in declaration order. onClick switches on the type
 * and calls a static handler on the screen class that owns the dialog, passing the dialog and the
 * clicked index unchanged. An instance holds no other state, so the same object can be handed to
 * any number of dialogs at once.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.tordania.app.account.details.views.AccountDetailsFragment$onViewCreated$2;
import com.tordania.app.chat.groups.views.ConversationGroupDetailsFragment$onViewCreated$4$topicOnClick$2;
import com.tordania.app.components.InfiniteListController;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.core.views.FragmentExtensionsKt;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.LongTermPortfolioConfirmationFragment$onViewCreated$1$onSlideComplete$2;
import com.tordania.app.feed.detail.DetailPostFragment;
import com.tordania.app.feed.detail.DetailPostHelper$moreOptionOnClick$1;
import com.tordania.app.form.FormFragment;
import com.tordania.app.funds.views.DepositCashFragment;
import com.tordania.app.funds.views.DepositCashQuickFragment;
import com.tordania.app.funds.views.PaymentMethodsFragment;
import com.tordania.app.live.views.LiveAudioFragment;
import com.tordania.app.order.confirmation.views.OrderConfirmationFragment;
import com.tordania.app.order.theme.views.OrderThemeQuickAmountFragment;
import com.tordania.app.order.views.OrderDepositDialog;
import com.tordania.app.order.views.OrderFragmentHelper;
import com.tordania.app.order.views.OrderQuantityFragment;
import com.tordania.app.profile.account.views.EditProfileFragment;
import com.tordania.app.profile.documents.views.DocumentsFragment;

/**
 * The one rule this class relies on is that each type and its case in onClick stay in step: a
 * field built with number n runs whatever case n calls.
 */
public final class CommonDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Initialized in its declaration rather than in the static block. Java runs static
     * initializers in textual order, so this instance exists before the block below assigns the
     * others.
     */
    public static final CommonDialogClickListener accountDetailsDismiss = new CommonDialogClickListener(0);
    /**
     * Each of these blank static finals must be assigned exactly once in the static block, so
     * dropping or duplicating an assignment there stops compilation.
     */
    public static final CommonDialogClickListener composePostDelete;
    public static final CommonDialogClickListener composePostDismiss;
    public static final CommonDialogClickListener composePostSubmit;
    public static final CommonDialogClickListener contactsDismiss;
    public static final CommonDialogClickListener depositCashConfirm;
    public static final CommonDialogClickListener depositCashDismiss;
    public static final CommonDialogClickListener depositQuickDismiss;
    public static final CommonDialogClickListener detailPostDelete;
    public static final CommonDialogClickListener detailPostDismiss;
    public static final CommonDialogClickListener documentsDismiss;
    public static final CommonDialogClickListener editProfileDismiss;
    public static final CommonDialogClickListener formDismiss;
    public static final CommonDialogClickListener formSubmit;
    public static final CommonDialogClickListener fragmentDismiss;
    public static final CommonDialogClickListener groupTopicDismiss;
    public static final CommonDialogClickListener infiniteListDismiss;
    public static final CommonDialogClickListener liveAudioDismiss;
    public static final CommonDialogClickListener liveAudioStop;
    public static final CommonDialogClickListener longTermConfirmDismiss;
    public static final CommonDialogClickListener moreOptionDismiss;
    public static final CommonDialogClickListener orderConfirmDismiss;
    public static final CommonDialogClickListener orderDepositDismiss;
    public static final CommonDialogClickListener orderHelperCancel;
    public static final CommonDialogClickListener orderHelperConfirm;
    public static final CommonDialogClickListener orderHelperDismiss;
    public static final CommonDialogClickListener orderHelperRemove;
    public static final CommonDialogClickListener orderQuantityDismiss;
    public static final CommonDialogClickListener orderThemeDismiss;
    public static final CommonDialogClickListener paymentMethodsDismiss;
    // Selects the handler onClick forwards to.
    public final int type;

    static {
        // Each local holds the type for the field assigned right after it. For example,
        // composePostDelete gets 6, and case 6 of onClick calls ComposePostFragment.onDeleteClick.
        final int i = 1;
        groupTopicDismiss = new CommonDialogClickListener(i);
        final int i2 = 2;
        infiniteListDismiss = new CommonDialogClickListener(i2);
        final int i3 = 3;
        contactsDismiss = new CommonDialogClickListener(i3);
        final int i4 = 4;
        fragmentDismiss = new CommonDialogClickListener(i4);
        final int i5 = 5;
        composePostDismiss = new CommonDialogClickListener(i5);
        final int i6 = 6;
        composePostDelete = new CommonDialogClickListener(i6);
        final int i7 = 7;
        composePostSubmit = new CommonDialogClickListener(i7);
        final int i8 = 8;
        longTermConfirmDismiss = new CommonDialogClickListener(i8);
        final int i9 = 9;
        detailPostDismiss = new CommonDialogClickListener(i9);
        final int i10 = 10;
        detailPostDelete = new CommonDialogClickListener(i10);
        final int i11 = 11;
        moreOptionDismiss = new CommonDialogClickListener(i11);
        final int i12 = 12;
        formDismiss = new CommonDialogClickListener(i12);
        final int i13 = 13;
        formSubmit = new CommonDialogClickListener(i13);
        final int i14 = 14;
        depositCashDismiss = new CommonDialogClickListener(i14);
        final int i15 = 15;
        depositCashConfirm = new CommonDialogClickListener(i15);
        final int i16 = 16;
        depositQuickDismiss = new CommonDialogClickListener(i16);
        final int i17 = 17;
        paymentMethodsDismiss = new CommonDialogClickListener(i17);
        // liveAudioStop takes 18 and liveAudioDismiss takes 19, so these two listeners reach two
        // different LiveAudioFragment handlers.
        final int i18 = 18;
        liveAudioStop = new CommonDialogClickListener(i18);
        final int i19 = 19;
        liveAudioDismiss = new CommonDialogClickListener(i19);
        final int i20 = 20;
        orderConfirmDismiss = new CommonDialogClickListener(i20);
        final int i21 = 21;
        orderThemeDismiss = new CommonDialogClickListener(i21);
        final int i22 = 22;
        orderDepositDismiss = new CommonDialogClickListener(i22);
        final int i23 = 23;
        orderHelperDismiss = new CommonDialogClickListener(i23);
        // The four order helper listeners use 23 to 26 in a row. Their cases call
        // OrderFragmentHelper's dismiss, cancel, confirm and remove handlers in that order.
        final int i24 = 24;
        orderHelperCancel = new CommonDialogClickListener(i24);
        final int i25 = 25;
        orderHelperConfirm = new CommonDialogClickListener(i25);
        final int i26 = 26;
        orderHelperRemove = new CommonDialogClickListener(i26);
        final int i27 = 27;
        orderQuantityDismiss = new CommonDialogClickListener(i27);
        final int i28 = 28;
        editProfileDismiss = new CommonDialogClickListener(i28);
        // 29 is the last value assigned here. onClick has no case 29, so this listener reaches
        // DocumentsFragment through the default branch.
        final int i29 = 29;
        documentsDismiss = new CommonDialogClickListener(i29);
    }

    /**
     * Public, so other code can create extra instances with any int. A value outside 0 to 28
     * behaves like documentsDismiss because it lands in the default branch.
     */
    public CommonDialogClickListener(int i) {
        this.type = i;
    }

    /**
     * which is the standard DialogInterface argument, either a button constant or the clicked item
     * position, and every case forwards it untouched.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each case makes exactly one static call and then returns, so no two handlers ever run
        // for a single click.
        switch (this.type) {
            case 0:
                AccountDetailsFragment$onViewCreated$2.onDismissClick(dialog, which);
                return;
            case 1:
                ConversationGroupDetailsFragment$onViewCreated$4$topicOnClick$2.onDismissClick(dialog, which);
                return;
            case 2:
                InfiniteListController.onDismissClick(dialog, which);
                return;
            case 3:
                ContactsManager.onDismissClick(dialog, which);
                return;
            case 4:
                FragmentExtensionsKt.onDismissClick(dialog, which);
                return;
            // Types 5, 6 and 7 all target ComposePostFragment and differ only in the handler:
            // dismiss, delete and submit.
            case 5:
                ComposePostFragment.onDismissClick(dialog, which);
                return;
            case 6:
                ComposePostFragment.onDeleteClick(dialog, which);
                return;
            case 7:
                ComposePostFragment.onSubmitClick(dialog, which);
                return;
            case 8:
                LongTermPortfolioConfirmationFragment$onViewCreated$1$onSlideComplete$2.onDismissClick(dialog, which);
                return;
            // DetailPostFragment gets a dismiss handler (9) and a delete handler (10) here. These
            // are separate from its instance-bound onDialogClick, which
            // FragmentDialogClickListener reaches with type 3.
            case 9:
                DetailPostFragment.onDismissClick(dialog, which);
                return;
            case 10:
                DetailPostFragment.onDeleteClick(dialog, which);
                return;
            case 11:
                DetailPostHelper$moreOptionOnClick$1.onDismissClick(dialog, which);
                return;
            case 12:
                FormFragment.onDismissClick(dialog, which);
                return;
            case 13:
                FormFragment.onSubmitClick(dialog, which);
                return;
            // Types 14 and 15 both target DepositCashFragment. Swapping these two listeners
            // between a dialog's buttons would swap the dismiss and confirm handlers.
            case 14:
                DepositCashFragment.onDismissClick(dialog, which);
                return;
            case 15:
                DepositCashFragment.onConfirmClick(dialog, which);
                return;
            case 16:
                DepositCashQuickFragment.onDismissClick(dialog, which);
                return;
            case 17:
                PaymentMethodsFragment.onDismissClick(dialog, which);
                return;
            case 18:
                LiveAudioFragment.onStopClick(dialog, which);
                return;
            case 19:
                LiveAudioFragment.onDismissClick(dialog, which);
                return;
            case 20:
                OrderConfirmationFragment.onDismissClick(dialog, which);
                return;
            case 21:
                OrderThemeQuickAmountFragment.onDismissClick(dialog, which);
                return;
            case 22:
                OrderDepositDialog.onDismissClick(dialog, which);
                return;
            case 23:
                OrderFragmentHelper.onDismissClick(dialog, which);
                return;
            case 24:
                OrderFragmentHelper.onCancelClick(dialog, which);
                return;
            case 25:
                OrderFragmentHelper.onConfirmClick(dialog, which);
                return;
            case 26:
                OrderFragmentHelper.onRemoveClick(dialog, which);
                return;
            case 27:
                OrderQuantityFragment.onDismissClick(dialog, which);
                return;
            case 28:
                EditProfileFragment.onDismissClick(dialog, which);
                return;
            // Reached by type 29 and by any out-of-range value from the public constructor,
            // including negatives. An unexpected type therefore still calls
            // DocumentsFragment.onDismissClick instead of throwing.
            default:
                DocumentsFragment.onDismissClick(dialog, which);
                return;
        }
    }
}
