package app.chat.callbacks;

import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.models.AccessSettingType;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.chat.models.Conversation;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.funds.models.FundsTransferIntent;
import com.tordania.app.funds.viewmodels.FundsTransferLoadingViewModel;
import com.tordania.core.models.MiniPublicUserProfile;

import jv.l_2;

/**
 * Instances of the {@link ChatMultiTask} class represent tasks that hand three values to a
 * static method of the owning class (a chat manager, typing manager or view model), chosen by
 * the constructor that was used.
 */
public final class ChatMultiTask implements io.reactivex.functions.Action {
    
    // ----------------------------------------------------------------------------------------
    // Data
    // ----------------------------------------------------------------------------------------

    /**
     * An Integer used to represent the kind or type of the constructed
     * instance of ChatMultiTask.
     */
    public final int kind;

    /**
     * A generic identifier used to identify the first data respective
     * to the executed ChatMultiTask.
     */
    public final Object first;

    /**
     * A generic identifier used to identify the second data respective
     * to the executed ChatMultiTask.
     */
    public final Object second;

    /**
     * A generic identifier used to identify the third data respective
     * to the executed ChatMultiTask.
     */
    public final Object third;

    // ----------------------------------------------------------------------------------------
    // Public initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instances of {@link ChatMultiTask} objects are constructed using a chat manager,
     * a {@link Conversation} object, as well as an {@link AccessSettingType}.
     *
     * @param chatManager The chat manager responsible for executing
     *                    this kind of ChatMultiTask type.
     * @param conversation The conversation passed to the chat manager.
     * @param access The access setting passed to the chat manager.
     */
    public ChatMultiTask(ChatManager chatManager,
                         Conversation conversation,
                         AccessSettingType access) {
        // Declare a variance used in the run method execution.
        this.kind = 0;

        // The fields are typed Object so one class can carry four unrelated triples. The
        // constructor used fixes both the kind and the actual types, and run() relies on that when
        // it casts back.
        this.first = chatManager;
        this.second = conversation;
        this.third = access;
    }

    /**
     * Instantiates a task handing a user profile and a typing event to the typing manager.
     *
     * @param typingManager The typing manager executing this task
     * @param profile The user profile passed to the typing manager
     * @param event The typing event passed to the typing manager
     */
    public ChatMultiTask(ConversationTypingManager typingManager,
                         MiniPublicUserProfile profile,
                         AppEvent.Payload.UserIsTyping event) {
        // Only the constructors set kind, and only to 0 through 3, so each value pins down the
        // types held in first, second and third.
        this.kind = 1;

        this.first = typingManager;
        this.second = profile;
        this.third = event;
    }

    /**
     * Instantiates a task handing a query and a callback to a {@link ConversationViewModel}.
     *
     * @param viewModel The view model executing this task
     * @param query The string passed to the view model
     * @param callback The callback passed to the view model
     */
    public ChatMultiTask(ConversationViewModel viewModel,
                         String query,
                         jv.a_2 callback) {
        this.kind = 2;

        this.first = viewModel;
        this.second = query;
        this.third = callback;
    }

    /**
     * Instantiates a task handing a transfer intent and a callback to a
     * {@link FundsTransferLoadingViewModel}.
     *
     * @param transferLoadingViewModel The view model executing this task
     * @param transferIntent The transfer intent passed to the view model
     * @param loadError The callback passed to the view model
     */
    public ChatMultiTask(FundsTransferLoadingViewModel transferLoadingViewModel,
                         FundsTransferIntent transferIntent,
                         l_2 loadError) {
        this.kind = 3;

        this.first = transferLoadingViewModel;
        this.second = transferIntent;
        this.third = loadError;
    }

    // ----------------------------------------------------------------------------------------
    // Action implementation
    // ----------------------------------------------------------------------------------------

    /**
     * Execution of this task will vary depending on what kind of ChatMultiTask is allocated to
     * the receiver.
     */
    @Override
    public final void run() {
        // Each case casts back to exactly the types its constructor accepted, so these casts
        // cannot fail for an instance built here. A new constructor needs a new kind and a new
        // case; without one it would fall into the default and fail its casts.
        switch (this.kind) {
            case 0:
                ChatManager.onAccessSettingChanged((ChatManager)this.first,
                              (Conversation)this.second,
                              (AccessSettingType)this.third);
                break;

            case 1: ConversationTypingManager.onTypingEventSent((ConversationTypingManager)this.first,
                                                (MiniPublicUserProfile)this.second,
                                                (AppEvent.Payload.UserIsTyping)this.third);
                    break;
            case 2: ConversationViewModel.onQueryComplete((ConversationViewModel)this.first,
                                            (String)this.second,
                                            (jv.a_2)this.third);
                    break;
            // Because kind can only be 0 to 3, the default is reached only by kind 3, the funds
            // transfer constructor.
            default: FundsTransferLoadingViewModel.onTransferComplete((FundsTransferLoadingViewModel)this.first,
                                                    (FundsTransferIntent)this.second,
                                                    (l_2)this.third);
                    break;
        }
    }
}
