/*
 * Fills the injected fields of a CalendarEventDetailsFragment from three providers. injectMembers
 * first sets the AppManager through BaseBottomSheetDialogFragment_MembersInjector, so the
 * superclass field is written by that class's own static setter. It then assigns
 * hostedByController and analytics through the static setters here, each of which writes a
 * package-visible field directly.
 */
package com.tordania.app.calendar.views;

import com.tordania.app.app.AppManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.core.views.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarEventDetailsFragment_MembersInjector implements MembersInjector<CalendarEventDetailsFragment> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<HostedByController> hostedByControllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public CalendarEventDetailsFragment_MembersInjector(Provider<AppManager> appManagerProvider,
      Provider<HostedByController> hostedByControllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.hostedByControllerProvider = hostedByControllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CalendarEventDetailsFragment> create(
      Provider<AppManager> appManagerProvider,
      Provider<HostedByController> hostedByControllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new CalendarEventDetailsFragment_MembersInjector(appManagerProvider, hostedByControllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CalendarEventDetailsFragment instance) {
    // Superclass fields are filled before this class's own fields. Each provider is asked for
    // exactly one value per injectMembers call.
    BaseBottomSheetDialogFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectHostedByController(instance, hostedByControllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * This setter is static, so it can be called without an injector instance, just as the
   * AppManager setter is called above.
   */
  public static void injectHostedByController(CalendarEventDetailsFragment instance,
      HostedByController hostedByController) {
    instance.hostedByController = hostedByController;
  }

  public static void injectAnalytics(CalendarEventDetailsFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
