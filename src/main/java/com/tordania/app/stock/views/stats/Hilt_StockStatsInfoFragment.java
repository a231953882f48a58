/*
 * Base class that sets up Hilt dependency injection for a bottom-sheet dialog fragment. When the
 * fragment is attached, it wraps the host context once and then injects the fields of
 * StockStatsInfoFragment a single time. The injection goes through the component held by a
 * FragmentComponentManager, which is built lazily. getContext and the layout inflater both return
 * wrapped contexts, so code that runs inside this fragment sees the same component. View models
 * get their factory through Hilt's default fragment factory helper, layered over the superclass
 * factory.
 */
package com.tordania.app.stock.views.stats;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_StockStatsInfoFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built on first use by getFragmentComponentManager. It is volatile so that the unlocked null
     * check there sees an instance fully built by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    /**
     * Guards inject so the fields are injected at most once, even when both onAttach overloads run
     * for one attach.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper is created only once and later calls keep the first one, which is why the
        // Activity overload checks that the activity has not changed.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
        }
    }

    public FragmentComponentManager componentManager() {
        return getFragmentComponentManager();
    }

    /**
     * Subclasses can override this method to create the component manager differently.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach the parent context is null, so null is returned and no wrapper is created.
        if (super.getContext() == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a failed injection is not retried on a
            // later attach.
            injected = true;
            ((StockStatsInfoFragment_GeneratedInjector) generatedComponent()).injectStockStatsInfoFragment((StockStatsInfoFragment) this);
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
        // Views inflated by this fragment get a context wrapped around the inflater, so they can
        // reach this fragment's component as well.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        // Double-checked locking means only the first caller that finds no manager creates one
        // under the lock, and every later caller returns the stored instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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
        // This is read before initializeComponentContext runs, so a null here means a first
        // attach, which always passes the check below.
        ContextWrapper wrappedContext = componentContext;
        // A fragment that was already attached must be re-attached to the same activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
