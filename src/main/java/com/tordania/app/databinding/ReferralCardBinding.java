/*
 * Declares the binding type for the referral_card layout. It holds a click listener and a
 * ReferralCard.Common view model, both set through abstract setters that a subclass supplies. It
 * exposes six views as final fields, one of them a LayoutProfilePictureBinding for an included
 * layout. The constructor only stores the views it is given, so the subclass decides which view
 * lands in each field. Static inflate and bind factories fetch the default DataBindingComponent
 * when none is passed and hand the referral_card layout id to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ReferralCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ReferralCardBinding extends ViewDataBinding {
  /**
   * The subclass's setClickListener stores here; getClickListener returns this value as is.
   */
  public View.OnClickListener mClickListener;

  public ReferralCard.Common mViewModel;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView overline;

  /**
   * A nested binding rather than a view, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final ImageView stocksContainer;

  @NonNull
  public final TextView title;

  public ReferralCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ImageView icon, TextView overline,
      LayoutProfilePictureBinding profilePictureContainerInclude, ImageView stocksContainer,
      TextView title) {
    // Passes localFieldCount up before storing the views; the view fields are final, so they are
    // set once here and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.overline = overline;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.stocksContainer = stocksContainer;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ReferralCard.Common viewModel);

  @Nullable
  public ReferralCard.Common getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the four-argument overload, which inflates referral_card.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralCardBinding>inflateInternal(inflater, R.layout.referral_card, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ReferralCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ReferralCardBinding>inflateInternal(inflater, R.layout.referral_card, null, false, component);
  }

  public static ReferralCardBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ReferralCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from referral_card.
    return (ReferralCardBinding)bind(component, view, R.layout.referral_card);
  }
}
