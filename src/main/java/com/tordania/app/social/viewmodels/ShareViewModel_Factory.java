/*
 * Builds ShareViewModel instances from five collaborators: a ChatManager, a Context, a
 * UserManager, a FeedManager and an InstagramShareStoryManager, each reached through a Provider
 * stored at construction. get reads all five, left to right, and passes them positionally to the
 * static newInstance, which calls the view model's constructor. The InstagramShareStoryManager
 * provider can be an InstagramShareStoryManager_Factory, which in turn builds its manager from a
 * Context and an InstagramStoryPostViewHelper. Together these form a chain from the view model
 * down to its Instagram helpers.
 */
package com.tordania.app.social.viewmodels;

import android.content.Context;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.feed.models.FeedManager;
import com.tordania.app.social.instagram.InstagramShareStoryManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Provider<ShareViewModel> {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FeedManager> feedManagerProvider;

  /**
   * If this provider builds a new manager on every get, then each ShareViewModel gets its own
   * manager rather than a shared one.
   */
  private final Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider;

  public ShareViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.feedManagerProvider = feedManagerProvider;
    this.instagramShareStoryManagerProvider = instagramShareStoryManagerProvider;
  }

  @Override
  public ShareViewModel get() {
    // The five providers are queried once each per call, in parameter order. Because every
    // argument type differs, a reordering here would fail to compile.
    return newInstance(chatManagerProvider.get(), contextProvider.get(), userManagerProvider.get(), feedManagerProvider.get(), instagramShareStoryManagerProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<ChatManager> chatManagerProvider,
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<FeedManager> feedManagerProvider,
      Provider<InstagramShareStoryManager> instagramShareStoryManagerProvider) {
    return new ShareViewModel_Factory(chatManagerProvider, contextProvider, userManagerProvider, feedManagerProvider, instagramShareStoryManagerProvider);
  }

  /**
   * The Context is the second parameter, not the first as in the other factories, matching the
   * ShareViewModel constructor's order.
   */
  public static ShareViewModel newInstance(ChatManager chatManager, Context context,
      UserManager userManager, FeedManager feedManager,
      InstagramShareStoryManager instagramShareStoryManager) {
    return new ShareViewModel(chatManager, context, userManager, feedManager, instagramShareStoryManager);
  }
}
