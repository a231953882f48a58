/*
 * Supplies CreateProfileViewModel objects that need only an Android Context. get fetches a context
 * and passes it to newInstance, which calls the constructor, so every get call yields a separate
 * view model.
 */
package com.tordania.app.form;

import android.content.Context;

import javax.inject.Provider;

public final class CreateProfileViewModel_Factory implements Provider<CreateProfileViewModel> {
  private final Provider<Context> contextProvider;

  public CreateProfileViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateProfileViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static CreateProfileViewModel_Factory create(Provider<Context> contextProvider) {
    return new CreateProfileViewModel_Factory(contextProvider);
  }

  public static CreateProfileViewModel newInstance(Context context) {
    return new CreateProfileViewModel(context);
  }
}
