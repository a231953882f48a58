/*
 * Declares the binding contract for a profile edit row: a title TextView, a Material
 * TextInputEditText, and two bindable variables, an input type and a ProfileEditText view model.
 * The concrete subclass supplies the setters, and the getters return the stored fields. Each
 * static inflate or bind overload without a component fetches DataBindingUtil's default component
 * and delegates to the deprecated overload. That overload goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_profile_edit_text and casts the
 * result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.tordania.app.R;
import com.tordania.app.profile.account.viewmodels.ProfileEditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutProfileEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editProfileEdit;

  @NonNull
  public final TextView editProfileTitle;

  /**
   * The type is a boxed Integer so that it can stay null until set; the implementation unboxes it
   * with safeUnbox, which turns null into 0.
   */
  @Bindable
  public Integer mInputType;

  @Bindable
  public ProfileEditText mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are public
   * final fields so that callers can reach them directly.
   */
  public LayoutProfileEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editProfileEdit, TextView editProfileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileEdit = editProfileEdit;
    this.editProfileTitle = editProfileTitle;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setViewModel(@Nullable ProfileEditText viewModel);

  @Nullable
  public ProfileEditText getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, passing the default component.
   */
  @NonNull
  public static LayoutProfileEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached from any
    // parent.
    return (LayoutProfileEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_edit_text, null, false, component);
  }

  @NonNull
  public static LayoutProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return (LayoutProfileEditTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_profile_edit_text, root, attachToRoot, component);
  }

  /**
   * The view must come from layout_profile_edit_text, since the lookup uses that layout id and the
   * result is cast to this type.
   */
  public static LayoutProfileEditTextBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static LayoutProfileEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileEditTextBinding)bind(component, view, R.layout.layout_profile_edit_text);
  }
}
