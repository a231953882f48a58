/*
 * Sits between BaseFragment and InviteContactsFragment. On attach it builds one wrapper around the
 * host context, then has the component returned by generatedComponent() fill the fragment's
 * fields. getContext and onGetLayoutInflater hand out FragmentComponentManager wrappers, so views
 * can reach that component.
 */
package com.tordania.app.referrals.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

/**
 * Base that wraps the host context and injects once. inject() casts this to
 * InviteContactsFragment, so the concrete class must be that type.
 */
public abstract class Hilt_InviteContactsFragment extends BaseFragment {
  /**
   * Built on first need and then reused, and it stays null until the fragment has a host context.
   */
  private ContextWrapper componentContext;

  private boolean injected;

  public Hilt_InviteContactsFragment() {
    injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while unattached; once attached, callers get the cached wrapper and never the
    // raw host context.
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
      ((InviteContactsFragment_GeneratedInjector) generatedComponent()).injectInviteContactsFragment((InviteContactsFragment) this);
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
    // A second attach is allowed only to the same Activity the cached wrapper already points at;
    // otherwise checkState throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
