/*
 * Wires the nothing-to-sell bottom sheet into Hilt. Attaching creates a component-aware context
 * wrapper and then injects the dialog's fields a single time via generatedComponent(). Later calls
 * to getContext and onGetLayoutInflater reuse that wrapping, so inflated views and callers get the
 * component context.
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

public abstract class Hilt_OrderNothingToSellDialog extends BaseBottomSheetDialogFragment {
  /**
   * Cached wrapper over the first base context. It is not reset here, which is why
   * onAttach(Activity) checks that the activity still matches.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Stays null until the first attach and is null again after detach, when the base context is
    // null. Otherwise the cached wrapper is returned.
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
      // Marked before injecting, so a second attach callback or a re-entrant call skips the
      // injector.
      injected = true;
      ((OrderNothingToSellDialog_GeneratedInjector) generatedComponent()).injectOrderNothingToSellDialog((OrderNothingToSellDialog) this);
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
    // Views inflated with the returned inflater see a context wrapped for this fragment, not the
    // host's bare context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On the first attach componentContext is null and the check passes. Later attaches must
    // resolve to the same activity, or an IllegalStateException carries this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
