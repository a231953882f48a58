/*
 * Readies a LongTermPortfolioOnboardingFragment for injection on attach: each onAttach overload
 * builds one ContextWrapper from the host context if none exists and then calls inject, which
 * passes the fragment to injectLongTermPortfolioOnboardingFragment only once. getContext returns
 * the stored wrapper while a host context exists, and onGetLayoutInflater wraps each inflater for
 * the views the fragment inflates.
 */
package com.tordania.app.feed.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LongTermPortfolioOnboardingFragment extends BaseFragment {
  private ContextWrapper componentContext;
  private boolean injected = false;

  /**
   * Passes the layout resource id on to BaseFragment; the no-argument form below calls
   * BaseFragment's no-argument constructor instead.
   */
  public Hilt_LongTermPortfolioOnboardingFragment(int layout) {
    super(layout);
  }

  public Hilt_LongTermPortfolioOnboardingFragment() {}

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean attachedToSameActivity = true;
    if (contextWrapper != null) {
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) attachedToSameActivity = false;
    }
    Preconditions.checkState(
        attachedToSameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    // Runs after the activity check, so a mismatched re-attach fails before any injection happens.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach, once the host context is gone. In between, the
    // first wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    // Reached only with a live host context, so on this path the wrapper is not built from a null
    // context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs and is never cleared.
      injected = true;
      ((LongTermPortfolioOnboardingFragment_GeneratedInjector) generatedComponent()).injectLongTermPortfolioOnboardingFragment((LongTermPortfolioOnboardingFragment) this);
    }
  }
}
