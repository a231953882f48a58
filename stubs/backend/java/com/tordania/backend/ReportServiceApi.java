// Stands in for the bug-report library's server (api.reportservice.example), which can't be had:
// the calls of com.syvinor.shake's ApiClient, AuthService and ShakeApi (see BackendServer). Tokens,
// registered apps, reports and uploaded files are kept in memory.
package com.tordania.backend;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Answers on one host only, and never expires or revokes an access token: a token from the token
 * route stays valid while the server runs, though the reply gives it a 3600-second lifetime, which
 * OAuth 2.0 clients take as the time after which it lapses.
 */
final class ReportServiceApi {
    static final String HOST = "api.reportservice.example";

    private final Backend b;
    /** access token -> client id */
    private final Map<String, String> tokens = new HashMap<>();
    /** bundle id -> os, for each registered app */
    final Map<String, String> apps = new LinkedHashMap<>();
    /** bundle id -> reports (the JSON bodies), issues and crashes alike, each with "kind" added */
    final Map<String, List<JsonObject>> reports = new LinkedHashMap<>();
    /** file id -> bytes */
    final Map<String, byte[]> files = new HashMap<>();

    ReportServiceApi(Backend b) {
        this.b = b;
    }

    private void requireHost(Req q) {
        if (!HOST.equals(q.host)) throw ApiError.notFound("endpoint " + q.path());
    }

    /** The caller's bearer token must be one this server issued. */
    private void requireToken(Req q) {
        requireHost(q);
        String header = q.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        if (token == null || !tokens.containsKey(token)) throw new ApiError(401, 401, "Unknown access token");
    }

    private static Map<String, String> form(String body) {
        Map<String, String> out = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            out.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The content of the first part of a multipart/form-data body. */
    private static byte[] firstPart(Req q) {
        String type = q.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw ApiError.bad("multipart body expected");
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(q.body, StandardCharsets.ISO_8859_1);
        String bound = new String(boundary, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(bound);
        int headersEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = headersEnd < 0 ? -1 : text.indexOf("\r\n" + bound, headersEnd);
        if (end < 0) throw ApiError.bad("malformed multipart body");
        return text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private JsonObject storeReport(Req q, String kind) {
        requireToken(q);
        String bundle = q.param("bundle_id");
        if (!apps.containsKey(bundle)) throw ApiError.notFound("app " + bundle);
        JsonObject report = q.json().deepCopy();
        report.addProperty("kind", kind);
        List<JsonObject> list = reports.computeIfAbsent(bundle, k -> new ArrayList<>());
        list.add(report);
        return J.o("id", bundle + "-" + list.size());
    }

    void routes(Router r) {
        r.open("POST", "/auth/oauth2/token", q -> {
            requireHost(q);
            Map<String, String> f = form(q.text());
            if (!"client_credentials".equals(f.get("grant_type"))) throw ApiError.bad("unsupported grant_type");
            String client = f.get("client_id");
            // Any non-null secret is accepted with any non-empty client id, whereas a standard
            // OAuth 2.0 server checks the pair against its registered clients and refuses unknown
            // ones.
            if (client == null || client.isEmpty() || f.get("client_secret") == null) throw new ApiError(401, 401, "client_id and client_secret are required");
            String token = b.newToken();
            tokens.put(token, client);
            return J.o("access_token", token, "token_type", "Bearer", "expires_in", 3600);
        });
        r.open("GET", "/api/1.0/white_labeling", q -> {
            requireToken(q);
            return J.o("logo", null, "slogan", "Report a bug", "background_color", "#FFFFFF", "highlighted_text_color", "#3D7BFF");
        });
        r.open("POST", "/api/1.0/issue_tracking/apps", q -> {
            requireToken(q);
            String bundle = q.need("bundle_id");
            apps.put(bundle, J.str(q.json(), "os", "Android"));
            return J.o("bundle_id", bundle);
        });
        r.open("POST", "/api/1.0/issue_tracking/apps/{bundle_id}", q -> storeReport(q, "issue"));
        r.open("POST", "/api/1.0/crash_reporting/apps/{bundle_id}", q -> storeReport(q, "crash"));
        r.open("POST", "/api/1.0/files", q -> {
            requireToken(q);
            String id = b.newToken();
            files.put(id, firstPart(q));
            return J.o("url", "https://" + HOST + "/files/" + id);
        });
        r.open("POST", "/api/1.0/files/crash_report", q -> {
            requireToken(q);
            files.put(b.newToken(), firstPart(q));
            return J.o();
        });
        r.open("GET", "/files/{id}", q -> {
            requireHost(q);
            byte[] bytes = files.get(q.param("id"));
            if (bytes == null) throw ApiError.notFound("file");
            return new Router.Reply(200, "application/octet-stream", bytes);
        });
    }
}
