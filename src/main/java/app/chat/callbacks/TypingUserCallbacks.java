package app.chat.callbacks;

import com.tordania.app.chat.models.ConversationTypingManager;

import io.reactivex.functions.Function;

import io.reactivex.observables.GroupedObservable;

/**
 * TypingUserCallbacks delegates all of its responsibility to the
 * ConversationTypingManager held as a property in these callbacks.
 *
 * @see ConversationTypingManager
 */
public final class TypingUserCallbacks
                    implements io.reactivex.functions.Consumer,
                               Function {

    // ----------------------------------------------------------------------------------------
    // Class data
    // ----------------------------------------------------------------------------------------

    /** The conversation typing manager the callbacks are delegated to */
    public final ConversationTypingManager manager;

    // ----------------------------------------------------------------------------------------
    // Public initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instantiates a TypingUserCallbacks object
     * 
     * @param manager The manager object which the produced chat callback will transfer
     *                responsibility to after being invoked
     * @param type Not used by this class
     */
    public TypingUserCallbacks(ConversationTypingManager manager, int type) {

        // We defer the responsibility of executing the logic in each type of chat callback
        // to the typing manager
        this.manager = manager;
    }

    // ----------------------------------------------------------------------------------------
    // Consumer implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public void accept(Object keyedObservableValue) {
        // The received typing user is handed to the typing manager
        ConversationTypingManager.onTypingUser(this.manager,
                                    (ConversationTypingManager.TypingUser)keyedObservableValue);
    }

    // ----------------------------------------------------------------------------------------
    // Function implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object value) {
        // Every instance behaves the same, whatever type was given: apply always maps through
        // mapTypingGroup, and accept always reports a typing user. Both pass the manager stored at
        // construction without a null check. The value here must be a GroupedObservable, or the cast throws.
        return ConversationTypingManager.mapTypingGroup(this.manager,
                                           (GroupedObservable)value);
    }
}
