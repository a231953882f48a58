/*
 * Drives the network recorder with a real HttpURLConnection to a local JDK HTTP server and checks
 * what lands in the event database. The test reads the response first and hands it to
 * recordConnection as a string. The recorder writes to the store on another thread, so the test
 * polls the store until the entry appears. The global AppState flags are switched on for the
 * recording and restored afterwards.
 */
package com.syvinor.shake.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.syvinor.shake.internal.data.NetworkRequest;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A connection the app hands over after reading its response is kept for the bug report. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NetworkRecorderTest {

    @Test
    public void aConnectionWhoseResponseWasReadIsRecorded() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/quotes", exchange -> {
            byte[] body = "[]".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // AppState is static and shared with the other tests, so its flags are saved here and
        // restored in finally.
        boolean wasEnabled = AppState.isEnabled();
        boolean logsWereOn = AppState.isConsoleLogsEnabled();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/quotes").openConnection();
            connection.setRequestProperty("Accept", "application/json");
            String response;
            try (InputStream in = connection.getInputStream()) {
                response = new String(in.readAllBytes());
            }

            AppState.setEnabled(true);
            AppState.setConsoleLogsEnabled(true);
            ShakeEventDatabase store = new ShakeEventDatabase(RuntimeEnvironment.getApplication());
            new NetworkRecorder(store, new ShakeFeatures(), new PrivacyManager(), new NetworkBodySanitizer(), new DataRedactor())
                    .recordConnection(connection, "", response);

            // The store is written on the recorder's own thread.
            List<NetworkRequest> requests = store.getNetworkRequests();
            // Polls every 50 ms for up to 5 seconds. If nothing arrives, the size assertion fails
            // with 0 instead of the test hanging.
            long deadline = System.currentTimeMillis() + 5_000;
            while (requests.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                requests = store.getNetworkRequests();
            }
            assertEquals(1, requests.size());
            assertEquals(connection.getURL().toString(), requests.get(0).getUrl());
            // The status code is stored as text, so the response code 200 comes back as the string
            // "200".
            assertEquals("200", requests.get(0).getStatusCode());
        } finally {
            AppState.setConsoleLogsEnabled(logsWereOn);
            AppState.setEnabled(wasEnabled);
            server.stop(0);
        }
    }
}
