/*
 * Adapts RxJava Consumer and Function callbacks to static ChatManager methods. Each call passes
 * the stored manager first and the received value, cast to the expected type, second. The integer
 * kind fixed at construction picks the target method, and accept and apply read it independently,
 * so one instance works as either a consumer or a mapper depending on where it is plugged in. Both
 * fields are final, so an instance never changes its target after creation.
 */
package app.chat.callbacks;

import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.Conversation;
import com.tordania.app.chat.models.ConversationResponse;
import com.tordania.app.chat.models.GroupConversationCreationRequest;
import com.tordania.app.chat.models.MessageResponse;

import io.reactivex.functions.Function;

import app.core.util.Option;

/**
 * The only purpose of the ChatManagerCallback is to provide a means of <u>deferring</u> responsibility
 * of functionality that takes place in a function to the ChatManager.
 */
public final class ChatManagerCallbacks
                    implements io.reactivex.functions.Consumer, Function {

    // ------------------------------------------------------------------------------------------------------------------
    // ChatManagerCallback Properties
    // ------------------------------------------------------------------------------------------------------------------
    public final ChatManager manager;
    /**
     * Kind numbers are shared between accept and apply; for example kind 4 selects mapMessagePage
     * when applied, but if the instance is used as a consumer it lands in the default
     * onConversationPage branch.
     */
    public final int kind;

    // ------------------------------------------------------------------------------------------------------------------
    // Class initializers
    // ------------------------------------------------------------------------------------------------------------------
    public ChatManagerCallbacks(ChatManager manager, int kind) {

        // Deferring responsibility to the ChatManager
        this.manager = manager;

        // Determine what kind of execution this polymorphic function is
        // intended to have: 0 1 2 3 ...
        this.kind = kind;
    }

    // ----------------------------------------------------------------------------------------
    // Consumer implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public void accept(Object value) {
        // Act differently based on kind
        switch (this.kind) {
            // Each cast throws ClassCastException when the value is not of the type the kind
            // expects; a null value passes the cast unchanged.
            case 0: ChatManager.onAppEvent(manager, (AppEvent)value);
                    break;

            case 2: ChatManager.onOptionReceived(manager, (Option)value);
                    break;

            case 3: ChatManager.onOptionChanged(manager, (Option)value);
                    break;

            case 9: ChatManager.onLatestMessage(manager, (MessageResponse.Latest)value);
                    break;

            // Any kind not listed above, such as 1 or 4, ends here, so the value must be a
            // Conversation.Page.
            default:
                ChatManager.onConversationPage(manager, (Conversation.Page)value);
        }
    }


    // ----------------------------------------------------------------------------------------
    // Function implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object data) {
        // Returns whatever the selected ChatManager method returns; the manager is passed as
        // stored, without being checked here.
        switch (this.kind) {

            // Kind 1 is the one mapping that passes the value uncast, so any object type is
            // accepted.
            case 1:
                return ChatManager.mapValue(manager, data);

            case 4:
                return ChatManager.mapMessagePage(manager, (MessageResponse.Page) data);

            case 5:
                return ChatManager.mapSingleMessage(manager, (MessageResponse.Single) data);

            case 6:
                return ChatManager.mapConversationResponse(manager, (ConversationResponse.Single) data);

            case 7:
                return ChatManager.createGroupConversation(manager, (GroupConversationCreationRequest) data);

            case 8:
                return ChatManager.mapCreatedConversation(manager, (ConversationResponse.Single) data);

            case 10:
                return ChatManager.mapLatestMessage(manager, (MessageResponse.Latest) data);

            case 11:
                return ChatManager.mapConversationPagination(manager, (ConversationResponse.Pagination) data);

            case 13:
                return ChatManager.mapNextMessagePage(manager, (MessageResponse.Page) data);

            case 14:
                return ChatManager.mapUpdatedConversation(manager, (ConversationResponse.Single) data);

            // Kinds with no case, including 0, 2, 3, 9, 12 and any value above 14, arrive here and
            // must supply a ConversationResponse.Single.
            default:
                return ChatManager.mapFetchedConversation(manager, (ConversationResponse.Single) data);
        }
    }
}
