/*
 * Binds an OnboardingManager to RxJava Function and Consumer steps, forwarding each input together
 * with that manager to a static OnboardingManager method chosen by selector.
 */
package app.dispatch;

import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse;
import com.tordania.app.form.models.ApplicationStatusResponse;
import com.tordania.app.form.models.OnboardingManager;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class OnboardingCallbacks implements Function, Consumer {
    // Picks which target method this instance forwards to.
    public final int selector;

    /**
     * Passed as the first argument of every forwarded call.
     */
    public final OnboardingManager manager;

    public OnboardingCallbacks(OnboardingManager manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public Object apply(Object input) {
        // Only 0 has its own case here, so 1 and any other value call checkCompleteApplication.
        switch (selector) {
            case 0: return OnboardingManager.submitPendingApplication(manager, (Pair) input);
            default: return OnboardingManager.checkCompleteApplication(manager, (BrokerApplicationStatusResponse) input);
        }
    }

    @Override
    public void accept(Object input) {
        // Only 1 has its own case here, so selector 0 reaching accept calls applyLoadedStatus.
        switch (selector) {
            case 1: OnboardingManager.applyStatusResponse(manager, (ApplicationStatusResponse) input); break;
            default: OnboardingManager.applyLoadedStatus(manager, (BrokerApplicationStatusResponse) input); break;
        }
    }
}
