/*
 * Fills three fields of an AcatIntroFragment (support, controller and analytics) from Dagger
 * Providers. The create factory and the constructor only store the three providers, and nothing is
 * fetched until injectMembers runs. injectMembers then takes one value from each provider and
 * passes it to a static setter, which writes the field directly and can also be used alone.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.acat.ui.AcatTransferController;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatIntroFragment_MembersInjector implements MembersInjector<AcatIntroFragment> {
  private final Provider<Support> supportProvider;

  private final Provider<AcatTransferController> controllerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public AcatIntroFragment_MembersInjector(Provider<Support> supportProvider,
      Provider<AcatTransferController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.supportProvider = supportProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AcatIntroFragment> create(Provider<Support> supportProvider,
      Provider<AcatTransferController> controllerProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new AcatIntroFragment_MembersInjector(supportProvider, controllerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AcatIntroFragment instance) {
    // Fields are set in this order, each get() just before its write; if a later provider throws,
    // the earlier fields stay set.
    injectSupport(instance, supportProvider.get());
    injectController(instance, controllerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectSupport(AcatIntroFragment instance, Support support) {
    instance.support = support;
  }

  public static void injectController(AcatIntroFragment instance,
      AcatTransferController controller) {
    instance.controller = controller;
  }

  public static void injectAnalytics(AcatIntroFragment instance, AppAnalytics analytics) {
    instance.analytics = analytics;
  }
}
