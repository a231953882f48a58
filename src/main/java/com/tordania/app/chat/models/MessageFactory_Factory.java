/*
 * Supplies MessageFactory objects, each constructed around a PostResponseFactory taken from the
 * wrapped provider when get() runs.
 */
package com.tordania.app.chat.models;

import com.tordania.app.feed.models.PostResponseFactory;

import javax.inject.Provider;

public final class MessageFactory_Factory implements Provider<MessageFactory> {
  private final Provider<PostResponseFactory> postResponseFactoryProvider;

  public MessageFactory_Factory(Provider<PostResponseFactory> postResponseFactoryProvider) {
    this.postResponseFactoryProvider = postResponseFactoryProvider;
  }

  @Override
  public MessageFactory get() {
    return newInstance(postResponseFactoryProvider.get());
  }

  public static MessageFactory_Factory create(
      Provider<PostResponseFactory> postResponseFactoryProvider) {
    return new MessageFactory_Factory(postResponseFactoryProvider);
  }

  /**
   * Static path that skips the provider entirely, so code already holding a PostResponseFactory
   * can build a MessageFactory the same way get() does.
   */
  public static MessageFactory newInstance(PostResponseFactory postResponseFactory) {
    return new MessageFactory(postResponseFactory);
  }
}
