/*
 * Abstract data binding for layout_message_post_addition with four bindable variables: a
 * PostInfo.Addition view model, two click listeners and a long-click listener. The getters read
 * the public m-fields. The setters are abstract and left to a subclass, which decides which of
 * them cause a rebind. The static inflate and bind methods get the concrete binding through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.PostInfo;

public abstract class LayoutMessagePostAdditionBinding extends ViewDataBinding {
  @Bindable
  public PostInfo.Addition mViewModel;

  @Bindable
  public View.OnClickListener mUserOnClick;

  @Bindable
  public View.OnClickListener mMessageOnClick;

  @Bindable
  public View.OnLongClickListener mMessageOnLongClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks through onFieldChange.
   */
  public LayoutMessagePostAdditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PostInfo.Addition viewModel);

  @Nullable
  public PostInfo.Addition getViewModel() {
    return mViewModel;
  }

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);

  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  public abstract void setMessageOnLongClick(
      @Nullable View.OnLongClickListener messageOnLongClick);

  @Nullable
  public View.OnLongClickListener getMessageOnLongClick() {
    return mMessageOnLongClick;
  }

  /**
   * Uses the process-wide default component set in DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutMessagePostAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessagePostAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePostAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource ID and returns the binding registered for
    // that layout.
    return ViewDataBinding.<LayoutMessagePostAdditionBinding>inflateInternal(inflater, R.layout.layout_message_post_addition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePostAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessagePostAdditionBinding>inflateInternal(inflater, R.layout.layout_message_post_addition, null, false, component);
  }

  public static LayoutMessagePostAdditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessagePostAdditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's ID and casts the result
    // to this type.
    return (LayoutMessagePostAdditionBinding)bind(component, view, R.layout.layout_message_post_addition);
  }
}
