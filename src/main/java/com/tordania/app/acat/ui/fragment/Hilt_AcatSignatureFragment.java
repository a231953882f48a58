/*
 * Base for AcatSignatureFragment that connects it to Hilt at attach time. Each attach calls
 * super.onAttach, builds the context wrapper if it is missing, and then calls inject. inject casts
 * generatedComponent() to AcatSignatureFragment_GeneratedInjector and injects this fragment, but
 * only while injected is still false. getContext then returns that same wrapper.
 */
package com.tordania.app.acat.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AcatSignatureFragment extends AcatTransferBaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AcatSignatureFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach and after detach; while attached, the wrapper is returned.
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
      ((AcatSignatureFragment_GeneratedInjector) generatedComponent()).injectAcatSignatureFragment((AcatSignatureFragment) this);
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
    ContextWrapper contextWrapper = componentContext;
    // Guards against reuse across activities: if a wrapper remains from an earlier attach,
    // findActivity must return this activity, otherwise checkState throws IllegalStateException
    // with the given message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wrapping here gives layouts inflated for this fragment a context tied to it rather than the
    // plain inflater context.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
