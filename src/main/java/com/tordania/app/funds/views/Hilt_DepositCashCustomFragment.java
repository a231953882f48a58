/*
 * Wraps the host context and injects a DepositCashCustomFragment once, on first attach, with
 * DepositCashFragment as its superclass. getContext, both onAttach overloads and
 * onGetLayoutInflater share one lazily built wrapper. inject() casts the component to
 * DepositCashCustomFragment_GeneratedInjector and casts this to DepositCashCustomFragment, so any
 * other subclass would fail that cast. Only a no-argument constructor is declared here.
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

public abstract class Hilt_DepositCashCustomFragment extends DepositCashFragment {
  private ContextWrapper componentContext;

  /**
   * Flipped to true before the component call, so repeated or nested inject() calls do nothing.
   */
  private boolean injected = false;

  /**
   * Returns the Hilt-wrapped component context, or null while the fragment has no host context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }

    // The wrapper is created once and reused; a later change of host context does not replace it.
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
    // Passes when no wrapper exists yet, and fails when the wrapper's activity differs from the
    // one being attached.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context!" + " Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injection happens after super.onAttach and after the wrapper exists, so the component is
    // built over the wrapped context.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated by this fragment get a wrapper around the parent's inflater; a new wrapper
    // is created on each call.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((DepositCashCustomFragment_GeneratedInjector) generatedComponent()).injectDepositCashCustomFragment(((DepositCashCustomFragment) this));
    }
  }
}
