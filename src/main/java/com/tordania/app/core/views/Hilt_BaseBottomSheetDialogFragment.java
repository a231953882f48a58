/*
 * Gives a bottom sheet dialog fragment a context wrapper and a lazily created Hilt component, and
 * injects it when it attaches. Each onAttach overload builds the wrapper if it is absent, then
 * calls inject. inject casts the component to BaseBottomSheetDialogFragment_GeneratedInjector and
 * injects the fragment as a BaseBottomSheetDialogFragment. getContext and onGetLayoutInflater hand
 * out wrapped contexts, and view model creation goes through Hilt's fragment factory. The wrapper
 * and the injected flag are set once and never cleared.
 */
package com.tordania.app.core.views;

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

public abstract class Hilt_BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void initializeComponentContext() {
    // Built once. A later attach keeps the first wrapper, which is why onAttach(Activity) checks
    // that it still leads to the same activity.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
      // Before the first attach and once detached, callers get null, as with a plain fragment.
      // While attached the wrapper is returned.
      if (super.getContext() == null) {
          return null;
      } else {
          initializeComponentContext();
          return componentContext;
      }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if a wrapper already exists for a different activity. For example, a fragment kept
    // across activity re-creation and attached to the new activity still has a wrapper that finds
    // the old one.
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
      return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read skips the lock once the manager exists. The second check inside the lock
    // stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Both onAttach overloads call this, so the flag limits injection to one run per instance,
    // even across repeated attaches.
    if (!injected) {
      injected = true;
      BaseBottomSheetDialogFragment_GeneratedInjector injector = ((BaseBottomSheetDialogFragment_GeneratedInjector) generatedComponent());
      BaseBottomSheetDialogFragment baseBottomSheetDialogFragment = (BaseBottomSheetDialogFragment) this;
      injector.injectBaseBottomSheetDialogFragment(baseBottomSheetDialogFragment);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
