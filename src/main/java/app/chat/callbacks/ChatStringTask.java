package app.chat.callbacks;

import com.tordania.app.chat.models.ChatManager;

/**
 * The only purpose of a ChatStringTask is to execute logic. ChatStringTask contains two
 * Strings, which are used in its execution
 *
 * <p>ChatStringTask serves the purpose of deferring the responsibility of executing the
 * task to the ChatManager
 *
 * @see ChatManager
 */
public final class ChatStringTask implements io.reactivex.functions.Action {
    
    // ----------------------------------------------------------------------------------------
    // Class data
    // ----------------------------------------------------------------------------------------

    /** Used to represent which behaviour should be executed by the ChatStringTask object */
    public final int kind;

    /** The chat manager that executes the ChatStringTask */
    public final ChatManager manager;

    /** A string to be used in the execution of the ChatStringTask object */
    public final String identifier;

    /** Another string to be used in the execution of the ChatStringTask object */
    public final String packID;

    // ----------------------------------------------------------------------------------------
    // Public class initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instantiates a ChatStringTask given a manager, an identifier, and a packID.
     * <p>
     * In this context, the chat manager is to <u>execute</u> all assigned ChatStringTask objects
     *
     * @param manager  The chat manager that is delegated the responsibility to execute instances
     *                 of this class
     * @param identifier The string that is used for the execution of the constructed ChatStringTask
     * @param packID Another string that is used for execution of the constructed ChatStringTask
     * @param kind Selects the behaviour executed by {@link #run()}
     */
    public ChatStringTask(ChatManager manager, String identifier, String packID, int kind) {

        // The fields are final and set once here, so the order of assignment has no effect. A task
        // always runs the same behaviour with the same two strings.
        this.kind = kind;
        
        // Deferring the responsibility of executing the encapsulated behaviour of a
        // ChatStringTask to the ChatManager
        this.manager = manager;

        // The string that is used during the execution of the chat string task
        this.identifier = identifier;

        // Another string that is used during the execution of the chat string task
        this.packID = packID;
    }

    // ----------------------------------------------------------------------------------------
    // Action implementation
    // ----------------------------------------------------------------------------------------

    /** Execute the logic that is encapsulated in the ChatStringTask object */
    @Override
    public final void run() {

        // Execute logic depending on the behaviour that is to be
        // executed by the encapsulated ChatStringTask
        switch (this.kind) {

            // Kinds 0, 1 and 2 are explicit. Any other value, negatives included, reaches the
            // hidden handler at the default.
            case 0:
                // Every kind passes the identifier first and the packID second. Both are String,
                // so if a caller swaps the constructor arguments the compiler cannot catch it, and
                // they arrive swapped here too.
                ChatManager.onConversationAdded(this.manager, this.identifier, this.packID);
                break;

            case 1:
                ChatManager.onConversationShown(this.manager, this.identifier, this.packID);
                break;

            case 2:
                ChatManager.onConversationRemoved(this.manager, this.identifier, this.packID);
                break;

            default:
                ChatManager.onConversationHidden(this.manager, this.identifier, this.packID);
                break;
        }
    }
}
