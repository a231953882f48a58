package com.syvinor.shake.network;

import com.syvinor.shake.Shake;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * OkHttp interceptor that puts every call of the client into the bug reports' network log:
 * method, URL, headers, bodies (the response's peeked, at most 1 MB), status and duration. A
 * call that fails is logged with no status and passed on failing.
 */
public class ShakeNetworkInterceptor implements Interceptor {
    private static final long MAX_BODY = 1024L * 1024L;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        NetworkRequestBuilder builder = new NetworkRequestBuilder()
                .setUrl(request.url().toString())
                .setMethod(request.method())
                .setRequestHeaders(toMap(request.headers()))
                .setRequestBody(requestBody(request))
                .setTimestamp(System.currentTimeMillis());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            builder.setDuration((System.nanoTime() - start) / 1_000_000f).setResponseBody(e.toString());
            record(builder);
            throw e;
        }
        builder.setDuration((System.nanoTime() - start) / 1_000_000f)
                .setStatusCode(String.valueOf(response.code()))
                .setResponseHeaders(toMap(response.headers()))
                .setResponseBody(response.peekBody(MAX_BODY).string());
        record(builder);
        return response;
    }

    /** The log is best effort: before the library has started there is no log, and the call goes on. */
    private static void record(NetworkRequestBuilder builder) {
        try {
            Shake.insertNetworkRequest(builder);
        } catch (RuntimeException e) {
            // not started, or the recorder refused the entry
        }
    }

    private static Map<String, String> toMap(Headers headers) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String name : headers.names()) map.put(name, String.join(", ", headers.values(name)));
        return map;
    }

    private static String requestBody(Request request) {
        if (request.body() == null) return "";
        try {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "";
        }
    }
}
