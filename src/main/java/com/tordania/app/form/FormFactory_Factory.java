/*
 * Supplies FormFactory instances, each assembled from fourteen collaborators. Ten of them are form
 * factory types, including AccountBrokerageFormFactory and AccountCreationFactory, whose own
 * provider classes sit in this package. The rest are a CarrotManager, a CarrotService, analytics
 * and a Context. The class stores one provider per collaborator, and get fetches them all and
 * passes them to newInstance. FormViewModel_Factory in turn asks for a FormFactory, so a
 * FormViewModel sits on top of this chain.
 */
package com.tordania.app.form;

import android.content.Context;

import com.tordania.app.app.analytics.AppAnalytics;
import com.tordania.app.chat.groups.topics.ConversationTopicsFormFactory;
import com.tordania.app.form.banking.LinkBankFormFactory;
import com.tordania.app.form.kyc.KYCFormFactory;
import com.tordania.app.form.login.LoginFormFactory;
import com.tordania.app.form.resubmission.ResubmissionFormFactory;
import com.tordania.app.form.youmayknow.YouMayKnowFormFactory;
import com.tordania.app.referrals.form.CarrotFormFactory;
import com.tordania.app.referrals.models.CarrotManager;
import com.tordania.app.referrals.models.CarrotService;
import com.tordania.app.settings.viewmodels.PublicTestersFormFactory;

import javax.inject.Provider;

public final class FormFactory_Factory implements Provider<FormFactory> {
  /**
   * AccountBrokerageFormFactory_Factory in this package implements
   * Provider<AccountBrokerageFormFactory>, so it is one type that can serve as this provider.
   */
  private final Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider;

  /**
   * AccountCreationFactory_Factory implements Provider<AccountCreationFactory>. If it backs this
   * field, each fetch here in turn fetches its own fourteen collaborators.
   */
  private final Provider<AccountCreationFactory> accountCreationFactoryProvider;

  private final Provider<CarrotFormFactory> carrotFormFactoryProvider;

  private final Provider<ResubmissionFormFactory> resubmissionFormFactoryProvider;

  private final Provider<LinkBankFormFactory> linkBankFormFactoryProvider;

  private final Provider<KYCFormFactory> kycFormFactoryProvider;

  private final Provider<YouMayKnowFormFactory> youMayKnowFormFactoryProvider;

  private final Provider<ConversationTopicsFormFactory> conversationTopicsFormFactoryProvider;

  private final Provider<PublicTestersFormFactory> publicTestersFormFactoryProvider;

  private final Provider<CarrotManager> carrotManagerProvider;

  /**
   * LoginFormFactory sits eleventh in argument order, after CarrotManager rather than next to the
   * other form factories. Keep that position when editing get, create or newInstance.
   */
  private final Provider<LoginFormFactory> loginFormFactoryProvider;

  /**
   * CarrotService is fetched through its own provider, separate from CarrotManager, and both
   * values reach the FormFactory constructor.
   */
  private final Provider<CarrotService> carrotServiceProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none is asked here, so a failure to produce any collaborator shows
   * up on the first get.
   */
  public FormFactory_Factory(
      Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider,
      Provider<AccountCreationFactory> accountCreationFactoryProvider,
      Provider<CarrotFormFactory> carrotFormFactoryProvider,
      Provider<ResubmissionFormFactory> resubmissionFormFactoryProvider,
      Provider<LinkBankFormFactory> linkBankFormFactoryProvider,
      Provider<KYCFormFactory> kycFormFactoryProvider,
      Provider<YouMayKnowFormFactory> youMayKnowFormFactoryProvider,
      Provider<ConversationTopicsFormFactory> conversationTopicsFormFactoryProvider,
      Provider<PublicTestersFormFactory> publicTestersFormFactoryProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<LoginFormFactory> loginFormFactoryProvider,
      Provider<CarrotService> carrotServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.accountBrokerageFormFactoryProvider = accountBrokerageFormFactoryProvider;
    this.accountCreationFactoryProvider = accountCreationFactoryProvider;
    this.carrotFormFactoryProvider = carrotFormFactoryProvider;
    this.resubmissionFormFactoryProvider = resubmissionFormFactoryProvider;
    this.linkBankFormFactoryProvider = linkBankFormFactoryProvider;
    this.kycFormFactoryProvider = kycFormFactoryProvider;
    this.youMayKnowFormFactoryProvider = youMayKnowFormFactoryProvider;
    this.conversationTopicsFormFactoryProvider = conversationTopicsFormFactoryProvider;
    this.publicTestersFormFactoryProvider = publicTestersFormFactoryProvider;
    this.carrotManagerProvider = carrotManagerProvider;
    this.loginFormFactoryProvider = loginFormFactoryProvider;
    this.carrotServiceProvider = carrotServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FormFactory get() {
    // Evaluates the fourteen get calls left to right, so a provider that throws stops every fetch
    // after it. Each call returns a distinct FormFactory because newInstance always uses new.
    return newInstance(accountBrokerageFormFactoryProvider.get(), accountCreationFactoryProvider.get(), carrotFormFactoryProvider.get(), resubmissionFormFactoryProvider.get(), linkBankFormFactoryProvider.get(), kycFormFactoryProvider.get(), youMayKnowFormFactoryProvider.get(), conversationTopicsFormFactoryProvider.get(), publicTestersFormFactoryProvider.get(), carrotManagerProvider.get(), loginFormFactoryProvider.get(), carrotServiceProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  /**
   * Static form of the constructor with the same parameter order.
   */
  public static FormFactory_Factory create(
      Provider<AccountBrokerageFormFactory> accountBrokerageFormFactoryProvider,
      Provider<AccountCreationFactory> accountCreationFactoryProvider,
      Provider<CarrotFormFactory> carrotFormFactoryProvider,
      Provider<ResubmissionFormFactory> resubmissionFormFactoryProvider,
      Provider<LinkBankFormFactory> linkBankFormFactoryProvider,
      Provider<KYCFormFactory> kycFormFactoryProvider,
      Provider<YouMayKnowFormFactory> youMayKnowFormFactoryProvider,
      Provider<ConversationTopicsFormFactory> conversationTopicsFormFactoryProvider,
      Provider<PublicTestersFormFactory> publicTestersFormFactoryProvider,
      Provider<CarrotManager> carrotManagerProvider,
      Provider<LoginFormFactory> loginFormFactoryProvider,
      Provider<CarrotService> carrotServiceProvider, Provider<AppAnalytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new FormFactory_Factory(accountBrokerageFormFactoryProvider, accountCreationFactoryProvider, carrotFormFactoryProvider, resubmissionFormFactoryProvider, linkBankFormFactoryProvider, kycFormFactoryProvider, youMayKnowFormFactoryProvider, conversationTopicsFormFactoryProvider, publicTestersFormFactoryProvider, carrotManagerProvider, loginFormFactoryProvider, carrotServiceProvider, analyticsProvider, contextProvider);
  }

  /**
   * Builds a FormFactory from ready values. The parameter order must match both the FormFactory
   * constructor and the argument order in get.
   */
  public static FormFactory newInstance(
      AccountBrokerageFormFactory accountBrokerageFormFactory,
      AccountCreationFactory accountCreationFactory, CarrotFormFactory carrotFormFactory,
      ResubmissionFormFactory resubmissionFormFactory, LinkBankFormFactory linkBankFormFactory,
      KYCFormFactory kycFormFactory, YouMayKnowFormFactory youMayKnowFormFactory,
      ConversationTopicsFormFactory conversationTopicsFormFactory,
      PublicTestersFormFactory publicTestersFormFactory, CarrotManager carrotManager,
      LoginFormFactory loginFormFactory, CarrotService carrotService, AppAnalytics analytics,
      Context context) {
    return new FormFactory(accountBrokerageFormFactory, accountCreationFactory, carrotFormFactory, resubmissionFormFactory, linkBankFormFactory, kycFormFactory, youMayKnowFormFactory, conversationTopicsFormFactory, publicTestersFormFactory, carrotManager, loginFormFactory, carrotService, analytics, context);
  }
}
