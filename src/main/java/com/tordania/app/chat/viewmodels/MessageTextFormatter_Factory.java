/*
 * Builds a new MessageTextFormatter on each get() from a Context provider and a UserManager
 * provider. create wraps the constructor, and newInstance takes the two objects directly.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class MessageTextFormatter_Factory implements Provider<MessageTextFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  public MessageTextFormatter_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MessageTextFormatter get() {
    // Context is fetched before UserManager, so a failing context provider ends the call before
    // the user manager is requested.
    return newInstance(contextProvider.get(), userManagerProvider.get());
  }

  public static MessageTextFormatter_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider) {
    return new MessageTextFormatter_Factory(contextProvider, userManagerProvider);
  }

  public static MessageTextFormatter newInstance(Context context, UserManager userManager) {
    return new MessageTextFormatter(context, userManager);
  }
}
