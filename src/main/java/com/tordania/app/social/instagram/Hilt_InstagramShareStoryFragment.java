/*
 * On attach, wraps the host context in a ContextWrapper tied to this fragment, then injects fields
 * through the component that fragmentComponentManager creates on first use. getContext and
 * onGetLayoutInflater hand out such wrappers, so code using the fragment's context or its inflated
 * views can reach that component. View models come through Hilt's fragment factory, layered over
 * the default one.
 */
package com.tordania.app.social.instagram;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Gives InstagramShareStoryFragment its own component, a context wrapper that can reach that component, and
 * member injection that runs once.
 */
public abstract class Hilt_InstagramShareStoryFragment extends DialogFragment implements GeneratedComponentManager {

  private ContextWrapper componentContext;
  /**
   * Volatile, so the double-checked creation in fragmentComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject(); this flag lets only the first call inject.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // Built once and then kept, which is why onAttach(Activity) checks that it still wraps the
    // same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context (before attach) there is nothing to wrap, so null is returned.
    if (super.getContext() == null) {
      return null;
    }

    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a call made during injection does not inject again.
      injected = true;
      ((InstagramShareStoryFragment_GeneratedInjector) generatedComponent()).injectInstagramShareStoryFragment((InstagramShareStoryFragment) this);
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
    // Inflated views get a context that also reaches the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the ContextWrapper wraps the actual Activity.
    ContextWrapper componentContext = this.componentContext;
    // A fragment reattached to a different activity would keep a wrapper around the old one, so
    // this fails fast instead.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
