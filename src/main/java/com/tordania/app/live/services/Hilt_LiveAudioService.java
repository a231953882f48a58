/*
 * Base class for LiveAudioService that sets up its dependency-injection component and fills its
 * fields when the service is created. The component manager is built on first request, and
 * generatedComponent() delegates to it. onCreate calls inject() before Service.onCreate. inject()
 * casts the component to LiveAudioService_GeneratedInjector and injects this service, and the
 * injected flag limits this to one time.
 */
package com.tordania.app.live.services;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_LiveAudioService extends Service implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public ServiceComponentManager componentManager() {
    return lazyComponentManager();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((LiveAudioService_GeneratedInjector) generatedComponent()).injectLiveAudioService((LiveAudioService) this);
    }
  }

  public final ServiceComponentManager lazyComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager.
    // The second null check under the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
