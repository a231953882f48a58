/*
 * Readies a ComposePostTextFragment for injection when attached: each onAttach overload creates
 * one ContextWrapper from the host context if none is stored, then calls inject, which passes the
 * fragment to injectComposePostTextFragment only on its first run. getContext and
 * onGetLayoutInflater expose that wrapper to the fragment and its inflated views.
 */
package com.tordania.app.feed.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ComposePostTextFragment extends ComposePostFragment {
  private ContextWrapper componentContext;
  /**
   * Once true it is never reset, even if the injector call that follows throws, so injection is
   * not retried on this instance.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean attachedToSameActivity = true;
    // Null on the first attach, so the check passes; on a later attach it must resolve to the same
    // activity.
    if (contextWrapper != null) {
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) attachedToSameActivity = false;
    }
    Preconditions.checkState(
        attachedToSameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Wraps the host context through super.getContext(); calling this class's getContext() here
      // would loop back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach, when the host context is gone. Otherwise the
    // stored wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ComposePostTextFragment_GeneratedInjector) generatedComponent()).injectComposePostTextFragment((ComposePostTextFragment) this);
    }
  }
}
