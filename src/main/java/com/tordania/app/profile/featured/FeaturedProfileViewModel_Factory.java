/*
 * Creates FeaturedProfileViewModel instances. get() reads a Context and a SocialManager from the
 * stored providers and passes them, in that order, to newInstance, which always builds a new view
 * model. create and the constructor only store the two providers, so no dependency is fetched
 * until get() is called.
 */
package com.tordania.app.profile.featured;

import android.content.Context;

import com.tordania.app.social.models.SocialManager;

import javax.inject.Provider;

public final class FeaturedProfileViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<SocialManager> socialManagerProvider;

  public FeaturedProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider) {
    this.contextProvider = contextProvider;
    this.socialManagerProvider = socialManagerProvider;
  }

  @Override
  public FeaturedProfileViewModel get() {
    return newInstance(contextProvider.get(), socialManagerProvider.get());
  }

  public static FeaturedProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SocialManager> socialManagerProvider) {
    return new FeaturedProfileViewModel_Factory(contextProvider, socialManagerProvider);
  }

  public static FeaturedProfileViewModel newInstance(Context context, SocialManager socialManager) {
    return new FeaturedProfileViewModel(context, socialManager);
  }
}
