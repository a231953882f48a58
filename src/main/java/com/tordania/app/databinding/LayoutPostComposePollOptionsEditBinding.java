/*
 * Declares the typed handle for the poll options edit layout: four included poll-option bindings,
 * the poll length spinner and the root LinearLayout, plus one bindable poll view model. The static
 * factories resolve layout_post_compose_poll_options_edit through ViewDataBinding and return the
 * concrete subclass, which implements setViewModel. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;

public abstract class LayoutPostComposePollOptionsEditBinding extends ViewDataBinding {
  /**
   * Each option field is a nested binding of layout_poll_option, not a view. The subclass gives
   * each one the matching option model read from the poll view model.
   */
  @NonNull
  public final LayoutPollOptionBinding option1;

  @NonNull
  public final LayoutPollOptionBinding option2;

  @NonNull
  public final LayoutPollOptionBinding option3;

  @NonNull
  public final LayoutPollOptionBinding option4;

  /**
   * The spinner has an ID but no binding expression, so nothing in these bindings sets its items
   * or its selection.
   */
  @NonNull
  public final Spinner pollLengthSpinner;

  @NonNull
  public final LinearLayout pollOptions;

  /**
   * Writing this field directly sets no dirty flag; setViewModel marks it and requests a rebind.
   */
  @Bindable
  public ComposePollPostViewModel mViewModel;

  /**
   * The constructor receives views the subclass has already mapped. The subclass passes 4 as
   * _localFieldCount, one for each option binding.
   */
  public LayoutPostComposePollOptionsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPollOptionBinding option1, LayoutPollOptionBinding option2,
      LayoutPollOptionBinding option3, LayoutPollOptionBinding option4, Spinner pollLengthSpinner,
      LinearLayout pollOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.pollLengthSpinner = pollLengthSpinner;
    this.pollOptions = pollOptions;
  }

  public abstract void setViewModel(@Nullable ComposePollPostViewModel viewModel);

  @Nullable
  public ComposePollPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPostComposePollOptionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollOptionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the edit layout and casts the resulting binding to this type.
    return ViewDataBinding.<LayoutPostComposePollOptionsEditBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll_options_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostComposePollOptionsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component is handed to the deprecated two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollOptionsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for the caller to attach.
    return ViewDataBinding.<LayoutPostComposePollOptionsEditBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll_options_edit, null, false, component);
  }

  /**
   * This binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutPostComposePollOptionsEditBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposePollOptionsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutPostComposePollOptionsEditBinding)bind(component, view, R.layout.layout_post_compose_poll_options_edit);
  }
}
