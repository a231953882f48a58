/*
 * Packs a target object and one argument into an RxJava Action so a deferred step can call a
 * static handler later. Each constructor pairs a target type with a payload type and fixes a kind
 * code. run() uses that code to pick the matching static method and casts both stored objects back
 * to the types that constructor took. All three fields are final, and run() keeps no state between
 * calls.
 */
package app.rx.callbacks;

import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.core.models.RemoteResource;
import com.tordania.app.core.models.RemoteResourceManager;
import com.tordania.app.feed.detail.viewmodels.DetailPostViewModel;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.models.PostResponse;
import com.tordania.app.feed.models.ReactablePost;
import com.tordania.app.feed.models.UserMangedReactablePost;
import com.tordania.app.form.kyc.KYCForm;
import com.tordania.app.form.login.components.Login2FAItem;
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberModel;
import com.tordania.app.profile.models.PublicProfileResponse;
import com.tordania.app.publicprofile.viewmodels.PublicProfileViewModel;
import com.tordania.app.settings.drip.DripSettingsViewModel;
import com.tordania.app.social.ShareOptionProcessor;
import com.tordania.app.social.ShareOptionProcessor$block$1;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.stock.models.Instrument;
import com.tordania.app.stock.models.LongTermPortfolioManager;
import com.tordania.app.user.UserManager;
import com.tordania.userservice.models.trading.DripSetting;
import com.tordania.userservice.models.trading.ShareHoldings;
import com.tordania.userservice.models.trading.ShareTradeSettingsType;

import java.util.LinkedHashSet;

import io.reactivex.functions.Action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements Action {
    // Selects which static callback run() dispatches to.
    public final int kind;
    /**
     * Receiver passed as the first argument to the selected handler; for kind 1 it is a Function1
     * that goes to a static method of ConversationParticipantsViewModel.
     */
    public final Object target;
    /**
     * Second handler argument; because each constructor fixes its kind together with its payload
     * type, the casts in run() match whatever a constructor stored.
     */
    public final Object payload;

    /**
     * Kinds 0 and 6 both carry a Function0 payload, so only the target type tells these two
     * overloads apart.
     */
    public CallbackRunnable(ConversationGroupDetailsViewModel target, Function0 payload) {
        kind = 0;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kinds 2 and 4 both take a String payload; the target type, ChatManager here and
     * DetailPostViewModel below, decides which kind is set.
     */
    public CallbackRunnable(ChatManager target, String payload) {
        kind = 2;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(RemoteResourceManager target, RemoteResource payload) {
        kind = 3;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(DetailPostViewModel target, String payload) {
        kind = 4;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(FeedManager target, PostResponse.Ama payload) {
        kind = 5;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(KYCForm target, Function0 payload) {
        kind = 6;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(Login2FAItem target, ResetPhoneNumberModel payload) {
        kind = 7;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(PublicProfileViewModel target, PublicProfileResponse payload) {
        kind = 8;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(DripSettingsViewModel target, DripSetting payload) {
        kind = 9;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(ShareOptionProcessor target, UserMangedReactablePost payload) {
        kind = 10;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(ReactionsManager target, ReactablePost payload) {
        kind = 11;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(LongTermPortfolioManager target, Instrument payload) {
        kind = 12;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind codes do not follow constructor order: this DripSetting overload gets 15, and the two
     * below get 13 and 14. The three UserManager overloads differ only in payload type, so a bare
     * null payload makes the call ambiguous and does not compile; a typed variable picks the
     * overload and so the kind.
     */
    public CallbackRunnable(UserManager target, DripSetting payload) {
        kind = 15;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(UserManager target, ShareHoldings payload) {
        kind = 13;
        this.target = target;
        this.payload = payload;
    }

    public CallbackRunnable(UserManager target, ShareTradeSettingsType payload) {
        kind = 14;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Declared last although it sets code 1, the second dispatch case.
     */
    public CallbackRunnable(Function1 target, LinkedHashSet payload) {
        kind = 1;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each case casts both fields to its constructor's types and returns at once, so no case
        // falls through to the next.
        switch (kind) {
            case 0:
                ConversationGroupDetailsViewModel.onLeaveConversationComplete((ConversationGroupDetailsViewModel) target, (Function0) payload);
                return;
            case 1:
                ConversationParticipantsViewModel.onParticipantsAdded((Function1) target, (LinkedHashSet) payload);
                return;
            case 2:
                ChatManager.emitConversationRead((ChatManager) target, (String) payload);
                return;
            case 3:
                RemoteResourceManager.removeRequest((RemoteResourceManager) target, (RemoteResource) payload);
                return;
            case 4:
                DetailPostViewModel.trackUserBlocked((DetailPostViewModel) target, (String) payload);
                return;
            case 5:
                FeedManager.notifyTownHallQuestionSubmitted((FeedManager) target, (PostResponse.Ama) payload);
                return;
            case 6:
                KYCForm.handleFinishSuccess((KYCForm) target, (Function0) payload);
                return;
            case 7:
                Login2FAItem.onPhoneNumberUpdated((Login2FAItem) target, (ResetPhoneNumberModel) payload);
                return;
            case 8:
                PublicProfileViewModel.onUserBlocked((PublicProfileViewModel) target, (PublicProfileResponse) payload);
                return;
            case 9:
                DripSettingsViewModel.onDripSettingChanged((DripSettingsViewModel) target, (DripSetting) payload);
                return;
            case 10:
                // The handler is a static method of ShareOptionProcessor$block$1, but the
                // processor itself is still passed as the first argument.
                ShareOptionProcessor$block$1.recordBlockedUser((ShareOptionProcessor) target, (UserMangedReactablePost) payload);
                return;
            case 11:
                ReactionsManager.onCommentPostChanged((ReactionsManager) target, (ReactablePost) payload);
                return;
            case 12:
                LongTermPortfolioManager.onAddToLongTermPortfolioSuccess((LongTermPortfolioManager) target, (Instrument) payload);
                return;
            case 13:
                UserManager.applyShareHoldings((UserManager) target, (ShareHoldings) payload);
                return;
            case 14:
                UserManager.applyTradeSettings((UserManager) target, (ShareTradeSettingsType) payload);
                return;
            // Only kind 15 reaches this branch: the constructors set codes 0 to 15 and every other
            // code has its own case.
            default:
                UserManager.applyDripSetting((UserManager) target, (DripSetting) payload);
                return;
        }
    }
}
