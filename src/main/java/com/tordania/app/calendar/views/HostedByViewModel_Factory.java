/*
 * Creates HostedByViewModel objects for Dagger. get takes a SocialManager from its provider and
 * passes it to newInstance, which calls the constructor. The static create wraps a provider in a
 * new factory.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HostedByViewModel_Factory implements Provider {
  private final Provider<SocialManager> socialManagerProvider;

  public HostedByViewModel_Factory(Provider<SocialManager> socialManagerProvider) {
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public HostedByViewModel get() {
    // The provider is asked on each call, so each get builds a new view model.
    return newInstance(socialManagerProvider.get());
  }

  public static HostedByViewModel_Factory create(Provider<SocialManager> socialManagerProvider) {
    return new HostedByViewModel_Factory(socialManagerProvider);
  }

  public static HostedByViewModel newInstance(SocialManager socialManager) {
    return new HostedByViewModel(socialManager);
  }
}
