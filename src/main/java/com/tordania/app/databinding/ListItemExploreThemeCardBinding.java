/*
 * Declares the view handles and the two bindable variables, a click listener and an
 * ExploreThemeCard, for the list_item_explore_theme_card layout. It also provides static factories
 * that either inflate that layout or attach to an already inflated view. Callers obtain an
 * instance from inflate or bind, then pass values through the abstract setters.
 * ListItemExploreThemeCardBindingImpl implements those setters and pushes the values into the
 * views. The getters only return the last value handed to a setter.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.explore.viewmodels.ExploreThemeCard;

public abstract class ListItemExploreThemeCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout exploreThemeCard;

  @NonNull
  public final TextView themeDescription;

  @NonNull
  public final ForegroundImageView themeImageContainer;

  @NonNull
  public final TextView themeTitle;

  /**
   * Holds whatever setClickListener last received and stays null until then. The implementing
   * class writes it before scheduling a rebind, so getClickListener can return a listener that is
   * not yet attached to any view.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the view model most recently passed to setViewModel and is null before the first call.
   * Replacing it is the only way new card text or images reach the views.
   */
  public ExploreThemeCard mViewModel;

  public ListItemExploreThemeCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout exploreThemeCard, TextView themeDescription,
      ForegroundImageView themeImageContainer, TextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreThemeCard = exploreThemeCard;
    this.themeDescription = themeDescription;
    this.themeImageContainer = themeImageContainer;
    this.themeTitle = themeTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ExploreThemeCard viewModel);

  @Nullable
  public ExploreThemeCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemExploreThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null binding component, so this form behaves exactly like the deprecated
    // four-argument overload called with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExploreThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExploreThemeCardBinding>inflateInternal(inflater, R.layout.list_item_explore_theme_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExploreThemeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated two-argument overload with a null component. The layout is
    // therefore inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExploreThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExploreThemeCardBinding>inflateInternal(inflater, R.layout.list_item_explore_theme_card, null, false, component);
  }

  public static ListItemExploreThemeCardBinding bind(@NonNull View view) {
    // Delegates with a null component to the overload below. That overload casts the looked-up
    // binding to this type for the list_item_explore_theme_card layout.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemExploreThemeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemExploreThemeCardBinding)bind(component, view, R.layout.list_item_explore_theme_card);
  }
}
