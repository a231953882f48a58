/*
 * Builds an InstagramShareStoryManager from a Context and an InstagramStoryPostViewHelper, each
 * fetched from its own Provider. The two providers are fixed at construction and shared by every
 * get call. get pulls one value from each and hands them to the static newInstance, which only
 * calls the manager's constructor.
 */
package com.tordania.app.social.instagram;

import android.content.Context;

import javax.inject.Provider;

public final class InstagramShareStoryManager_Factory implements Provider<InstagramShareStoryManager> {
  private final Provider<Context> contextProvider;

  private final Provider<InstagramStoryPostViewHelper> instagramStoryPostViewHelperProvider;

  public InstagramShareStoryManager_Factory(Provider<Context> contextProvider,
      Provider<InstagramStoryPostViewHelper> instagramStoryPostViewHelperProvider) {
    this.contextProvider = contextProvider;
    this.instagramStoryPostViewHelperProvider = instagramStoryPostViewHelperProvider;
  }

  @Override
  public InstagramShareStoryManager get() {
    // Both providers are asked again on every call, so each get returns a new manager, and whether
    // the Context or helper is shared depends on how those providers scope their values.
    return newInstance(contextProvider.get(), instagramStoryPostViewHelperProvider.get());
  }

  public static InstagramShareStoryManager_Factory create(Provider<Context> contextProvider,
      Provider<InstagramStoryPostViewHelper> instagramStoryPostViewHelperProvider) {
    return new InstagramShareStoryManager_Factory(contextProvider, instagramStoryPostViewHelperProvider);
  }

  /**
   * Usable without a factory, for example in tests, to build a manager from values already in
   * hand.
   */
  public static InstagramShareStoryManager newInstance(Context context,
      InstagramStoryPostViewHelper instagramStoryPostViewHelper) {
    return new InstagramShareStoryManager(context, instagramStoryPostViewHelper);
  }
}
