/*
 * Gives the bottom-sheet TopMoversSortDialog its own injection plumbing. It lazily creates one
 * FragmentComponentManager, whose component injects the dialog's fields during onAttach. It also
 * supplies wrapped contexts, inflaters and a ViewModel factory tied to that component. The
 * component manager must exist before generatedComponent() can return anything, and
 * fragmentComponentManager() creates it on first use.
 */
package com.tordania.app.feed.topmovers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TopMoversSortDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so that a manager published by one thread is fully visible to threads that skip the
   * lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock object, so outside code cannot contend for this monitor.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context _wrapper = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(_wrapper, this);
    }
  }

  public FragmentComponentManager componentManager() {
    return fragmentComponentManager();
  }

  /**
   * fragmentComponentManager() calls this at most once per instance; an override decides which
   * manager every later call sees.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, so ViewModel requests go through the dialog's
    // injection-aware factory first.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((TopMoversSortDialog_GeneratedInjector) generatedComponent()).injectTopMoversSortDialog((TopMoversSortDialog) this);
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
    ContextWrapper _wrapper = componentContext;
    // A second attach to a different Activity throws here rather than reusing a wrapper bound to
    // the old one.
    Preconditions.checkState(_wrapper == null || FragmentComponentManager.findActivity(_wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking: once the manager is set, the volatile read skips the lock; the inner
    // check stops two racing threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
