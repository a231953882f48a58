/*
 * Declares typed handles for four views of layout_user_details and two bindable variables, a click
 * listener and a FeedUserDetailsViewModel. It also offers static factories that inflate that
 * layout or bind an already inflated view. Each public factory reads the default binding component
 * and forwards to its deprecated counterpart, which calls the library with the layout id. The
 * setters are abstract, so the subclass decides how a change is marked and pushed to the views;
 * the getters only return the last stored value.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel;

public abstract class LayoutUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tradePostDate;

  @NonNull
  public final AppCompatTextView tradePostDisplayName;

  @NonNull
  public final AppCompatTextView tradePostUsername;

  @NonNull
  public final LinearLayout userInfoContainer;

  /**
   * Assigning this public field directly skips the dirty bit that setUserOnClick sets, so the
   * views keep the old listener until a pass that covers listeners runs.
   */
  @Bindable
  public View.OnClickListener mUserOnClick;

  /**
   * Set it through setViewModel so the date, names and badge are refreshed; a direct write is not
   * marked dirty.
   */
  @Bindable
  public FeedUserDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the view handles
   * arrive already cast from the subclass's bindings array.
   */
  public LayoutUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tradePostDate, AppCompatTextView tradePostDisplayName,
      AppCompatTextView tradePostUsername, LinearLayout userInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradePostDate = tradePostDate;
    this.tradePostDisplayName = tradePostDisplayName;
    this.tradePostUsername = tradePostUsername;
    this.userInfoContainer = userInfoContainer;
  }

  public abstract void setUserOnClick(@Nullable View.OnClickListener userOnClick);

  @Nullable
  public View.OnClickListener getUserOnClick() {
    return mUserOnClick;
  }

  public abstract void setViewModel(@Nullable FeedUserDetailsViewModel viewModel);

  @Nullable
  public FeedUserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads pass the default component to the deprecated forms, which take one
   * explicitly.
   */
  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library, which inflates layout_user_details and returns the
    // binding built for it.
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not applied.
    return ViewDataBinding.<LayoutUserDetailsBinding>inflateInternal(inflater, R.layout.layout_user_details, null, false, component);
  }

  public static LayoutUserDetailsBinding bind(@NonNull View view) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_user_details; the cast relies on the library
    // returning this layout's binding type.
    return (LayoutUserDetailsBinding)bind(component, view, R.layout.layout_user_details);
  }
}
