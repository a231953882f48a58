/*
 * Masks sensitive values in captured network requests, notification events and touch events by
 * replacing them with "data_redacted". It uses two mechanisms: a fixed list of key names, matched
 * in header maps and, through a recursive walk, in JSON bodies; and a set of regular expressions
 * applied to header values, bodies, notification text and touch properties. The patterns are built
 * once in the constructor and only read afterwards. Each redact method reads fields from its
 * event, rewrites them and writes them back through the setters.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.data.NotificationEvent;
import com.syvinor.shake.internal.data.TouchEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataRedactor {
    /**
     * Only the values (the regex strings) are used. HashMap order decides which pattern runs
     * first, which matters where patterns overlap, such as a 16-digit card number matched by both
     * the Visa and general card patterns.
     */
    private Map<String, String> patterns;

    public DataRedactor() {
        patterns = new HashMap<>();

        patterns.put("Email address regex", "[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+\\.[a-zA-Z0-9-.]{2,}");
        patterns.put("IPv4 Address regex", "\\d{1,3}[.]\\d{1,3}[.]\\d{1,3}[.]\\d{1,3}");
        patterns.put("Mastercard number regex", "(?:5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}");
        patterns.put("Visa numbers regex", "\\b([4]\\d{3}[\\s]\\d{4}[\\s]\\d{4}[\\s]\\d{4}|[4]\\d{3}[-]\\d{4}[-]\\d{4}[-\n]\\d{4}|[4]\\d{3}[.]\\d{4}[.]\\d{4}[.]\\d{4}|[4]\\d{3}\\d{4}\\d{4}\\d{4})\\b");
        patterns.put("American express number regex", "3[47][0-9]{13}");

        // Both fragments form one alternation. The backreferences \2 and \7 force the same
        // separator (none, space or dash) between every digit group, and the lookaheads reject
        // repeated-digit or sequential groups, so "4111-1111-1111-1111" is not matched here
        // because its second group repeats one digit.
        String fragment1  = "\\b(3[47]\\d{2}([ -]?)(?!(\\d)\\3{5}|123456|234567|345678)\\d{6}\\2(?!(\\d)\\4{4})\\d{5}";
        String fragment2  = "|((4\\d|5[1-5]|65)\\d{2}|6011)([ -]?)(?!(\\d)\\8{3}|1234|3456|5678)\\d{4}\\7(?!(\\d)\\9{3})\\d{4}\\7\\d{4})\\b";
        patterns.put("Credit card number regex", fragment1 + fragment2);
        patterns.put("Bearer token regex", "Bearer\\s[A-Za-z0-9-.]{36,43}");
    }

    /**
     * Redacts headers first and writes them back, then redacts both bodies. Key names are handled
     * before patterns, so a password value that looks like an email is replaced by the key pass.
     */
    public void redactNetworkRequest(NetworkRequest networkRequest) {
        // Key names match case-sensitively and exactly in the response header map and in JSON
        // bodies. Request header names also match the keys ignoring case.
        String[] keys = {"password", "secret", "passwd", "api_key", "apikey", "access_token", "auth_token", "credentials",
                "mysql_pwd", "stripetoken", "Authorization", "Proxy-Authorization","card[number]","token"};
        // The header maps are edited in place and then passed back through the setters.
        Map<String, String> requestHeaders = networkRequest.getRequestHeaders();
        Map<String, String> responseHeaders = networkRequest.getResponseHeaders();
        String responseBody = networkRequest.getResponseBody();
        String requestBody = networkRequest.getRequestBody();

        for (String key : keys) {
            if (requestHeaders != null) {
                // Matches either a header named exactly like the key or any header whose value
                // equals the key. In both cases the entry under that key is set to the marker, so
                // a header value "token" adds a "token" header.
                if (requestHeaders.containsKey(key) || requestHeaders.containsValue(key)) {
                    requestHeaders.remove(key);
                    requestHeaders.put(key, "data_redacted");
                }
                // The case-insensitive pass catches names like "authorization" that containsKey
                // missed. setValue edits the entry without changing the map's structure, so
                // iteration stays valid. Response headers get only the exact-match check above.
                for (Map.Entry<String, String> headerEntry : requestHeaders.entrySet()) {
                    if (headerEntry.getKey() != null && headerEntry.getKey().equalsIgnoreCase(key)) {
                        headerEntry.setValue("data_redacted");
                    }
                }
            }
            if (responseHeaders != null) {
                if (responseHeaders.containsKey(key) || responseHeaders.containsValue(key)) {
                    responseHeaders.remove(key);
                    responseHeaders.put(key, "data_redacted");
                }
            }
        }

        if (requestHeaders != null) {
            for (Map.Entry<String, String> requestHeadersEntry : requestHeaders.entrySet()) {
                // Each non-null value goes through every pattern in turn, so the result chains all
                // replacements; null values stay null.
                for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
                    if (requestHeadersEntry.getValue() != null) {
                        requestHeadersEntry.setValue(requestHeadersEntry.getValue().replaceAll(patternsEntry.getValue(), "data_redacted"));
                    }
                }
            }
        }

        if (responseHeaders != null) {
            for (Map.Entry<String, String> responseHeadersEntry : responseHeaders.entrySet()) {
                for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
                    if (responseHeadersEntry.getValue() != null) {
                        responseHeadersEntry.setValue(responseHeadersEntry.getValue().replaceAll(patternsEntry.getValue(), "data_redacted"));
                    }
                }
            }
        }

        networkRequest.setRequestHeaders(requestHeaders);
        networkRequest.setResponseHeaders(responseHeaders);

        // The loop is over patterns, so the JSON key pass repeats for each pattern on text already
        // redacted. Repeating it only rewrites markers with the same marker.
        for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
            // With no bodies there is nothing left to redact, and returning here skips the body
            // setters, leaving both null.
            if (requestBody == null && responseBody == null) {
                return;
            }

            if (requestBody != null) {
                for (String key : keys) {
                    try {
                        // Parsing and re-serialising can change the body's formatting. A body that
                        // is not a JSON object throws JSONException and skips the key pass, but
                        // still gets the regex pass below.
                        requestBody = redactJson(new JSONObject(requestBody), key).toString();
                    }
                    catch (JSONException ignored) {}
                }
                requestBody = requestBody.replaceAll(patternsEntry.getValue(), "data_redacted");
            }

            if (responseBody != null) {
                for (String key : keys) {
                    try {
                        responseBody = redactJson(new JSONObject(responseBody), key).toString();
                    }
                    catch (JSONException ignored) {}
                }
                responseBody = responseBody.replaceAll(patternsEntry.getValue(), "data_redacted");
            }
        }

        networkRequest.setRequestBody(requestBody);
        networkRequest.setResponseBody(responseBody);
    }

    /**
     * Title and description each run through every pattern; a null field is set back as null.
     */
    public void redactNotificationEvent(NotificationEvent notification) {
        String title = notification.getTitle();
        String description = notification.getDescription();
        if (title != null) {
            for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
                title = title.replaceAll(patternsEntry.getValue(), "data_redacted");
            }
        }
        if (description != null) {
            for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
                description = description.replaceAll(patternsEntry.getValue(), "data_redacted");
            }
        }
        notification.setTitle(title);
        notification.setDescription(description);
    }

    /**
     * The touch property is passed through every pattern; null is written back unchanged.
     */
    public void redactTouchEvent(TouchEvent touch) {
        String message = touch.getProperty();
        if (message != null) {
            for (Map.Entry<String, String> patternsEntry : patterns.entrySet()) {
                message = message.replaceAll(patternsEntry.getValue(), "data_redacted");
            }
        }
        touch.setProperty(message);
    }

    /**
     * Walks every key of json in place and returns the same object. A scalar under a key equal to
     * param becomes the marker, nested objects are walked recursively, and arrays are scanned for
     * objects to recurse into. For example, with param "token",
     * {"a":{"token":"x"},"b":[{"token":"y"},"z"]} gets both tokens replaced and leaves "z".
     */
    public static JSONObject redactJson(JSONObject json, String param) throws JSONException {
        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            String key = iterator.next();

            // Only non-container values are replaced: {"token":{...}} keeps its object, which is
            // still searched below.
            if (json.optJSONArray(key) == null && json.optJSONObject(key) == null) {
                if (key.equals(param)) {
                    // The key already exists, so put only replaces its value and adds no key
                    // during iteration.
                    json.put(param, "data_redacted");
                }
            }

            if (json.optJSONObject(key) != null) {
                redactJson(json.getJSONObject(key), param);
            }

            if (json.optJSONArray(key) != null) {
                JSONArray jsonArray = json.getJSONArray(key);
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (jsonArray.optJSONObject(i) != null) {
                        redactJson(jsonArray.getJSONObject(i), param);
                    }
                }
            }
        }
        return json;
    }
}
