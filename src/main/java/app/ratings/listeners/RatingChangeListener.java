/*
 * Forwards RatingBar changes to one of two targets. The constructor that is used fixes the id, so
 * the id always matches the type of the stored target.
 */
package app.ratings.listeners;

import android.widget.RatingBar;

import com.tordania.app.ratings.RatingsView;
import com.tordania.app.referrals.form.RateUsItem;

/**
 * Forwards rating changes either to a {@link RatingsView} (id 0) or to a {@link RateUsItem} (id 1).
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int id;
    /**
     * Typed as Object because it holds either target type. The id says which cast is valid.
     */
    public final Object target;

    public RatingChangeListener(RatingsView ratingsView) {
        // Id 0 marks a RatingsView target.
        this.id = 0;
        this.target = ratingsView;
    }

    public RatingChangeListener(RateUsItem rateUsItem) {
        // Id 1 marks a RateUsItem target.
        this.id = 1;
        this.target = rateUsItem;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Passes the bar, the new rating and the from-user flag through unchanged.
                RatingsView.setupListenersLambda17((RatingsView) obj, ratingBar, f, z);
                return;
            default:
                ((RateUsItem.Companion) null).onRatingChanged((RateUsItem) obj, ratingBar, f, z);
                return;
        }
    }
}
