/*
 * Captures up to four values so a later RxJava step can call a static chat, participant-search,
 * poll or video handler with them plus the item it receives. apply() picks its handler by kind
 * code. accept() always forwards to ConversationViewModel.onMessageSent, and subscribe() always
 * starts RichMediaManager.transcodeVideo with the emitter; neither of those two checks the code.
 * The four slots are untyped, and each constructor fills them in the order its handler reads them
 * back.
 */
package app.rx.callbacks;

import android.net.Uri;

import io.reactivex.SingleEmitter;

import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.models.FilterParticipantsResponse;
import com.tordania.app.chat.models.Message;
import com.tordania.app.chat.models.MessageRequestResponse;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.Pagination;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel$createComposeModel$1;
import com.tordania.app.richmedia.models.RichMediaManager;
import com.tordania.app.social.models.PartialProgress;
import com.tordania.app.social.models.PostPollResponse;
import com.tordania.core.models.MiniPublicUserProfile;
import com.tordania.media_picker.Media;
import com.tordania.userservice.models.user.UserResponse;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.joda.time.DateTime;

public final class PollRequestCallback implements Function, Consumer, io.reactivex.SingleOnSubscribe {
    // Selects which static callback apply() dispatches to.
    public final int kind;
    /**
     * Slot types change with the kind: firstArg is a ConversationViewModel for kind 2, a String
     * for kinds 0 and 1, and a File for kind 5.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public PollRequestCallback(ConversationViewModel firstArg, Message.Text secondArg, UserResponse thirdArg, Message.Text fourthArg) {
        kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Parameters arrive in a different order than the slots, but each lands where
     * mapParticipantSearchResult reads it: Pagination in secondArg, Integer in fourthArg, String
     * in firstArg and the view model in thirdArg.
     */
    public PollRequestCallback(Pagination secondArg, Integer fourthArg, String firstArg, ConversationParticipantsViewModel thirdArg) {
        kind = 1;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    public PollRequestCallback(RichMediaManager firstArg, Media.Video secondArg, PublishSubject thirdArg, PartialProgress fourthArg) {
        kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public PollRequestCallback(MiniPublicUserProfile firstArg, List secondArg, List thirdArg, DateTime fourthArg) {
        kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public PollRequestCallback(File firstArg, RichMediaManager secondArg, Uri thirdArg, Function1 fourthArg) {
        kind = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The two Strings stay apart: the first parameter goes to firstArg and the last to secondArg,
     * which matches the order searchPagedUsers takes them, with the view model and the Integer
     * between them.
     */
    public PollRequestCallback(String firstArg, ConversationParticipantsViewModel thirdArg, Integer fourthArg, String secondArg) {
        kind = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    @Override
    public void accept(Object it) {
        // Reads the slots as the kind 2 constructor fills them, whatever kind is set, and adds the
        // received MessageRequestResponse as the fifth argument.
        ConversationViewModel.onMessageSent((ConversationViewModel) firstArg, (Message.Text) secondArg, (UserResponse) thirdArg, (Message.Text) fourthArg, (MessageRequestResponse) it);
    }

    @Override
    public Object apply(Object it) {
        // Kinds 0, 1 and 3 have their own cases; kind 4 and every other code go to
        // transcodeAndUploadVideo, which reads the slots as the kind 4 constructor fills them and
        // takes a File as input.
        switch (kind) {
            case 0:
                return ConversationParticipantsViewModel.searchPagedUsers((String) firstArg, (ConversationParticipantsViewModel) thirdArg, (Integer) fourthArg, (String) secondArg, (Pagination) it);
            case 1:
                return ConversationParticipantsViewModel.mapParticipantSearchResult((Pagination) secondArg, (Integer) fourthArg, (String) firstArg, (ConversationParticipantsViewModel) thirdArg, (FilterParticipantsResponse) it);
            case 3:
                return ComposePollPostViewModel$createComposeModel$1.buildPoll((MiniPublicUserProfile) firstArg, (List) secondArg, (List) thirdArg, (DateTime) fourthArg, (PostPollResponse) it);
            default:
                return RichMediaManager.transcodeAndUploadVideo((RichMediaManager) firstArg, (Media.Video) secondArg, (PublishSubject) thirdArg, (PartialProgress) fourthArg, (File) it);
        }
    }

    @Override
    public void subscribe(SingleEmitter it) {
        // Reads the slots as the kind 5 constructor fills them, whatever kind is set, and passes
        // on the emitter of the Single being subscribed.
        RichMediaManager.transcodeVideo((File) firstArg, (RichMediaManager) secondArg, (Uri) thirdArg, (Function1) fourthArg, it);
    }
}
