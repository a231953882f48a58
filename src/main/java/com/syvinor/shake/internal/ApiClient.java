/*
 * Builds two Retrofit instances on the same base URL: one for fetching access tokens and one for
 * the API. The API client adds a bearer header from AppState and, on a 401, refreshes the token
 * through the login instance and retries once. Both clients share the timeouts, the logging
 * interceptor and the app header interceptor. The API client is derived from the login client, so
 * its auth interceptor runs after those two. The token lives in AppState, so authInterceptor and
 * fetchToken work through that shared state rather than through fields.
 */
package com.syvinor.shake.internal;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.syvinor.shake.internal.data.Auth;

import app.shake.ShakeApi;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private final Retrofit loginRetrofit;
    private final Retrofit apiRetrofit;

    public ApiClient() {
        // This client is used by Retrofit to fetch the access token
        OkHttpClient loginClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor())
                .addInterceptor(headerInterceptor())
                .build();

        Retrofit loginRetrofitBuilder = new Retrofit.Builder()
                .baseUrl("https://api.reportservice.example/")
                .client(loginClient)
                .addConverterFactory(gsonConverterFactory())
                .build();
        loginRetrofit = loginRetrofitBuilder;

        // Same client with the authorization interceptor added, used for the API service
        OkHttpClient.Builder authClientBuilder = loginClient.newBuilder();
        OkHttpClient authClient = authClientBuilder
                .addInterceptor(authInterceptor())
                .build();


        Retrofit apiRetrofitBuilder = new Retrofit.Builder()
                .baseUrl("https://api.reportservice.example/")
                .addConverterFactory(gsonConverterFactory())
                .client(authClient)
                .build();
        apiRetrofit = apiRetrofitBuilder;
    }

    public Interceptor authInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response response = chain.proceed(buildAuthorizedRequest(chain));

                // Retries only once: the second response is returned whatever its status. If
                // fetchToken gets no usable token, AppState keeps the old key and the retry sends
                // it again.
                if (!response.isSuccessful() && response.code() == 401) {
                    // The 401 response is closed before proceeding again so its connection is
                    // released.
                    response.close();

                    refreshToken();

                    return chain.proceed(buildAuthorizedRequest(chain));
                }

                return response;
            }
        };
    }


    private void fetchToken() throws IOException {
        Call<Auth> request = authService().requestAccessToken("client_credentials", AppState.getAppId(), AppState.getSdkVersion());
        retrofit2.Response<Auth> response = request.execute();
        // A non-success response or a null body leaves the stored key unchanged and raises no
        // exception.
        if (response.isSuccessful()) {
            Auth auth = response.body();
            if (auth != null) {
                AppState.setApiKey(auth.getAccessToken());
            }
        }
    }

    private GsonConverterFactory gsonConverterFactory() {
        // Only fields marked with @Expose are written or read, and maps with complex keys are
        // serialized as arrays of key/value pairs.
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .enableComplexMapKeySerialization()
                .create();
        return GsonConverterFactory.create(gson);
    }


    private HttpLoggingInterceptor loggingInterceptor() {
        // Level NONE makes the interceptor log nothing; raising it sends request and response
        // lines to LogcatHttpLogger.
        HttpLoggingInterceptor.Level logLevel = HttpLoggingInterceptor.Level.NONE;

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new LogcatHttpLogger());
        loggingInterceptor.setLevel(logLevel);

        return loggingInterceptor;
    }

    /**
     * Creates a new service proxy on each call.
     */
    public AuthService authService() {
        return loginRetrofit.create(AuthService.class);
    }

    public ShakeApi apiService() {
        return apiRetrofit.create(ShakeApi.class);
    }

    private Interceptor headerInterceptor() {
        return new AppHeaderInterceptor();
    }

    private Request buildAuthorizedRequest(Interceptor.Chain chain) {
        // The key is read on every call, so the retry after refreshToken carries the new token.
        // addHeader appends rather than replaces.
        return chain.request()
                .newBuilder()
                .addHeader("Authorization", "Bearer " + AppState.getApiKey())
                .build();
    }

    private void refreshToken() throws IOException {
        fetchToken();
    }
}
