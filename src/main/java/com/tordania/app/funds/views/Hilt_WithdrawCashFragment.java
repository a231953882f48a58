/*
 * Gives WithdrawCashFragment a context wrapper from FragmentComponentManager and a one-time
 * injection of its members through generatedComponent(). The wrapper is built lazily from the host
 * context and cached. Both onAttach overloads build it and then inject, and each inflater request
 * wraps the superclass inflater.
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

public abstract class Hilt_WithdrawCashFragment extends BaseFragment {
  /**
   * Created on first need while attached and then reused; onAttach(Activity) reads it to check the
   * host activity.
   */
  private ContextWrapper componentContext;

  private boolean injected;

  /**
   * contentLayoutId is forwarded to BaseFragment, and the flag starts false so the first attach
   * injects.
   */
  public Hilt_WithdrawCashFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_WithdrawCashFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach. The built wrapper is returned while attached.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is set before the injector runs, so a second onAttach, even through the other
    // overload, skips injection.
    if (!injected) {
      injected = true;
      ((WithdrawCashFragment_GeneratedInjector) generatedComponent()).injectWithdrawCashFragment((WithdrawCashFragment) this);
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
    // Example: the first attach to activity A passes with a null wrapper, and a later attach to A
    // passes again. An attach to activity B throws.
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
