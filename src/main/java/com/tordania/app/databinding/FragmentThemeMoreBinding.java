/*
 * Gives typed access to the views of the fragment_theme_more layout and holds a ThemeMoreViewModel
 * slot. Static factories either inflate that layout or attach to a view tree that already exists.
 * Each call path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_theme_more, and overloads without a component fill in DataBindingUtil's
 * default one. A concrete subclass supplies setViewModel, which writes mViewModel; getViewModel
 * only reads that field, so it returns null until a model has been set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.theme.viewmodels.ThemeMoreViewModel;

public abstract class FragmentThemeMoreBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout fragmentThemeContainer;

  @NonNull
  public final TextView themeDescription;

  @NonNull
  public final ForegroundImageView themeImageContainer;

  @NonNull
  public final TextView themeTitle;

  @NonNull
  public final LinearLayout themeTitleContainer;

  /**
   * Public and written by the subclass's setViewModel; assigning it directly skips the dirty flag
   * and the rebind request that setter performs in the implementation.
   */
  public ThemeMoreViewModel mViewModel;

  /**
   * The subclass casts these views out of its mapped bindings array before calling here, so each
   * argument is already the concrete view from the inflated layout.
   */
  public FragmentThemeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout fragmentThemeContainer, TextView themeDescription,
      ForegroundImageView themeImageContainer, TextView themeTitle,
      LinearLayout themeTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentThemeContainer = fragmentThemeContainer;
    this.themeDescription = themeDescription;
    this.themeImageContainer = themeImageContainer;
    this.themeTitle = themeTitle;
    this.themeTitleContainer = themeTitleContainer;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules the views to be
   * refreshed.
   */
  public abstract void setViewModel(@Nullable ThemeMoreViewModel viewModel);

  @Nullable
  public ThemeMoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the usual LayoutInflater rule: root may be null, and with attachToRoot true the new
   * view is added to root.
   */
  @NonNull
  public static FragmentThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, which is handed on to inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentThemeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component selects the two-argument (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  /**
   * The component is typed as Object and passed on unchanged, so any value compiles here.
   */
  @NonNull
  @Deprecated
  public static FragmentThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemeMoreBinding>inflateInternal(inflater, R.layout.fragment_theme_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThemeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so layout params from a parent are not applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentThemeMoreBinding>inflateInternal(inflater, R.layout.fragment_theme_more, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_theme_more layout, because the
   * layout id is what picks the binding class.
   */
  public static FragmentThemeMoreBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentThemeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentThemeMoreBinding)bind(component, view, R.layout.fragment_theme_more);
  }
}
