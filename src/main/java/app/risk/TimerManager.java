/*
 * Subclass of d_2 with a static instance slot. Its constructor creates JSON containers and a Timer
 * but keeps no reference to them.
 */
package app.risk;

import java.util.Timer;

import lib.android.paypal.com.magnessdk.d_2;

import org.json.JSONArray;
import org.json.JSONObject;

public class TimerManager extends d_2 {

    public static TimerManager instance;

    public TimerManager() {
        new JSONObject();
        new JSONArray();
        new JSONArray();
        new Timer();
    }
}
