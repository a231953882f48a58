/*
 * Declares the typed binding for the new-chart message list item. It holds the three id-bearing
 * views of the list_item_message_chart_new layout and five bindable variables: four click
 * listeners and a MessageNewChartItem view model. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters just return the stored fields.
 * Instances come from the static inflate and bind methods, whose non-deprecated forms look up the
 * DataBindingUtil default component and hand it to overloads that take it explicitly.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem;
import com.tordania.app.chat.views.MessageTabLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageChartNewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views found in the layout, so each reference stays fixed
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout graphOptions;

  @NonNull
  public final ViewPager2 graphPager;

  @NonNull
  public final MessageTabLayout messageChartTabLayout;

  /**
   * Each m-prefixed variable starts null and is written only through its setter, so the getter
   * returns the last value set, including null.
   */
  @Bindable
  public View.OnClickListener mNextChartOnClick;

  @Bindable
  public View.OnClickListener mNoChartOnClick;

  @Bindable
  public View.OnClickListener mPreviousChartOnClick;

  @Bindable
  public View.OnClickListener mSendOnClick;

  @Bindable
  public MessageNewChartItem mViewModel;

  public ListItemMessageChartNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout graphOptions, ViewPager2 graphPager, MessageTabLayout messageChartTabLayout) {
    // _localFieldCount sizes the table of observed fields the base class keeps; the implementation
    // passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.graphOptions = graphOptions;
    this.graphPager = graphPager;
    this.messageChartTabLayout = messageChartTabLayout;
  }

  public abstract void setNextChartOnClick(@Nullable View.OnClickListener nextChartOnClick);

  @Nullable
  public View.OnClickListener getNextChartOnClick() {
    return mNextChartOnClick;
  }

  public abstract void setNoChartOnClick(@Nullable View.OnClickListener noChartOnClick);

  @Nullable
  public View.OnClickListener getNoChartOnClick() {
    return mNoChartOnClick;
  }

  public abstract void setPreviousChartOnClick(@Nullable View.OnClickListener previousChartOnClick);

  @Nullable
  public View.OnClickListener getPreviousChartOnClick() {
    return mPreviousChartOnClick;
  }

  public abstract void setSendOnClick(@Nullable View.OnClickListener sendOnClick);

  @Nullable
  public View.OnClickListener getSendOnClick() {
    return mSendOnClick;
  }

  public abstract void setViewModel(@Nullable MessageNewChartItem viewModel);

  @Nullable
  public MessageNewChartItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemMessageChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component may be null when none was registered, and the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static ListItemMessageChartNewBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemMessageChartNewBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, the root only supplies layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<ListItemMessageChartNewBinding>inflateInternal(inflater, R.layout.list_item_message_chart_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageChartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the item view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemMessageChartNewBinding>inflateInternal(inflater, R.layout.list_item_message_chart_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemMessageChartNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ListItemMessageChartNewBinding)bind(component, view, R.layout.list_item_message_chart_new);
  }
}
