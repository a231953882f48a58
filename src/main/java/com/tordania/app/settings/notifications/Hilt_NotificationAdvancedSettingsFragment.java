/*
 * Adds Dagger Hilt injection to the advanced notification settings fragment. On attach, it wraps
 * the host context once, keeps it in componentContext, and then injects the fragment's members
 * through the injector interface. getContext and onGetLayoutInflater hand out wrapped contexts
 * instead of the raw host context. The injected flag limits injection to one run per instance.
 */
package com.tordania.app.settings.notifications;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_NotificationAdvancedSettingsFragment extends BaseFragment {
  /**
   * Set on the first inject call and never cleared, so later attach callbacks skip injection on
   * the same instance.
   */
  private boolean injected = false;

  public Hilt_NotificationAdvancedSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_NotificationAdvancedSettingsFragment() {

  }

  // Lazily created wrapper around the fragment's context.
  private android.content.ContextWrapper componentContext;

  /**
   * Builds the wrapper only while the cache is empty, so every later caller gets the same wrapper
   * object, even across a detach and re-attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      android.content.Context parentContext =   super.getContext();
      componentContext =
          FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public android.content.Context getContext() {
    // Before attach or after detach the parent returns null, and this override returns null too
    // instead of wrapping a null context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs. The cast requires this instance to be a
      // NotificationAdvancedSettingsFragment, or it throws ClassCastException.
      injected = true;
      ((NotificationAdvancedSettingsFragment_GeneratedInjector) generatedComponent()).injectNotificationAdvancedSettingsFragment(((NotificationAdvancedSettingsFragment) this));
    }
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater with this fragment, so views inflated through it receive a fragment-bound
    // context rather than the bare host one.
    return   android.view.LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // The cached wrapper is read before initializeComponentContext runs, so on the first attach it
    // is null and the check passes.
    android.content.ContextWrapper wrappedContext = componentContext;
    // A retained fragment must not be re-attached to a different activity.
    Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
