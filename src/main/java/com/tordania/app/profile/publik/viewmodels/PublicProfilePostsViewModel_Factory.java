/*
 * Builds a new PublicProfilePostsViewModel from six stored providers: Context,
 * FeedManagerViewModel.Factory, FeedManager, ReactionsManager, SocialManager and UserManager. The
 * constructor, or create, only keeps the providers. Each get resolves all six and passes them to
 * newInstance, which calls the view model constructor, so every get returns a separate view model.
 * The FeedManagerViewModel.Factory is passed through as an object and is not invoked here.
 */
package com.tordania.app.profile.publik.viewmodels;

import android.content.Context;

import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.feed.viewmodels.FeedManagerViewModel;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.social.models.SocialManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class PublicProfilePostsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider;

  private final Provider<FeedManager> feedManagerProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<SocialManager> socialManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Providers are stored as given with no null checks, so a null provider only shows up as a
   * NullPointerException when get first runs.
   */
  public PublicProfilePostsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.feedViewModelFactoryProvider = feedViewModelFactoryProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.socialManagerProvider = socialManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PublicProfilePostsViewModel get() {
    // The six values are fetched left to right in constructor order, and a provider that throws
    // stops the build before later providers are asked.
    return newInstance(contextProvider.get(), feedViewModelFactoryProvider.get(), feedManagerProvider.get(), reactionsManagerProvider.get(), socialManagerProvider.get(), userManagerProvider.get());
  }

  public static PublicProfilePostsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedManagerViewModel.Factory> feedViewModelFactoryProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<SocialManager> socialManagerProvider, Provider<UserManager> userManagerProvider) {
    return new PublicProfilePostsViewModel_Factory(contextProvider, feedViewModelFactoryProvider, feedManagerProvider, reactionsManagerProvider, socialManagerProvider, userManagerProvider);
  }

  /**
   * The parameter order mirrors the view model constructor, and since every type differs, a
   * mismatched order fails to compile instead of misrouting a dependency.
   */
  public static PublicProfilePostsViewModel newInstance(Context context,
      FeedManagerViewModel.Factory feedManagerViewModelFactory, FeedManager feedManager,
      ReactionsManager reactionsManager, SocialManager socialManager, UserManager userManager) {
    return new PublicProfilePostsViewModel(context, feedManagerViewModelFactory, feedManager, reactionsManager, socialManager, userManager);
  }
}
