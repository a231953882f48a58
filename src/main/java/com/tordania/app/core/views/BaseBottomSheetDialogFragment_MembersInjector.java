/*
 * Fills the appManager field of a BaseBottomSheetDialogFragment. injectMembers asks the stored
 * provider for an AppManager on every call and hands it to the static injectAppManager, which
 * writes the field directly. That static method can also be used on its own with a value that is
 * already built.
 */
package com.tordania.app.core.views;

import com.tordania.app.app.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<AppManager> appManagerProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<AppManager> appManagerProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectAppManager(BaseBottomSheetDialogFragment instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
