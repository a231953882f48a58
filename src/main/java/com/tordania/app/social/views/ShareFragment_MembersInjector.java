/*
 * Fills the fields of a ShareFragment from three providers. One is the app manager, which the base
 * bottom sheet fragment declares. The other two, a layout helper and a share option processor, are
 * declared on ShareFragment itself. injectMembers gets one value from each provider per call and
 * passes it to the setter for its field.
 */
package com.tordania.app.social.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;
import com.tordania.app.social.ShareOptionProcessor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider;

  private final Provider<ShareOptionProcessor> shareOptionProcessorProvider;

  public ShareFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider) {
    this.appManagerProvider = appManagerProvider;
    this.shareOptionsHelperProvider = shareOptionsHelperProvider;
    this.shareOptionProcessorProvider = shareOptionProcessorProvider;
  }

  public static MembersInjector<ShareFragment> create(Provider<AppManager> appManagerProvider,
      Provider<ShareOptionsLayoutHelper> shareOptionsHelperProvider,
      Provider<ShareOptionProcessor> shareOptionProcessorProvider) {
    return new ShareFragment_MembersInjector(appManagerProvider, shareOptionsHelperProvider, shareOptionProcessorProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // The inherited app manager field is written through the base fragment's own injector rather
    // than a setter in this class, and it is set before the share-specific fields.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectShareOptionsHelper(instance, shareOptionsHelperProvider.get());
    injectShareOptionProcessor(instance, shareOptionProcessorProvider.get());
  }

  public static void injectShareOptionsHelper(ShareFragment instance,
      ShareOptionsLayoutHelper shareOptionsHelper) {
    // Direct assignment, so the value is stored as given, null included.
    instance.shareOptionsHelper = shareOptionsHelper;
  }

  public static void injectShareOptionProcessor(ShareFragment instance,
      ShareOptionProcessor shareOptionProcessor) {
    instance.shareOptionProcessor = shareOptionProcessor;
  }
}
