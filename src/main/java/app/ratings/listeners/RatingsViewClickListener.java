/*
 * Routes a click to one of two static handlers on a RatingsView, chosen by the id given at
 * construction.
 */
package app.ratings.listeners;

import android.view.View;

import com.tordania.app.ratings.RatingsView;

/**
 * Forwards clicks to one of the view's click handlers, chosen by {@code id}.
 */
public final class RatingsViewClickListener implements View.OnClickListener {
    public final int id;
    public final RatingsView ratingsView;

    public RatingsViewClickListener(RatingsView ratingsView, int id) {
        this.id = id;
        this.ratingsView = ratingsView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        RatingsView ratingsView = this.ratingsView;
        // Id 0 calls setSearchBarHintLambda5. Any other id calls setupListenersLambda12, so only
        // zero and non-zero are told apart.
        switch (i) {
            case 0:
                // The clicked view is passed on along with the ratings view.
                RatingsView.setSearchBarHintLambda5(ratingsView, view);
                return;
            default:
                RatingsView.setupListenersLambda12(ratingsView, view);
                return;
        }
    }
}
