/*
 * Base fragment that connects OrderConfirmationFragment to Hilt. On attach it wraps the host
 * context in a component-aware ContextWrapper and injects members into the fragment once.
 * getContext and both onAttach overloads build this wrapper lazily and then reuse it. Layout
 * inflaters are wrapped again so that inflated views can reach the fragment's components.
 * componentContext and the injected flag are the only state, and they last for the fragment's
 * lifetime.
 */
package com.tordania.app.order.confirmation.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.feed.compose.ComposePostFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderConfirmationFragment extends ComposePostFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_OrderConfirmationFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, so null is returned instead of building a wrapper
    // around nothing.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is set before injecting, so injection runs at most once even though both onAttach
    // overloads call this method.
    if (!injected) {
      injected = true;
      ((OrderConfirmationFragment_GeneratedInjector) generatedComponent()).injectOrderConfirmationFragment((OrderConfirmationFragment) this);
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
    // A new wrapper is made on each call. Unlike componentContext, it is not cached.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper newBase = componentContext;
    // An existing wrapper must belong to this same activity. Attaching to a different activity
    // throws IllegalStateException, because the cached wrapper would still point at the old host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(newBase) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
