/*
 * Supplies FundsTransferConfirmationFragment with a fragment-bound context wrapper and a one-time
 * injection of its members via generatedComponent(). Both onAttach overloads attach the
 * superclass, build the wrapper and inject, in that order. getContext and onGetLayoutInflater
 * return wrappers built by the same FragmentComponentManager.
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

public abstract class Hilt_FundsTransferConfirmationFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected;

  public Hilt_FundsTransferConfirmationFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_FundsTransferConfirmationFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() skips this class's override; calling getContext() here would loop back
      // into this method.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before any attach and after detach. The wrapper is cached and returned while attached.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Both casts must hold at runtime: generatedComponent() must return this class's injector and
    // this must be a FundsTransferConfirmationFragment, or a ClassCastException propagates to the
    // caller.
    if (!injected) {
      // The flag is flipped before the injector call, so a reentrant inject() during injection
      // returns at once.
      injected = true;
      ((FundsTransferConfirmationFragment_GeneratedInjector) generatedComponent()).injectFundsTransferConfirmationFragment((FundsTransferConfirmationFragment) this);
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
    // A retained instance reattached to another activity fails here, because the cached wrapper
    // still resolves to the old one.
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
