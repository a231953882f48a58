/*
 * Subclass of d_2 with a static instance slot. Its constructor makes sure the SharedState
 * singleton exists.
 */
package app.risk;

import java.util.ArrayList;
import java.util.HashMap;

import lib.android.paypal.com.magnessdk.d_2;

public class StoreManager extends d_2 {

    public static StoreManager instance;
    public static class SharedState {
        public static SharedState instance;

        /**
         * Synchronized, so concurrent first calls still create only one instance.
         */
        public static synchronized SharedState getInstance() {
            if (instance == null) {
                instance = new SharedState();
            }
            return instance;
        }

        /**
         * Private, so getInstance is the only way to obtain a SharedState.
         */
        private SharedState() {
        }
    }

    public StoreManager() {
        new ArrayList<>();
        SharedState.getInstance();
        new HashMap<>();
    }
}
