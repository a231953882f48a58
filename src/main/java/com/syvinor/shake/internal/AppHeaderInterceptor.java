/*
 * Adds a fixed SDK version header, the app name and a device id read from preferences under
 * "app_uuid" to every request before passing it on.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.PreferenceUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AppHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        // addHeader appends, so a header of the same name already on the request is kept
        // alongside.
        Request request = original.newBuilder()
                .addHeader("X-SHAKE-VERSION", "14.3.0")
                .addHeader("X-APP-ID", AppState.getAppName())
                .addHeader("X-DEVICE-ID", PreferenceUtils.getString(AppState.getApplication(), "app_uuid"))
                .build();

        return chain.proceed(request);
    }
}
