/*
 * Fills the controller and documentsFragmentDescriptionsFactory fields of a DocumentsFragment.
 * injectMembers fetches one value from each stored provider and passes it to a static setter. The
 * static setters can also be called on their own with values that already exist. Both setters
 * write the fields directly, so those fields cannot be private on DocumentsFragment. Neither
 * setter checks for null.
 */
package com.tordania.app.profile.documents.views;

import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentDescriptionsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<DocumentsController> controllerProvider;

  private final Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider;

  public DocumentsFragment_MembersInjector(Provider<DocumentsController> controllerProvider,
      Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.documentsFragmentDescriptionsFactoryProvider = documentsFragmentDescriptionsFactoryProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<DocumentsController> controllerProvider,
      Provider<DocumentsFragmentDescriptionsFactory> documentsFragmentDescriptionsFactoryProvider) {
    return new DocumentsFragment_MembersInjector(controllerProvider, documentsFragmentDescriptionsFactoryProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // The controller is set before the descriptions factory. Each call to injectMembers asks both
    // providers again and overwrites whatever the fields held before.
    injectController(instance, controllerProvider.get());
    injectDocumentsFragmentDescriptionsFactory(instance, documentsFragmentDescriptionsFactoryProvider.get());
  }

  public static void injectController(DocumentsFragment instance, DocumentsController controller) {
    instance.controller = controller;
  }

  public static void injectDocumentsFragmentDescriptionsFactory(DocumentsFragment instance,
      DocumentsFragmentDescriptionsFactory documentsFragmentDescriptionsFactory) {
    instance.documentsFragmentDescriptionsFactory = documentsFragmentDescriptionsFactory;
  }
}
