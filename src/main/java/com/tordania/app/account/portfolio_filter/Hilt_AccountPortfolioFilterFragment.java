/*
 * Joins AccountPortfolioFilterFragment to the Hilt component graph, on top of
 * AccountFilterBaseFragment. On attach it builds a component-aware wrapper around the host context
 * once, then injects the fragment's fields once. It keeps its own private wrapper and injected
 * flag for this.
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

public abstract class Hilt_AccountPortfolioFilterFragment extends AccountFilterBaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AccountPortfolioFilterFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns null before attach or after detach. Otherwise it returns the same wrapper on every
   * call, building it on first demand if onAttach has not yet done so.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Setting the flag before the component call keeps a repeated onAttach from injecting the
    // fields twice.
    if (!injected) {
      injected = true;
      ((AccountPortfolioFilterFragment_GeneratedInjector) this.generatedComponent()).injectAccountPortfolioFilterFragment((AccountPortfolioFilterFragment) this);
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
    // Throws if the fragment is attached to another activity while it still holds the wrapper
    // built for the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
