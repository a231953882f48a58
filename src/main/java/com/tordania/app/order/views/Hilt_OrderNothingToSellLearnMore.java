/*
 * Adds Hilt injection to a BaseFragment subclass. Either constructor works, and on attach the base
 * context is wrapped once for the fragment's component and the members are injected once through
 * the injector reached from generatedComponent(). The wrapper is then served by getContext and
 * used to build the layout inflater.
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

public abstract class Hilt_OrderNothingToSellLearnMore extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_OrderNothingToSellLearnMore() {
    super();
  }

  /**
   * Passes a layout resource id on to BaseFragment. The attach and injection steps are the same as
   * with the no-argument constructor.
   */
  public Hilt_OrderNothingToSellLearnMore(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public Context getContext() {
    // Null is returned while there is no base context: before attach and after detach.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Lazily set on first use. Every later call returns the same wrapper even if the base context
    // changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injection so that repeated onAttach calls leave already injected fields alone.
      injected = true;
      ((OrderNothingToSellLearnMore_GeneratedInjector) generatedComponent()).injectOrderNothingToSellLearnMore((OrderNothingToSellLearnMore) this);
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
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Guards against re-attaching to another activity while the old wrapper is kept: a mismatch
    // throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
