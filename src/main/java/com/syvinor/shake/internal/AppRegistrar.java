/*
 * Registers the app with the backend and runs the access-token flow that registration depends on,
 * and also builds the network calls for reports, branding and file uploads. fetchAccessToken posts
 * a delayed task that either registers at once when AppState already holds a token, or requests a
 * token and registers on success. Token failures go through scheduleTokenRetry, which grows the
 * delay and calls fetchAccessToken again. registerApp (asynchronous) and registerAppSync
 * (blocking) build the same registration payload and share one success handler and one failure
 * handler, which write flags into AppState and preferences. The retry delay and the time of the
 * last token request are instance state shared by these callbacks.
 */
package com.syvinor.shake.internal;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.syvinor.shake.ShakeInfo;
import com.syvinor.shake.internal.data.AppRegister;
import com.syvinor.shake.internal.data.Auth;
import com.syvinor.shake.internal.data.Branding;
import com.syvinor.shake.internal.data.RemoteUrl;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.BrandingDownloader;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.report.ReportType;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.shake.ShakeApi;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class AppRegistrar {

    /**
     * Delay in seconds before the next token request; 0 until a failure, then grown by
     * scheduleTokenRetry and reset to 0 once a token arrives.
     */
    private long lastAttempt = 0;
    private final AuthService apiClient;
    /**
     * Wall-clock millis of the most recent token request, read by isTokenExpired to drop requests
     * started within four seconds of it.
     */
    private long tokenRequestedAt = 0;
    private final ShakeApi api;

    public AppRegistrar(AuthService apiClient, ShakeApi shakeApi) {
        this.apiClient = apiClient;
        this.api = shakeApi;
    }

    // True while the last token request is younger than four seconds
    private boolean isTokenExpired() {
        final long expiresIn = TimeUnit.SECONDS.toMillis(4);
        final long expireDate = tokenRequestedAt + expiresIn;
        // Example: a request at 10000 ms gives expireDate 14000 ms, so a check at 12000 ms returns
        // true and the pending fetch is skipped, while one at 15000 ms returns false.
        return System.currentTimeMillis() < expireDate;
    }

    // Doubles the retry delay (starting at 5 seconds) and requests the token again
    private void scheduleTokenRetry() {
        // Worked sequence: 0 doubled stays 0 and becomes 5, then 5 goes to 10 and 10 to 20
        // seconds, so each failed attempt waits twice as long as the one before.
        lastAttempt += lastAttempt;
        if (lastAttempt == 0) {
            lastAttempt = 5;
        }
        // Re-enters fetchAccessToken with the app id and SDK version from AppState as the
        // credentials; the new delay is applied there.
        fetchAccessToken(AppState.getAppId(), AppState.getSdkVersion());
    }

    /**
     * Register app synchronously and handle response.
     */
    public void registerAppSync() {
        Application application = AppState.getApplication();
        ShakeInfo shakeInfo = AppState.getShakeInfo();
        AppRegister appRegister = new AppRegister();
        appRegister.setOs("Android");
        appRegister.setBundleId(AppState.getAppName());
        appRegister.setPlatform(shakeInfo.getPlatform());

        try {
            // execute() blocks the calling thread until the server answers, and Android throws for
            // network calls on the main thread, so this belongs off the main thread.
            Response<ResponseBody> response = api.registerApp(appRegister).execute();
            handleRegistrationResponse(response, application);
        } catch (Exception e) {
            handleRegistrationFailure(application);
        }
    }

    /**
     * Register app in the background and handle response.
     */
    public void registerApp() {
        Application application = AppState.getApplication();
        ShakeInfo shakeInfo = AppState.getShakeInfo();
        AppRegister appRegister = new AppRegister();
        appRegister.setOs("Android");
        appRegister.setBundleId(AppState.getAppName());
        appRegister.setPlatform(shakeInfo.getPlatform());

        // enqueue returns at once and the result arrives later on the callback, so the flags
        // change only after this method has returned.
        api.registerApp(appRegister)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call,
                                           Response<ResponseBody> response) {

                        handleRegistrationResponse(response, application);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        handleRegistrationFailure(application);
                    }
                });
    }

    /**
     * Requests an access token after the current retry delay and registers the app
     * once a token is available.
     *
     * @param apiClientId     App API client id.
     * @param apiClientSecret App API client secret.
     */
    public void fetchAccessToken(final String apiClientId, final String apiClientSecret) {
        Context ctx = AppState.getApplication();

        // With no network nothing is scheduled and no retry follows, so a later call is needed to
        // try again.
        if (!NetworkUtils.isNetworkAvailable(ctx)) {
            return;
        }

        // new Handler() binds to the calling thread's Looper, so the caller's thread must have
        // one; the task runs after lastAttempt seconds, which is 0 on a first try.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // An existing token skips the request and goes straight to registration.
                if (AppState.isAuthenticated()) {
                    registerApp();
                    return;
                }
                // Drops this attempt when another token request started under four seconds ago, so
                // overlapping scheduled tasks do not send duplicate requests.
                if (isTokenExpired()) {
                    return;
                }
                // Stamped before the request is sent so any other scheduled task already sees it.
                tokenRequestedAt = System.currentTimeMillis();
                apiClient.requestAccessToken("client_credentials", apiClientId, apiClientSecret)
                        .enqueue(new Callback<Auth>() {
                            @Override
                            public void onResponse(Call<Auth> call, Response<Auth> response) {
                                String accessToken;
                                if (response.isSuccessful() && response.body() != null) {
                                    accessToken = response.body().getAccessToken();
                                    // The token and the time it was obtained are stored before
                                    // registerApp is called, so the key is in place when
                                    // registration starts.
                                    AppState.setApiKey(accessToken);
                                    AppState.setLastAuthTimestamp(System.currentTimeMillis());
                                    registerApp();
                                    // Resets the backoff so a later failure starts again from 5
                                    // seconds.
                                    lastAttempt = 0;
                                } else {
                                    // A 401 gets its own message about wrong client credentials;
                                    // both branches then retry with backoff.
                                    if (response.raw().code() == 401) {
                                        ShakeLogger.error("Wrong APIClientID or APIClientSecret. To find the correct values visit http://console.example", new HttpException(response));
                                    } else {
                                        ShakeLogger.error("Fetching access token failed", new HttpException(response));
                                    }
                                    scheduleTokenRetry();
                                }
                            }

                            @Override
                            public void onFailure(Call<Auth> call, Throwable t) {
                                ShakeLogger.error("Fetching access token failed", t);
                                scheduleTokenRetry();
                            }
                        });

            }
        }, TimeUnit.SECONDS.toMillis(lastAttempt));

    }

    /**
     * Attempt to send report to API, returns network call.
     *
     * @param shakeReport Report in network representation
     * @return Returns the retrofit call
     */
    public Call<ResponseBody> sendReport(ShakeReport shakeReport) {
        // Reports whose type equals the MANUAL value go to the issue endpoint; every other type
        // goes to the crash endpoint. The report type must be non-null or equals throws.
        if (shakeReport.getReportType().equals(ReportType.MANUAL.getValue())) {
            return api.reportIssue(AppState.getAppName(), shakeReport);
        }

        return api.reportCrash(AppState.getAppName(), shakeReport);
    }

    /**
     * Fetch branding, returns network call.
     *
     * @return Returns the retrofit call
     */
    public Call<Branding> fetchBranding() {
        return api.getBranding();
    }

    /**
     * Attempt to upload file to API, returns network call.
     *
     * @param file File for upload
     * @return Returns the retrofit call
     */
    public Call<RemoteUrl> uploadFile(File file) {
        MultipartBody.Part body = createFilePart(file);

        return api.uploadFile(body);
    }

    /**
     * Attempt to upload crash report file to API, returns network call.
     *
     * @param file File for upload
     * @return Returns the retrofit call
     */
    public Call<ResponseBody> uploadFileAsync(File file) {
        // Same multipart part as uploadFile, sent to the crash-report upload endpoint instead.
        MultipartBody.Part body = createFilePart(file);

        return api.uploadCrashReport(body);
    }

    private MultipartBody.Part createFilePart(File file) {

        String mimeType = FileUtils.getMimeType(file.getAbsolutePath());
        if (mimeType == null) {
            // Falls back to the generic binary type when no MIME type is known for the path.
            mimeType = "application/octet-stream";
        }

        String filename = file.getName();
        MediaType mediaType = MediaType.parse(mimeType);
        RequestBody body = RequestBody.create(mediaType, file);

        // The part uses the form field name file and the file's own name as its filename.
        return MultipartBody.Part.Companion.createFormData("file", filename, body);
    }

    private void handleRegistrationResponse(Response<ResponseBody> response, Context ctx) {
        // A 2xx response with a null body falls into the failure branch.
        if (response.isSuccessful() && response.body() != null) {
            ShakeLogger.debug("Registered app successfully");

            // Success clears the archived flag, turns logging on, records the registration and
            // starts downloading branding into the app directory.
            AppState.setReady(false);
            PreferenceUtils.putBoolean(ctx, "is_archived", false);
            AppState.setLogsEnabled(true);

            PreferenceUtils.putBoolean(ctx,
                    "app_is_registered", true);
            new BrandingDownloader(FileUtils.getAppDir(ctx), ctx.getResources()).execute();


        } else {
            ShakeLogger.debug("Registering app failed", new HttpException(response));

            // Only a 404 changes state: the app is marked archived and stored reports are cleared;
            // other error codes are logged and leave every flag unchanged.
            if (response.raw().code() == 404) {
                AppState.setReady(true);
                PreferenceUtils.putBoolean(ctx, "is_archived", true);

                ReportManager reportSender = ServiceLocator.getReportSender();
                reportSender.clearReports(ctx);

            }
        }
    }

    private void handleRegistrationFailure(Context ctx) {
        // Reached for transport errors and exceptions, not HTTP error codes: it turns logging off
        // and clears the registered flag but leaves the archived flag as it was.
        ShakeLogger.debug("Registering app failed");
        AppState.setLogsEnabled(false);
        PreferenceUtils.putBoolean(ctx, "app_is_registered", false);
    }
}
