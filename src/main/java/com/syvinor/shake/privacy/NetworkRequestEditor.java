/*
 * Wraps one NetworkRequest so a network filter can read its fields and change URL, method, headers
 * and bodies through chained setters that write straight into it; the status code can only be
 * read. build() returns that same request, edited in place.
 */
package com.syvinor.shake.privacy;

import com.syvinor.shake.internal.data.NetworkRequest;

import java.util.Map;

/**
 * What the app's network filter may change of a logged request before it is stored: URL,
 * method, headers and bodies. build() gives the edited request.
 */
public class NetworkRequestEditor {
    /**
     * Every setter writes into this object, so holders of the same request see edits even if
     * build() is never called.
     */
    private final NetworkRequest request;

    public NetworkRequestEditor(NetworkRequest request) {
        this.request = request;
    }

    public String getUrl() { return request.getUrl(); }
    public NetworkRequestEditor setUrl(String url) { request.setUrl(url); return this; }
    public String getMethod() { return request.getMethod(); }
    public NetworkRequestEditor setMethod(String method) { request.setMethod(method); return this; }
    public String getStatusCode() { return request.getStatusCode(); }
    public Map<String, String> getRequestHeaders() { return request.getRequestHeaders(); }
    public NetworkRequestEditor setRequestHeaders(Map<String, String> headers) { request.setRequestHeaders(headers); return this; }
    public String getRequestBody() { return request.getRequestBody(); }
    public NetworkRequestEditor setRequestBody(String body) { request.setRequestBody(body); return this; }
    public Map<String, String> getResponseHeaders() { return request.getResponseHeaders(); }
    public NetworkRequestEditor setResponseHeaders(Map<String, String> headers) { request.setResponseHeaders(headers); return this; }
    public String getResponseBody() { return request.getResponseBody(); }
    public NetworkRequestEditor setResponseBody(String body) { request.setResponseBody(body); return this; }

    public NetworkRequest build() {
        return request;
    }
}
