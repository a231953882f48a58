/*
 * Builds MentionsSearchViewModel instances for Dagger from four providers: context, universal
 * configuration manager, graph service and hashtags manager. The constructor only stores the
 * providers. get resolves all four in parameter order on every call and passes them to
 * newInstance, so each call yields a new view model. The static create and newInstance give the
 * same results without constructing the factory directly or without providers at all.
 */
package com.tordania.app.social;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.social.models.HashtagsManager;

import javax.inject.Provider;

public final class MentionsSearchViewModel_Factory implements Provider<MentionsSearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<HashtagsManager> hashtagsManagerProvider;

  /**
   * Does not call any provider, so building the factory has no side effects on the dependencies.
   */
  public MentionsSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<HashtagsManager> hashtagsManagerProvider) {
    this.contextProvider = contextProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.hashtagsManagerProvider = hashtagsManagerProvider;
  }

  @Override
  public MentionsSearchViewModel get() {
    // If any provider throws, the ones listed after it are not called and no view model is built.
    return newInstance(contextProvider.get(), universalConfigurationManagerProvider.get(), graphServiceProvider.get(), hashtagsManagerProvider.get());
  }

  public static MentionsSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<GraphService> graphServiceProvider,
      Provider<HashtagsManager> hashtagsManagerProvider) {
    return new MentionsSearchViewModel_Factory(contextProvider, universalConfigurationManagerProvider, graphServiceProvider, hashtagsManagerProvider);
  }

  /**
   * The argument order must match the view model's constructor: context, configuration manager,
   * graph service, hashtags manager.
   */
  public static MentionsSearchViewModel newInstance(Context context,
      UniversalConfigurationManager universalConfigurationManager, GraphService graphService,
      HashtagsManager hashtagsManager) {
    return new MentionsSearchViewModel(context, universalConfigurationManager, graphService, hashtagsManager);
  }
}
