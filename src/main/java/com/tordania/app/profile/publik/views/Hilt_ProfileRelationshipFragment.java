/*
 * Base class under ProfileRelationshipFragment that wraps the host context for Hilt and injects
 * the fragment's fields exactly once. On attach, initializeComponentContext creates the wrapper
 * lazily, and inject() casts the fragment's component to
 * ProfileRelationshipFragment_GeneratedInjector to set fields on the subclass. The same wrapper is
 * returned from getContext, and the layout inflater is rewrapped, so views and callers resolve
 * bindings through this fragment.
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

public abstract class Hilt_ProfileRelationshipFragment extends BaseFragment {
  /**
   * Created lazily and kept for the fragment's lifetime; a stale wrapper from a former activity is
   * caught in the Activity overload of onAttach.
   */
  private ContextWrapper componentContext;

  /**
   * Prevents a repeated injection when the fragment attaches more than once.
   */
  private boolean injected = false;

    private void initializeComponentContext() {

        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }


    }

  @Override
  public Context getContext() {
    // With no host the superclass context is null, so no wrapper is built and null is returned.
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

            injected = true;
            ((ProfileRelationshipFragment_GeneratedInjector)generatedComponent())
                    .injectProfileRelationshipFragment(((ProfileRelationshipFragment) this));
        }
    }

    public Hilt_ProfileRelationshipFragment(int contentLayoutId) {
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
          // A wrapper left from an earlier attach must point at this activity; any other activity
          // fails the state check.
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
    // The inflater is wrapped rather than the fragment context, so inflated views see this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

    public Hilt_ProfileRelationshipFragment() {
        super();
    }
}
