/*
 * Builds CalendarItemFactory objects for Dagger. Each get() call asks the stored provider for a
 * Context and passes it to newInstance, so every call returns a new factory built with that
 * context.
 */
package com.tordania.app.calendar.viewmodels;

import android.content.Context;

import javax.inject.Provider;

public final class CalendarItemFactory_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public CalendarItemFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarItemFactory get() {
    return newInstance(contextProvider.get());
  }

  public static CalendarItemFactory_Factory create(Provider<Context> contextProvider) {
    return new CalendarItemFactory_Factory(contextProvider);
  }

  public static CalendarItemFactory newInstance(Context context) {
    return new CalendarItemFactory(context);
  }
}
