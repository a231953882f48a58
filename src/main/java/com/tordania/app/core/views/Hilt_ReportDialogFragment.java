/*
 * Adds injection as a ReportDialogFragment on top of BaseBottomSheetDialogFragment, keeping its
 * own context wrapper and injected flag. Each onAttach overload calls super first, then builds
 * this class's wrapper once and runs inject. Because inject is overridden, every call to inject()
 * on this object lands in this class's version.
 */
package com.tordania.app.core.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ReportDialogFragment extends BaseBottomSheetDialogFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() goes through the superclass chain, so this wrapper is built around
      // whatever context that chain returns, not necessarily the raw host context.
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
      if (super.getContext() == null) {
          return null;
      } else {
          initializeComponentContext();
          return componentContext;
      }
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
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Wraps whatever inflater the superclass returns in a context tied to this fragment.
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Any call to inject(), including one made from a superclass, dispatches here. The flag keeps
    // the ReportDialogFragment injection to a single run, so the second call from onAttach is a
    // no-op.
    if (!injected) {
      injected = true;
      ReportDialogFragment_GeneratedInjector injector = ((ReportDialogFragment_GeneratedInjector) generatedComponent());
      ReportDialogFragment uncheckedView = (ReportDialogFragment) this;
      injector.injectReportDialogFragment(uncheckedView);
    }
  }
}
