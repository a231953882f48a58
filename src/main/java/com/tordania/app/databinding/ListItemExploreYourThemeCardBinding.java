/*
 * Declares the view handles and the two bindable variables, a click listener and an
 * ExploreThemeCard, for the list_item_explore_your_theme_card layout. It also provides static
 * factories that inflate that layout or attach to an existing view. Unlike
 * ListItemExploreThemeCardBinding, it exposes no root or description field; those views stay
 * private in ListItemExploreYourThemeCardBindingImpl. Callers set the variables through the
 * abstract setters, and the getters return the last values set.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.explore.viewmodels.ExploreThemeCard;

public abstract class ListItemExploreYourThemeCardBinding extends ViewDataBinding {
  /**
   * ListItemExploreYourThemeCardBindingImpl locates this guideline by its id rather than by an
   * expression, and no binding value is ever written to it.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ForegroundImageView themeImageContainer;

  @NonNull
  public final TextView themeTitle;

  /**
   * Holds the listener last passed to setClickListener, or null before any call. The implementing
   * class attaches it to the card view.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the last ExploreThemeCard given to setViewModel. Its title, description, image URL and
   * id drive the bound views.
   */
  public ExploreThemeCard mViewModel;

  public ListItemExploreYourThemeCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, ForegroundImageView themeImageContainer,
      TextView themeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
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
  public static ListItemExploreYourThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null binding component, matching the deprecated four-argument overload called
    // without one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExploreYourThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExploreYourThemeCardBinding>inflateInternal(inflater, R.layout.list_item_explore_your_theme_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExploreYourThemeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with a null component, so the layout is inflated
    // without a parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemExploreYourThemeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemExploreYourThemeCardBinding>inflateInternal(inflater, R.layout.list_item_explore_your_theme_card, null, false, component);
  }

  public static ListItemExploreYourThemeCardBinding bind(@NonNull View view) {
    // Delegates with a null component and casts the looked-up binding to this type for
    // list_item_explore_your_theme_card.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemExploreYourThemeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemExploreYourThemeCardBinding)bind(component, view, R.layout.list_item_explore_your_theme_card);
  }
}
