/*
 * Lets Hilt fill in the settings fragment's fields. When the fragment attaches, it wraps the host
 * context in a Hilt context wrapper, caches that wrapper, and runs member injection once through
 * the fragment's component. getContext and onGetLayoutInflater both hand out Hilt-aware contexts,
 * so anything built or inflated from them can reach that component. The injected flag and
 * componentContext are the state shared across calls. Both onAttach overloads create the wrapper
 * before calling inject, because inject resolves the component through it.
 */
package com.tordania.app.settings.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SettingsFragment extends com.tordania.app.core.views.BaseFragment {
    /**
     * Keeps inject to a single run, so a second attach does not assign the fragment's fields
     * again.
     */
    private boolean injected = false;

    /**
     * Created lazily from the base context and then reused; it stays null until the fragment first
     * has a context.
     */
    private ContextWrapper componentContext;

    public Hilt_SettingsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public Hilt_SettingsFragment() {
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach, the base context is null, so callers get null instead of a wrapper around
        // nothing.
        if (super.getContext() == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On a first attach the wrapper is still null and the check passes. A later attach to a
        // different activity would leave the cached wrapper on the old one, so this throws
        // IllegalStateException instead.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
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
    public void inject() {
        if (!injected) {
            // Set before the injector runs, so any later call to inject returns without doing
            // anything.
            injected = true;
            ((SettingsFragment_GeneratedInjector) generatedComponent()).
                injectSettingsFragment(((SettingsFragment) this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater's context so views inflated for this fragment get a context tied to
        // the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
