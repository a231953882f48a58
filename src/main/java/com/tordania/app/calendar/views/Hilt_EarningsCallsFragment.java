/*
 * Attaches Hilt injection and a component-aware context to the earnings-calls fragment. Both
 * onAttach overloads let the superclass attach first, then build the wrapped context and run
 * inject. inject casts generatedComponent() to EarningsCallsFragment_GeneratedInjector and has it
 * fill the fragment's fields. getContext and onGetLayoutInflater hand out contexts wrapped by
 * FragmentComponentManager, so code and views using them can reach the fragment's component. The
 * componentContext and injected fields are the shared state that limits each of these steps to one
 * run per instance.
 */
package com.tordania.app.calendar.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_EarningsCallsFragment extends BaseFragment {
  /**
   * Wrapper around the host context, created on first need by initializeComponentContext. No shown
   * code resets it, so later calls reuse the first wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Set before the injector call, so a second attach or a repeated inject call does not set the
   * fields again.
   */
  private boolean injected = false;

  public Hilt_EarningsCallsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_EarningsCallsFragment() {
  }

  private void initializeComponentContext() {
    // Only the first call builds a wrapper; later calls keep it even if the base context changes,
    // which is why onAttach(Activity) checks the activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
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

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((EarningsCallsFragment_GeneratedInjector) generatedComponent()).injectEarningsCallsFragment((EarningsCallsFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    // Attaching the superclass first gives super.getContext() a value before the wrapper is built
    // from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated for this fragment find the fragment's
    // component instead of only the activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before initializeComponentContext runs, so the check tests a wrapper left by an earlier
    // attach; null means this is the first attach.
    ContextWrapper componentContext = this.componentContext;
    // A retained fragment re-attached to a different activity is not supported.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
