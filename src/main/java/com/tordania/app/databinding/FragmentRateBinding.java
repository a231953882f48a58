/*
 * Binds the fragment_rate layout: a rating bar, title and subtitle texts, a row holding the
 * primary and secondary MaterialButtons, their containing layouts and a RatingsView, plus a
 * bindable RateUsViewModel. The view references are final and set by the constructor. The view
 * model is the only mutable state and is changed through the abstract setViewModel. The
 * convenience inflate and bind overloads add DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which call inflateInternal or the base bind with the fragment_rate id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.ratings.RateUsViewModel;
import com.tordania.app.ratings.RatingsView;
import com.tordania.app.ratings.SvgRatingBar;

public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final SvgRatingBar fragmentRateRatings;

  @NonNull
  public final LinearLayout rateRatingsButtons;

  @NonNull
  public final LinearLayout ratingCenter;

  @NonNull
  public final MaterialButton ratingPrimaryButton;

  @NonNull
  public final MaterialButton ratingSecondaryButton;

  @NonNull
  public final TextView ratingSubtitle;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final RatingsView ratingsView;

  /**
   * executeBindings in FragmentRateBindingImpl reads this field on each rebind. Assigning it
   * directly skips the dirty flag and the rebind request that setViewModel adds, so the views
   * would not update.
   */
  @Bindable
  public RateUsViewModel mViewModel;

  /**
   * localFieldCount is the number of observable fields the subclass watches;
   * FragmentRateBindingImpl passes 1, for the state LiveData.
   */
  public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SvgRatingBar fragmentRateRatings, LinearLayout rateRatingsButtons, LinearLayout ratingCenter,
      MaterialButton ratingPrimaryButton, MaterialButton ratingSecondaryButton,
      TextView ratingSubtitle, TextView ratingTitle, RatingsView ratingsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRateRatings = fragmentRateRatings;
    this.rateRatingsButtons = rateRatingsButtons;
    this.ratingCenter = ratingCenter;
    this.ratingPrimaryButton = ratingPrimaryButton;
    this.ratingSecondaryButton = ratingSecondaryButton;
    this.ratingSubtitle = ratingSubtitle;
    this.ratingTitle = ratingTitle;
    this.ratingsView = ratingsView;
  }

  /**
   * FragmentRateBindingImpl stores the model, marks it dirty, notifies listeners of the property
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RateUsViewModel viewModel);

  @Nullable
  public RateUsViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
