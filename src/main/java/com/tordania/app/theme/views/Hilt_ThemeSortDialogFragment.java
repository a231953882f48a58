/*
 * Makes ThemeSortDialogFragment injectable on top of a bottom sheet dialog fragment. Unlike the
 * BaseFragment variants, it owns its FragmentComponentManager, created lazily under double-checked
 * locking and exposed through generatedComponent(). On attach it wraps the host context and
 * injects the fragment once via ThemeSortDialogFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater return the wrapped context. View models come from Hilt's fragment factory,
 * which gets super's default factory as its delegate.
 */
package com.tordania.app.theme.views;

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

public abstract class Hilt_ThemeSortDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {


    private ContextWrapper componentContext;

    /**
     * volatile so the unlocked first check in getComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Used only to serialise creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Builds the wrapper only when absent, from super.getContext(), which callers ensure is
     * non-null.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach and after detach. Once built, the wrapper is returned while
        // attached.
        if (super.getContext() == null) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach sets the base context, the wrapper is built from it, then the fields are
        // injected.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new inflater over the wrapped context is made on every call.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes super's default factory to Hilt's fragment factory as the delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager getComponentManager() {
        // The fast path skips locking once the manager exists. The second check inside the lock
        // ensures two threads racing on the first call create only one manager.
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
     * Called at most once, from getComponentManager under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // The flag is set before injecting, so a repeated or failed attach does not inject again.
        if (!injected) {
            injected = true;
            ((ThemeSortDialogFragment_GeneratedInjector) generatedComponent()).injectThemeSortDialogFragment(((ThemeSortDialogFragment) this));
        }
    }

    public Hilt_ThemeSortDialogFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws if a wrapper already exists for a different activity, since the wrapper is never
        // rebuilt.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
