/*
 * Fills the pillModel field of a PillFilterFragment from a PillModel provider, either through
 * injectMembers or through the static injectPillModel with a value already in hand.
 */
package com.tordania.app.core.views;

import com.tordania.app.components.pill.PillModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PillFilterFragment_MembersInjector implements MembersInjector<PillFilterFragment> {
  private final Provider<PillModel> pillModelProvider;

  public PillFilterFragment_MembersInjector(Provider<PillModel> pillModelProvider) {
    this.pillModelProvider = pillModelProvider;
  }

  public static MembersInjector<PillFilterFragment> create(
      Provider<PillModel> pillModelProvider) {
    return new PillFilterFragment_MembersInjector(pillModelProvider);
  }

  @Override
  public void injectMembers(PillFilterFragment instance) {
    // Asks the provider afresh on every call, so whether fragments share one model depends on that
    // provider.
    injectPillModel(instance, pillModelProvider.get());
  }

  public static void injectPillModel(PillFilterFragment instance, PillModel pillModel) {
    instance.pillModel = pillModel;
  }
}
