/*
 * Builds UserKeyValueStore objects, each combining a UserManager and a KeyValueStore. get()
 * resolves both providers and passes the values to newInstance. create() only stores the
 * providers, so nothing is resolved until get() is called.
 */
package com.tordania.app.core;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class UserKeyValueStore_Factory implements Provider<UserKeyValueStore> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  public UserKeyValueStore_Factory(Provider<UserManager> userManagerProvider,
      Provider<KeyValueStore> keyValueStoreProvider) {
    this.userManagerProvider = userManagerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
  }

  @Override
  public UserKeyValueStore get() {
    // The UserManager is resolved before the KeyValueStore, because Java evaluates arguments from
    // left to right.
    return newInstance(userManagerProvider.get(), keyValueStoreProvider.get());
  }

  public static UserKeyValueStore_Factory create(Provider<UserManager> userManagerProvider,
      Provider<KeyValueStore> keyValueStoreProvider) {
    return new UserKeyValueStore_Factory(userManagerProvider, keyValueStoreProvider);
  }

  public static UserKeyValueStore newInstance(UserManager userManager, KeyValueStore keyValueStore) {
    return new UserKeyValueStore(userManager, keyValueStore);
  }
}
