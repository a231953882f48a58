/*
 * Sends each OkHttp logging line to Logcat at debug level under tag OkHttp.
 */
package com.syvinor.shake.internal;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class LogcatHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Log.d("OkHttp", message);
    }
}
