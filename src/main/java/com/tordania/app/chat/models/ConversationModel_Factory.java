/*
 * Supplies ConversationModel instances built from a Context provider, which is queried again on
 * every get() call, so each call yields a new model.
 */
package com.tordania.app.chat.models;

import android.content.Context;

import javax.inject.Provider;

public final class ConversationModel_Factory implements Provider<ConversationModel> {
  private final Provider<Context> contextProvider;

  public ConversationModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationModel get() {
    return newInstance(contextProvider.get());
  }

  public static ConversationModel_Factory create(Provider<Context> contextProvider) {
    return new ConversationModel_Factory(contextProvider);
  }

  /**
   * Direct construction path for code already holding a Context; get() delegates here.
   */
  public static ConversationModel newInstance(Context context) {
    return new ConversationModel(context);
  }
}
