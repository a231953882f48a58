/*
 * Produces PaymentMethodsManager objects from six providers: session, transfer service, onboarding
 * service, web socket manager, analytics and media manager. The constructor and the equivalent
 * static create store the providers. get() then resolves one value from each and forwards them in
 * the same order to newInstance, which invokes the PaymentMethodsManager constructor. A change to
 * the dependency list has to be made in all four signatures.
 */
package com.tordania.app.funds.models;

import com.tordania.app.api.WebSocketManager;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.form.models.OnboardingService;
import com.tordania.media_picker.MediaManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentMethodsManager_Factory implements Provider<PaymentMethodsManager> {
  // Held as providers rather than values, so nothing is resolved until get() is called.
  private final Provider<Session> sessionProvider;

  private final Provider<TransferService> transferServiceProvider;

  private final Provider<OnboardingService> onboardingServiceProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  // No validation happens here; a null provider throws NullPointerException only later, inside
  // get().
  public PaymentMethodsManager_Factory(Provider<Session> sessionProvider,
      Provider<TransferService> transferServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<MediaManager> mediaManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.transferServiceProvider = transferServiceProvider;
    this.onboardingServiceProvider = onboardingServiceProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.mediaManagerProvider = mediaManagerProvider;
  }

  @Override
  public PaymentMethodsManager get() {
    // The six provider calls run left to right, then a new PaymentMethodsManager is built, so
    // repeated calls yield distinct managers.
    return newInstance(sessionProvider.get(), transferServiceProvider.get(), onboardingServiceProvider.get(), webSocketManagerProvider.get(), analyticsProvider.get(), mediaManagerProvider.get());
  }

  public static PaymentMethodsManager_Factory create(Provider<Session> sessionProvider,
      Provider<TransferService> transferServiceProvider,
      Provider<OnboardingService> onboardingServiceProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<MediaManager> mediaManagerProvider) {
    return new PaymentMethodsManager_Factory(sessionProvider, transferServiceProvider, onboardingServiceProvider, webSocketManagerProvider, analyticsProvider, mediaManagerProvider);
  }

  // Lets callers bypass the providers when all six dependencies are already available.
  public static PaymentMethodsManager newInstance(Session session,
      TransferService transferService, OnboardingService onboardingService,
      WebSocketManager webSocketManager, AppAnalytics analytics, MediaManager mediaManager) {
    return new PaymentMethodsManager(session, transferService, onboardingService, webSocketManager, analytics, mediaManager);
  }
}
