/*
 * Abstract binding for a scrubbing chart layout: it holds four view references, a GraphItem model
 * slot with an abstract setter, and static inflate and bind factories. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_scrubbing_chart_view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.chart.views.ChartLayoutView;
import com.tordania.app.chart.views.ScrubbingView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutScrubbingChartViewBinding extends ViewDataBinding {
  @NonNull
  public final ChartLayoutView chartLayoutView;

  @NonNull
  public final ScrubbingView scrubberView;

  @NonNull
  public final View scrubbingChartError;

  @NonNull
  public final LottieAnimationView todayMarker;

  /**
   * Returned by getViewModel; nothing in this class assigns it, so it stays null until a subclass
   * does.
   */
  public GraphItem mViewModel;

  public LayoutScrubbingChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartLayoutView chartLayoutView, ScrubbingView scrubberView, View scrubbingChartError,
      LottieAnimationView todayMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLayoutView = chartLayoutView;
    this.scrubberView = scrubberView;
    this.scrubbingChartError = scrubbingChartError;
    this.todayMarker = todayMarker;
  }

  public abstract void setViewModel(@Nullable GraphItem viewModel);

  @Nullable
  public GraphItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutScrubbingChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with no root, not attached and the default component.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutScrubbingChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutScrubbingChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_scrubbing_chart_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutScrubbingChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScrubbingChartViewBinding>inflateInternal(inflater, R.layout.layout_scrubbing_chart_view, null, false, component);
  }

  public static LayoutScrubbingChartViewBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds with the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutScrubbingChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout id.
    return (LayoutScrubbingChartViewBinding)bind(component, view, R.layout.layout_scrubbing_chart_view);
  }
}
