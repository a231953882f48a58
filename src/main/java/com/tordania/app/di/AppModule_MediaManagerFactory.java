/*
 * Supplies a MediaManager by passing the Context from contextProvider to AppModule.mediaManager.
 * The static mediaManager method can be called directly with a module and context, and get routes
 * through it.
 */
package com.tordania.app.di;

import android.content.Context;

import com.tordania.media_picker.MediaManager;

import java.util.Objects;

import javax.inject.Provider;

public final class AppModule_MediaManagerFactory implements Provider<MediaManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_MediaManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaManager get() {
    // The context is fetched and the module called on each get; no instance is cached here.
    return mediaManager(module, contextProvider.get());
  }

  public static AppModule_MediaManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MediaManagerFactory(module, contextProvider);
  }

  public static MediaManager mediaManager(AppModule instance, Context appContext) {
    MediaManager manager = instance.mediaManager(appContext);
    Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
