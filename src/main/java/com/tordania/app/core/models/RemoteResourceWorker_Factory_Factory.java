/*
 * Provides RemoteResourceWorker.Factory by pairing a Context with a RemoteResourceManager. get()
 * resolves both providers and calls newInstance, which builds the nested class through its
 * two-argument constructor. Each call yields a separate Factory object.
 */
package com.tordania.app.core.models;

import android.content.Context;

import javax.inject.Provider;

public final class RemoteResourceWorker_Factory_Factory implements Provider<RemoteResourceWorker.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteResourceManager> remoteResourceManagerProvider;

  public RemoteResourceWorker_Factory_Factory(Provider<Context> contextProvider,
      Provider<RemoteResourceManager> remoteResourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.remoteResourceManagerProvider = remoteResourceManagerProvider;
  }

  @Override
  public RemoteResourceWorker.Factory get() {
    // The RemoteResourceManager comes from its own provider. Whether every Factory shares one
    // manager depends on how that provider is scoped.
    return newInstance(contextProvider.get(), remoteResourceManagerProvider.get());
  }

  public static RemoteResourceWorker_Factory_Factory create(Provider<Context> contextProvider,
      Provider<RemoteResourceManager> remoteResourceManagerProvider) {
    return new RemoteResourceWorker_Factory_Factory(contextProvider, remoteResourceManagerProvider);
  }

  public static RemoteResourceWorker.Factory newInstance(Context context,
      RemoteResourceManager remoteResourceManager) {
    // Factory must be a static nested class, because it is created with new and without an
    // enclosing RemoteResourceWorker instance.
    return new RemoteResourceWorker.Factory(context, remoteResourceManager);
  }
}
