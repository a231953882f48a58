package jalrevio;

import com.tordania.app.live.models.LiveSessionsManager;

import fu.e_2;
import fu.k_2;

/**
 * One manager serves both interfaces: accept hands on a sessions response and apply turns a
 * refresh flag into a session load.
 */
public final class LiveSessionsListener implements k_2, e_2 {
    public final LiveSessionsManager manager;

    // The int argument is accepted but not used.
    public LiveSessionsListener(LiveSessionsManager liveSessionsManager, int kind) {
        this.manager = liveSessionsManager;
    }

    @Override
    public void accept(Object option) {
        LiveSessionsManager.handleSessionsResponse(this.manager, (us.a_2) option);
    }

    @Override
    public Object apply(Object itWhenChanged) {
        return LiveSessionsManager.loadSessionsOnRefresh(this.manager, (Boolean) itWhenChanged);
    }
}
