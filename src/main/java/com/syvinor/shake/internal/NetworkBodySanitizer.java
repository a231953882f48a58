/*
 * Prepares a recorded network request for storage by capping the request and response bodies at
 * 5120 characters and replacing any body that is not text with the literal "Binary data". Null
 * bodies are left untouched. sanitize runs the four steps in a fixed order on the same request
 * object.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.NetworkRequest;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.utils.TextDetector;

public class NetworkBodySanitizer {

    private void maskRequestBody(NetworkRequest networkRequest) {
        String requestBody = networkRequest.getRequestBody();
        if (requestBody == null) {
            return;
        }

        // A body that is not text is replaced whole, discarding its truncated content.
        if (!TextDetector.isText(requestBody)) {
            networkRequest.setRequestBody("Binary data");
        }
    }

    private void truncateRequestBody(NetworkRequest networkRequest) {
        String requestBody = networkRequest.getRequestBody();
        if (requestBody == null) {
            return;
        }

        networkRequest.setRequestBody(StringUtils.truncate(requestBody, 5120));
    }

    private void maskResponseBody(NetworkRequest networkRequest) {
        String requestBody = networkRequest.getResponseBody();
        if (requestBody == null) {
            return;
        }

        if (!TextDetector.isText(requestBody)) {
            networkRequest.setResponseBody("Binary data");
        }
    }

    private void truncateResponseBody(NetworkRequest networkRequest) {
        String requestBody = networkRequest.getResponseBody();
        if (requestBody == null) {
            return;
        }

        networkRequest.setResponseBody(StringUtils.truncate(requestBody, 5120));
    }

    public void sanitize(NetworkRequest networkRequest) {
        // Truncation runs before the text checks, so TextDetector inspects at most 5120 characters
        // of each body.
        truncateRequestBody(networkRequest);
        truncateResponseBody(networkRequest);
        maskRequestBody(networkRequest);
        maskResponseBody(networkRequest);
    }

}
