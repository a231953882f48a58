/*
 * Abstract binding for form_item_profile_picture that holds a height and a ProfilePictureItem
 * variable and exposes the static bind and inflate entry points. The calls without a component get
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * bind or inflateInternal with this layout id and cast the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.accountcreation.components.ProfilePictureItem;

public abstract class FormItemProfilePictureBinding extends ViewDataBinding {
  /**
   * These are public, non-final fields; getHeight and getViewModel return them as they stand, and
   * the subclass setters decide when the views refresh.
   */
  public int mHeight;

  public ProfilePictureItem mViewModel;

  public FormItemProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(@Nullable ProfilePictureItem viewModel);

  @Nullable
  public static FormItemProfilePictureBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil's global setting and can be null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component.
    return bind(view, component);
  }

  @Nullable
  @Deprecated
  public static FormItemProfilePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from form_item_profile_picture rather than creating
    // new views.
    return (FormItemProfilePictureBinding)bind(component, view, R.layout.form_item_profile_picture);
  }

  @NonNull
  public static FormItemProfilePictureBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemProfilePictureBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it immediately.
    return (FormItemProfilePictureBinding)inflateInternal(inflater, R.layout.form_item_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemProfilePictureBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static FormItemProfilePictureBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached; the caller must place
    // getRoot() in a parent.
    return (FormItemProfilePictureBinding)inflateInternal(inflater, R.layout.form_item_profile_picture, null, false, component);
  }

  public int getHeight() {
    return mHeight;
  }

  public ProfilePictureItem getViewModel() {
    return mViewModel;
  }
}
