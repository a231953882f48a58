/*
 * Sets four fields on a PublicProfileFragment (user manager, lifecycle manager, analytics and
 * share-post helper) from providers held by this injector. injectMembers() pulls one value from
 * each provider in that order and writes it through a static helper per field; callers can also
 * use these helpers to set a single field. Because the helpers assign the fields directly, those
 * fields must stay accessible from this package.
 */
package com.tordania.app.publicprofile.views;

import com.tordania.app.app.LifecycleManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.social.SharePostHelper;
import com.tordania.app.user.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicProfileFragment_MembersInjector implements MembersInjector<PublicProfileFragment> {
  /**
   * There is one provider per injected field, and each is resolved on every injectMembers() call;
   * nothing is cached here.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<SharePostHelper> sharePostHelperProvider;

  public PublicProfileFragment_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<SharePostHelper> sharePostHelperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharePostHelperProvider = sharePostHelperProvider;
  }

  public static MembersInjector<PublicProfileFragment> create(
      Provider<UserManager> userManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<SharePostHelper> sharePostHelperProvider) {
    return new PublicProfileFragment_MembersInjector(userManagerProvider, lifecycleManagerProvider, analyticsProvider, sharePostHelperProvider);
  }

  @Override
  public void injectMembers(PublicProfileFragment instance) {
    // The four assignments run in a fixed order; if a provider throws, the earlier fields are
    // already set and the later ones stay unset.
    injectUserManager(instance, userManagerProvider.get());
    injectLifecycleManager(instance, lifecycleManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSharePostHelper(instance, sharePostHelperProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectUserManager(PublicProfileFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectLifecycleManager(PublicProfileFragment instance,
      LifecycleManager lifecycleManager) {
    instance.lifecycleManager = lifecycleManager;
  }

  public static void injectAnalytics(PublicProfileFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSharePostHelper(PublicProfileFragment instance,
      SharePostHelper sharePostHelper) {
    instance.sharePostHelper = sharePostHelper;
  }
}
