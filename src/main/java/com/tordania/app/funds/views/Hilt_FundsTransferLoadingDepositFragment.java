/*
 * Gives FundsTransferLoadingDepositFragment a context wrapper and a one-time member injection
 * above FundsTransferLoadingFragment. Each attach path runs the superclass, then builds the
 * wrapper and injects. getContext and onGetLayoutInflater expose wrappers bound to this fragment.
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

public abstract class Hilt_FundsTransferLoadingDepositFragment extends FundsTransferLoadingFragment {
  /**
   * Set lazily from the superclass context and kept for the instance's life. The activity check in
   * onAttach(Activity) reads it to spot a different host.
   */
  private ContextWrapper componentContext;

  private boolean injected;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null until the first attach and after detach. The cached wrapper is returned while attached.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Guarded by the flag. The injector below takes this cast to
    // FundsTransferLoadingDepositFragment, so the runtime type must be that class.
    if (!injected) {
      injected = true;
      ((FundsTransferLoadingDepositFragment_GeneratedInjector) generatedComponent()).injectFundsTransferLoadingDepositFragment((FundsTransferLoadingDepositFragment) this);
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
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater from FundsTransferLoadingFragment is wrapped with this fragment, so views it
    // inflates get this fragment's wrapper as their context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
