/*
 * Builds MentionsTextHelper instances for Dagger. get pulls a Context and a feature toggle manager
 * from the stored providers and constructs a new helper on every call.
 */
package com.tordania.app.social;

import android.content.Context;

import com.tordania.app.app.FeatureToggleManager;

import javax.inject.Provider;

public final class MentionsTextHelper_Factory implements Provider<MentionsTextHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureToggleManager> featureToggleManagerProvider;

  public MentionsTextHelper_Factory(Provider<Context> contextProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureToggleManagerProvider = featureToggleManagerProvider;
  }

  @Override
  public MentionsTextHelper get() {
    // Context is resolved first, then the toggle manager, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), featureToggleManagerProvider.get());
  }

  public static MentionsTextHelper_Factory create(Provider<Context> contextProvider,
      Provider<FeatureToggleManager> featureToggleManagerProvider) {
    return new MentionsTextHelper_Factory(contextProvider, featureToggleManagerProvider);
  }

  /**
   * Builds the helper from ready values without touching any provider. get reaches the same
   * constructor by this route.
   */
  public static MentionsTextHelper newInstance(Context context,
      FeatureToggleManager featureToggleManager) {
    return new MentionsTextHelper(context, featureToggleManager);
  }
}
