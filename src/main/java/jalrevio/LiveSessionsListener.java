/*
 * Adapts a LiveSessionsManager to RxJava's Function and Consumer interfaces. accept hands the
 * emitted value, cast to us.a_2, to handleSessionsResponse. apply hands a Boolean to
 * loadSessionsOnRefresh and returns that result.
 */
package jalrevio;

import com.tordania.app.live.models.LiveSessionsManager;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class LiveSessionsListener implements Function, Consumer {
    public final LiveSessionsManager manager;

    // The int argument is accepted but not used.
    public LiveSessionsListener(LiveSessionsManager liveSessionsManager, int kind) {
        this.manager = liveSessionsManager;
    }

    @Override
    public void accept(Object option) {
        // A value of any other type makes the cast throw ClassCastException.
        LiveSessionsManager.handleSessionsResponse(this.manager, (us.a_2) option);
    }

    @Override
    public Object apply(Object itWhenChanged) {
        return LiveSessionsManager.loadSessionsOnRefresh(this.manager, (Boolean) itWhenChanged);
    }
}
