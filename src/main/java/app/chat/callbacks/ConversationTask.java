package app.chat.callbacks;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.Conversation;

/**
 * The only purpose of a ConversationTask is to execute logic. ConversationTask also holds a
 * reference to a conversation of the type {@link Conversation}
 *
 * <p>ConversationTask serves the purpose of deferring the responsibility of executing the
 * task to the ChatManager
 *
 * @see ChatManager
 * @see Conversation
 */
public final class ConversationTask implements io.reactivex.functions.Action {
    // ----------------------------------------------------------------------------------------
    // Class data
    // ----------------------------------------------------------------------------------------

    /** used to represent which behavior should be executed by the constructed ConversationTask */
    public final int kind;

    /** The chat manager that executes the ConversationTask */
    public final ChatManager manager;

    /** The conversation passed to the chat manager when the task runs */
    public final Conversation conversation;

    // ----------------------------------------------------------------------------------------
    // Public class initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instantiates a conversation task given a manager as well as a conversation passed into the
     * constructor
     *
     * @param manager The chat manager that is delegated the responsibility to execute instances
     *                of this class
     * @param conversation The conversation passed to the chat manager when the task runs
     * @param kind Selects the behaviour executed by {@link #run()}
     */
    public ConversationTask(ChatManager manager, Conversation conversation, int kind) {
        // Deferring the responsibility of executing the encapsulated behaviour of a
        // ConversationTask to the ChatManager
        this.manager = manager;

        // Reflecting the conversation object which the task is used for
        this.conversation = conversation;

        // Determine what behaviour to execute
        this.kind = kind;
    }

    // ----------------------------------------------------------------------------------------
    // Action implementation
    // ----------------------------------------------------------------------------------------

    /**
     * Execute the logic that is encapsulated in this task for this Conversation
     */
    @Override
    public final void run() {
        // Execute logic depending on the behaviour that is to be
        // executed by the encapsulated ConversationTask
        switch (this.kind) {
            // Only kind 0 saves. Every other value, not just 1, marks the conversation read, so a
            // new behaviour needs its own case placed before the default.
            case 0: ChatManager.onConversationSaved(this.manager, this.conversation);
                    break;

            // The manager and conversation are handed over exactly as stored, with no null check.
            // Each call to run() repeats the hand-off, and nothing here stops the task from
            // running twice.
            default: ChatManager.onConversationRead(this.manager, this.conversation);
                    break;
        }
    }
}
