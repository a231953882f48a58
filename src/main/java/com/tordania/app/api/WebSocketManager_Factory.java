package com.tordania.app.api;

import com.tordania.app.auth.models.Session;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds WebSocketManager from Session, Moshi and OkHttpClient. Each get() constructs a new manager
 * and requests all three again.
 */
public final class WebSocketManager_Factory implements Provider<WebSocketManager> {
  private final Provider<Session> sessionProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WebSocketManager_Factory(Provider<Session> sessionProvider,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.sessionProvider = sessionProvider;
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public WebSocketManager get() {
    // Providers are asked in argument order: session first, then Moshi, then OkHttpClient.
    return newInstance(sessionProvider.get(), moshiProvider.get(), okHttpClientProvider.get());
  }

  public static WebSocketManager_Factory create(Provider<Session> sessionProvider,
      Provider<Moshi> moshiProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WebSocketManager_Factory(sessionProvider, moshiProvider, okHttpClientProvider);
  }

  /**
   * No null checks here; the arguments reach the constructor as given.
   */
  public static WebSocketManager newInstance(Session session, Moshi moshi, OkHttpClient okHttpClient) {
    return new WebSocketManager(session, moshi, okHttpClient);
  }
}
