/*
 * Tracks connectivity changes across broadcasts so that when a connection comes back after a
 * broadcast reported none, the app registration token is fetched again and pending report sync
 * restarts. The remembered state is static, so every receiver instance shares it. The first
 * broadcast seeds that state from the live network. Sticky initial broadcasts are ignored; every
 * other broadcast ends by notifying the report data collector's listener.
 */
package com.syvinor.shake.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syvinor.shake.internal.utils.NetworkUtils;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Shared by all instances; overwritten from the live network on the first receive, so its
     * initial true only matters until then.
     */
    private static boolean wasConnected = true;
    /*
     True only during first receive event.
    */
    private static boolean firstReceive = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (firstReceive) {
            firstReceive = false;
            // Seeding from the live state means a first broadcast that already shows a connection
            // is not treated as a reconnect.
            wasConnected = NetworkUtils.isConnected(context);
        }
        int connectionStatus = NetworkUtils.getConnectionStatus(context);
        // The sticky replay sent at registration describes an earlier state, so it changes nothing
        // and sends no notification.
        if (!isInitialStickyBroadcast()) {
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                // A status of 0 means there is no connection
                if (connectionStatus != 0) {
                    // Only a disconnected-to-connected transition runs the reconnect work;
                    // repeated connected broadcasts fall through.
                    if (!wasConnected) {
                        wasConnected = true;
                        // Recheck registration on reconnect
                        ServiceLocator.getAppRegistrar().fetchAccessToken(AppState.getAppId(),
                                AppState.getSdkVersion());
                        // Process pending reports on reconnect
                        ServiceLocator.getReportSender().restartSync(context);
                    }
                } else {
                    wasConnected = false;
                }
            }
            // Runs for every non-sticky broadcast, whatever its action or connection status.
            ServiceLocator.getReportDataCollector().notifyListener();
        }
    }
}
