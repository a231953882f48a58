/*
 * Gives the payment-method bottom sheet a context wrapper tied to its Hilt fragment component, and
 * fills its injected fields when it attaches. getContext() and both onAttach overloads share one
 * cached wrapper, built from the host context the first time any of them needs it. Each onAttach
 * builds the wrapper before it calls inject(). onGetLayoutInflater wraps the inflater in the same
 * way.
 */
package com.tordania.app.funds.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

/**
 * Bottom-sheet base with a lazily built context wrapper and single injection. The concrete class
 * must be SelectPaymentMethodsFragment for the cast in inject().
 */
public abstract class Hilt_SelectPaymentMethodsFragment extends BaseBottomSheetDialogFragment {
  private ContextWrapper componentContext;

  /**
   * Set before the injector call, so a fragment that goes through both onAttach overloads is
   * injected only once.
   */
  private boolean injected;

  private void initializeComponentContext() {
    // Keeps the first wrapper; super.getContext() is read only while no wrapper exists.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after detach, with no host context. Otherwise the
    // cached wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((SelectPaymentMethodsFragment_GeneratedInjector) generatedComponent()).injectSelectPaymentMethodsFragment((SelectPaymentMethodsFragment) this);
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
    // A kept wrapper whose activity differs from the new one fails this check with an
    // IllegalStateException, instead of serving the old host's context.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a new wrapper on every call rather than reusing componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
