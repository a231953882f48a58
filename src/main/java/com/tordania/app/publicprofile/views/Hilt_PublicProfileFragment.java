/*
 * Base for PublicProfileFragment that ties dependency injection to the fragment lifecycle. On
 * attach, it wraps the host context in a component context, caches it, and injects the fragment
 * once by casting generatedComponent() to PublicProfileFragment_GeneratedInjector. getContext()
 * and onGetLayoutInflater() hand out wrapped contexts, so callers and inflated views see the
 * component context rather than the raw one.
 */
package com.tordania.app.publicprofile.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PublicProfileFragment extends BaseFragment {
  /**
   * Created lazily from super.getContext() and then kept; nothing here clears it on detach.
   */
  private ContextWrapper componentContext;

  /**
   * Guards inject(), so members are set at most once even though both onAttach overloads call it.
   */
  private boolean injected = false;

  public Hilt_PublicProfileFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_PublicProfileFragment() {
  }

  /**
   * Does nothing once the wrapper exists, so a later attach reuses the first wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach and after detach, this returns null like an unattached fragment
    // instead of wrapping a null context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is set before the injector runs, so if injection throws, it is not attempted again
    // on the next attach.
    if (!injected) {
      injected = true;
      ((PublicProfileFragment_GeneratedInjector) generatedComponent()).injectPublicProfileFragment((PublicProfileFragment) this);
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
    // A fragment must not be attached again to a different activity
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater afresh, so views inflated through it get a context tied to this
    // fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
