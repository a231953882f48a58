/*
 * Base class for ComposeAdditionConfirmationFragment, a bottom-sheet dialog fragment, that
 * connects it to Hilt's fragment component. Both onAttach overloads call super, create the
 * component-aware ContextWrapper once around the host context, and then call inject. inject casts
 * the component to ComposeAdditionConfirmationFragment_GeneratedInjector and fills the fragment's
 * fields at most once. getContext returns that wrapper, and onGetLayoutInflater wraps the inflater
 * so inflated views can find the component too.
 */
package com.tordania.app.feed.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ComposeAdditionConfirmationFragment extends BaseBottomSheetDialogFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Checked on every call, so after detach this returns null even though the cached wrapper
    // remains.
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
      ((ComposeAdditionConfirmationFragment_GeneratedInjector) this.generatedComponent()).injectComposeAdditionConfirmationFragment((ComposeAdditionConfirmationFragment) this);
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
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
