/*
 * Fills the injectable fields of an existing ComposeOptionsDialog from three stored providers.
 * injectMembers first sets the AppManager through the base bottom-sheet injector, then sets the
 * dialog's own session and featureToggleManager fields. Each provider is resolved once per call.
 */
package com.tordania.app.home.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.auth.models.Session;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComposeOptionsDialog_MembersInjector implements MembersInjector<ComposeOptionsDialog> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public ComposeOptionsDialog_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<Session> sessionProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.sessionProvider = sessionProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  public static MembersInjector<ComposeOptionsDialog> create(
      Provider<AppManager> appManagerProvider, Provider<Session> sessionProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new ComposeOptionsDialog_MembersInjector(appManagerProvider, sessionProvider, featureToggleManagerProvider);
  }

  @Override
  public void injectMembers(ComposeOptionsDialog instance) {
    // The AppManager assignment is delegated to BaseBottomSheetDialogFragment_MembersInjector
    // rather than done here, and it runs before this class's own fields are set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFeatureToggleManager(instance, featureToggleManagerProvider.get());
  }

  /**
   * Assigns the field directly, so session must not be private and must be reachable from this
   * package. Being static, it can be called with a ready value and no provider.
   */
  public static void injectSession(ComposeOptionsDialog instance, Session session) {
    instance.session = session;
  }

  public static void injectFeatureToggleManager(ComposeOptionsDialog instance,
      FeatureToggleManager featureToggleManager) {
    instance.featureToggleManager = featureToggleManager;
  }
}
