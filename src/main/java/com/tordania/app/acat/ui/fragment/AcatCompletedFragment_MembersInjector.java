/*
 * Sets an AcatCompletedFragment's support field from a Dagger Provider: injectMembers fetches a
 * Support from supportProvider on each call and hands it to the static injectSupport, which can
 * also be called on its own with a value already in hand.
 */
package com.tordania.app.acat.ui.fragment;

import com.tordania.app.support.Support;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcatCompletedFragment_MembersInjector implements MembersInjector<AcatCompletedFragment> {
  private final Provider<Support> supportProvider;

  public AcatCompletedFragment_MembersInjector(Provider<Support> supportProvider) {
    this.supportProvider = supportProvider;
  }

  public static MembersInjector<AcatCompletedFragment> create(Provider<Support> supportProvider) {
    return new AcatCompletedFragment_MembersInjector(supportProvider);
  }

  @Override
  public void injectMembers(AcatCompletedFragment instance) {
    injectSupport(instance, supportProvider.get());
  }

  public static void injectSupport(AcatCompletedFragment instance, Support support) {
    // A plain field write, so support must be reachable from this package.
    instance.support = support;
  }
}
