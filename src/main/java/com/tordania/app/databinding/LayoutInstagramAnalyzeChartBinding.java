/*
 * Abstract binding for layout_instagram_analyze_chart. It exposes the chart card, the chart view,
 * the date text and the stock scroll view. It also holds four nested bindings for the
 * compare-stock chips and a bindable AnalyzeChartViewModel. Its static inflate and bind factories
 * go through the data binding library with this layout's resource id and return the concrete
 * subclass, which implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.analyze.AnalyzeChartViewModel;
import com.tordania.charts.views.ChartView;

public abstract class LayoutInstagramAnalyzeChartBinding extends ViewDataBinding {
  @NonNull
  public final CardView chartContainer;

  @NonNull
  public final ChartView chartLayoutView;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final HorizontalScrollView selectedStocks;

  /**
   * Each chip field is the nested binding of one included chip layout. The concrete subclass gives
   * each chip its own value taken from the parent view model.
   */
  @NonNull
  public final LayoutInstagramCompareStockChipBinding stockChip1;

  @NonNull
  public final LayoutInstagramCompareStockChipBinding stockChip2;

  @NonNull
  public final LayoutInstagramCompareStockChipBinding stockChip3;

  @NonNull
  public final LayoutInstagramCompareStockChipBinding stockChip4;

  @Bindable
  public AnalyzeChartViewModel mViewModel;

  /**
   * Only stores the references. The subclass reads the views from its binding array and passes
   * them in this order.
   */
  public LayoutInstagramAnalyzeChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView chartContainer, ChartView chartLayoutView, TextView dateRange,
      HorizontalScrollView selectedStocks, LayoutInstagramCompareStockChipBinding stockChip1,
      LayoutInstagramCompareStockChipBinding stockChip2,
      LayoutInstagramCompareStockChipBinding stockChip3,
      LayoutInstagramCompareStockChipBinding stockChip4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContainer = chartContainer;
    this.chartLayoutView = chartLayoutView;
    this.dateRange = dateRange;
    this.selectedStocks = selectedStocks;
    this.stockChip1 = stockChip1;
    this.stockChip2 = stockChip2;
    this.stockChip3 = stockChip3;
    this.stockChip4 = stockChip4;
  }

  public abstract void setViewModel(@Nullable AnalyzeChartViewModel viewModel);

  @Nullable
  public AnalyzeChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static LayoutInstagramAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutInstagramAnalyzeChartBinding>inflateInternal(inflater, R.layout.layout_instagram_analyze_chart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInstagramAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static LayoutInstagramAnalyzeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutInstagramAnalyzeChartBinding>inflateInternal(inflater, R.layout.layout_instagram_analyze_chart, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated. The view must come from layout_instagram_analyze_chart.
   */
  public static LayoutInstagramAnalyzeChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutInstagramAnalyzeChartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutInstagramAnalyzeChartBinding)bind(bindingComponent, view, R.layout.layout_instagram_analyze_chart);
  }
}
