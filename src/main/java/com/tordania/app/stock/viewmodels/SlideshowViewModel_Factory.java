/*
 * Creates SlideshowViewModel instances from a UniversalConfigurationManager provider and a Context
 * provider. get() resolves the configuration manager first and then the context. Both go to
 * newInstance, which constructs a new view model on every call. create() wraps the constructor,
 * and newInstance serves callers that already have the two objects.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SlideshowViewModel_Factory implements Provider {
  // Kept as a provider, so the configuration manager is requested on each get() instead of being
  // captured once when this factory is built.
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<Context> contextProvider;

  public SlideshowViewModel_Factory(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SlideshowViewModel get() {
    return newInstance(universalConfigurationManagerProvider.get(), contextProvider.get());
  }

  public static SlideshowViewModel_Factory create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider) {
    return new SlideshowViewModel_Factory(universalConfigurationManagerProvider, contextProvider);
  }

  public static SlideshowViewModel newInstance(
      UniversalConfigurationManager universalConfigurationManager, Context context) {
    return new SlideshowViewModel(universalConfigurationManager, context);
  }
}
