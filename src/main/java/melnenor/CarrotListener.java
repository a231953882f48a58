/*
 * Lets one class serve as several RxJava callbacks for a CarrotManager. kind decides which static
 * manager method each accept or apply call reaches and what type the argument is cast to.
 */
package melnenor;

import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.referrals.models.Carrots;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/** Routes accept/apply calls to the CarrotManager callback selected by {@code kind}. */
public final class CarrotListener implements Function, Consumer {
    /**
     * For accept, kinds 1, 2 and 4 have their own cases; for apply, only kind 0 does. Every other
     * value falls to each method's default.
     */
    public final int kind;
    public final CarrotManager manager;

    public CarrotListener(CarrotManager carrotManager, int kind) {
        this.kind = kind;
        this.manager = carrotManager;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                CarrotManager.publishCarrotAvailability(this.manager, (us.a_2) obj);
                return;
            case 2:
                CarrotManager.updateCarrotsFromFetch(this.manager, (Carrots) obj);
                return;
            case 4:
                CarrotManager.updateCarrots(this.manager, (Carrots) obj);
                return;
            // Covers kinds 0 and 3 and any other value not listed, so the argument must then be a
            // us.a_2 or the cast throws ClassCastException.
            default:
                CarrotManager.refreshCarrotsWhenConfigMissing(this.manager, (us.a_2) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return CarrotManager.fetchCampaignAvailabilityFor(this.manager, (us.a_2) obj);
            // Example: kind 2 reaches updateCarrotsFromFetch in accept but onSessionChanged here,
            // where its argument must be a Boolean.
            default:
                return CarrotManager.onSessionChanged(this.manager, (Boolean) obj);
        }
    }
}
