package app.chat.callbacks;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.Conversation;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel;
import com.tordania.app.order.confirmation.viewmodels.OrderConfirmationViewModel$createComposeModel$1;

/**
 * The {@link ChatFlaggedTask} hands an owner object (a {@link ChatManager} or an
 * {@link OrderConfirmationViewModel}), a related object such as a {@link Conversation}, and a
 * boolean flag to a static method chosen by the constructor that was used.
 */
public final class ChatFlaggedTask implements io.reactivex.functions.Action {
    // ----------------------------------------------------------------------------------------
    // Class data
    // ----------------------------------------------------------------------------------------

    /** used to represent which task should be executed by the constructed ChatFlaggedTask */
    public final int kind;

    /** The owner object executing the task */
    public final Object first;

    /** The related object handed to the owner when the task runs */
    public final Object second;

    /** The flag handed to the owner when the task runs */
    public final boolean flag;

    // ----------------------------------------------------------------------------------------
    // Public initializers
    // ----------------------------------------------------------------------------------------

    /** Used to instantiate a ChatFlaggedTask object given a manager, a conversation, and a flag
     *
     * @param manager The manager that is made the owner over the task execution
     * @param object  The object which the ChatFlaggedTask uses to operate on
     * @param flag A Boolean flag that is intended to be operated on by the runnable task
     */
    public ChatFlaggedTask(ChatManager manager, Conversation object, boolean flag) {

        this.kind = 0;

        this.first = manager;
        this.second = object;

        this.flag = flag;
    }

    /**
     * - parameter model: The OrderConfirmationViewModel that is used to execute
     * - parameter flag: The flag handed to the model
     * - parameter order: The order handed to the model
     */
    public ChatFlaggedTask(OrderConfirmationViewModel model, boolean flag, PostResponse.Order order) {
        // The parameters arrive as model, flag, order, unlike the first constructor. The order is
        // still stored in second, so run() reads both kinds the same way.
        this.kind = 1;

        this.first = model;
        this.flag = flag;

        this.second = order;
    }

    // ----------------------------------------------------------------------------------------
    // Action implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public final void run() {
        // The constructors set kind only to 0 or 1, so the default runs only for the order
        // confirmation task, and its casts match what was stored.
        switch (this.kind) {
            // The <kind> determines which method is invoked by this instance.
            case 0:
                // The flag is a primitive, so it always has a value. first and second may be null
                // if the caller passed null, because casting null succeeds.
                ChatManager.onConversationFlagChanged((ChatManager)first, (Conversation)second, this.flag);
                break;

            default:
                OrderConfirmationViewModel$createComposeModel$1.onOrderConfirmed(
                        (OrderConfirmationViewModel)this.first, this.flag,
                        (PostResponse.Order) this.second);
                break;
        }
    }
}
