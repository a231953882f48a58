/*
 * Adds a context wrapper and one-time member injection for FundsTransferLoadingWithdrawFragment
 * over FundsTransferLoadingFragment. Attach builds the wrapper from the superclass context and
 * then injects. getContext and onGetLayoutInflater return wrappers tied to this fragment.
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

public abstract class Hilt_FundsTransferLoadingWithdrawFragment extends FundsTransferLoadingFragment {
  private ContextWrapper componentContext;

  private boolean injected;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is the superclass result, not this override, which keeps this method
      // from calling itself through getContext().
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach. Once created, the wrapper is returned while
    // attached.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Because this overrides inject(), superclass calls to inject() reach this method too, and the
    // flag keeps injection to one pass.
    if (!injected) {
      injected = true;
      ((FundsTransferLoadingWithdrawFragment_GeneratedInjector) generatedComponent()).injectFundsTransferLoadingWithdrawFragment((FundsTransferLoadingWithdrawFragment) this);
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
    // Example: with a wrapper built under activity A, a new attach to A passes, and a new attach
    // to activity B throws with the given message.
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
