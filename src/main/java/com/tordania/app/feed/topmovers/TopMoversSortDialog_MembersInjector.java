/*
 * Fills TopMoversSortDialog's sortModel field from a provider, either through injectMembers() or
 * the static setter.
 */
package com.tordania.app.feed.topmovers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopMoversSortDialog_MembersInjector implements MembersInjector<TopMoversSortDialog> {
  private final Provider<TopMoversSortModel> sortModelProvider;

  public TopMoversSortDialog_MembersInjector(Provider<TopMoversSortModel> sortModelProvider) {
    this.sortModelProvider = sortModelProvider;
  }

  public static MembersInjector<TopMoversSortDialog> create(
      Provider<TopMoversSortModel> sortModelProvider) {
    return new TopMoversSortDialog_MembersInjector(sortModelProvider);
  }

  @Override
  public void injectMembers(TopMoversSortDialog instance) {
    // Resolves the provider on every call, so each injection may receive a different
    // TopMoversSortModel.
    injectSortModel(instance, sortModelProvider.get());
  }

  public static void injectSortModel(TopMoversSortDialog instance, TopMoversSortModel sortModel) {
    instance.sortModel = sortModel;
  }
}
