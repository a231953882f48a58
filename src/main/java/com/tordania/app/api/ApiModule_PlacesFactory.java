/*
 * Supplies a PlacesClient by asking the context provider for a Context on each get() and passing
 * it to ApiModule.places; nothing is cached, so every call runs the module method again.
 */
package com.tordania.app.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_PlacesFactory implements Provider<PlacesClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_PlacesFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return places(module, contextProvider.get());
  }

  public static ApiModule_PlacesFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_PlacesFactory(module, contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the shown message, so get() returns
   * a client or throws.
   */
  public static PlacesClient places(ApiModule instance, Context context) {
    return Objects.requireNonNull(instance.places(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
