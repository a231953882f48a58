/*
 * Supplies CalendarViewModel objects for Dagger by keeping one provider for each constructor
 * argument. create() only wraps the three providers. get() resolves the Context, then the
 * FeedService, then the CalendarItemFactory, and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.tordania.app.calendar.viewmodels;

import android.content.Context;

import com.tordania.app.feed.models.FeedService;

import javax.inject.Provider;

public final class CalendarViewModel_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<CalendarItemFactory> calendarFactoryProvider;

  public CalendarViewModel_Factory(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<CalendarItemFactory> calendarFactoryProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.calendarFactoryProvider = calendarFactoryProvider;
  }

  @Override
  public CalendarViewModel get() {
    // A new view model is built on every call, and all three providers are asked again. Whether
    // the dependencies are shared therefore depends only on how those providers are scoped.
    return newInstance(contextProvider.get(), feedServiceProvider.get(), calendarFactoryProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FeedService> feedServiceProvider,
      Provider<CalendarItemFactory> calendarFactoryProvider) {
    return new CalendarViewModel_Factory(contextProvider, feedServiceProvider, calendarFactoryProvider);
  }

  public static CalendarViewModel newInstance(Context context, FeedService feedService,
      CalendarItemFactory calendarFactory) {
    return new CalendarViewModel(context, feedService, calendarFactory);
  }
}
