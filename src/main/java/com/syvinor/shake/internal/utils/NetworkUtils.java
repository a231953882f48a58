package com.syvinor.shake.internal.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Connectivity checks for the upload queue, and the header form of the network log. */
public final class NetworkUtils {
    /** No connection, Wi-Fi, cellular (the values getConnectionStatus and getConnectionType give). */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    private static Context appContext;

    private NetworkUtils() {}

    public static void init(Application application) {
        appContext = application.getApplicationContext();
    }

    private static ConnectivityManager manager(Context context) {
        Context c = context != null ? context : appContext;
        return c == null ? null : (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** TYPE_WIFI, TYPE_MOBILE or TYPE_NONE for the active network. */
    public static int getConnectionType(Context context) {
        ConnectivityManager cm = manager(context);
        if (cm == null) return TYPE_NONE;
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) return TYPE_NONE;
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return TYPE_WIFI;
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return TYPE_MOBILE;
        return TYPE_NONE;
    }

    public static int getConnectionStatus(Context context) {
        return getConnectionType(context);
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = manager(context);
        if (cm == null) return false;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    /** Connected and on a network of a known type. */
    public static boolean isOnline(Context context) {
        return isConnected(context) && getConnectionType(context) != TYPE_NONE;
    }

    /** One value per header: repeated values joined with ", "; the status line (null key) dropped. */
    public static Map<String, String> flattenHeaders(Map<String, List<String>> headers) {
        Map<String, String> out = new LinkedHashMap<>();
        if (headers == null) return out;
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() == null || e.getValue() == null) continue;
            out.put(e.getKey(), String.join(", ", e.getValue()));
        }
        return out;
    }
}
