/*
 * Produces InvestorsYouKnowListItemFactory objects from an Android Context provider. The context
 * is resolved only inside get(), and each call constructs a new item factory. create() and
 * newInstance are static shortcuts; newInstance is for callers that already hold a Context.
 */
package com.tordania.app.stock.viewmodels;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InvestorsYouKnowListItemFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public InvestorsYouKnowListItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvestorsYouKnowListItemFactory get() {
    return newInstance(contextProvider.get());
  }

  public static InvestorsYouKnowListItemFactory_Factory create(Provider<Context> contextProvider) {
    return new InvestorsYouKnowListItemFactory_Factory(contextProvider);
  }

  public static InvestorsYouKnowListItemFactory newInstance(Context context) {
    return new InvestorsYouKnowListItemFactory(context);
  }
}
