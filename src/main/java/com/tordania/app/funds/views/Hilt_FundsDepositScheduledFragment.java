/*
 * Gives FundsDepositScheduledFragment a fragment-level context wrapper from
 * FragmentComponentManager and injects its members once through generatedComponent(). Attach
 * builds the wrapper from the host context and then injects. getContext and onGetLayoutInflater
 * pass that wrapper, or a new one, on to callers.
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

public abstract class Hilt_FundsDepositScheduledFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Set before the injector runs, so each instance is injected at most once however many attach
   * callbacks arrive.
   */
  private boolean injected;

  public Hilt_FundsDepositScheduledFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_FundsDepositScheduledFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Calls super.getContext() because the overriding getContext() calls back here and would
      // recurse while the field is null.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach, once super.getContext() is null. Otherwise the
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
      ((FundsDepositScheduledFragment_GeneratedInjector) generatedComponent()).injectFundsDepositScheduledFragment((FundsDepositScheduledFragment) this);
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
    // Example: the first attach passes with a null wrapper, and a reattach to the same activity
    // passes. An attach to a different activity makes checkState throw with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Makes a new wrapper around the inflater on each call rather than reusing componentContext,
    // so inflated views get a context tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
