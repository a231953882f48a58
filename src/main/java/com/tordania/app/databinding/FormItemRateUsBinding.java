/*
 * Declares the typed binding for the form_item_rate_us layout. It holds final references to the
 * rating bar, the center layout, the title and subtitle text views and the root constraint layout.
 * It also holds the height and RateUsItem variables, with static inflate and bind factories. The
 * factories without a component argument read DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those inflate or bind with the layout id and cast the result to this
 * type. A subclass supplies the setters and decides when new values reach the views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.ratings.SvgRatingBar;
import com.tordania.app.referrals.form.RateUsItem;

public abstract class FormItemRateUsBinding extends ViewDataBinding {
  public final SvgRatingBar fragmentRateRatings;

  public final LinearLayout ratingCenter;

  public final TextView ratingSubtitle;

  public final TextView ratingTitle;

  /**
   * This is the layout's root, which the subclass constructor takes from slot 0.
   */
  public final ConstraintLayout ratingsView;

  public int mHeight;

  /**
   * The subclass setter writes this field, and getViewModel returns it.
   */
  public RateUsItem mViewModel;

  public FormItemRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SvgRatingBar fragmentRateRatings, LinearLayout ratingCenter, TextView ratingSubtitle,
      TextView ratingTitle, ConstraintLayout ratingsView) {
    // The subclass passes 0 here, because no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRateRatings = fragmentRateRatings;
    this.ratingCenter = ratingCenter;
    this.ratingSubtitle = ratingSubtitle;
    this.ratingTitle = ratingTitle;
    this.ratingsView = ratingsView;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(RateUsItem viewModel);

  public RateUsItem getViewModel() {
    return mViewModel;
  }

  public static FormItemRateUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FormItemRateUsBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemRateUsBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * Takes the binding component directly. The overloads above pass the default one.
   */
  @Deprecated
  public static FormItemRateUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The result is cast to this type, so a view bound to a different layout raises
    // ClassCastException.
    return (FormItemRateUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_rate_us, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemRateUsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return (FormItemRateUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_rate_us, null, false, component);
  }

  @Deprecated
  public static FormItemRateUsBinding bind(View view,
      Object component) {
    // The base class's bind takes the component first and the view second.
    return (FormItemRateUsBinding)bind(component, view, R.layout.form_item_rate_us);
  }
}
