/*
 * Records an onboarding application outcome against a fixed application id. Selector 0 passes a
 * BrokerApplicationStatusResponse, and any other selector passes a Throwable, to OnboardingManager
 * along with the captured manager and id.
 */
package app.dispatch;

import com.tordania.app.form.accountbrokerage.models.BrokerApplicationStatusResponse;
import com.tordania.app.form.models.OnboardingManager;

import io.reactivex.functions.Consumer;

public final class OnboardingStatusConsumer implements Consumer {
    // Picks which target method this instance forwards to.
    public final int selector;

    public final OnboardingManager manager;
    public final String applicationId;

    public OnboardingStatusConsumer(OnboardingManager manager, String applicationId, int selector) {
        this.selector = selector;
        this.manager = manager;
        this.applicationId = applicationId;
    }

    @Override
    public final void accept(Object input) {
        // Selector 0 is the response path; every other value is taken as the error path and casts
        // the input to Throwable.
        switch (selector) {
            case 0: OnboardingManager.recordApplicationResponse(manager, applicationId, (BrokerApplicationStatusResponse) input); break;
            default: OnboardingManager.recordApplicationError(manager, applicationId, (Throwable) input); break;
        }
    }
}
