/*
 * Builds ContactsAPI objects for dependency injection. get() pulls a Context from the held
 * Provider on every call and hands it to newInstance, so each call constructs a fresh ContactsAPI.
 */
package com.tordania.app.contacts;

import android.content.Context;

import javax.inject.Provider;

public final class ContactsAPI_Factory implements Provider<ContactsAPI> {
  private final Provider<Context> contextProvider;

  public ContactsAPI_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsAPI get() {
    return newInstance(contextProvider.get());
  }

  public static ContactsAPI_Factory create(Provider<Context> contextProvider) {
    return new ContactsAPI_Factory(contextProvider);
  }

  public static ContactsAPI newInstance(Context context) {
    return new ContactsAPI(context);
  }
}
