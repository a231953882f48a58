/*
 * Supplies AccountCreationFactory instances, each built from fourteen collaborators ending with
 * the Android context. The class holds one provider per collaborator. create and the constructor
 * only store these providers, and nothing is fetched until get runs. get then asks each provider
 * once and forwards the values in a fixed order to newInstance, which calls the
 * AccountCreationFactory constructor.
 */
package com.tordania.app.form;

import android.content.Context;

import com.tordania.app.app.UniversalConfigurationManager;
import com.tordania.app.app.analytics.AdjustAnalytics;
import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.auth.models.Session;
import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.feed.talveren.models.TalveRenManager;
import com.tordania.app.feed.models.FeedService;
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel;
import com.tordania.app.funds.models.PaymentMethodsManager;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

import app.userservice.api.AuthApi;

public final class AccountCreationFactory_Factory implements Provider<AccountCreationFactory> {
  /**
   * The fields are final and set once in the constructor, so a factory instance uses the same
   * fourteen providers for its whole lifetime.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Holds an AuthApi provider under the name publicUserServiceProvider. The newInstance parameter
   * of the same name carries the fetched AuthApi into the constructor.
   */
  private final Provider<AuthApi> publicUserServiceProvider;

  private final Provider<UserAccountCreationModel> modelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<AdjustAnalytics> adjustAnalyticsProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  private final Provider<CarrotFormFactory> carrotFormFactoryProvider;

  private final Provider<TalveRenManager> talveRenManagerProvider;

  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<FeedService> feedServiceProvider;

  private final Provider<PaymentMethodsManager> paymentMethodsManagerProvider;

  /**
   * The Context provider is asked last in get, after all thirteen others, so it is reached only if
   * none of them throws.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling any of them. A provider that cannot produce its value
   * shows that failure only when get is called, not here.
   */
  public AccountCreationFactory_Factory(Provider<Session> sessionProvider,
      Provider<AuthApi> publicUserServiceProvider,
      Provider<UserAccountCreationModel> modelProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<CarrotFormFactory> carrotFormFactoryProvider,
      Provider<TalveRenManager> talveRenManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<FeedService> feedServiceProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<Context> contextProvider) {
    this.sessionProvider = sessionProvider;
    this.publicUserServiceProvider = publicUserServiceProvider;
    this.modelProvider = modelProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.adjustAnalyticsProvider = adjustAnalyticsProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.carrotFormFactoryProvider = carrotFormFactoryProvider;
    this.talveRenManagerProvider = talveRenManagerProvider;
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.paymentMethodsManagerProvider = paymentMethodsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountCreationFactory get() {
    // Each call fetches all fourteen values from their providers, evaluated left to right from
    // session to context, and builds a separate AccountCreationFactory. Whether results share
    // collaborators depends on what each provider returns.
    return newInstance(sessionProvider.get(), publicUserServiceProvider.get(), modelProvider.get(), userManagerProvider.get(), analyticsProvider.get(), adjustAnalyticsProvider.get(), carrotManagerProvider.get(), carrotFormFactoryProvider.get(), talveRenManagerProvider.get(), universalConfigurationManagerProvider.get(), chatManagerProvider.get(), feedServiceProvider.get(), paymentMethodsManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the fields.
   */
  public static AccountCreationFactory_Factory create(Provider<Session> sessionProvider,
      Provider<AuthApi> publicUserServiceProvider,
      Provider<UserAccountCreationModel> modelProvider, Provider<UserManager> userManagerProvider,
      Provider<AppAnalytics> analyticsProvider, Provider<AdjustAnalytics> adjustAnalyticsProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<CarrotFormFactory> carrotFormFactoryProvider,
      Provider<TalveRenManager> talveRenManagerProvider,
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider,
      Provider<ChatManager> chatManagerProvider, Provider<FeedService> feedServiceProvider,
      Provider<PaymentMethodsManager> paymentMethodsManagerProvider,
      Provider<Context> contextProvider) {
    return new AccountCreationFactory_Factory(sessionProvider, publicUserServiceProvider, modelProvider, userManagerProvider, analyticsProvider, adjustAnalyticsProvider, carrotManagerProvider, carrotFormFactoryProvider, talveRenManagerProvider, universalConfigurationManagerProvider, chatManagerProvider, feedServiceProvider, paymentMethodsManagerProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the fourteen values build an AccountCreationFactory without
   * providers. The parameter order here must stay in step with both get and the
   * AccountCreationFactory constructor.
   */
  public static AccountCreationFactory newInstance(Session session, AuthApi publicUserService,
      UserAccountCreationModel model, UserManager userManager, AppAnalytics analytics,
      AdjustAnalytics adjustAnalytics, CarrotManager carrotManager,
      CarrotFormFactory carrotFormFactory, TalveRenManager talveRenManager,
      UniversalConfigurationManager universalConfigurationManager, ChatManager chatManager,
      FeedService feedService, PaymentMethodsManager paymentMethodsManager, Context context) {
    return new AccountCreationFactory(session, publicUserService, model, userManager, analytics, adjustAnalytics, carrotManager, carrotFormFactory, talveRenManager, universalConfigurationManager, chatManager, feedService, paymentMethodsManager, context);
  }
}
