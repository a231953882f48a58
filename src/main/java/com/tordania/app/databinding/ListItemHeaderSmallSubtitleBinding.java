/*
 * Declares the views and bindable inputs of the header-with-subtitle list item, plus the static
 * methods that inflate or bind it. The icon, subtitle and title fields are fixed at construction.
 * mViewModel and mClickListener are written by the subclass setters, which also schedule a rebind;
 * the getters only return the stored value.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.HeaderSmallSubtitle;

public abstract class ListItemHeaderSmallSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Assigning this public field directly, rather than through setViewModel, sets no dirty bit, so
   * the views are not refreshed.
   */
  @Bindable
  public HeaderSmallSubtitle mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  public ListItemHeaderSmallSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable HeaderSmallSubtitle viewModel);

  @Nullable
  public HeaderSmallSubtitle getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemHeaderSmallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHeaderSmallSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderSmallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.list_item_header_small_subtitle and returns the binding created for it.
    return ViewDataBinding.<ListItemHeaderSmallSubtitleBinding>inflateInternal(inflater, R.layout.list_item_header_small_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHeaderSmallSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHeaderSmallSubtitleBinding>inflateInternal(inflater, R.layout.list_item_header_small_subtitle, null, false, component);
  }

  public static ListItemHeaderSmallSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHeaderSmallSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from list_item_header_small_subtitle and casts
    // it to this type.
    return (ListItemHeaderSmallSubtitleBinding)bind(component, view, R.layout.list_item_header_small_subtitle);
  }
}
