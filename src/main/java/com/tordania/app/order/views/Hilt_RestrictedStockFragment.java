/*
 * Sets up the restricted stock bottom sheet for Hilt. At attach time the base context is wrapped
 * for this fragment's component and the fields are injected once, using the injector obtained from
 * generatedComponent(). getContext and onGetLayoutInflater then share that wrapped context, so the
 * subclass and its views resolve through the fragment component.
 */
package com.tordania.app.order.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RestrictedStockFragment extends BaseBottomSheetDialogFragment {
  /**
   * Stays set once created. A later attach to another activity is caught by the check in
   * onAttach(Activity).
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null when there is no base context: before attach and after detach.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is flipped before injecting, so only the first of several attach calls does the
      // work.
      injected = true;
      ((RestrictedStockFragment_GeneratedInjector) generatedComponent()).injectRestrictedStockFragment((RestrictedStockFragment) this);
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
    // Rebuilds the inflater around a fragment-aware wrapper of the superclass inflater's context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when no wrapper exists yet, or when it wraps this same activity. Any other case
    // throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
