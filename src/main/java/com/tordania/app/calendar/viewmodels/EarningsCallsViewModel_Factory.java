/*
 * Supplies EarningsCallsViewModel objects for Dagger by keeping one provider for each constructor
 * argument. create() only wraps the three providers. get() resolves the Context, then the
 * FeedService, then the EarningsCallsFactory, and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.tordania.app.calendar.viewmodels;

import android.content.Context;

import com.tordania.app.feed.models.FeedService;

import javax.inject.Provider;

public final class EarningsCallsViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<EarningsCallsFactory> earningsCallsFactoryProvider;

  public EarningsCallsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<EarningsCallsFactory> earningsCallsFactoryProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.earningsCallsFactoryProvider = earningsCallsFactoryProvider;
  }

  @Override
  public EarningsCallsViewModel get() {
    // A new view model is built on every call, and all three providers are asked again. Sharing of
    // the context, service or factory between view models therefore depends only on how those
    // providers are scoped.
    return newInstance(contextProvider.get(), feedServiceProvider.get(), earningsCallsFactoryProvider.get());
  }

  public static EarningsCallsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<EarningsCallsFactory> earningsCallsFactoryProvider) {
    return new EarningsCallsViewModel_Factory(contextProvider, feedServiceProvider, earningsCallsFactoryProvider);
  }

  public static EarningsCallsViewModel newInstance(Context context, FeedService feedService,
      EarningsCallsFactory earningsCallsFactory) {
    return new EarningsCallsViewModel(context, feedService, earningsCallsFactory);
  }
}
