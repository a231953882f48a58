/*
 * Prepares the bottom-sheet dialog base for Hilt injection. On attach it wraps the host context in
 * a fragment component context and injects the dialog's members once, through the component
 * returned by generatedComponent(). getContext and the layout inflater both hand out wrapped
 * contexts, so subclass code works with the component context and not the raw host.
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

public abstract class Hilt_OrderFractionalDialog extends BaseBottomSheetDialogFragment {
  /**
   * Built the first time it is needed, from the base context, and never cleared here. Any later
   * attach must therefore come from the same activity.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Returns null before any attach and after detach, when the base context is gone. Otherwise the
    // wrapper is returned.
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
    // The flag is set before the injector runs, so both attach callbacks together inject only
    // once.
    if (!injected) {
      injected = true;
      ((OrderFractionalDialog_GeneratedInjector) generatedComponent()).injectOrderFractionalDialog((OrderFractionalDialog) this);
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
    // Throws IllegalStateException when a wrapper already exists for another activity. For
    // example, attached to activity A, then to B.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
