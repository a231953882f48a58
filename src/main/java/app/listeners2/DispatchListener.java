/*
 * Connects many unrelated targets to the callback interfaces they are registered with. Each
 * constructor stores its target and fixes an opcode from the target's type, from 0 through 29.
 * Each interface method casts the target and its argument and forwards them to one static handler.
 * Methods shared by several targets switch on the opcode. An instance works only through the
 * interface that matches its target, because any other method casts the target to a different
 * class.
 */
package app.listeners2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adjust.sdk.OnDeviceIdsRead;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithAccordion;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithCards;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Consent;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.OrderedList;
import com.pelleza.internal.s6_2;
import com.pelleza.internal.u5_2;
import com.pelleza.internal.v7_2;
import com.pelleza.internal.z5_2;
import com.tordania.app.PostCommentBindingModel_;
import com.tordania.app.acat.ui.fragment.AcatUploadStatementFragment;
import com.tordania.app.account.views.AccountFragment;
import com.tordania.app.api.AppEvent;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.BottomNavigationHelper;
import com.tordania.app.app.BrazeInAppMessageManger;
import com.tordania.app.app.LaunchDarklyManager;
import com.tordania.app.app.PublicApp;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.auth.viewmodels.CurtainViewModel;
import com.tordania.app.calendar.models.CalendarEvents;
import com.tordania.app.calendar.viewmodels.CalendarViewModel;
import com.tordania.app.calendar.viewmodels.EarningsCallsViewModel;
import com.tordania.app.calendar.views.CalendarFragment;
import com.tordania.app.chat.groups.models.ConversationParticipationManager;
import com.tordania.app.chat.groups.topics.ConversationTopicEditItem;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;
import com.tordania.app.chat.viewmodels.ConversationNewViewModel;
import com.tordania.app.chat.views.ConversationRequestsFragment;
import com.tordania.app.core.DynamicInterval;
import com.tordania.app.explore.views.ExploreFragment;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel$createComposeModel$1;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel$createComposeModel$1;
import com.tordania.app.feed.detail.DetailPostController;
import com.tordania.app.feed.models.PostResponse;

import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * A dispatcher for listeners.
 */
public final class DispatchListener implements
    io.reactivex.functions.Consumer,
        f.b_2,
        SwipeRefreshLayout.OnRefreshListener,
        io.reactivex.functions.Predicate,
        xy.b_2,
        OnDeviceIdsRead,
        io.reactivex.SingleOnSubscribe,
        io.reactivex.functions.Function,
        com.airbnb.epoxy.OnModelBoundListener {
    /**
     * Held as Object because its class varies by constructor; every cast in the callbacks relies
     * on the opcode naming that class.
     */
    public final Object target;
    /**
     * Set only by the constructors and never changed, so an instance keeps one routing for its
     * whole life.
     */
    public final int opcode;

    /**
     * Opcodes 0 to 3 serve the four pane types whose renderings arrive through accept.
     */
    public DispatchListener(s6_2 target) {
        opcode = 0;
        this.target = target;
    }

    public DispatchListener(u5_2 target) {
        opcode = 1;
        this.target = target;
    }

    public DispatchListener(v7_2 target) {
        opcode = 2;
        this.target = target;
    }

    public DispatchListener(z5_2 target) {
        opcode = 3;
        this.target = target;
    }

    /**
     * Opcode 4 is not read by any switch; this target reaches its handler only through a.
     */
    public DispatchListener(AcatUploadStatementFragment target) {
        opcode = 4;
        this.target = target;
    }

    public DispatchListener(AccountFragment target) {
        opcode = 5;
        this.target = target;
    }

    public DispatchListener(WebSocketManager target) {
        opcode = 6;
        this.target = target;
    }

    /**
     * Opcode 7: the set becomes the filter in test, where the cast to Set<AppEvent> is unchecked
     * because of erasure.
     */
    public DispatchListener(Set<AppEvent> target) {
        opcode = 7;
        this.target = target;
    }

    /**
     * Opcodes 8, 12, 13 and 29, like 4 and 7, each belong to a target with a single dedicated
     * callback rather than a switch case.
     */
    public DispatchListener(BottomNavigationHelper target) {
        opcode = 8;
        this.target = target;
    }

    public DispatchListener(BrazeInAppMessageManger target) {
        opcode = 9;
        this.target = target;
    }

    public DispatchListener(LaunchDarklyManager target) {
        opcode = 10;
        this.target = target;
    }

    public DispatchListener(PublicApp target) {
        opcode = 11;
        this.target = target;
    }

    public DispatchListener(AdjustAnalytics target) {
        opcode = 12;
        this.target = target;
    }

    public DispatchListener(Session target) {
        opcode = 13;
        this.target = target;
    }

    public DispatchListener(CurtainViewModel target) {
        opcode = 14;
        this.target = target;
    }

    public DispatchListener(CalendarViewModel target) {
        opcode = 15;
        this.target = target;
    }

    public DispatchListener(EarningsCallsViewModel target) {
        opcode = 16;
        this.target = target;
    }

    public DispatchListener(CalendarFragment target) {
        opcode = 17;
        this.target = target;
    }

    public DispatchListener(ConversationParticipationManager target) {
        opcode = 18;
        this.target = target;
    }

    public DispatchListener(ConversationTopicEditItem target) {
        opcode = 19;
        this.target = target;
    }

    public DispatchListener(ConversationGroupEditViewModel target) {
        opcode = 20;
        this.target = target;
    }

    public DispatchListener(ConversationParticipantsViewModel.SearchResult target) {
        opcode = 21;
        this.target = target;
    }

    public DispatchListener(ConversationJoinViewModel target) {
        opcode = 22;
        this.target = target;
    }

    public DispatchListener(ConversationNewViewModel.SearchResult target) {
        opcode = 23;
        this.target = target;
    }

    public DispatchListener(ConversationRequestsFragment target) {
        opcode = 24;
        this.target = target;
    }

    /**
     * Opcode 25 has no explicit case; apply reaches it through its default branch.
     */
    public DispatchListener(DynamicInterval target) {
        opcode = 25;
        this.target = target;
    }

    public DispatchListener(ExploreFragment target) {
        opcode = 26;
        this.target = target;
    }

    public DispatchListener(ComposePollPostViewModel target) {
        opcode = 27;
        this.target = target;
    }

    /**
     * Opcode 28 is likewise served by the default branch of accept.
     */
    public DispatchListener(ComposeTextPostViewModel target) {
        opcode = 28;
        this.target = target;
    }

    public DispatchListener(DetailPostController target) {
        opcode = 29;
        this.target = target;
    }

    /**
     * Passes the argument, cast to f.a_2, to the fragment's static onFilePickerResult. It assumes
     * opcode 4, because the target is cast to AcatUploadStatementFragment whatever the opcode.
     */
    @Override
    public void a(Object p1) {
        AcatUploadStatementFragment.onFilePickerResult((AcatUploadStatementFragment) target, (f.a_2) p1);
    }

    /**
     * Serves the opcodes whose targets consume values from an RxJava stream; each case casts the
     * value to the type its handler expects.
     */
    @Override
    public void accept(Object p1) {
        // Example: a listener built from a CalendarViewModel has opcode 15, so a CalendarEvents
        // value emitted to it goes to onEventsLoaded with that view model.
        switch (opcode) {
            case 0:
                s6_2.a((s6_2) target, (Consent.ConsentPane.Rendering) p1);
                return;
            case 1:
                u5_2.a((u5_2) target, (ButtonWithAccordion.ButtonWithAccordionPane.Rendering) p1);
                return;
            case 2:
                v7_2.a((v7_2) target, (OrderedList.OrderedListPane.Rendering) p1);
                return;
            case 3:
                z5_2.a((z5_2) target, (ButtonWithCards.ButtonWithCardsPane.Rendering) p1);
                return;
            // Opcodes 6, 10, 11 and 14 share the us.a_2 argument type, so the opcode alone decides
            // which handler sees the value.
            case 6:
                WebSocketManager.onAccessTokenChanged((WebSocketManager) target, (us.a_2) p1);
                return;
            case 9:
                BrazeInAppMessageManger.onModalPreventedChanged((BrazeInAppMessageManger) target, (Boolean) p1);
                return;
            case 10:
                LaunchDarklyManager.onOptionChanged((LaunchDarklyManager) target, (us.a_2) p1);
                return;
            case 11:
                PublicApp.onCurrentUserLoaded((PublicApp) target, (us.a_2) p1);
                return;
            case 14:
                CurtainViewModel.onCarrotAvailabilityReceived((CurtainViewModel) target, (us.a_2) p1);
                return;
            case 15:
                CalendarViewModel.onEventsLoaded((CalendarViewModel) target, (CalendarEvents) p1);
                return;
            case 16:
                EarningsCallsViewModel.onEarningsLoaded((EarningsCallsViewModel) target, (CalendarEvents) p1);
                return;
            // Opcodes 19, 20 and 22 take a Throwable rather than a data value.
            case 19:
                ConversationTopicEditItem.onStartersFailed((ConversationTopicEditItem) target, (Throwable) p1);
                return;
            case 20:
                ConversationGroupEditViewModel.notifySaveFailed((ConversationGroupEditViewModel) target, (Throwable) p1);
                return;
            case 22:
                ConversationJoinViewModel.onJoinFailed((ConversationJoinViewModel) target, (Throwable) p1);
                return;
            case 27:
                ComposePollPostViewModel$createComposeModel$1.insertPoll((ComposePollPostViewModel) target, (PostResponse.Poll) p1);
                return;
            // Every opcode without a case lands here, including 28. The target is then cast to
            // ComposeTextPostViewModel, so only opcode 28 belongs on this path.
            default:
                ComposeTextPostViewModel$createComposeModel$1.insertPostIntoFeed((ComposeTextPostViewModel) target, (PostResponse.Composed) p1);
        }
    }

    /**
     * Maps each upstream value to a new one for the four targets used as RxJava Functions; the
     * result is whatever the static handler builds.
     */
    @Override
    public Object apply(Object p1) {
        switch (opcode) {
            // Opcode 18 maps a Kotlin Pair, and opcodes 21 and 23 each map a List, with the
            // search-result target as the other input.
            case 18:
                return ConversationParticipationManager.paginateParticipants((ConversationParticipationManager) target, (Pair) p1);
            case 21:
                return ConversationParticipantsViewModel.mergeSearchResults((ConversationParticipantsViewModel.SearchResult) target, (List) p1);
            case 23:
                return ConversationNewViewModel.mergeContactItems((ConversationNewViewModel.SearchResult) target, (List) p1);
            // Reached by opcode 25 and by any opcode not listed above. The value must be a Long;
            // for example, 5L is passed boxed to fallbackOnError.
            default:
                return DynamicInterval.fallbackOnError((DynamicInterval) target, (Long) p1);
        }
    }

    /**
     * Passes a plain boolean to updateVisibility; only a listener built from a
     * BottomNavigationHelper, opcode 8, can serve it.
     */
    @Override
    public void b(boolean p1) {
        BottomNavigationHelper.updateVisibility((BottomNavigationHelper) target, p1);
    }

    /**
     * As the SingleOnSubscribe of a Single, this runs once per subscriber and hands that
     * subscriber's emitter to the session, which decides what to emit; opcode 13 only.
     */
    @Override
    public void subscribe(io.reactivex.SingleEmitter p1) {
        Session.emitRefreshedToken((Session) target, p1);
    }

    /**
     * Epoxy calls this after binding a model. The model is cast to PostCommentBindingModel_, the
     * bound object to a DataBindingHolder, and p3 is the position, passed through. Opcode 29 only.
     */
    @Override
    public void onModelBound(com.airbnb.epoxy.EpoxyModel p1, Object p2, int p3) {
        DetailPostController.bindCommentLifecycle((DetailPostController) target, (PostCommentBindingModel_) p1, (com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder) p2, p3);
    }

    /**
     * Passes the advertising id string from the Adjust SDK to onGoogleIdFetched; opcode 12 only.
     */
    @Override
    public void onGoogleAdIdRead(String p1) {
        AdjustAnalytics.onGoogleIdFetched((AdjustAnalytics) target, p1);
    }

    /**
     * Serves the four fragments registered as swipe-to-refresh listeners; the gesture carries no
     * data, so only the target differs.
     */
    @Override
    public void onRefresh() {
        switch (opcode) {
            case 5:
                AccountFragment.onSwipeRefresh((AccountFragment) target);
                return;
            case 17:
                CalendarFragment.refreshCalendar((CalendarFragment) target);
                return;
            case 24:
                ConversationRequestsFragment.onRefreshRequested((ConversationRequestsFragment) target);
                return;
            // Opcode 26 and any other unlisted opcode end here, which casts the target to
            // ExploreFragment.
            default:
                ExploreFragment.refreshExplore((ExploreFragment) target);
        }
    }

    /**
     * Acts as an RxJava filter in which true lets an AppEvent through. The stored set and the
     * event are both handed to WebSocketManager.matchesEventType, which decides; opcode 7 only.
     */
    @Override
    public boolean test(Object p1) {
        return WebSocketManager.matchesEventType((Set<AppEvent>) target, (AppEvent) p1);
    }

}
