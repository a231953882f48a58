/*
 * Offers thirty shared RxJava Actions, one constant for each index from 0 to 29, and each runs one
 * parameterless static method when fired. run switches on the index: cases 0 to 28 name their
 * call, and index 29 reaches the default branch. The calls take no arguments and an instance holds
 * only its final index, so each constant can be handed to any number of subscribers without
 * per-use setup. The constant names play no part in dispatch; only the index decides what runs.
 */
package app.listeners2;

import com.pelleza.internal.h0_2$a;
import com.pelleza.link.Plaid$setPlogLevel$1;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.contacts.ContactsManager;
import com.tordania.app.feed.comments.CommentViewModel;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.form.youmayknow.YouMayKnowItem;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel;
import com.tordania.app.inbox.InboxConversationsRepo;
import com.tordania.app.notifications.PushRegistrationService;
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel;
import com.tordania.app.settings.viewmodels.SettingsViewModel$load$1;
import com.tordania.app.settings.viewmodels.SettingsViewModel$load$2;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.stock.models.WatchListManager;

import io.reactivex.functions.Action;

public final class InitActions implements Action {
    /**
     * Index 3, so run calls MainViewModel.onMessageSent.
     */
    public static final InitActions INIT_MAIN_VIEW_MODEL = new InitActions(3);
    public static final InitActions INIT_UNIVERSAL_CONFIG = new InitActions(2);
    /**
     * Index 15, which run sends to CommentViewModel.onEditCommentSuccess; POST_COMMENT (14) goes
     * to onDeleteCommentSuccess.
     */
    public static final InitActions DELETE_COMMENT = new InitActions(15);
    /**
     * Index 28, which run sends to ShareOptionProcessor.emptyAction.
     */
    public static final InitActions LOAD_WATCH_LIST_DEFAULTS = new InitActions(28);
    public static final InitActions LOAD_PAYMENT_METHODS_VIEW = new InitActions(19);
    /**
     * Index 29 has no case of its own and reaches the default branch,
     * WatchListManager.logAddToWatchlistSuccess.
     */
    public static final InitActions LOAD_STOCK_LIST = new InitActions(29);
    public static final InitActions RESET_GROUP_DETAILS = new InitActions(4);
    public static final InitActions LOAD_CONTACTS = new InitActions(12);
    /**
     * REGISTER_PUSH holds 22, which run sends to InboxConversationsRepo.logConversationDeleted;
     * PushRegistrationService.doNothing is index 24, held by LOAD_SETTINGS.
     */
    public static final InitActions REGISTER_PUSH = new InitActions(22);
    public static final InitActions REFRESH_INBOX = new InitActions(21);
    public static final InitActions LOAD_GROUP_MEMBERS = new InitActions(6);
    /**
     * MARK_CONVERSATION_READ holds 11, so run calls ConversationViewModel.onDeleteMessageComplete;
     * ConversationViewModel.logMarkedAsRead is index 12, held by LOAD_CONTACTS.
     */
    public static final InitActions MARK_CONVERSATION_READ = new InitActions(11);
    public static final InitActions LOAD_MAY_KNOW = new InitActions(17);
    public static final InitActions SHARE_OPTIONS = new InitActions(26);
    public static final InitActions LOAD_NOTIFICATION_SETTINGS = new InitActions(23);
    /**
     * LOAD_FEED holds 16, so run calls CommentViewModel.onAddCommentSuccess, while
     * FeedManager.logVoteSuccess belongs to LOAD_PAYMENT_METHODS (18).
     */
    public static final InitActions LOAD_FEED = new InitActions(16);
    public static final InitActions LOAD_PAYMENT_METHODS = new InitActions(18);
    public static final InitActions CLEAR_GROUP_STATE = new InitActions(7);
    public static final InitActions REFRESH_GROUP_DETAILS = new InitActions(5);
    public static final InitActions POST_COMMENT = new InitActions(14);
    public static final InitActions LOAD_COMMENTS = new InitActions(13);
    public static final InitActions LOAD_CONVERSATION = new InitActions(9);
    public static final InitActions LOAD_SETTINGS = new InitActions(24);
    public static final InitActions PREPARE_LOGGING = new InitActions(0);
    public static final InitActions LOAD_CONVERSATION_ITEMS = new InitActions(10);
    public static final InitActions SET_LOG_LEVEL = new InitActions(1);
    public static final InitActions LOAD_WATCH_LIST = new InitActions(27);
    public static final InitActions LOAD_SETTINGS_DEFAULTS = new InitActions(25);
    public static final InitActions LOAD_CONVERSATION_DETAILS = new InitActions(8);
    /**
     * Index 20, which run sends to PaymentMethodsManager.noOp.
     */
    public static final InitActions LOAD_INBOX = new InitActions(20);
    /**
     * The only state an instance has; it is final, set once in the constructor and read by run on
     * every call.
     */
    public final int index;

    @Override
    public final void run() {
        // Cases 0 to 28 each make one static call and return; the calls take no arguments because
        // an instance holds nothing but its index.
        switch (this.index) {
            case 0:
                h0_2$a.e();
                return;
            case 1:
                Plaid$setPlogLevel$1.b();
                return;
            case 2:
                UniversalConfigurationManager.onRefreshDone();
                return;
            case 3:
                MainViewModel.onMessageSent();
                return;
            case 4:
                ConversationGroupDetailsViewModel.onConversationMuteSuccess();
                return;
            case 5:
                ConversationGroupDetailsViewModel.onRemoveUserSucceeded();
                return;
            case 6:
                ConversationGroupDetailsViewModel.onRemoveTopicSucceeded();
                return;
            case 7:
                ConversationGroupDetailsViewModel.onPrivacySettingSaved();
                return;
            case 8:
                ConversationDetailsViewModel.onMuteChangeComplete();
                return;
            case 9:
                ConversationViewModel.onApproveJoinComplete();
                return;
            case 10:
                ConversationViewModel.onSetupTypingComplete();
                return;
            case 11:
                ConversationViewModel.onDeleteMessageComplete();
                return;
            case 12:
                ConversationViewModel.logMarkedAsRead();
                return;
            case 13:
                ContactsManager.logUploadSuccess();
                return;
            case 14:
                CommentViewModel.onDeleteCommentSuccess();
                return;
            case 15:
                CommentViewModel.onEditCommentSuccess();
                return;
            case 16:
                CommentViewModel.onAddCommentSuccess();
                return;
            case 17:
                CommentViewModel.onChangeVisibilitySuccess();
                return;
            case 18:
                FeedManager.logVoteSuccess();
                return;
            case 19:
                YouMayKnowItem.ignoreFollowAllSuccess();
                return;
            case 20:
                PaymentMethodsManager.noOp();
                return;
            case 21:
                PaymentMethodsViewModel.onSetAsDefaultSucceeded();
                return;
            case 22:
                InboxConversationsRepo.logConversationDeleted();
                return;
            case 23:
                InboxConversationsRepo.logConversationMarkedAsRead();
                return;
            case 24:
                PushRegistrationService.doNothing();
                return;
            case 25:
                NotificationAdvancedSettingsViewModel.doNothing();
                return;
            case 26:
                SettingsViewModel$load$1.doNothing();
                return;
            case 27:
                SettingsViewModel$load$2.doNothing();
                return;
            case 28:
                ShareOptionProcessor.emptyAction();
                return;
            // Index 29 ends here, as does any value outside 0 to 29 passed to the public
            // constructor.
            default:
                WatchListManager.logAddToWatchlistSuccess();
                return;
        }
    }

    /**
     * The constructor is public, so callers can build instances beyond the constants; an index
     * above 28 or below 0 runs the default call.
     */
    public InitActions(int i) {
        this.index = i;
    }
}
