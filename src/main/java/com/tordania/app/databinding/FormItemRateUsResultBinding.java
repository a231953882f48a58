/*
 * Gives callers typed handles to the four views of the rate-us result layout and to two bindable
 * variables, a RateUsResultItem and an int height, whose setters a concrete subclass supplies. The
 * static inflate and bind methods are the entry points. Each overload without a component fetches
 * the default DataBindingComponent and hands it to a component-taking overload. That overload
 * passes the layout resource to ViewDataBinding's inflateInternal or bind and casts the result to
 * this type. Variables are set after creation, and the getters return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.form.RateUsResultItem;

public abstract class FormItemRateUsResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ratingCenter;

  @NonNull
  public final TextView ratingSubtitle;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final ConstraintLayout ratingsView;

  @Bindable
  public RateUsResultItem mViewModel;

  @Bindable
  public int mHeight;

  /**
   * The four views arrive already located and are stored as given. _localFieldCount is forwarded
   * so ViewDataBinding knows how many observable fields the subclass tracks.
   */
  public FormItemRateUsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ratingCenter, TextView ratingSubtitle, TextView ratingTitle,
      ConstraintLayout ratingsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingCenter = ratingCenter;
    this.ratingSubtitle = ratingSubtitle;
    this.ratingTitle = ratingTitle;
    this.ratingsView = ratingsView;
  }

  /**
   * The concrete subclass decides how a new item marks the binding dirty and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RateUsResultItem viewModel);

  @Nullable
  public RateUsResultItem getViewModel() {
    return mViewModel;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static FormItemRateUsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, so the deprecated overload is the single route into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemRateUsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemRateUsResultBinding>inflateInternal(inflater, R.layout.form_item_rate_us_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the component overload passes a null root and attachToRoot
   * false, so the returned view is detached.
   */
  @NonNull
  public static FormItemRateUsResultBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FormItemRateUsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemRateUsResultBinding>inflateInternal(inflater, R.layout.form_item_rate_us_result, null, false, component);
  }

  /**
   * Binds a view already inflated from form_item_rate_us_result, passing this layout's resource id
   * so the matching binding is built.
   */
  public static FormItemRateUsResultBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FormItemRateUsResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormItemRateUsResultBinding)bind(component, view, R.layout.form_item_rate_us_result);
  }
}
