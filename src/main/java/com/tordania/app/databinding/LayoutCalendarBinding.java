/*
 * Declares the data-binding holder for the calendar layout. It exposes the layout's day and month
 * text views and overline view, plus a StockEvent model field. Static inflate and bind factories
 * resolve R.layout.layout_calendar through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockEvent;

/**
 * Abstract data binding for layout_calendar; LayoutCalendarBindingImpl binds it.
 */
public abstract class LayoutCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView month;

  @NonNull
  public final View overline;

  /**
   * The field is protected and read back by getViewModel, while setViewModel is left abstract for
   * a subclass to implement.
   */
  @Bindable
  protected StockEvent mViewModel;

  protected LayoutCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, TextView month, View overline) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.month = month;
    this.overline = overline;
  }

  public abstract void setViewModel(@Nullable StockEvent viewModel);

  @Nullable
  public StockEvent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<LayoutCalendarBinding>inflateInternal(inflater, R.layout.layout_calendar, null, false, component);
  }

  public static LayoutCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout_calendar on the view; the cast assumes the
    // view really is that layout's root.
    return (LayoutCalendarBinding)bind(component, view, R.layout.layout_calendar);
  }
}
