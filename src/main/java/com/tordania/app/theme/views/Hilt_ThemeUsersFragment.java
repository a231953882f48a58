/*
 * Makes ThemeUsersFragment injectable on top of BaseFragment. Attaching builds a ContextWrapper
 * over the host context. inject() then casts generatedComponent() to
 * ThemeUsersFragment_GeneratedInjector and injects the fragment once. getContext and
 * onGetLayoutInflater expose the wrapped context. The cached wrapper and the injected flag are
 * shared by both onAttach overloads. That sharing is why attaching to a second, different activity
 * is rejected.
 */
package com.tordania.app.theme.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ThemeUsersFragment extends BaseFragment {

    /**
     * Set on first need and reused for the rest of the instance's life.
     */
    private ContextWrapper componentContext;

    /**
     * Prevents a second injection when both onAttach overloads run.
     */
    private boolean injected;

    public Hilt_ThemeUsersFragment(int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Depends on super.getContext() being non-null, which onAttach and getContext both ensure
     * before calling.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Null until the first attach and after detach. The wrapper, once made, is returned while
        // attached.
        if (super.getContext() == null) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            // Marked first, so an exception during injection leaves it marked and unretried.
            injected = true;
            ((ThemeUsersFragment_GeneratedInjector) generatedComponent()).injectThemeUsersFragment(((ThemeUsersFragment) this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // Order matters: the base context is set by super.onAttach, the wrapper is built from it,
        // then fields are injected.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new inflater over the component context on every call.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_ThemeUsersFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // An existing wrapper tied to activity A fails this check when the fragment attaches to
        // activity B.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
