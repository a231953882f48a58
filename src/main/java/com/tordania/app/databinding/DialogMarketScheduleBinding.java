/*
 * Typed base binding for the dialog_market_schedule layout. It exposes the schedule image and six
 * text views as final fields, so callers reach them without looking up views. Inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and delegate to
 * overloads that pass the layout id to ViewDataBinding. ViewDataBinding then creates the concrete
 * subclass, which finds the views and hands them to this constructor. The fields are assigned once
 * and never change afterwards.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class DialogMarketScheduleBinding extends ViewDataBinding {
  public final TextView marketScheduleDescription;

  public final TextView marketScheduleDone;

  public final ImageView marketScheduleImage;

  public final TextView marketScheduleLearnMore;

  public final TextView marketScheduleTimer;

  public final TextView marketScheduleTitle;

  public final TextView marketScheduleUntilOpen;

  /**
   * All text views share the TextView type, so a caller that swaps two arguments still compiles
   * but binds, for example, the timer field to the title view; the subclass must keep this exact
   * parameter order.
   */
  public DialogMarketScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView marketScheduleDescription, TextView marketScheduleDone, ImageView marketScheduleImage,
      TextView marketScheduleLearnMore, TextView marketScheduleTimer, TextView marketScheduleTitle,
      TextView marketScheduleUntilOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketScheduleDescription = marketScheduleDescription;
    this.marketScheduleDone = marketScheduleDone;
    this.marketScheduleImage = marketScheduleImage;
    this.marketScheduleLearnMore = marketScheduleLearnMore;
    this.marketScheduleTimer = marketScheduleTimer;
    this.marketScheduleTitle = marketScheduleTitle;
    this.marketScheduleUntilOpen = marketScheduleUntilOpen;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters; with true the dialog
   * view is added to root.
   */
  public static DialogMarketScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static DialogMarketScheduleBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses no parent and the default component, so the view comes back unattached.
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static DialogMarketScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates R.layout.dialog_market_schedule and returns the binding that
    // ViewDataBinding builds for that layout id.
    return ViewDataBinding.<DialogMarketScheduleBinding>inflateInternal(inflater, R.layout.dialog_market_schedule, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogMarketScheduleBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<DialogMarketScheduleBinding>inflateInternal(inflater, R.layout.dialog_market_schedule, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated dialog_market_schedule root instead of inflating a new one.
   */
  public static DialogMarketScheduleBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static DialogMarketScheduleBinding bind(View view, Object bindingComponent) {
    // The cast holds only when the view is the root of dialog_market_schedule.
    return (DialogMarketScheduleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_market_schedule);
  }
}
