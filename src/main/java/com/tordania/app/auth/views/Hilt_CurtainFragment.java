/*
 * Base class for CurtainFragment, as the cast in inject shows, that gets its fields injected when
 * it attaches to a host. On attach it wraps the host Context in a component-aware ContextWrapper,
 * stores it in componentContext, and calls inject, which the injected flag limits to one run.
 * getContext and the layout inflater both expose that wrapped context, so lookups made through
 * them see the fragment's component.
 */
package com.tordania.app.auth.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CurtainFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_CurtainFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached, so the wrapper is created only once a real
    // context exists.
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
      ((CurtainFragment_GeneratedInjector) generatedComponent()).injectCurtainFragment((CurtainFragment) this);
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
    // A fragment attached a second time to a different activity than the one its stored wrapper
    // belongs to would keep stale injected objects, so this check fails instead.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_CurtainFragment() {
  }
}
