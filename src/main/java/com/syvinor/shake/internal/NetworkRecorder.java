/*
 * Captures HTTP traffic for reports. recordConnection turns an HttpURLConnection and its bodies
 * into a NetworkRequest. recordRequest passes it through the privacy filter, and addRequest
 * redacts it, sanitizes it and queues it for insertion into the store on this recorder's own
 * thread pool. Each entry point returns early when logs are disabled, so the check repeats along
 * the chain and skips the work as soon as possible.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetworkRecorder {

    private final LogStore store;
    private final ShakeSettings settings;

    private final PrivacyManager requestFilter;
    private final NetworkBodySanitizer sanitizer;
    private final DataRedactor dataRedactor;

    private final ExecutorService executor;

    public NetworkRecorder(LogStore store,
                           ShakeSettings settings,
                           PrivacyManager requestFilter,
                           NetworkBodySanitizer sanitizer,
                           DataRedactor dataRedactor) {
        this.store = store;
        this.settings = settings;
        this.requestFilter = requestFilter;
        // The pool is created here rather than passed in, so each recorder owns its own cached
        // threads.
        this.executor = Executors.newCachedThreadPool();
        this.sanitizer = sanitizer;
        this.dataRedactor = dataRedactor;
    }

    public void addRequest(NetworkRequest request) {
        if (!settings.isLogsEnabled()) {
            return;
        }

        // Mask request and response bodies
        if (settings.isBodyCollectionEnabled()) {
            // Redaction runs only when body collection is enabled, while sanitizing below runs
            // either way.
            dataRedactor.redactNetworkRequest(request);
        }

        // Sanitize request before saving it to storage
        sanitizer.sanitize(request);

        // Add to store
        executor.execute(new Runnable() {
            @Override
            public void run() {
                store.insertNetworkRequest(request);
            }
        });
    }

    /**
     * Get all network requests.
     */
    public List<NetworkRequest> getRequests() {
        // Requests still queued on the executor are not in the store yet and are missing here.
        return store.getNetworkRequests();
    }

    /**
     * Records the given network request if it passes the filter.
     */
    public void recordRequest(NetworkRequest request) {
        if (!settings.isLogsEnabled()) {
            return;
        }

        // The filter may return a different request or null, and null drops the request.
        request = requestFilter.filterNetworkRequest(request);
        if (request != null) {
            addRequest(request);
        }
    }

    /**
     * Handles logging of the given network connection.
     */
    public void recordConnection(HttpURLConnection connection,
                                 String requestBody,
                                 String responseBody) {
        if (!settings.isLogsEnabled()) {
            return;
        }

        String url = connection.getURL().toString();

        // Stays empty if reading the response code fails, so the request is still recorded with a
        // blank status.
        String statusCode = "";
        try {
            // getResponseCode may connect and read the response if that has not happened yet.
            statusCode = String.valueOf(connection.getResponseCode());
        } catch (IOException e) {
            ShakeLogger.error("Failed retrieving response code", e);
        }

        String requestMethod = connection.getRequestMethod();

        Map<String, String> responseHeaders = NetworkUtils.flattenHeaders(connection.getHeaderFields());

        // Request properties cannot be read once the connection is connected, which reading the
        // response above does; the headers then stay empty and the request is still recorded.
        Map<String, String> requestHeaders = new HashMap<>();
        try {
            requestHeaders = NetworkUtils.flattenHeaders(connection.getRequestProperties());
        } catch (IllegalStateException e) {
            ShakeLogger.error("Failed retrieving request headers", e);
        }

        NetworkRequest request = new NetworkRequest();
        request.setUrl(url);
        request.setStatusCode(statusCode);
        request.setMethod(requestMethod);
        request.setRequestBody(requestBody);
        request.setRequestHeaders(requestHeaders);
        request.setResponseBody(responseBody);
        request.setResponseHeaders(responseHeaders);
        // The timestamp marks when the connection was recorded, not when the request started.
        request.setTimestamp(TimeUtils.getCurrentTimestamp());

        // recordRequest checks the logs setting again; the check at the top avoids building the
        // request at all.
        recordRequest(request);
    }

}
