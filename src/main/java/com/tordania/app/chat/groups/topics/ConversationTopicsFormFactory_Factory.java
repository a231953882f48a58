/*
 * Supplies ConversationTopicsFormFactory objects to the injection graph. The constructor and the
 * static create() only store five providers, and nothing is resolved until get(). get() asks each
 * provider for its value and hands the five results to newInstance, the only place that calls the
 * form factory's constructor. Because newInstance is static, code that already holds the five
 * dependencies can build the object without any providers.
 */
package com.tordania.app.chat.groups.topics;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.graphservice.GraphService;

import javax.inject.Provider;

public final class ConversationTopicsFormFactory_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<ChatManager> chatManagerProvider;

  public ConversationTopicsFormFactory_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider, Provider<GraphService> graphServiceProvider,
      Provider<ChatManager> chatManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.contextProvider = contextProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public ConversationTopicsFormFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // analytics first and chat manager last; if one throws, the later ones are never called and no
    // form factory is built.
    return newInstance(analyticsProvider.get(), universalConfigurationManagerProvider.get(), contextProvider.get(), graphServiceProvider.get(), chatManagerProvider.get());
  }

  public static ConversationTopicsFormFactory_Factory create(
      Provider<AppAnalytics> analyticsProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<Context> contextProvider, Provider<GraphService> graphServiceProvider,
      Provider<ChatManager> chatManagerProvider) {
    // Performs no checks of its own: a null provider is stored as is and only fails, with a
    // NullPointerException, once get() calls it.
    return new ConversationTopicsFormFactory_Factory(analyticsProvider, universalConfigurationManagerProvider, contextProvider, graphServiceProvider, chatManagerProvider);
  }

  public static ConversationTopicsFormFactory newInstance(AppAnalytics analytics,
      UniversalConfigurationManager universalConfigurationManager, Context context,
      GraphService graphService, ChatManager chatManager) {
    return new ConversationTopicsFormFactory(analytics, universalConfigurationManager, context, graphService, chatManager);
  }
}
