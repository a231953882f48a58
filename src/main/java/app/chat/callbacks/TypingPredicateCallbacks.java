package app.chat.callbacks;

import com.tordania.app.api.AppEvent;
import com.tordania.app.chat.models.ConversationTypingManager;
import com.tordania.core.models.MiniPublicUserProfile;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Set;

/**
 * Callbacks that hand a user profile and the received value to the
 * {@link ConversationTypingManager}.
 */
public final class TypingPredicateCallbacks
                implements Function,
                           Predicate {

    // ----------------------------------------------------------------------------------------
    // Data
    // ----------------------------------------------------------------------------------------

    /** The profile used to apply and test various predicates */
    public final MiniPublicUserProfile profile;

    // ----------------------------------------------------------------------------------------
    // Class initializers
    // ----------------------------------------------------------------------------------------

    /**
     * Instantiates a TypingPredicateCallbacks object; the kind is not used by this class.
     */
    public TypingPredicateCallbacks(MiniPublicUserProfile profile, int kind) {
        // The kind is dropped, so every instance applies and tests in the same way, always against
        // the stored profile.
        this.profile = profile;
    }

    // ----------------------------------------------------------------------------------------
    // Function and Predicate implementation
    // ----------------------------------------------------------------------------------------

    @Override
    public Object apply(Object value) {
        return ConversationTypingManager.mapTypingPayload(
            this.profile, (AppEvent.Payload.UserIsTyping) value
        );
    }

    @Override
    public boolean test(Object value) {
        // The cast checks only that the value is a Set. Generic element types are erased, so a set
        // holding other elements fails later, inside the manager, not here.
        return ConversationTypingManager.hasOtherTypingUsers(
            this.profile, (Set<ConversationTypingManager.TypingUser>)value
        );
    }

}
