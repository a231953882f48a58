/*
 * Wraps FundsTransferDepositInstantFragment's host context in a FragmentComponentManager wrapper
 * and injects the fragment's members once through generatedComponent(). Attach runs the
 * superclass, then builds the wrapper, then injects. getContext returns the cached wrapper, and
 * each inflater request gets its own.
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

public abstract class Hilt_FundsTransferDepositInstantFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected;

  /**
   * Passes contentLayoutId to BaseFragment. As in the other constructor, the injection flag stays
   * false until the first attach.
   */
  public Hilt_FundsTransferDepositInstantFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_FundsTransferDepositInstantFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads the superclass context so it never re-enters the overridden getContext(), which
      // calls this method.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null is returned before the first attach and after detach, when super.getContext() is null.
    // Otherwise a built wrapper is returned.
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
      ((FundsTransferDepositInstantFragment_GeneratedInjector) generatedComponent()).injectFundsTransferDepositInstantFragment((FundsTransferDepositInstantFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injection follows the wrapper build, so members are in place before onCreate, which the
    // fragment lifecycle calls after onAttach.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws only when a wrapper already exists and its activity differs from the one now
    // attaching; the first attach always passes.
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
