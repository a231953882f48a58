/*
 * Declares the two text views and the bindable HeaderInfo input of the header-with-subtitle list
 * item. It also provides the static methods to inflate that layout or bind an existing view. The
 * subclass implements setViewModel and schedules the rebind; getViewModel returns the stored
 * reference.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.HeaderInfo;

public abstract class ListItemHeaderWithSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  /**
   * Writing this field directly sets no dirty bit and schedules no rebind; setViewModel does both.
   */
  @Bindable
  public HeaderInfo mViewModel;

  public ListItemHeaderWithSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerSubtitle, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
  }

  public abstract void setViewModel(@Nullable HeaderInfo viewModel);

  @Nullable
  public HeaderInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.list_item_header_with_subtitle and returns the binding created for it.
    return ViewDataBinding.<ListItemHeaderWithSubtitleBinding>inflateInternal(inflater, R.layout.list_item_header_with_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHeaderWithSubtitleBinding>inflateInternal(inflater, R.layout.list_item_header_with_subtitle, null, false, component);
  }

  public static ListItemHeaderWithSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHeaderWithSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from list_item_header_with_subtitle, cast to
    // this type.
    return (ListItemHeaderWithSubtitleBinding)bind(component, view, R.layout.list_item_header_with_subtitle);
  }
}
