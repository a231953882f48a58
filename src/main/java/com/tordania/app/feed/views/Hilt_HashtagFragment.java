/*
 * Hooks a HashtagFragment into Hilt at attach time. Each onAttach overload first lets BaseFragment
 * attach, then creates the component ContextWrapper if it is absent and calls inject. inject hands
 * the fragment to HashtagFragment_GeneratedInjector only on its first call. Afterwards getContext
 * yields the wrapper, and onGetLayoutInflater returns an inflater built on a fresh wrapper of the
 * parent inflater.
 */
package com.tordania.app.feed.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HashtagFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_HashtagFragment(int layout) {
    super(layout);
  }

  public Hilt_HashtagFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used, not getContext(). The override calls this method while the
      // field is still null, so calling it here would recurse without end.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before any attach and after detach, when super.getContext() is null. Otherwise the
    // wrapper is returned.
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
      ((HashtagFragment_GeneratedInjector) generatedComponent()).injectHashtagFragment(((HashtagFragment) this));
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
    // Example: the fragment is attached to activity A, then reattached to activity B. findActivity
    // returns A, which differs from B, so checkState throws.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
