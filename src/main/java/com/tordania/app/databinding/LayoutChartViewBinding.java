/*
 * Declares the abstract binding for layout_chart_view, holding the chart layout view, an error
 * view, a Lottie today marker and the GraphItem view model. Its static inflate and bind factories
 * go through ViewDataBinding with this layout's id and cast the result to this type; the overloads
 * without a component pass DataBindingUtil's default one. LayoutChartScrubbingViewBindingImpl
 * holds one of these for its included chart and passes its own GraphItem into it through
 * setViewModel.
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

public abstract class LayoutChartViewBinding extends ViewDataBinding {
    @NonNull
    public final com.tordania.app.chart.views.ChartLayoutView chartLayoutView;
    @NonNull
    public final View scrubbingChartError;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView todayMarker;
    /**
     * Set by a subclass's setViewModel; getViewModel returns it and may return null.
     */
    public GraphItem mViewModel;

    public LayoutChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tordania.app.chart.views.ChartLayoutView chartLayoutView, View scrubbingChartError,
        com.airbnb.lottie.LottieAnimationView todayMarker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartLayoutView = chartLayoutView;
        this.scrubbingChartError = scrubbingChartError;
        this.todayMarker = todayMarker;
    }
    public abstract void setViewModel(@Nullable GraphItem viewModel);
    @Nullable
    public GraphItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding for
        // layout_chart_view is returned in both cases.
        return (LayoutChartViewBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.layout_chart_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view to a parent.
        return (LayoutChartViewBinding) ViewDataBinding.inflateInternal(inflater, com.tordania.app.R.layout.layout_chart_view, null, false, component);
    }
    public static LayoutChartViewBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Binds an already inflated layout_chart_view view, passing the default component.
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static LayoutChartViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_chart_view, whose id tells
        // ViewDataBinding which binding to build.
        return (LayoutChartViewBinding)bind(component, view, com.tordania.app.R.layout.layout_chart_view);
    }
}
