/*
 * Abstract data binding for layout_message_post_poll. It exposes a FrameLayout field named
 * pollViewContainer and two bindable variables, a PostInfo.Poll view model and a click listener.
 * The setters are abstract and implemented by a subclass. The getters read the public m-fields.
 * The static inflate and bind methods get the concrete binding through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.PostInfo;

public abstract class LayoutMessagePostPollBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in the inflated layout.
   */
  @NonNull
  public final FrameLayout pollViewContainer;

  @Bindable
  public PostInfo.Poll mViewModel;

  @Bindable
  public View.OnClickListener mMessageOnClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public LayoutMessagePostPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pollViewContainer = pollViewContainer;
  }

  public abstract void setViewModel(@Nullable PostInfo.Poll viewModel);

  @Nullable
  public PostInfo.Poll getViewModel() {
    return mViewModel;
  }

  public abstract void setMessageOnClick(@Nullable View.OnClickListener messageOnClick);

  @Nullable
  public View.OnClickListener getMessageOnClick() {
    return mMessageOnClick;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static LayoutMessagePostPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessagePostPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePostPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the poll layout by resource ID and returns the binding registered
    // for it.
    return ViewDataBinding.<LayoutMessagePostPollBinding>inflateInternal(inflater, R.layout.layout_message_post_poll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePostPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMessagePostPollBinding>inflateInternal(inflater, R.layout.layout_message_post_poll, null, false, component);
  }

  public static LayoutMessagePostPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessagePostPollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's ID and casts it to this
    // type.
    return (LayoutMessagePostPollBinding)bind(component, view, R.layout.layout_message_post_poll);
  }
}
