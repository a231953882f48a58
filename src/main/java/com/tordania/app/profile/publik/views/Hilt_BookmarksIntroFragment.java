/*
 * Sits between BaseFragment and BookmarksIntroFragment. It gives the fragment a Hilt-aware context
 * and injects its fields once, on attach. Either onAttach overload first builds componentContext
 * from the host context. Then inject() casts generatedComponent() to
 * BookmarksIntroFragment_GeneratedInjector and fills the subclass's fields. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups made through them reach the fragment's
 * component.
 */
package com.tordania.app.profile.publik.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BookmarksIntroFragment extends BaseFragment {
  /**
   * Built once from the host context and then reused; the Activity overload of onAttach reads it
   * to detect reattachment to another activity.
   */
  private ContextWrapper componentContext;

  /**
   * Keeps injection to one run even when both onAttach overloads execute or the fragment attaches
   * again.
   */
  private boolean injected = false;

    private void initializeComponentContext() {

        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }


    }

  @Override
  public Context getContext() {
    // While the fragment is not attached the base context is null, so this returns null rather than
    // a wrapper around a missing or stale base context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

    @Override
    public void inject() {
        if (
                !injected
        ) {

            // Set before the injector call, so every later inject() returns at once.
            injected = true;
            ((BookmarksIntroFragment_GeneratedInjector)generatedComponent())
                    .injectBookmarksIntroFragment(((BookmarksIntroFragment) this));
        }
    }

    public Hilt_BookmarksIntroFragment(int contentLayoutId) {
        super(contentLayoutId);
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

          final ContextWrapper componentContext = this.componentContext;
          // Null means this is the first attach; otherwise the existing wrapper must resolve to
          // this same activity, or checkState throws.
          boolean isContextConsistent = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
          Preconditions.checkState(
                  isContextConsistent,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      initializeComponentContext();

    inject();



    }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the superclass inflater so that views inflated through it get a context tied to this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

    public Hilt_BookmarksIntroFragment() {
        super();
    }
}
