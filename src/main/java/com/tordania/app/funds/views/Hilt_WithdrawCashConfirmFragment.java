/*
 * Wraps the host context of WithdrawCashConfirmFragment with FragmentComponentManager and injects
 * that fragment's members once via generatedComponent(). Both onAttach overloads build the wrapper
 * first and then inject. getContext and onGetLayoutInflater then hand out wrappers bound to this
 * fragment.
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

public abstract class Hilt_WithdrawCashConfirmFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * A one-way flag: false from either constructor, true from the first inject() on, and never
   * reset here.
   */
  private boolean injected;

  public Hilt_WithdrawCashConfirmFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_WithdrawCashConfirmFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Bypasses this class's getContext(), which would call back into this method before the
      // field is set.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach. The wrapper then stays and is returned while
    // attached.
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
      ((WithdrawCashConfirmFragment_GeneratedInjector) generatedComponent()).injectWithdrawCashConfirmFragment((WithdrawCashConfirmFragment) this);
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
    // Guards against one instance reused across activities. The cached wrapper would still resolve
    // to the first activity, so a mismatch makes checkState throw.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a new wrapper per call; componentContext is not reused here.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
