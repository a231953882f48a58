/*
 * Lets a HashtagUsersFragment receive its Hilt dependencies when attached. Both onAttach variants
 * call the superclass, make sure componentContext holds a ContextWrapper from
 * FragmentComponentManager, and call inject. inject runs HashtagUsersFragment_GeneratedInjector
 * against this fragment only while the injected flag is false. The wrapped context then backs
 * getContext and the layout inflater.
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

public abstract class Hilt_HashtagUsersFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_HashtagUsersFragment(int layout) {
    super(layout);
  }

  public Hilt_HashtagUsersFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after detach, when super.getContext() has become
    // null. Otherwise the wrapper is returned.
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
      ((HashtagUsersFragment_GeneratedInjector) generatedComponent()).injectHashtagUsersFragment(((HashtagUsersFragment) this));
    }
  }

  /**
   * If both onAttach overloads run for one attach, the injected flag makes the second inject call
   * do nothing.
   */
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
    // The first attach passes because no wrapper exists yet. Later attaches pass only when the
    // wrapper's activity is the one now being attached.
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
