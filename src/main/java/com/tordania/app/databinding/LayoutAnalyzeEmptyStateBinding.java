/*
 * Declares the empty-state binding type, which exposes the card and its description text and
 * offers static inflate and bind helpers. Every helper ends in inflateInternal or bind with the
 * empty-state layout id. The overloads without a component read the default component first.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutAnalyzeEmptyStateBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView chartContainer;
    public final TextView emptyDescription;
    /**
     * _localFieldCount is handed to the base class as the number of observed slots; the
     * implementing class passes 0 because nothing here is observed.
     */
    public LayoutAnalyzeEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView chartContainer, TextView emptyDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContainer = chartContainer;
        this.emptyDescription = emptyDescription;
    }
    /**
     * Overloads without a binding component pass the default one.
     */
    public static LayoutAnalyzeEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload, which inflates the layout into root and attaches
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static LayoutAnalyzeEmptyStateBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static LayoutAnalyzeEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutAnalyzeEmptyStateBinding)inflateInternal(inflater, R.layout.layout_analyze_empty_state, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutAnalyzeEmptyStateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutAnalyzeEmptyStateBinding)inflateInternal(inflater, R.layout.layout_analyze_empty_state, null, false, bindingComponent);
    }
    public static LayoutAnalyzeEmptyStateBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutAnalyzeEmptyStateBinding bind(View view, Object bindingComponent) {
        // Binds a view that has already been inflated from the empty-state layout and casts the
        // result to this type.
        return (LayoutAnalyzeEmptyStateBinding)bind(bindingComponent, view, R.layout.layout_analyze_empty_state);
    }
}
