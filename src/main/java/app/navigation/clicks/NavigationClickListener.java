package app.navigation.clicks;

import android.view.View;

import com.pelleza.internal.core.plaidstyleutils.PlaidNavigationBar;
import com.pelleza.internal.t0_2;
import com.tordania.app.components.Header;

import jv.l_2;

/**
 * The NavigationClickListener forwards a click on a UI view, together with the supplied
 * callback, to one of several click handlers. The handler is chosen by the type given when
 * the listener was created.
 */
public final class NavigationClickListener implements
        View.OnClickListener {
    // ........................................................................................
    // Data
    // ........................................................................................

    /**
     * Selects which click handler is invoked by {@link #onClick(View)}.
     */
    public final int type;

    /**
     * The supplied callback, passed on to the selected click handler together with the
     * clicked {@link View}.
     */
    public final l_2 target;

    // ........................................................................................
    // Public initializers
    // ........................................................................................

    /**
     * The NavigationClickListener initializer is used to instantiate an instance of the
     * NavigationClickListener class. This method lets the caller supply the callback and the
     * type of click handler to be used for this instance.
     */
    public NavigationClickListener(l_2 target, int type) {
        // Initialize the internal properties.
        this.type = type;
        // Both fields are final, so a listener keeps its handler and callback for its whole life.
        // Choosing a different handler needs a new listener.
        this.target = target;
    }

    // ........................................................................................
    // View.OnClickListener implementation
    // ........................................................................................

    /**
     * This callback is triggered whenever the UI view for this listener is clicked.
     * The callback implementation performs the task depending on the type of this listener.
     *
     * @param view The UI View that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Perform the callback depending on the type of this listener.
        switch (this.type) {
            // Types 0 to 4 each pick one handler. Any other value, negative ones included, falls
            // to the default branch, so an unexpected type still calls Header.onNavigationClick
            // rather than doing nothing.
            case 0:
                // The stored callback and the clicked view are passed in that order. This class
                // checks neither for null, so a null target reaches the handler as it is.
                PlaidNavigationBar.a(this.target, view);
                break;
            case 1:
                PlaidNavigationBar.b(this.target, view);
                break;
            case 2:
                t0_2.b(this.target, view);
                break;
            case 3:
                t0_2.a(this.target, view);
                break;
            case 4:
                Header.onActionClick(this.target, view);
                break;
            default:
                Header.onNavigationClick(this.target, view);
                break;
        }
    }
}
