/*
 * Gives TalveRenLoadingFragment its own component and field injection. lazyComponentManager
 * creates a FragmentComponentManager once, under a lock, and generatedComponent() reads the
 * component from it. inject() casts that component to TalveRenLoadingFragment_GeneratedInjector
 * and fills the fragment's fields. getContext and onGetLayoutInflater hand out contexts wrapped
 * with this fragment. getDefaultViewModelProviderFactory puts the library's ViewModel factory in
 * front of the default one.
 */
package com.tordania.app.feed.talveren;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base class for TalveRenLoadingFragment, with the same context wrapping, lazy component
 * manager and one-time injection as its sibling fragments.
 */
public abstract class Hilt_TalveRenLoadingFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so that threads reading outside the lock see a fully constructed manager once it is
   * stored.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards only the first creation of componentManager. It is final, so every thread locks the
   * same object.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Starts false and is never cleared, so field injection runs at most once for each fragment
   * instance.
   */
  private boolean injected = false;

  public Hilt_TalveRenLoadingFragment() {
  }

  public Hilt_TalveRenLoadingFragment(int id) {
    super(id);
  }

  /**
   * Does nothing once a wrapper exists, so later calls keep the context built on first use.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public FragmentComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Creates the ComponentManager that handles creating the Hilt Component.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // The base context is null until attach. The wrapper is only built once there is a context to
    // wrap.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels the library provides are built by its factory. Any others fall back to the base
    // factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Attaching again must reach the same activity that the existing wrapper holds. A different
    // activity fails the check with the message given.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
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
    // The inflater's context is wrapped with this fragment, so views inflated through it can find
    // the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    // The first read skips locking once a manager exists. The repeated read inside the lock keeps
    // a racing thread from creating a second one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Hilt injects the {@code TalveRenLoadingFragment} if it has not already been
   * injected.
   */
  public void inject() {
    if (!injected) {
      // Marked before the injector call, so a second attach, or a failed first one, does not
      // inject again.
      injected = true;
      ((TalveRenLoadingFragment_GeneratedInjector) this.generatedComponent()).injectTalveRenLoadingFragment((TalveRenLoadingFragment) this);
    }
  }
}
