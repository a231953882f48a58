/*
 * Base class for ReactionsUsersFragment that connects the bottom-sheet fragment to Hilt. On attach
 * it wraps the host context in a fragment component context, then injects fields once through the
 * ReactionsUsersFragment_GeneratedInjector component. getContext and onGetLayoutInflater hand out
 * wrapped contexts so that lookups and inflated views reach the fragment's component. The injected
 * flag stops repeated attach callbacks from injecting twice.
 */
package com.tordania.app.feed.reactions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ReactionsUsersFragment extends BaseBottomSheetDialogFragment {
  private ContextWrapper componentContext;

  /**
   * The flag is set before the injector runs, so any later or re-entrant attach call skips
   * injection.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is created at most once per instance and reused afterwards; the check in
    // onAttach(Activity) rejects a later attach to a different activity.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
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
      ((ReactionsUsersFragment_GeneratedInjector) generatedComponent()).injectReactionsUsersFragment((ReactionsUsersFragment) this);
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
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated by this fragment reach the fragment's
    // component through their own context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; otherwise the
    // fragment would keep a component tied to the old activity, so checkState throws
    // IllegalStateException.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
