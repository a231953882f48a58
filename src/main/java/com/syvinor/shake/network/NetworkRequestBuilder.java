/*
 * Collects the fields of one HTTP exchange through chained setters and copies them into a new
 * NetworkRequest in build(). Each setter stores its argument as given and returns this. Fields
 * never set stay null, except the two header maps (empty), the duration (0) and the timestamp (the
 * builder's creation time).
 */
package com.syvinor.shake.network;

import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.util.HashMap;
import java.util.Map;

/** An HTTP call the app adds to the network log by hand (Shake.insertNetworkRequest). */
public class NetworkRequestBuilder {
    private String url;
    private String method;
    private String statusCode;
    /**
     * Starts as an empty map, so headers never set reach build() as an empty map rather than null;
     * setRequestHeaders(null) would still replace it with null.
     */
    private Map<String, String> requestHeaders = new HashMap<>();
    private String requestBody;
    private Map<String, String> responseHeaders = new HashMap<>();
    private String responseBody;
    private float duration;
    /**
     * Read when the builder is created; setTimestamp overrides it. build() stores whatever
     * TimeUtils.formatTimestamp returns for it, not the raw long.
     */
    private long timestamp = System.currentTimeMillis();

    public NetworkRequestBuilder setUrl(String url) { this.url = url; return this; }
    public NetworkRequestBuilder setMethod(String method) { this.method = method; return this; }
    public NetworkRequestBuilder setStatusCode(String statusCode) { this.statusCode = statusCode; return this; }
    public NetworkRequestBuilder setRequestHeaders(Map<String, String> headers) { this.requestHeaders = headers; return this; }
    public NetworkRequestBuilder setRequestBody(String body) { this.requestBody = body; return this; }
    public NetworkRequestBuilder setResponseHeaders(Map<String, String> headers) { this.responseHeaders = headers; return this; }
    public NetworkRequestBuilder setResponseBody(String body) { this.responseBody = body; return this; }
    /** Milliseconds from request to response. */
    public NetworkRequestBuilder setDuration(float duration) { this.duration = duration; return this; }
    /** When the request was sent, in epoch millis; the builder's creation time when not set. */
    public NetworkRequestBuilder setTimestamp(long timestamp) { this.timestamp = timestamp; return this; }

    /**
     * Makes a fresh NetworkRequest on each call and copies every field across. The builder keeps
     * its values, so further setters followed by another build() give a second request.
     */
    public NetworkRequest build() {
        NetworkRequest request = new NetworkRequest();
        request.setUrl(url);
        request.setMethod(method);
        request.setStatusCode(statusCode);
        request.setRequestHeaders(requestHeaders);
        request.setRequestBody(requestBody);
        request.setResponseHeaders(responseHeaders);
        request.setResponseBody(responseBody);
        request.setDuration(duration);
        request.setTimestamp(TimeUtils.formatTimestamp(timestamp));
        return request;
    }
}
