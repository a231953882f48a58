/*
 * Creates DocumentsViewModel objects from three providers: a Context, a StatementManager and a
 * DocumentsFragmentDescriptionsFactory. get takes one value from each provider, in that order, and
 * hands them to newInstance, which calls the view model's constructor. create offers a static way
 * to build the factory from the same three providers.
 */
package com.tordania.app.profile.documents.viewmodels;

import android.content.Context;

import com.tordania.app.profile.documents.models.StatementManager;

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
public final class DocumentsViewModel_Factory implements Provider<DocumentsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StatementManager> statementManagerProvider;

  // Supplies the descriptions factory that is passed as the view model's third constructor
  // argument.
  private final Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider;

  public DocumentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<StatementManager> statementManagerProvider,
      Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.statementManagerProvider = statementManagerProvider;
    this.documentsFragmentDescriptionsFactoryProvider = documentsFragmentDescriptionsFactoryProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // The providers are asked in constructor order: context, then statement manager, then
    // descriptions factory.
    return newInstance(contextProvider.get(), statementManagerProvider.get(), documentsFragmentDescriptionsFactoryProvider.get());
  }

  public static DocumentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StatementManager> statementManagerProvider,
      Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider) {
    return new DocumentsViewModel_Factory(contextProvider, statementManagerProvider, documentsFragmentDescriptionsFactoryProvider);
  }

  // Argument order here must match DocumentsViewModel's constructor, since the values are passed
  // straight through.
  public static DocumentsViewModel newInstance(Context context, StatementManager statementManager,
      DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory) {
    return new DocumentsViewModel(context, statementManager, documentsFragmentDescriptionsFactory);
  }
}
