/*
 * Builds a DaggerAwareWorkerFactory from a map that pairs each ListenableWorker subclass with a
 * provider of its ChildWorkerFactory. get fetches the map from workerFactoryMapProvider and passes
 * it to newInstance, which calls the constructor; create wraps the map provider.
 */
package com.tordania.app.di;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAwareWorkerFactory_Factory implements Provider<DaggerAwareWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider;

  public DaggerAwareWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider) {
    this.workerFactoryMapProvider = workerFactoryMapProvider;
  }

  @Override
  public DaggerAwareWorkerFactory get() {
    // The map is fetched and a new DaggerAwareWorkerFactory built on every call, since nothing is
    // stored beyond the map provider.
    return newInstance(workerFactoryMapProvider.get());
  }

  public static DaggerAwareWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider) {
    return new DaggerAwareWorkerFactory_Factory(workerFactoryMapProvider);
  }

  public static DaggerAwareWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<? extends ListenableWorker>>> workerFactoryMap) {
    return new DaggerAwareWorkerFactory(workerFactoryMap);
  }
}
