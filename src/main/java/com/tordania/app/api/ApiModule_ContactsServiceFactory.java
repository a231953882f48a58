/*
 * Supplies a ContactsService by handing the ApiModule a BaseApi fetched from its provider. get()
 * and the static contactsService helper share one path, so the null check applies whichever of the
 * two is used.
 */
package com.tordania.app.api;

import com.tordania.app.contacts.ContactsService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_ContactsServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_ContactsServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public ContactsService get() {
    // The BaseApi provider is called on every get(), before the module is asked for the service.
    return contactsService(module, baseApiProvider.get());
  }

  public static ContactsService contactsService(ApiModule instance, BaseApi baseApi) {
    return Objects.requireNonNull(
        instance.contactsService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ContactsServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_ContactsServiceFactory(module, baseApiProvider);
  }
}
