/*
 * Builds RemoteResourceManager objects from a Context, the UniversalConfigurationManager, a
 * KeyValueStore and an OkHttp client. get() resolves the four providers in the order they are
 * declared and constructs a new manager on each call. newInstance() does the same from values that
 * are already resolved. RemoteResourceWorker_Factory_Factory asks for a manager of this type when
 * it builds its worker factory.
 */
package com.tordania.app.core.models;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.core.KeyValueStore;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteResourceManager_Factory implements Provider<RemoteResourceManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<KeyValueStore> keyValueStoreProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * The constructor only stores the four providers; none of them is queried here.
   */
  public RemoteResourceManager_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<KeyValueStore> keyValueStoreProvider, Provider<OkHttpClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public RemoteResourceManager get() {
    // This factory requests one OkHttpClient per get() call. Whether that client is shared with
    // other components depends on the scope of its provider.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), keyValueStoreProvider.get(), clientProvider.get());
  }

  public static RemoteResourceManager_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<KeyValueStore> keyValueStoreProvider, Provider<OkHttpClient> clientProvider) {
    return new RemoteResourceManager_Factory(contextProvider, universalConfigurationManagerProvider, keyValueStoreProvider, clientProvider);
  }

  public static RemoteResourceManager newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, KeyValueStore keyValueStore,
      OkHttpClient client) {
    return new RemoteResourceManager(context, universalConfigurationManager, keyValueStore, client);
  }
}
