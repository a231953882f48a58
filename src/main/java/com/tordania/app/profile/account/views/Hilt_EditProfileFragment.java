/*
 * Gives EditProfileFragment its Hilt dependencies. On attach it wraps the host context in a
 * fragment component context, then injects the fragment at most once. getContext and
 * onGetLayoutInflater both hand out that wrapped context, so code that asks for a context and
 * views the fragment inflates see the component instead of the bare host. Both onAttach overloads
 * build the wrapper before injecting, and the injected flag stops a later attach from injecting
 * again.
 */
package com.tordania.app.profile.account.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_EditProfileFragment extends BaseFragment {
  /**
   * Created on the first attach and never cleared here, so a later attach reuses the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Set to true before the injector call, so a repeated attach or a direct inject call does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_EditProfileFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after detach, rather than the wrapper from the
    // earlier attach.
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
      ((EditProfileFragment_GeneratedInjector) generatedComponent()).injectEditProfileFragment((EditProfileFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's own context is wrapped as well, so inflated views can reach the fragment
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public Hilt_EditProfileFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity; otherwise the state
    // check fails with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
