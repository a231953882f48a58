/*
 * Produces DocumentsFragmentDescriptionsFactory objects from a Context provider. get fetches one
 * context and passes it to newInstance, which calls the constructor. create is a static way to
 * build this factory.
 */
package com.tordania.app.profile.documents.viewmodels;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DocumentsFragmentDescriptionsFactory_Factory implements Provider<DocumentsFragmentDescriptionsFactory> {
  private final Provider<Context> contextProvider;

  public DocumentsFragmentDescriptionsFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentsFragmentDescriptionsFactory get() {
    // A new factory object is built on every get; nothing here keeps the previous one.
    return newInstance(contextProvider.get());
  }

  public static DocumentsFragmentDescriptionsFactory_Factory create(
      Provider<Context> contextProvider) {
    return new DocumentsFragmentDescriptionsFactory_Factory(contextProvider);
  }

  // Usable directly when a context is already at hand, bypassing the provider.
  public static DocumentsFragmentDescriptionsFactory newInstance(Context context) {
    return new DocumentsFragmentDescriptionsFactory(context);
  }
}
