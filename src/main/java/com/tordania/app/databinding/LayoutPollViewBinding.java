/*
 * Declares the typed handle for the poll layout, holding the bindable PollViewModel and the poll
 * container view. All the inflate and bind overloads target R.layout.layout_poll_view. Those
 * without a component look up DataBindingUtil.getDefaultComponent() and delegate to the versions
 * that take one, and the library builds the result as this layout's concrete binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.PollViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPollViewBinding extends ViewDataBinding {
    /**
     * The concrete binding reads this on each pass; setting it through setViewModel is what
     * schedules a rebind.
     */
    @Bindable
    public PollViewModel mViewModel;

    public final LinearLayout pollContainer;

    public LayoutPollViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout pollContainer
    ) {
        // _localFieldCount is the number of observed slots the subclass can register; the poll
        // binding passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.pollContainer = pollContainer;
    }
    public abstract void setViewModel(@Nullable PollViewModel viewModel);
    @Nullable
    public PollViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static LayoutPollViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_view, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    public static LayoutPollViewBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // This inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_view, null, false, _bindingComponent);
    }
    public static LayoutPollViewBinding inflate(LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    public static LayoutPollViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, component);
    }
    @Deprecated
    public static LayoutPollViewBinding bind(View view, @Nullable Object _bindingComponent) {
        return (LayoutPollViewBinding)bind(_bindingComponent, view, R.layout.layout_poll_view);
    }
    public static LayoutPollViewBinding bind(View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
}
