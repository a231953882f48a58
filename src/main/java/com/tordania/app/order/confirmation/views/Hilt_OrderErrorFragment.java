/*
 * Base fragment that connects OrderErrorFragment to Hilt. On attach it wraps the host context in a
 * component-aware ContextWrapper and performs member injection once. The wrapper is created
 * lazily, shared by getContext and both onAttach overloads, and applied again to every layout
 * inflater so inflated views can reach the fragment's components.
 */
package com.tordania.app.order.confirmation.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderErrorFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Passes the layout resource id on to BaseFragment. Both constructors leave componentContext
   * null and injected false until attach.
   */
  public Hilt_OrderErrorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_OrderErrorFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached instead of wrapping a missing base context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // Setting the flag first stops repeated onAttach calls from injecting a second time.
    if (!injected) {
      injected = true;
      ((OrderErrorFragment_GeneratedInjector) generatedComponent()).injectOrderErrorFragment((OrderErrorFragment) this);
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
    // Each call wraps the inflater anew, so the wrapper is not shared with componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper newBase = componentContext;
    // Reattaching with a cached wrapper from another activity throws IllegalStateException. This
    // keeps the fragment from holding an old host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(newBase) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
