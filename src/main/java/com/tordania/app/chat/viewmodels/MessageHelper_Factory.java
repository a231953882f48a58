/*
 * Creates MessageHelper objects from eight javax.inject providers. The constructor, or the static
 * create, stores the providers; each get() pulls one value from each of them and passes the values
 * to newInstance, which calls the MessageHelper constructor. Nothing is cached, so every get()
 * returns a new MessageHelper built from whatever the providers return at that moment.
 */
package com.tordania.app.chat.viewmodels;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;
import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory;
import com.tordania.app.graphservice.GraphManager;
import com.tordania.app.mts.models.TradingManager;
import com.tordania.app.social.models.RichMediaFactory;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

public final class MessageHelper_Factory implements Provider<MessageHelper> {
  /**
   * Each field keeps a provider rather than a value, so one factory can build many helpers, each
   * with freshly requested dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GraphManager> graphManagerProvider;

  private final Provider<TradingManager> tradingManagerProvider;

  private final Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider;

  private final Provider<RichMediaFactory> richMediaFactoryProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  /**
   * Only stores references. A null provider goes unnoticed until get() calls it, where it throws a
   * NullPointerException.
   */
  public MessageHelper_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider, Provider<TradingManager> tradingManagerProvider,
      Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.graphManagerProvider = graphManagerProvider;
    this.tradingManagerProvider = tradingManagerProvider;
    this.postInfoViewModelFactoryProvider = postInfoViewModelFactoryProvider;
    this.richMediaFactoryProvider = richMediaFactoryProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public MessageHelper get() {
    // Arguments are evaluated left to right, so Context is requested first and
    // FeatureToggleManager last. An exception from any provider stops the call before
    // MessageHelper is constructed, and the providers after it are not queried.
    return newInstance(contextProvider.get(), userManagerProvider.get(), universalConfigurationManagerProvider.get(), graphManagerProvider.get(), tradingManagerProvider.get(), postInfoViewModelFactoryProvider.get(), richMediaFactoryProvider.get(), featureToggleManagerProvider.get());
  }

  public static MessageHelper_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphManager> graphManagerProvider, Provider<TradingManager> tradingManagerProvider,
      Provider<PostInfoViewModelFactory> postInfoViewModelFactoryProvider,
      Provider<RichMediaFactory> richMediaFactoryProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    // Same as calling the constructor with these eight providers in this order.
    return new MessageHelper_Factory(contextProvider, userManagerProvider, universalConfigurationManagerProvider, graphManagerProvider, tradingManagerProvider, postInfoViewModelFactoryProvider, richMediaFactoryProvider, featureToggleManagerProvider);
  }

  /**
   * Lets a caller build a MessageHelper from eight objects it already has, with no provider
   * involved and no checks added.
   */
  public static MessageHelper newInstance(Context context, UserManager userManager,
      UniversalConfigurationManager universalConfigurationManager, GraphManager graphManager,
      TradingManager tradingManager, PostInfoViewModelFactory postInfoViewModelFactory,
      RichMediaFactory richMediaFactory, FeatureToggleManager featureToggleManager) {
    return new MessageHelper(context, userManager, universalConfigurationManager, graphManager, tradingManager, postInfoViewModelFactory, richMediaFactory, featureToggleManager);
  }
}
