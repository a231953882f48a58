/*
 * Declares the typed surface of the poll option layout binding: the editText, optionNumber and
 * textCounter views and the mViewModel variable, with setViewModel left to a subclass. Every
 * inflate and bind entry point goes through ViewDataBinding with R.layout.layout_poll_option,
 * which builds the concrete binding for that layout. The overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption;

public abstract class LayoutPollOptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView optionNumber;

  @NonNull
  public final TextView textCounter;

  /**
   * Written by the subclass's setViewModel and only returned by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  public ComposePollPostViewModelOption mViewModel;

  public LayoutPollOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView optionNumber, TextView textCounter) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.optionNumber = optionNumber;
    this.textCounter = textCounter;
  }

  public abstract void setViewModel(@Nullable ComposePollPostViewModelOption viewModel);

  @Nullable
  public ComposePollPostViewModelOption getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_option, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_option, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static LayoutPollOptionBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPollOptionBinding bind(@NonNull View view, Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (LayoutPollOptionBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_poll_option);
  }
}
