/*
 * Declares the typed view fields and two bindable variables, a click listener and a
 * FeaturedProfilesShowMoreCard, for the "show all" featured profiles list item. It also provides
 * static factories that inflate or bind that layout by its resource id. The abstract setters are
 * implemented by the subclass, which is what fills mClickListener and, when given one, mViewModel.
 * The getters return those fields as stored. The factories ending in inflateInternal or bind cast
 * the library's result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.explore.viewmodels.FeaturedProfilesShowMoreCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemExploreFeaturedProfilesShowAllBinding extends ViewDataBinding {
  public final ConstraintLayout featuredProfileContainer;

  public final TextView featuredProfileName;

  public final Guideline guidelineCenter;

  public final TextView shortBio;

  public final TextView title;

  /**
   * Holds the listener last given to setClickListener; it stays null until one is set.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the card last given to setViewModel. The subclass stores it but binds nothing from it.
   */
  public FeaturedProfilesShowMoreCard mViewModel;

  public ListItemExploreFeaturedProfilesShowAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout featuredProfileContainer,
      TextView featuredProfileName, Guideline guidelineCenter, TextView shortBio, TextView title) {
    // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfileContainer = featuredProfileContainer;
    this.featuredProfileName = featuredProfileName;
    this.guidelineCenter = guidelineCenter;
    this.shortBio = shortBio;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeaturedProfilesShowMoreCard viewModel);

  public FeaturedProfilesShowMoreCard getViewModel() {
    return mViewModel;
  }

  public static ListItemExploreFeaturedProfilesShowAllBinding inflate(
      LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the caller adds the
   * inflated view.
   */
  public static ListItemExploreFeaturedProfilesShowAllBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // As in the overload above, defaultComponent is passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfilesShowAllBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates R.layout.list_item_explore_featured_profiles_show_all; the cast fails if the
    // library returns a binding of another type.
    return (ListItemExploreFeaturedProfilesShowAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_featured_profiles_show_all, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfilesShowAllBinding inflate(
      LayoutInflater inflater, Object component) {
    // There is no parent and no attaching, so no parent layout parameters reach the root.
    return (ListItemExploreFeaturedProfilesShowAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_featured_profiles_show_all, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ListItemExploreFeaturedProfilesShowAllBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfilesShowAllBinding bind(View view,
      Object component) {
    // The view passed in must be the root of the show-all layout for the cast to succeed.
    return (ListItemExploreFeaturedProfilesShowAllBinding)bind(component, view, R.layout.list_item_explore_featured_profiles_show_all);
  }
}
