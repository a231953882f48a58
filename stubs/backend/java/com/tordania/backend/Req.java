// Stands in for the app's backend: one request to the backend's replacement (see BackendServer).
package com.tordania.backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/** The parts of a request a handler reads: method, host, path, query, headers, body, caller. */
final class Req {
    final RecordedRequest raw;
    final String method;
    final String host;
    final HttpUrl url;
    /** Decoded path segments, empty ones dropped: "/a//b/" gives [a, b]. */
    final List<String> segments;
    final Map<String, String> params = new HashMap<>();
    final byte[] body;
    private JsonElement json;
    /** The signed-in user, set by the router for routes that need one. */
    Backend.User user;

    Req(RecordedRequest raw, String method, String host, HttpUrl url) {
        this.raw = raw;
        this.method = method;
        this.host = host;
        this.url = url;
        this.segments = new java.util.ArrayList<>();
        for (String s : url.pathSegments()) if (!s.isEmpty()) segments.add(s);
        this.body = raw.getBody().readByteArray();
    }

    String path() {
        return "/" + String.join("/", segments);
    }

    String param(String name) {
        return params.get(name);
    }

    String query(String name) {
        return url.queryParameter(name);
    }

    int queryInt(String name, int fallback) {
        String v = query(name);
        try {
            return v == null ? fallback : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    String header(String name) {
        return raw.getHeader(name);
    }

    String text() {
        return new String(body, java.nio.charset.StandardCharsets.UTF_8);
    }

    JsonElement jsonElement() {
        if (json == null) json = J.parse(text());
        return json;
    }

    /** The body as an object ({} when empty); a body that is no object is a bad request. */
    JsonObject json() {
        JsonElement e = jsonElement();
        if (!e.isJsonObject()) throw ApiError.bad("a JSON object was expected");
        return e.getAsJsonObject();
    }

    /** A required number field of the body. */
    double needNumber(String field) {
        Double v = J.num(json(), field);
        if (v == null) throw ApiError.bad(field + " is required");
        return v;
    }

    /** A required string field of the body. */
    String need(String field) {
        String v = J.str(json(), field);
        if (v == null) throw ApiError.bad(field + " is required");
        return v;
    }
}
