/*
 * Gives typed access to the list_item_theme_card layout, exposing its image container and title
 * views. It holds two bindable variables: a click listener and a ThemeDataCell view model. The
 * inflate and bind overloads without a component read DataBindingUtil's default and forward to the
 * deprecated ones, which pass R.layout.list_item_theme_card to the library. The getters return the
 * fields as last set. The abstract setters are where the subclass records a change and schedules a
 * rebind, so each variable can be updated on its own.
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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.ThemeDataCell;
import com.tordania.app.core.views.ForegroundImageView;

public abstract class ListItemThemeCardBinding extends ViewDataBinding {
  @NonNull
  public static ListItemThemeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static ListItemThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ListItemThemeCardBinding>inflateInternal(inflater, R.layout.list_item_theme_card, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params for the new view.
    return ViewDataBinding.<ListItemThemeCardBinding>inflateInternal(inflater, R.layout.list_item_theme_card, root, attachToRoot, bindingComponent);
  }

  public static ListItemThemeCardBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemThemeCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class and map the given view tree rather
    // than inflate a new one.
    return (ListItemThemeCardBinding)bind(bindingComponent, view, R.layout.list_item_theme_card);
  }

  @NonNull
  public final ForegroundImageView themeImageContainer;

  @NonNull
  public final TextView themeTitle;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ThemeDataCell mViewModel;

  public ListItemThemeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ForegroundImageView themeImageContainer, TextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeImageContainer = themeImageContainer;
    this.themeTitle = themeTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ThemeDataCell viewModel);

  @Nullable
  public ThemeDataCell getViewModel() {
    return mViewModel;
  }
}
