/*
 * Wraps one deferred action as a Runnable. A constructor fixes kind from the argument's declared
 * type and stores the argument in target. run switches on kind, casts target back and performs
 * that action: either a static call on a class that takes the target, or a short inline sequence
 * of steps on the target's fields. Both fields are final, so every run of an instance repeats the
 * same action on the same object. The switch itself takes no lock; the branches that need mutual
 * exclusion take their own.
 */
package app.dispatch3;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.view.Surface;

import bo.app.e2_2;
import bo.app.n1_2;
import bo.app.p1_2;

import com.appboy.models.IInAppMessage;
import com.appboy.push.NotificationTrampolineActivity;
import com.appboy.ui.AppboyContentCardsFragment;
import com.appboy.ui.AppboyFeedFragment;
import com.appboy.ui.AppboyXamarinFormsFeedFragment;
import com.appboy.ui.inappmessage.BackgroundInAppMessagePreparer;
import com.appboy.ui.inappmessage.InAppMessageWebViewClient;
import com.google.android.exoplayer2.drm.DefaultDrmSession;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.t_2;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.y_2;
import com.google.android.exoplayer2.z_2;
import com.launchdarkly.sdk.android.DiagnosticEvent;
import com.launchdarkly.sdk.android.DiagnosticEventProcessor;
import com.launchdarkly.sdk.android.DiagnosticId;
import com.launchdarkly.sdk.android.LDUtil;
import com.tordania.app.acat.ui.fragment.AcatUninvestedCashFragment;
import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.BottomNavigationHelper;
import com.tordania.app.chat.forwarding.MessageForwardFragment;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormItemFactory;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.views.ChatMessageReactionsOverlayView;
import com.tordania.app.chat.views.ConversationFragment;
import com.tordania.app.databinding.FormItemConverastionTopicSearchBinding;
import com.tordania.app.databinding.FragmentMessageForwardBinding;

import java.util.Arrays;
import java.util.List;

import app.adapter.DelegatingCallbackAdapter;
import app.host.CallbackHost;
import app.retry.BackoffRetrier;
import app.video.VideoSurfaceHolder;

/** Runs the task selected by {@code kind} against the bound target. */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; the constructors set 1 to 29 in no fixed order, and the declared
     * type of the constructor argument decides which constructor is used.
     */
    public final int kind;
    public final Object target;

    /**
     * A Context gets kind 3, whose branch calls p1_2.a with it.
     */
    public TaskRunnable(Context target) { kind = 3; this.target = target; }
    public TaskRunnable(MediaCodec target) { kind = 13; this.target = target; }
    public TaskRunnable(e2_2 target) { kind = 1; this.target = target; }
    public TaskRunnable(n1_2 target) { kind = 2; this.target = target; }
    public TaskRunnable(IInAppMessage target) { kind = 8; this.target = target; }
    public TaskRunnable(NotificationTrampolineActivity target) { kind = 4; this.target = target; }
    public TaskRunnable(AppboyContentCardsFragment target) { kind = 5; this.target = target; }
    public TaskRunnable(AppboyFeedFragment target) { kind = 6; this.target = target; }
    public TaskRunnable(AppboyXamarinFormsFeedFragment target) { kind = 7; this.target = target; }
    public TaskRunnable(InAppMessageWebViewClient target) { kind = 9; this.target = target; }
    public TaskRunnable(DefaultDrmSession target) { kind = 12; this.target = target; }
    public TaskRunnable(com.google.android.exoplayer2.source.hls.f_2.b_2 target) { kind = 14; this.target = target; }
    public TaskRunnable(SsMediaSource target) { kind = 15; this.target = target; }
    public TaskRunnable(DefaultTimeBar target) { kind = 16; this.target = target; }
    public TaskRunnable(z_2 target) { kind = 11; this.target = target; }
    public TaskRunnable(com.google.firebase.installations.a_2 target) { kind = 18; this.target = target; }
    public TaskRunnable(DiagnosticEventProcessor target) { kind = 20; this.target = target; }
    public TaskRunnable(com.launchdarkly.sdk.android.a_2 target) { kind = 19; this.target = target; }
    public TaskRunnable(AcatUninvestedCashFragment target) { kind = 22; this.target = target; }
    public TaskRunnable(WebSocketManager target) { kind = 23; this.target = target; }
    public TaskRunnable(BottomNavigationHelper target) { kind = 24; this.target = target; }
    public TaskRunnable(ConversationParticipantsFragment target) { kind = 27; this.target = target; }
    public TaskRunnable(ChatMessageReactionsOverlayView target) { kind = 28; this.target = target; }
    public TaskRunnable(ConversationFragment target) { kind = 29; this.target = target; }
    public TaskRunnable(FormItemConverastionTopicSearchBinding target) { kind = 26; this.target = target; }
    public TaskRunnable(FragmentMessageForwardBinding target) { kind = 25; this.target = target; }
    public TaskRunnable(CallbackHost target) { kind = 10; this.target = target; }
    public TaskRunnable(VideoSurfaceHolder target) { kind = 17; this.target = target; }
    public TaskRunnable(BackoffRetrier target) { kind = 21; this.target = target; }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Holds the outer object's lock while clearing f, then the tracker's lock while
                // setting every entry of b to false and d to true; any code that takes both locks
                // needs the same outer-then-inner order, or two threads can each hold one lock and
                // wait forever on the other.
                androidx.room.f_2 self = (androidx.room.f_2) target;
                synchronized (self) {
                    self.f = false;
                    androidx.room.f_2.b_2 tracker = self.h;
                    synchronized (tracker) {
                        Arrays.fill(tracker.b, false);
                        tracker.d = true;
                    }
                }
                return;
            }
            // Kinds 1 to 9 hand the target to a static method, mostly on the target's own class;
            // kinds 3 and 8 call into another class instead.
            case 1: {
                e2_2.a((e2_2) target);
                return;
            }
            case 2: {
                n1_2.a((n1_2) target);
                return;
            }
            case 3: {
                p1_2.a((Context) target);
                return;
            }
            case 4: {
                NotificationTrampolineActivity.a((NotificationTrampolineActivity) target);
                return;
            }
            case 5: {
                AppboyContentCardsFragment.f((AppboyContentCardsFragment) target);
                return;
            }
            case 6: {
                AppboyFeedFragment.f((AppboyFeedFragment) target);
                return;
            }
            case 7: {
                AppboyXamarinFormsFeedFragment.a((AppboyXamarinFormsFeedFragment) target);
                return;
            }
            case 8: {
                BackgroundInAppMessagePreparer.BackgroundPreparationRunnable.a((IInAppMessage) target);
                return;
            }
            case 9: {
                InAppMessageWebViewClient.a((InAppMessageWebViewClient) target);
                return;
            }
            case 10: {
                CallbackHost self = (CallbackHost) target;
                // Creates a new DelegatingCallbackAdapter around the host on every run and adds it
                // to the host's own callbacks collection.
                self.callbacks.add(new DelegatingCallbackAdapter(self));
                return;
            }
            case 11: {
                z_2 self = (z_2) target;
                int counters = z_2.c_2.b;
                self.c();
                return;
            }
            case 12: {
                ((DefaultDrmSession) target).b(null);
                return;
            }
            case 13: {
                ((MediaCodec) target).start();
                return;
            }
            case 14: {
                ((com.google.android.exoplayer2.source.hls.d_2) (com.google.android.exoplayer2.source.hls.f_2.b_2) target)
                        .i();
                return;
            }
            case 15: {
                SsMediaSource self = (SsMediaSource) target;
                int segments = SsMediaSource.z;
                self.y();
                return;
            }
            case 16: {
                DefaultTimeBar self = (DefaultTimeBar) target;
                int segments = DefaultTimeBar.g0;
                self.g(false);
                return;
            }
            case 17: {
                // Acts only while surface is set. It detaches the surface from the video component
                // if there is one, releases the texture and the surface, then clears both fields,
                // so a second run finds surface null and does nothing.
                VideoSurfaceHolder self = (VideoSurfaceHolder) target;
                Surface surface = self.surface;
                if (surface != null) {
                    t_2.d_2 player = self.videoComponent;
                    if (player != null) {
                        ((y_2) player).g(surface);
                    }
                    // Both handles are read before the fields are cleared, so release runs on the
                    // same objects the fields pointed to.
                    SurfaceTexture texture = self.surfaceTexture;
                    Surface s = self.surface;
                    if (texture != null) {
                        texture.release();
                    }
                    if (s != null) {
                        s.release();
                    }
                    self.surfaceTexture = null;
                    self.surface = null;
                }
                return;
            }
            case 18: {
                com.google.firebase.installations.a_2 self = (com.google.firebase.installations.a_2) target;
                Object mask = com.google.firebase.installations.a_2.m;
                self.b(false);
                return;
            }
            case 19: {
                com.launchdarkly.sdk.android.a_2 self = (com.launchdarkly.sdk.android.a_2) target;
                // Under the object's lock, passes either a_5 or b to self.a, chosen by the flag a
                // on the value that e_2.a returns for c.
                synchronized (self) {
                    self.a(com.launchdarkly.sdk.android.e_2.a(self.c).a
                        ? self.a_5
                        : self.b);
                }
                return;
            }
            case 20: {
                DiagnosticEventProcessor self = (DiagnosticEventProcessor) target;
                // Builds and hands on a statistics event only when LDUtil.b accepts f; otherwise
                // the stored counters are left untouched for a later run.
                if (LDUtil.b(self.f)) {
                    com.launchdarkly.sdk.android.c_2 store = self.d;
                    // Stream init records are read before the reset below, so they go into this
                    // event and are then cleared to an empty JSON array.
                    List<DiagnosticEvent.StreamInit> streamInits = store.b();
                    // The same timestamp is the event time and the new dataSinceDate, so the next
                    // event's interval starts exactly where this one ends.
                    long now = System.currentTimeMillis();
                    String instanceId = store.a.getString("diagnosticInstance", null);
                    String instance = store.b;
                    DiagnosticId id = new DiagnosticId(instanceId, instance);
                    // Missing keys fall back to -1 for the start date and the dropped count, but
                    // to 0 for the last batch count.
                    long sinceDate = store.a.getLong("dataSinceDate", -1L);
                    long droppedEvents = store.a.getLong("droppedEvents", -1L);
                    long droppedEventsInLastBatch = store.a.getLong("eventInLastBatch", 0L);
                    DiagnosticEvent.Statistics result = new DiagnosticEvent.Statistics(now, id, sinceDate, droppedEvents, droppedEventsInLastBatch, streamInits);
                    // Resets the counters in one edit after they have been read, so each event
                    // counts only what happened since the previous one.
                    store.a.edit()
                        .putLong("dataSinceDate", now)
                        .putLong("droppedEvents", 0L)
                        .putLong("eventInLastBatch", 0L)
                        .putString("streamInits", "[]")
                        .apply();
                    self.a(result);
                }
                return;
            }
            case 21: {
                BackoffRetrier self = (BackoffRetrier) target;
                // Runs the action while holding the retrier's lock, so it does not overlap other
                // code synchronized on the same retrier.
                synchronized (self) {
                    self.action.run();
                }
                return;
            }
            // Kinds 22 to 28 call a static handler with the target; kinds 25 and 26 pass a view
            // binding to a handler on another class.
            case 22: {
                AcatUninvestedCashFragment self = (AcatUninvestedCashFragment) target;
                AcatUninvestedCashFragment.selectAllCash(self);
                return;
            }
            case 23: {
                WebSocketManager self = (WebSocketManager) target;
                WebSocketManager.reconnectWithSession(self);
                return;
            }
            case 24: {
                BottomNavigationHelper self = (BottomNavigationHelper) target;
                BottomNavigationHelper.updateNavigation(self);
                return;
            }
            case 25: {
                MessageForwardFragment.forwardHideSendingContainer((FragmentMessageForwardBinding) target);
                return;
            }
            case 26: {
                ConversationTopicsFormItemFactory.scrollStockListToTop((FormItemConverastionTopicSearchBinding) target);
                return;
            }
            case 27: {
                ConversationParticipantsFragment self = (ConversationParticipantsFragment) target;
                ConversationParticipantsFragment.scrollListToTop(self);
                return;
            }
            case 28: {
                ChatMessageReactionsOverlayView self = (ChatMessageReactionsOverlayView) target;
                ChatMessageReactionsOverlayView.onChatMessageEnterAnimationEnd(self);
                return;
            }
            // Handles kind 29 and any kind not matched above, casting target to
            // ConversationFragment.
            default: {
                ConversationFragment self = (ConversationFragment) target;
                ConversationFragment.scrollToBottom(self);
                return;
            }
        }
    }
}
