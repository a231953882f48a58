/*
 * Gives a DepositCashFragment a wrapped host context and one-time field injection, on top of
 * BaseFragment. The first attach builds the wrapper that getContext returns, then calls inject().
 * inject() asks the component, via DepositCashFragment_GeneratedInjector, to fill the fragment.
 * The injected flag keeps that to one request per instance, however many attaches follow.
 */
package com.tordania.app.funds.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DepositCashFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Checked and set before the component call, so only the first inject() reaches the component.
   */
  private boolean injected = false;

  /**
   * Forwards the layout id to BaseFragment. The no-argument form leaves BaseFragment's default in
   * place.
   */
  public Hilt_DepositCashFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_DepositCashFragment() {}

  /**
   * Returns the Hilt-wrapped component context, or null while the fragment has no host context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }

    // Lazily creates the wrapper on the first call that has a host, and keeps it for the
    // fragment's lifetime.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On the first attach the wrapper is null and the check passes. A later attach to a different
    // activity throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context!" + " Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // This overload skips the activity match check and goes straight to building the wrapper and
    // injecting.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the parent's inflater so inflated views get a context tied to this fragment. A fresh
    // wrapper is made per call.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((DepositCashFragment_GeneratedInjector) generatedComponent()).injectDepositCashFragment(((DepositCashFragment) this));
    }
  }
}
