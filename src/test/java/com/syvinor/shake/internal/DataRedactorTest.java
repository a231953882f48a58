/*
 * Runs the request redactor on hand-built requests and reads them back. Headers and JSON bodies
 * get secret fields replaced by "data_redacted" at any depth, while ordinary values stay. A body
 * that does not parse as a JSON object is still scanned by patterns, but not by key. Each test
 * fills a fresh NetworkRequest and calls redactNetworkRequest once, which changes that request in
 * place.
 */
package com.syvinor.shake.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvinor.shake.internal.data.NetworkRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/** What a bug report may carry of the app's network traffic: secrets and personal data are redacted. */
public class DataRedactorTest {

    @Test
    public void secretsInHeadersAndJsonBodiesAreRedactedAtAnyDepth() throws Exception {
        NetworkRequest request = new NetworkRequest();
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer abc");
        headers.put("Accept", "application/json");
        request.setRequestHeaders(headers);
        // The password sits one object deep and the token sits inside an object in an array, so
        // the walk must handle both kinds of nesting.
        request.setRequestBody("{\"user\":{\"name\":\"ann\",\"password\":\"hunter2\"},\"items\":[{\"token\":\"t1\"}]}");
        request.setResponseBody("{\"contact\":\"ann@example.com\"}");

        new DataRedactor().redactNetworkRequest(request);

        assertEquals("data_redacted", request.getRequestHeaders().get("Authorization"));
        // Accept and name keep their values, so redaction picks fields by name rather than
        // replacing every value.
        assertEquals("application/json", request.getRequestHeaders().get("Accept"));
        JSONObject body = new JSONObject(request.getRequestBody());
        assertEquals("data_redacted", body.getJSONObject("user").getString("password"));
        assertEquals("ann", body.getJSONObject("user").getString("name"));
        assertEquals("data_redacted", body.getJSONArray("items").getJSONObject(0).getString("token"));
        assertEquals("data_redacted", new JSONObject(request.getResponseBody()).getString("contact"));
    }

    @Test
    public void aLowerCaseHeaderAndASecondTokenAfterAListOfTagsAreRedactedToo() throws Exception {
        NetworkRequest request = new NetworkRequest();
        Map<String, String> headers = new HashMap<>();
        // The header name is lower case here, so the match on header names must ignore case.
        headers.put("authorization", "Bearer abc");
        request.setRequestHeaders(headers);
        request.setRequestBody("{\"token\":\"t0\",\"tags\":[\"a\"],\"user\":{\"token\":\"t1\"}}");

        new DataRedactor().redactNetworkRequest(request);

        assertEquals("data_redacted", request.getRequestHeaders().get("authorization"));
        JSONObject body = new JSONObject(request.getRequestBody());
        assertEquals("data_redacted", body.getString("token"));
        assertEquals("data_redacted", body.getJSONObject("user").getString("token"));
    }

    @Test
    public void aBodyThatIsNoJsonObjectGetsOnlyThePatternPass() {
        NetworkRequest request = new NetworkRequest();
        request.setRequestBody("password=hunter2&from=10.0.0.1");

        new DataRedactor().redactNetworkRequest(request);

        // The form-encoded password is left as it is because no key walk runs on a non-JSON body,
        // while the address in it is still removed by the pattern pass.
        assertTrue(request.getRequestBody().startsWith("password=hunter2"));
        assertFalse(request.getRequestBody().contains("10.0.0.1"));
    }
}
