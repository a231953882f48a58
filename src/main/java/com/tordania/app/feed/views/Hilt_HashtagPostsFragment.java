/*
 * Injects HashtagPostsFragment through Hilt when the fragment attaches. FragmentComponentManager
 * wraps the host context once, and the result is cached in componentContext. inject then passes
 * the fragment to HashtagPostsFragment_GeneratedInjector, guarded by the injected flag. getContext
 * and onGetLayoutInflater expose that wrapping, so lookups made through the fragment's context go
 * through its component.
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

public abstract class Hilt_HashtagPostsFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_HashtagPostsFragment(int layout) {
    super(layout);
  }

  public Hilt_HashtagPostsFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after the fragment detaches. In between the wrapper
    // is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    // While attached, this stays the wrapper built at first attach even if super.getContext()
    // later changes. initializeComponentContext only builds it when the field is null.
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((HashtagPostsFragment_GeneratedInjector) generatedComponent()).injectHashtagPostsFragment(((HashtagPostsFragment) this));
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
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made around each inflater, separate from componentContext, and it is still
    // tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
