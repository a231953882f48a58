/*
 * Base bottom sheet fragment for ShareFragment that wraps its context for Hilt and injects the
 * fragment when it attaches. Both onAttach overloads build the wrapper once and then call inject,
 * which runs at most once because of the injected flag. getContext hands out that kept wrapper
 * instead of the raw context. Layout inflation goes through a separate wrapper around the parent
 * inflater.
 */
package com.tordania.app.social.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShareFragment extends BaseBottomSheetDialogFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and once detached; otherwise the kept wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = this.componentContext;
    // Fails if the fragment is attached again to a different activity than the one inside the kept
    // wrapper, because the wrapper is never rebuilt and injection does not run a second time.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    LayoutInflater inflater =  super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a fresh wrapper around the inflater rather than reusing componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ShareFragment_GeneratedInjector) generatedComponent()).injectShareFragment((ShareFragment) this);
    }
  }
}
