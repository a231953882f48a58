/*
 * Declares the profile graph row's binding: three TextViews, an included scrubbing-chart binding,
 * and two variables, a ProfileHeaderItem and a GraphItem. The static factories inflate or bind
 * R.layout.list_item_profile_graph, and the short overloads supply DataBindingUtil's default
 * component. A subclass implements both setters, and the getters return the fields those setters
 * write.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.profile.viewmodels.ProfileHeaderItem;

public abstract class ListItemProfileGraphBinding extends ViewDataBinding {
  @NonNull
  public final TextView gain;

  /**
   * This is the binding of an included layout, not a View; its root view is reached with
   * getRoot().
   */
  @NonNull
  public final LayoutScrubbingChartViewBinding stockGraph;

  @NonNull
  public final TextView titleAmount;

  @NonNull
  public final TextView titleText;

  /**
   * The header's titleAmount and gainLossText are LiveData that the implementation observes, so
   * replacing the header also moves those observations.
   */
  public ProfileHeaderItem mHeader;

  /**
   * The implementation gives this same GraphItem to stockGraph as well, so the row and the chart
   * share one view model.
   */
  public GraphItem mViewModel;

  /**
   * The graph implementation passes 4 for _localFieldCount: three LiveData values plus the
   * stockGraph binding.
   */
  public ListItemProfileGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gain, LayoutScrubbingChartViewBinding stockGraph, TextView titleAmount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gain = gain;
    this.stockGraph = stockGraph;
    this.titleAmount = titleAmount;
    this.titleText = titleText;
  }

  public abstract void setHeader(@Nullable ProfileHeaderItem header);

  @Nullable
  public ProfileHeaderItem getHeader() {
    return mHeader;
  }

  public abstract void setViewModel(@Nullable GraphItem viewModel);

  @Nullable
  public GraphItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemProfileGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfileGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfileGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileGraphBinding>inflateInternal(inflater, R.layout.list_item_profile_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach the result.
    return ViewDataBinding.<ListItemProfileGraphBinding>inflateInternal(inflater, R.layout.list_item_profile_graph, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_profile_graph.
    return (ListItemProfileGraphBinding)bind(component, view, R.layout.list_item_profile_graph);
  }
}
