/*
 * Adds a context wrapper and one-time member injection for
 * FundsTransferConfirmationDepositFragment on top of FundsTransferConfirmationFragment. On attach
 * the superclass runs first, then the wrapper is built from the context it reports, then the
 * injector is called. getContext and the layout inflater then expose that wrapper.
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

public abstract class Hilt_FundsTransferConfirmationDepositFragment extends FundsTransferConfirmationFragment {
  /**
   * Null until attach, then built at most once and kept; this class never clears it.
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
    // Returns null while there is no host context, before attach and after detach. Once built, the
    // wrapper is returned while attached.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Because this overrides inject(), a call to inject() from FundsTransferConfirmationFragment's
   * own code also runs this method, and the flag keeps it to a single injection.
   */
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((FundsTransferConfirmationDepositFragment_GeneratedInjector) generatedComponent()).injectFundsTransferConfirmationDepositFragment((FundsTransferConfirmationDepositFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // If the superclass routes onAttach(Context) into onAttach(Activity), that pass builds and
    // injects first, and the two calls below find nothing left to do.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Compares the activity behind an existing wrapper with the new one. A null wrapper, as on
    // first attach, always passes.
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
