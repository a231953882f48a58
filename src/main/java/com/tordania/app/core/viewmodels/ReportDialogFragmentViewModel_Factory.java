/*
 * Builds ReportDialogFragmentViewModel instances from three providers, for analytics, the
 * community service and the chat service. create only stores the providers and does not call them.
 * Each get() call then asks every provider for a value and passes the three to newInstance, which
 * runs the view model constructor. newInstance can also be called directly with dependencies that
 * are already built.
 */
package com.tordania.app.core.viewmodels;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.models.ChatService;
import com.tordania.app.social.models.CommunityService;

import javax.inject.Provider;

public final class ReportDialogFragmentViewModel_Factory implements Provider {
  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<ChatService> chatServiceProvider;

  public ReportDialogFragmentViewModel_Factory(Provider<AppAnalytics> analyticsProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<ChatService> chatServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ReportDialogFragmentViewModel get() {
    // Each call builds a new view model. Whether the three dependencies are shared between calls
    // depends on how the providers hand out values.
    return newInstance(analyticsProvider.get(), communityServiceProvider.get(), chatServiceProvider.get());
  }

  public static ReportDialogFragmentViewModel_Factory create(
      Provider<AppAnalytics> analyticsProvider, Provider<CommunityService> communityServiceProvider,
      Provider<ChatService> chatServiceProvider) {
    return new ReportDialogFragmentViewModel_Factory(analyticsProvider, communityServiceProvider, chatServiceProvider);
  }

  public static ReportDialogFragmentViewModel newInstance(AppAnalytics analytics,
      CommunityService communityService, ChatService chatService) {
    return new ReportDialogFragmentViewModel(analytics, communityService, chatService);
  }
}
