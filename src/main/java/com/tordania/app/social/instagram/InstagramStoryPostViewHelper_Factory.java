/*
 * Supplies InstagramStoryPostViewHelper instances by reading a Context and a
 * UniversalConfigurationManager from the two providers stored at construction. get fetches both
 * values and passes them to the static newInstance, which calls the helper's constructor. A
 * factory of this type fits where an InstagramShareStoryManager_Factory expects a Provider of the
 * helper.
 */
package com.tordania.app.social.instagram;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;

import javax.inject.Provider;

public final class InstagramStoryPostViewHelper_Factory implements Provider<InstagramStoryPostViewHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public InstagramStoryPostViewHelper_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  @Override
  public InstagramStoryPostViewHelper get() {
    // The Context is fetched before the configuration manager because Java evaluates arguments
    // left to right, and each call builds a new helper.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get());
  }

  public static InstagramStoryPostViewHelper_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new InstagramStoryPostViewHelper_Factory(contextProvider, universalConfigurationManagerProvider);
  }

  public static InstagramStoryPostViewHelper newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager) {
    return new InstagramStoryPostViewHelper(context, universalConfigurationManager);
  }
}
