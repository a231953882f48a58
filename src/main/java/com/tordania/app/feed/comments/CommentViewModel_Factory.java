/*
 * Creates CommentViewModel instances from four providers. get resolves the user manager, reactions
 * manager, analytics and emoji manager in that order and hands them to newInstance, which calls
 * the constructor. create only wraps the providers, so nothing is resolved until get is called.
 * Each get call resolves all four again and returns a new view model.
 */
package com.tordania.app.feed.comments;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.models.EmojiManager;
import com.tordania.app.social.models.ReactionsManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class CommentViewModel_Factory implements Provider {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ReactionsManager> reactionsManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<EmojiManager> emojiManagerProvider;

  public CommentViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<EmojiManager> emojiManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.reactionsManagerProvider = reactionsManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.emojiManagerProvider = emojiManagerProvider;
  }

  @Override
  public CommentViewModel get() {
    // Argument order must match CommentViewModel's constructor. All four types differ, so swapping
    // two providers would not compile.
    return newInstance(userManagerProvider.get(), reactionsManagerProvider.get(), analyticsProvider.get(), emojiManagerProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<ReactionsManager> reactionsManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<EmojiManager> emojiManagerProvider) {
    return new CommentViewModel_Factory(userManagerProvider, reactionsManagerProvider, analyticsProvider, emojiManagerProvider);
  }

  /**
   * Usable without a factory when the four dependencies are already at hand.
   */
  public static CommentViewModel newInstance(UserManager userManager,
      ReactionsManager reactionsManager, AppAnalytics analytics, EmojiManager emojiManager) {
    return new CommentViewModel(userManager, reactionsManager, analytics, emojiManager);
  }
}
