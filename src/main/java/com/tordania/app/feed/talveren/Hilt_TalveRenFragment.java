/*
 * Gives TalveRenFragment its own component and field injection. generatedComponent() takes the
 * component from a FragmentComponentManager that lazyComponentManager builds on first use.
 * inject() casts that component to TalveRenFragment_GeneratedInjector to fill the fragment's
 * fields. Each attach wraps the context before injecting. ViewModel creation goes through the
 * library's fragment factory.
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
 * Base class for TalveRenFragment. It wraps the host context, creates the component manager
 * lazily and injects fields on the first attach.
 */
public abstract class Hilt_TalveRenFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile, so a manager stored under the lock by one thread is seen fully built by threads that
   * read it without the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock for each instance, used only around the first creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TalveRenFragment() {
  }

  public Hilt_TalveRenFragment(int id) {
    super(id);
  }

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
    // Public and not final, so a subclass can supply a different manager. lazyComponentManager
    // calls this only while componentManager is still null.
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null. Returning null here avoids building a wrapper with
    // no context inside it.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The library's factory serves the ViewModels it knows about. The base factory passed in is
    // its fallback for all other ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching. Otherwise the check
    // fails with the message given.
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
    // Each call wraps the base inflater's context with this fragment, so views inflated through it
    // can reach the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking. The unlocked read skips the lock once the manager exists, and the
    // second read under the lock stops two threads from each creating one.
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
   * Hilt injects the {@code TalveRenFragment} if it has not already been
   * injected.
   */
  public void inject() {
    if (!injected) {
      // Setting the flag first means repeated attaches never inject twice. This holds even when
      // the injector call throws.
      injected = true;
      ((TalveRenFragment_GeneratedInjector) this.generatedComponent()).injectTalveRenFragment((TalveRenFragment) this);
    }
  }
}
