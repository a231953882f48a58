/*
 * Binds FundsTransferLoadingFragment to a fragment-level context wrapper and injects its members
 * once via generatedComponent(). The wrapper is created lazily from the host context, by attach or
 * getContext whichever comes first, and then reused. Both onAttach overloads inject right after
 * building it.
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

public abstract class Hilt_FundsTransferLoadingFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Starts false in both constructors and only ever becomes true, which makes inject() a one-shot
   * per instance.
   */
  private boolean injected;

  public Hilt_FundsTransferLoadingFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_FundsTransferLoadingFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    // The null check makes repeated attach and getContext calls reuse the first wrapper instead of
    // building new ones.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host context, before attach and after detach. While attached
    // the cached wrapper is returned.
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
      ((FundsTransferLoadingFragment_GeneratedInjector) generatedComponent()).injectFundsTransferLoadingFragment((FundsTransferLoadingFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // If the superclass chain forwards onAttach(Context) to onAttach(Activity), that overload does
    // the work, and the two calls below find the wrapper and flag already set.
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
    // Unlike getContext, this builds a fresh wrapper each time rather than reusing
    // componentContext.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
