/*
 * Declares the binding for the analyze chart layout. It holds the chart and its card, the
 * date-range text, an error container, a horizontal scroller of selected stocks, four
 * compare-stock chip bindings, and the spacers and barrier placed among the chips. All of these
 * are set once in the constructor. Two variables, an OnClick listener and an
 * AnalyzeChartViewModel, are kept in fields with getters and abstract setters that an implementing
 * class must supply. The inflate and bind overloads route to ViewDataBinding with
 * R.layout.layout_analyze_chart, passing the default component when none is given.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel;
import com.tordania.charts.views.ChartView;

public abstract class LayoutAnalyzeChartBinding extends ViewDataBinding {
  @NonNull
  public final ChartView chart;

  @NonNull
  public final CardView chartContainer;

  @NonNull
  public final FrameLayout chip1Spacer;

  @NonNull
  public final FrameLayout chip3Spacer;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so moving or
   * hiding a chip can shift whatever is constrained to it.
   */
  @NonNull
  public final Barrier chipBarrier;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final HorizontalScrollView selectedStocks;

  /**
   * Each chip is a nested binding for an included layout, so the chip's views are reached through
   * that binding rather than through fields of this class.
   */
  @NonNull
  public final LayoutCompareStockChipBinding stockChip1;

  @NonNull
  public final LayoutCompareStockChipBinding stockChip2;

  @NonNull
  public final LayoutCompareStockChipBinding stockChip3;

  @NonNull
  public final LayoutCompareStockChipBinding stockChip4;

  /**
   * Set this through setOnClick. Writing the field directly bypasses whatever change tracking the
   * setter's implementation does.
   */
  public View.OnClickListener mOnClick;

  /**
   * Same rule as mOnClick: use setViewModel so the views are refreshed.
   */
  public AnalyzeChartViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its slots for observed fields. The view
   * arguments are expected to come from mapping the inflated root.
   */
  public LayoutAnalyzeChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChartView chart, CardView chartContainer, FrameLayout chip1Spacer, FrameLayout chip3Spacer,
      Barrier chipBarrier, TextView dateRange, FrameLayout errorContainer,
      HorizontalScrollView selectedStocks, LayoutCompareStockChipBinding stockChip1,
      LayoutCompareStockChipBinding stockChip2, LayoutCompareStockChipBinding stockChip3,
      LayoutCompareStockChipBinding stockChip4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.chartContainer = chartContainer;
    this.chip1Spacer = chip1Spacer;
    this.chip3Spacer = chip3Spacer;
    this.chipBarrier = chipBarrier;
    this.dateRange = dateRange;
    this.errorContainer = errorContainer;
    this.selectedStocks = selectedStocks;
    this.stockChip1 = stockChip1;
    this.stockChip2 = stockChip2;
    this.stockChip3 = stockChip3;
    this.stockChip4 = stockChip4;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable AnalyzeChartViewModel viewModel);

  @Nullable
  public AnalyzeChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    // Forwards with the default binding component, which is null when none has been set.
    return inflate(inflater, bindingDefaults);
  }

  @NonNull
  public static LayoutAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null only when attachToRoot is false.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutAnalyzeChartBinding>inflateInternal(inflater, R.layout.layout_analyze_chart, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnalyzeChartBinding>inflateInternal(inflater, R.layout.layout_analyze_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnalyzeChartBinding bind(@NonNull View view) {
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  @Deprecated
  @NonNull
  public static LayoutAnalyzeChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view. The cast assumes the layout's binding
    // is this type.
    return (LayoutAnalyzeChartBinding)bind(component, view, R.layout.layout_analyze_chart);
  }
}
