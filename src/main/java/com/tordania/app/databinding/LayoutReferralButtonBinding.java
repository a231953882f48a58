/*
 * Declares the typed binding for the referral button layout. It holds three views fixed at
 * construction (an arrow ImageView, a ConstraintLayout button and an icon ImageView) and two
 * bindable variables, an icon Drawable and a title String, whose setters are left to the concrete
 * binding. The static inflate overloads all route to inflateInternal with layout_referral_button,
 * and bind casts the binding that ViewDataBinding returns for an existing view.
 */
package com.tordania.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class LayoutReferralButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ImageView icon;

  @Bindable
  public Drawable mSrc;

  @Bindable
  public String mTitle;

  public LayoutReferralButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout button, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.button = button;
    this.icon = icon;
  }

  /**
   * The setters are abstract so the concrete binding can mark its dirty bit and request a rebind;
   * the getters return only the last stored value.
   */
  public abstract void setSrc(@Nullable Drawable src);

  @Nullable
  public Drawable getSrc() {
    return mSrc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReferralButtonBinding>inflateInternal(inflater, R.layout.layout_referral_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReferralButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the component overload with a null component, so the view is inflated without a parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutReferralButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReferralButtonBinding>inflateInternal(inflater, R.layout.layout_referral_button, null, false, component);
  }

  public static LayoutReferralButtonBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LayoutReferralButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The component argument, null when called from bind(view), is handed to ViewDataBinding.bind
    // along with this layout's id.
    return (LayoutReferralButtonBinding)bind(component, view, R.layout.layout_referral_button);
  }
}
