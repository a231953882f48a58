/*
 * Supplies a Context by taking one from appContextProvider and passing it through
 * ContextModule.provideContext, whose result get returns.
 */
package com.tordania.app.di;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

public final class ContextModule_ProvideContextFactory implements Provider<Context> {
  private final ContextModule module;

  private final Provider<Context> appContextProvider;

  public ContextModule_ProvideContextFactory(ContextModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    // Each call resolves appContextProvider again and calls the module again; this class keeps no
    // result.
    return provideContext(module, appContextProvider.get());
  }

  public static ContextModule_ProvideContextFactory create(ContextModule module,
      Provider<Context> appContextProvider) {
    return new ContextModule_ProvideContextFactory(module, appContextProvider);
  }

  public static Context provideContext(ContextModule instance, Context appContext) {
    Context context = instance.provideContext(appContext);
    // If provideContext returns null, a NullPointerException with this message is thrown.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
