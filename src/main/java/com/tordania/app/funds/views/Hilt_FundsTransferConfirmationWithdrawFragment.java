/*
 * Adds a context wrapper and a single member injection for
 * FundsTransferConfirmationWithdrawFragment above FundsTransferConfirmationFragment. Attach runs
 * the superclass, builds the wrapper from the context it reports and calls the injector, so later
 * getContext and inflater calls see the wrapper.
 */
package com.tordania.app.funds.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FundsTransferConfirmationWithdrawFragment extends FundsTransferConfirmationFragment {
  private ContextWrapper componentContext;

  private boolean injected;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Here super.getContext() is FundsTransferConfirmationFragment's result, so this wrapper is
      // built over whatever context that class returns.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach. While attached the same wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Set before injecting, so a later onAttach, or a superclass call to the overridden inject(),
    // returns without injecting again.
    if (!injected) {
      injected = true;
      ((FundsTransferConfirmationWithdrawFragment_GeneratedInjector) generatedComponent()).injectFundsTransferConfirmationWithdrawFragment((FundsTransferConfirmationWithdrawFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Example: attach to activity A, detach, then attach to activity B. The wrapper still finds A,
    // A is not B, and checkState throws.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
