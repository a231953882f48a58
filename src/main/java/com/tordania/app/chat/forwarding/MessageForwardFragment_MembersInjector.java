/*
 * Sets the analytics field of a MessageForwardFragment. injectMembers takes one AppAnalytics from
 * the provider and passes it to the static injectAnalytics, which writes the field directly. That
 * setter can also be called alone with a value the caller already has.
 */
package com.tordania.app.chat.forwarding;

import com.tordania.app.app.analytics.AppAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageForwardFragment_MembersInjector implements MembersInjector<MessageForwardFragment> {
  private final Provider<AppAnalytics> analyticsProvider;

  public MessageForwardFragment_MembersInjector(Provider<AppAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MessageForwardFragment> create(
      Provider<AppAnalytics> analyticsProvider) {
    return new MessageForwardFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(MessageForwardFragment instance) {
    // Asks the provider on every call, so injecting twice may store a different instance.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(MessageForwardFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
