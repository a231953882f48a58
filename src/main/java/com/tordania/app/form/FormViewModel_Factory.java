/*
 * Supplies FormViewModel objects from a Session, an OnboardingManager and a FormFactory. get
 * fetches the three in that order and passes them to newInstance, which calls the FormViewModel
 * constructor, so each get gives a new view model.
 */
package com.tordania.app.form;

import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingManager;

import javax.inject.Provider;

public final class FormViewModel_Factory implements Provider<FormViewModel> {
  private final Provider<Session> sessionProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  /**
   * FormFactory_Factory implements Provider<FormFactory>. If it backs this field, each
   * FormViewModel fetch also builds a fresh FormFactory with its fourteen collaborators.
   */
  private final Provider<FormFactory> formFactoryProvider;

  public FormViewModel_Factory(Provider<Session> sessionProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<FormFactory> formFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.formFactoryProvider = formFactoryProvider;
  }

  @Override
  public FormViewModel get() {
    return newInstance(sessionProvider.get(), onboardingManagerProvider.get(), formFactoryProvider.get());
  }

  public static FormViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<FormFactory> formFactoryProvider) {
    return new FormViewModel_Factory(sessionProvider, onboardingManagerProvider, formFactoryProvider);
  }

  public static FormViewModel newInstance(Session session,
      OnboardingManager onboardingManager, FormFactory formFactory) {
    return new FormViewModel(session, onboardingManager, formFactory);
  }
}
