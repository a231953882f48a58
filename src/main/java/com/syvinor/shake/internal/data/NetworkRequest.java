/*
 * Carries one recorded HTTP exchange as an activity history event. It is a plain bean whose fields
 * are each written under a snake_case key for Gson. Setters store values as given, with no copying
 * or checks, so a header map passed in stays shared with the caller. The constructor tags the
 * event as NETWORK_REQUEST, and every other field is filled afterwards by whoever logs the call.
 */
package com.syvinor.shake.internal.data;

import java.util.Map;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One HTTP call of the app as the network log keeps it: request and response with headers, bodies, status and duration (ms).
 */
public class NetworkRequest extends ActivityHistoryEvent {

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("method")
    @Expose
    private String method;

    /**
     * The status code is kept as a string, not an int, so it goes out as a JSON string under
     * status_code.
     */
    @SerializedName("status_code")
    @Expose
    private String statusCode;

    /**
     * Headers are a flat map of one string value per name, so a header that appears more than once
     * must be folded into one value before it is set here.
     */
    @SerializedName("request_headers")
    @Expose
    private Map<String, String> requestHeaders;

    @SerializedName("request_body")
    @Expose
    private String requestBody;

    @SerializedName("response_headers")
    @Expose
    private Map<String, String> responseHeaders;

    @SerializedName("response_body")
    @Expose
    private String responseBody;

    /**
     * Duration is a float in milliseconds and stays 0 when it is never set.
     */
    @SerializedName("duration")
    @Expose
    private float duration;

    public NetworkRequest() {
        // The type is set only here, and this class has no setter to change it.
        this.eventType = EventType.NETWORK_REQUEST;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }
}
