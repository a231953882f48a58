/*
 * Routes RxJava consumer and mapper callbacks to static ChatManager methods that take the manager,
 * a fixed string key and the received value. The key and manager are captured once, so every value
 * delivered to one instance is paired with the same key, while the kind picks which method
 * receives it.
 */
package app.chat.callbacks;

import com.tordania.app.chat.groups.topics.models.ConversationTopic;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.Conversation;

import io.reactivex.functions.Function;

/**
 * Callbacks that hand a string key and the received value to the {@link ChatManager}.
 */
public final class ChatManagerKeyedCallbacks
        implements io.reactivex.functions.Consumer ,
        Function {

    // ------------------------------------------------------------------------------------------------------------------
    // Data
    // ------------------------------------------------------------------------------------------------------------------

    /** A string key handed to the manager together with each value */
    public final String key;

    /** The manager the callbacks are delegated to */
    public final ChatManager manager;

    /** the <kind> of this chat callback instance */
    public final int kind;


    // ------------------------------------------------------------------------------------------------------------------
    // Class initializers
    // ------------------------------------------------------------------------------------------------------------------

    public ChatManagerKeyedCallbacks(ChatManager manager, String key, int kind) {
        // The key is stored as given and later passed unchanged to every ChatManager call, null
        // included.
        this.kind = kind;
        this.manager = manager;
        this.key = key;
    }

    // ----------------------------------------------------------------------------------------
    // Consumer implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public void accept(Object value) {
        // Kinds 0 to 2 have their own handler; every other kind, including 3, falls to
        // onTopicUpdated with the value cast to ConversationTopic.
        switch (this.kind) {
            case 0: ChatManager.onTopicCreated(manager, key, (ConversationTopic)value);
                    break;

            case 1: ChatManager.onConversationFetched(manager, key, (Conversation)value);
                    break;

            case 2: ChatManager.onConversationRefreshed(manager, key, (Conversation)value);
                    break;

            default:
                ChatManager.onTopicUpdated(manager, key, (ConversationTopic)value);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Function implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object value) {
        // Only kind 3 maps through mapConversationId; every other kind, for example 0, maps
        // through mapTopicId. In both branches the value must be a String, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 3: return ChatManager.mapConversationId(manager, key, (String)value);

            default:
                return ChatManager.mapTopicId(manager, key, (String)value);
        }
    }
}
