/*
 * Hooks the order quantity screen's BaseFragment base into Hilt. Attaching wraps the base context
 * for the fragment's component, then runs the injector from generatedComponent() once. After that,
 * getContext and the inflater both use wrapped contexts, so anything created from them resolves
 * through this fragment's component.
 */
package com.tordania.app.order.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderQuantityFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_OrderQuantityFragment() {
    super();
  }

  /**
   * Hands a layout resource id to BaseFragment while keeping the same Hilt attach behavior.
   */
  public Hilt_OrderQuantityFragment(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public Context getContext() {
    // While the fragment is not attached the base context is null, so this returns null rather than
    // a wrapper around a missing or stale base context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Runs only while componentContext is null, so the wrapper is created once and then reused.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Setting the flag first makes the second attach callback a no-op. The cast assumes the
      // runtime object is an OrderQuantityFragment.
      injected = true;
      ((OrderQuantityFragment_GeneratedInjector) generatedComponent()).injectOrderQuantityFragment((OrderQuantityFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views a context tied to this fragment by wrapping the superclass inflater's
    // context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException if an existing wrapper points at a different activity than the
    // one now attaching.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
