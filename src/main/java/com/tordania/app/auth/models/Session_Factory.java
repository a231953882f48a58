/*
 * Assembles a Session from five dependencies: a KeyValueStore, a SafeKeyStore, Moshi, an AuthApi
 * and a ShakeManager. get() resolves each provider in turn and forwards the values to newInstance,
 * which calls the Session constructor with them in the same order. No result is cached, so each
 * get() yields a new Session.
 */
package com.tordania.app.auth.models;

import com.tordania.app.core.KeyValueStore;
import com.tordania.app.util.ShakeManager;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

public final class Session_Factory implements Provider<Session> {
  private final Provider<KeyValueStore> keyValueStoreProvider;

  private final Provider<SafeKeyStore> safeKeyStoreProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Provider of the AuthApi that becomes the Session constructor's fourth argument, under the
   * parameter name publicUserService.
   */
  private final Provider<AuthApi> publicUserServiceProvider;

  private final Provider<ShakeManager> shakeManagerProvider;

  public Session_Factory(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<SafeKeyStore> safeKeyStoreProvider, Provider<Moshi> moshiProvider,
      Provider<AuthApi> publicUserServiceProvider, Provider<ShakeManager> shakeManagerProvider) {
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.safeKeyStoreProvider = safeKeyStoreProvider;
    this.moshiProvider = moshiProvider;
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.shakeManagerProvider = shakeManagerProvider;
  }

  @Override
  public Session get() {
    // All five providers are resolved on every call, so any work they do to build their objects
    // happens here, not when the factory is created.
    return newInstance(keyValueStoreProvider.get(), safeKeyStoreProvider.get(), moshiProvider.get(), publicUserServiceProvider.get(), shakeManagerProvider.get());
  }

  public static Session_Factory create(Provider<KeyValueStore> keyValueStoreProvider,
      Provider<SafeKeyStore> safeKeyStoreProvider, Provider<Moshi> moshiProvider,
      Provider<AuthApi> publicUserServiceProvider, Provider<ShakeManager> shakeManagerProvider) {
    return new Session_Factory(keyValueStoreProvider, safeKeyStoreProvider, moshiProvider, publicUserServiceProvider, shakeManagerProvider);
  }

  public static Session newInstance(KeyValueStore keyValueStore, SafeKeyStore safeKeyStore,
      Moshi moshi, AuthApi publicUserService, ShakeManager shakeManager) {
    return new Session(keyValueStore, safeKeyStore, moshi, publicUserService, shakeManager);
  }
}
