/*
 * Dagger factory for ComposeTextViewHelper. Each get() builds a new helper from the Context its
 * provider returns, and newInstance builds one directly from a given Context.
 */
package com.tordania.app.social.views;

import android.content.Context;

import javax.inject.Provider;

public final class ComposeTextViewHelper_Factory implements Provider<ComposeTextViewHelper> {
  private final Provider<Context> contextProvider;

  public ComposeTextViewHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeTextViewHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ComposeTextViewHelper_Factory create(Provider<Context> contextProvider) {
    return new ComposeTextViewHelper_Factory(contextProvider);
  }

  public static ComposeTextViewHelper newInstance(Context context) {
    return new ComposeTextViewHelper(context);
  }
}
