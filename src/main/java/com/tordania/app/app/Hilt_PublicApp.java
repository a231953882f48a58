/*
 * Base for PublicApp that owns the application-wide component and injects the application's fields
 * when it is created.
 */
package com.tordania.app.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PublicApp extends Application implements GeneratedComponentManager<Object> {
  /**
   * Created eagerly but only wraps the supplier; the manager builds the singleton component from
   * it, using this application as the context module.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerPublicApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_PublicApp.this)).build();
        }
      });

  public GeneratedComponentManager<Object> componentManager() {
    return getGeneratedComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getGeneratedComponentManager().generatedComponent();
  }

  /**
   * Injection runs before super.onCreate(), so a subclass that overrides onCreate must call
   * super.onCreate() before it uses injected fields. The cast needs this object to be a PublicApp.
   */
  @Override
  public void onCreate() {
    ((PublicApp_GeneratedInjector) generatedComponent()).injectPublicApp((PublicApp) this);
    super.onCreate();
  }

  public final ApplicationComponentManager getGeneratedComponentManager() {
    return componentManager;
  }
}
