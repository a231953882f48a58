/*
 * Gives the notification settings fragment Dagger Hilt member injection and a fragment-scoped
 * context. Both attach callbacks build a cached context wrapper first and then call inject. inject
 * casts the component to the fragment's injector interface and fills its members. Because a
 * boolean guard stops repeat injection, both onAttach overloads can run for one attach without
 * injecting twice.
 */
package com.tordania.app.settings.notifications;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_NotificationSettingsFragment extends BaseFragment {
  /**
   * Flips to true once and stays true for the life of the instance, which makes every inject call
   * after the first a no-op.
   */
  private boolean injected = false;

  public Hilt_NotificationSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_NotificationSettingsFragment() {

  }

  // Lazily created wrapper around the fragment's context.
  private android.content.ContextWrapper componentContext;

  /**
   * Only the first call creates the wrapper. After that the field is left untouched, so the
   * wrapper stays tied to whichever parent context existed at that moment.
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
    // Mirrors the parent: with no host attached, this returns null rather than a cached or newly
    // built wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Marked before injecting. The cast means this object must be a
      // NotificationSettingsFragment, or a ClassCastException follows.
      injected = true;
      ((NotificationSettingsFragment_GeneratedInjector) generatedComponent()).injectNotificationSettingsFragment(((NotificationSettingsFragment) this));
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
    // The returned inflater is built on a wrapper of the parent inflater plus this fragment, so
    // inflated views see that wrapper as their context.
    return   android.view.LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // Read before the wrapper is initialized: null on the first attach, so only a later attach to
    // another activity fails the check.
    android.content.ContextWrapper wrappedContext = componentContext;
    // A retained fragment must not be re-attached to a different activity.
    Preconditions.checkState(wrappedContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
