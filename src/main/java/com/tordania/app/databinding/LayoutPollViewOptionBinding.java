/*
 * Exposes the views of the poll option layout as final fields and holds the click listener and
 * PollViewOptionViewModel that feed them. Static inflate and bind factories create an instance,
 * either by inflating the layout or by attaching to a view already inflated from it. The overloads
 * without a component read DataBindingUtil's default component and pass it to the deprecated
 * overloads, which do the work. The setters are abstract: LayoutPollViewOptionBindingImpl stores
 * the value in mClickListener or mViewModel, marks it dirty and requests a rebind, while the
 * getters only return the stored field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.components.PollViewOptionViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutPollViewOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout pollPercentage;

  @NonNull
  public final TextView pollText;

  @NonNull
  public final TextView progressText;

  /**
   * Last listener handed to setClickListener; it is null until one is set, and getClickListener
   * returns it as is.
   */
  public View.OnClickListener mClickListener;

  /**
   * Last model handed to setViewModel; executeBindings reads it, and when it is null the views get
   * default values.
   */
  public PollViewOptionViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; the observed-field
   * count goes to the base class, and the poll implementation passes 0.
   */
  public LayoutPollViewOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, FrameLayout pollPercentage,
      TextView pollText, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.pollPercentage = pollPercentage;
    this.pollText = pollText;
    this.progressText = progressText;
  }

  /**
   * Stores the listener and schedules a rebind instead of touching the view at once, so the view
   * changes on the next executeBindings.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable PollViewOptionViewModel viewModel);

  @Nullable
  public PollViewOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPollViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_poll_view_option and returns the binding tied to it; the
    // cast relies on that layout being bound to this class.
    return (LayoutPollViewOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_view_option, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutPollViewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached view with no layout params from a
    // parent.
    return (LayoutPollViewOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_view_option, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPollViewOptionBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollViewOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a layout_poll_view_option inflation, because the base bind
    // looks up the binding by that layout id.
    return (LayoutPollViewOptionBinding)bind(bindingComponent, view, R.layout.layout_poll_view_option);
  }
}
