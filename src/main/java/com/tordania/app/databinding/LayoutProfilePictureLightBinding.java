/*
 * Declares the typed handle for the light profile-picture layout. It holds three views, plus the
 * click listener and ProfilePicture model it binds, and offers static entry points that inflate or
 * attach the layout through the data binding library. The setters are abstract: a concrete
 * subclass stores the value and schedules a rebind. The getters here return the fields those
 * setters write. Each inflate and bind overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.ProfilePicture;

public abstract class LayoutProfilePictureLightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout profilePictureContainer;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final TextView profilePictureTextView;

  /**
   * Written by the subclass setter and read in its executeBindings. Because the field is public,
   * assigning it directly sets no dirty flag, so no rebind follows.
   */
  public View.OnClickListener mUserOnClick;

  public ProfilePicture mViewModel;

  public LayoutProfilePictureLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout profilePictureContainer, ImageView profilePictureImageView,
      TextView profilePictureTextView) {
    // _localFieldCount is the number of observable fields the subclass watches. The three views
    // are taken from the subclass's slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePictureContainer = profilePictureContainer;
    this.profilePictureImageView = profilePictureImageView;
    this.profilePictureTextView = profilePictureTextView;
  }

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(@Nullable ProfilePicture viewModel);

  @Nullable
  public ProfilePicture getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutProfilePictureLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, so inflation uses it.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutProfilePictureLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutProfilePictureLightBinding>inflateInternal(inflater, R.layout.layout_profile_picture_light, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfilePictureLightBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutProfilePictureLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout params from a container and is not attached
    // to one.
    return ViewDataBinding.<LayoutProfilePictureLightBinding>inflateInternal(inflater, R.layout.layout_profile_picture_light, null, false, component);
  }

  public static LayoutProfilePictureLightBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutProfilePictureLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_profile_picture_light; the library's bind result is cast
    // to this type.
    return (LayoutProfilePictureLightBinding)bind(component, view, R.layout.layout_profile_picture_light);
  }
}
