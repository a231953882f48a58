/*
 * Declares the abstract binding for layout_chart_scrubbing_view: it holds the included chart
 * binding, the scrubber view and the GraphItem view model, and offers static factories that
 * inflate the layout or bind an existing view. Every factory goes through ViewDataBinding with
 * this layout's id and casts the result to this type, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.chart.GraphItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutChartScrubbingViewBinding extends ViewDataBinding {
    @NonNull
    public final com.tordania.app.databinding.LayoutChartViewBinding chartView;
    @NonNull
    public final com.tordania.app.chart.views.ScrubbingView scrubberView;
    /**
     * Set by the subclass's setViewModel; getViewModel returns it and may return null.
     */
    public GraphItem mViewModel;

    public LayoutChartScrubbingViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.tordania.app.databinding.LayoutChartViewBinding chartView,
        com.tordania.app.chart.views.ScrubbingView scrubberView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.scrubberView = scrubberView;
    }
    public abstract void setViewModel(@Nullable GraphItem viewModel);
    @Nullable
    public GraphItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutChartScrubbingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutChartScrubbingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent with the given attach flag
        // and returns the binding it builds, cast to this type.
        return (LayoutChartScrubbingViewBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.layout_chart_scrubbing_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChartScrubbingViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutChartScrubbingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the caller must add the returned root view to
        // a parent.
        return (LayoutChartScrubbingViewBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.layout_chart_scrubbing_view, null, false, component);
    }
    public static LayoutChartScrubbingViewBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view of this layout, passing the default component.
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static LayoutChartScrubbingViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the cast
        // assumes the view was inflated from this layout.
        return (LayoutChartScrubbingViewBinding)bind(component, view, com.tordania.app.R.layout.layout_chart_scrubbing_view);
    }
}
