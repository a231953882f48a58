/*
 * Supplies Moshi by fetching a ContactsAPI and an AppSettings from their providers and handing
 * both to ApiModule.provideMoshi. The factory keeps only the module and the two providers, and
 * each get() repeats all three calls.
 */
package com.tordania.app.api;

import com.tordania.app.app.AppSettings;
import com.tordania.app.contacts.ContactsAPI;
import com.squareup.moshi.Moshi;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_ProvideMoshiFactory implements Provider<Moshi> {
  private final ApiModule module;

  private final Provider<ContactsAPI> contactsAPIProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ApiModule_ProvideMoshiFactory(ApiModule module,
      Provider<ContactsAPI> contactsAPIProvider, Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.contactsAPIProvider = contactsAPIProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public Moshi get() {
    // ContactsAPI is requested before AppSettings because Java evaluates arguments left to right;
    // if either provider throws, the module is never called.
    return provideMoshi(module, contactsAPIProvider.get(), appSettingsProvider.get());
  }

  public static ApiModule_ProvideMoshiFactory create(ApiModule module,
      Provider<ContactsAPI> contactsAPIProvider, Provider<AppSettings> appSettingsProvider) {
    return new ApiModule_ProvideMoshiFactory(module, contactsAPIProvider, appSettingsProvider);
  }

  /**
   * Throws NullPointerException with the shown message when the module returns null.
   */
  public static Moshi provideMoshi(ApiModule instance, ContactsAPI contactsAPI,
      AppSettings appSettings) {
    return Objects.requireNonNull(instance.provideMoshi(contactsAPI, appSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
