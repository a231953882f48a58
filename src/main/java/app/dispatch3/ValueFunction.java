/*
 * Maps a single input to a value, with the mapping chosen by a fixed kind number and no other
 * state. apply casts the input to the type the chosen branch needs and returns the result, boxing
 * primitives. Kinds 0 to 6 work on SQLite database and statement objects, and the rest forward to
 * static helpers on other classes. Shared instances for kind 0 and kinds 7 to 29 are kept in
 * static constants, and any other kind can be built with the constructor.
 */
package app.dispatch3;

import com.tordania.app.account.viewmodels.AccountViewModel;
import com.tordania.app.app.viewmodels.MainViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.models.Conversation;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.chat.viewmodels.MessageHelper;
import com.tordania.app.chat.viewmodels.items.MessageChart;
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem;
import com.tordania.app.feed.compose.models.RichContentComponentWrapper;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;
import com.tordania.app.social.viewmodels.RichContentComponent;
import com.tordania.userservice.models.auth.LocalAccessToken;

import app.function.ReactionFunction;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import loading.Loadable;

/** Stateless mapping function; {@code kind} selects which mapping is applied to the input. */
public final class ValueFunction implements ReactionFunction {
    /**
     * The only state, so two instances with the same kind behave the same and one instance can be
     * shared freely.
     */
    public final int kind;

    /**
     * Accepts any int; a value above 28 or below 0 is handled by the default branch.
     */
    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            // Returns null whatever the database; a non-null input of another type still fails the
            // cast.
            case 0: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) input;
                return null;
            }
            case 1: {
                SupportSQLiteDatabase qp = (SupportSQLiteDatabase) input;
                // Kinds 1 to 4 each read one property of the open database: read-only flag,
                // attached databases, file path and write-ahead logging flag.
                return qp.isReadOnly();
            }
            case 2: {
                SupportSQLiteDatabase qp = (SupportSQLiteDatabase) input;
                return qp.getAttachedDbs();
            }
            case 3: {
                SupportSQLiteDatabase query = (SupportSQLiteDatabase) input;
                return query.getPath();
            }
            case 4: {
                SupportSQLiteDatabase qp = (SupportSQLiteDatabase) input;
                return qp.isWriteAheadLoggingEnabled();
            }
            case 5: {
                SupportSQLiteStatement statement = (SupportSQLiteStatement) input;
                // executeInsert gives the row ID of the new row, or -1 when the insert fails.
                return statement.executeInsert();
            }
            case 6: {
                SupportSQLiteStatement statement = (SupportSQLiteStatement) input;
                // executeUpdateDelete gives the number of rows changed by the statement.
                return statement.executeUpdateDelete();
            }
            case 7:
                // Kinds 7 to 28 pass the cast input straight to one static helper and return its
                // result unchanged.
                return AccountViewModel.checkShouldShowFloatingMenu((Loadable) input);
            case 8:
                return MainViewModel.hasAccessToken((LocalAccessToken) input);
            case 9:
                // Kinds 9 to 14 alternate between Conversation input (9, 10, 11, 13) and String
                // input (12, 14).
                return ConversationGroupDetailsViewModel.groupNameOf((Conversation) input);
            case 10:
                return ConversationGroupDetailsViewModel.groupDescriptionOf((Conversation) input);
            case 11:
                return ConversationGroupDetailsViewModel.backgroundImageUrlOf((Conversation) input);
            case 12:
                return ConversationGroupDetailsViewModel.hasBackgroundImage((String) input);
            case 13:
                return ConversationGroupDetailsViewModel.iconImageUrlOf((Conversation) input);
            case 14:
                return ConversationGroupDetailsViewModel.hasIconImage((String) input);
            case 15:
                return ConversationGroupEditViewModel.isNextEnabledFor((String) input);
            case 16:
                return ConversationGroupEditViewModel.showIconFor((String) input);
            case 17:
                return ConversationGroupEditViewModel.iconCameraResource((String) input);
            case 18:
                return ConversationGroupEditViewModel.showBackgroundImageFor((String) input);
            case 19:
                return ConversationViewModel.computeConversationName((Conversation) input);
            case 20:
                return ConversationViewModel.computeSettingsIcon((Conversation) input);
            case 21:
                return ConversationViewModel.computeShowMessageInput((Conversation) input);
            case 22:
                return ConversationViewModel.computeShowJoinActions((Conversation) input);
            case 23:
                return ConversationViewModel.computeShowConversationRequestMore((Conversation) input);
            case 24:
                return MessageHelper.identityFloat((Float) input);
            case 25:
                return MessageNewChartItem.ctaTextFor((MessageChart) input);
            case 26:
                return ComposePollPostViewModelOption.formatCharactersLeft((String) input);
            case 27:
                return ComposeViewModel.mapTitle((String) input);
            case 28:
                return ComposeViewModel.mapContentComponent((RichContentComponent) input);
            // Kind 29 and every kind not listed above map a RichContentComponentWrapper.
            default:
                return ComposeViewModel.mapContentWrapper((RichContentComponentWrapper) input);
        }
    }

    /**
     * Kinds 1 to 6 have no shared constant here; the constructor is the way to get them.
     */
    public static final ValueFunction NO_OP_FUNCTION = new ValueFunction(0);
    public static final ValueFunction ACCOUNT_VIEW_MODEL_FUNCTION = new ValueFunction(7);
    public static final ValueFunction MAIN_TOKEN_FUNCTION = new ValueFunction(8);
    /**
     * Constant names do not spell out the helper: this one calls groupNameOf, and the next five
     * call groupDescriptionOf, backgroundImageUrlOf, hasBackgroundImage, iconImageUrlOf and
     * hasIconImage in that order.
     */
    public static final ValueFunction GROUP_CONVERSATION_FUNCTION = new ValueFunction(9);
    public static final ValueFunction GROUP_OPTIONS_FUNCTION = new ValueFunction(10);
    public static final ValueFunction GROUP_TITLE_FUNCTION = new ValueFunction(11);
    public static final ValueFunction GROUP_STRING_FUNCTION = new ValueFunction(12);
    public static final ValueFunction CONVERSATION_FUNCTION = new ValueFunction(13);
    public static final ValueFunction CONVERSATION_STRING_FUNCTION = new ValueFunction(14);
    /**
     * Kinds 15 to 18 go to ConversationGroupEditViewModel: isNextEnabledFor, showIconFor,
     * iconCameraResource and showBackgroundImageFor, each on a String.
     */
    public static final ValueFunction GROUP_EDIT_TITLE_FUNCTION = new ValueFunction(15);
    public static final ValueFunction GROUP_EDIT_NAME_FUNCTION = new ValueFunction(16);
    public static final ValueFunction GROUP_EDIT_FUNCTION = new ValueFunction(17);
    public static final ValueFunction GROUP_EDIT_ID_FUNCTION = new ValueFunction(18);
    /**
     * Kinds 19 to 23 each derive one value from a Conversation through ConversationViewModel,
     * starting with computeConversationName.
     */
    public static final ValueFunction CONVERSATION_STATE_FUNCTION = new ValueFunction(19);
    public static final ValueFunction CONVERSATION_MESSAGES_FUNCTION = new ValueFunction(20);
    public static final ValueFunction CONVERSATION_UNREAD_FUNCTION = new ValueFunction(21);
    public static final ValueFunction CONVERSATION_READ_FUNCTION = new ValueFunction(22);
    public static final ValueFunction CONVERSATION_MUTE_FUNCTION = new ValueFunction(23);
    /**
     * Passes a Float through MessageHelper.identityFloat.
     */
    public static final ValueFunction MESSAGE_FLOAT_FUNCTION = new ValueFunction(24);
    public static final ValueFunction MESSAGE_CHART_FUNCTION = new ValueFunction(25);
    public static final ValueFunction POLL_OPTION_FUNCTION = new ValueFunction(26);
    public static final ValueFunction COMPOSE_TITLE_FUNCTION = new ValueFunction(27);
    public static final ValueFunction COMPOSE_CONTENT_FUNCTION = new ValueFunction(28);
    public static final ValueFunction COMPOSE_WRAPPER_FUNCTION = new ValueFunction(29);
}
