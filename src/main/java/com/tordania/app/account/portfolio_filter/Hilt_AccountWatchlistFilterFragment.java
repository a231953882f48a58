/*
 * Joins AccountWatchlistFilterFragment to the Hilt component graph, on top of
 * AccountFilterBaseFragment. Attaching wraps the host context once in a component-aware wrapper
 * and then injects the fields once. This class keeps its own private wrapper and injected flag.
 */
package com.tordania.app.account.portfolio_filter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountWatchlistFilterFragment extends AccountFilterBaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AccountWatchlistFilterFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Before attach or after detach there is no host context, so this returns null. Otherwise it
    // returns the single cached wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is raised before injecting, so a second attach does not fill the fields again.
    if (!injected) {
      injected = true;
      ((AccountWatchlistFilterFragment_GeneratedInjector) this.generatedComponent()).injectAccountWatchlistFilterFragment((AccountWatchlistFilterFragment) this);
    }
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Stops a reattach to a different activity, which would leave the cached wrapper pointing at
    // the earlier activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
