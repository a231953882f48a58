/*
 * Declares the typed view fields and two bindable variables, a click listener and a
 * FeaturedProfileCard, for the featured profile list item layout. It also offers static factories
 * that inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.list_item_explore_featured_profile and casts the result to this type. The abstract
 * setters are implemented by the subclass, which writes mClickListener and mViewModel; the getters
 * here return those fields.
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
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.explore.viewmodels.FeaturedProfileCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemExploreFeaturedProfileBinding extends ViewDataBinding {
  public final ConstraintLayout featuredProfileContainer;

  public final ForegroundImageView featuredProfileImage;

  public final TextView featuredProfileName;

  public final Guideline guidelineCenter;

  public final TextView shortBio;

  public final TextView title;

  /**
   * Holds the listener last given to the subclass's setClickListener; it is null until then.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the card last given to setViewModel. While it is null, the subclass binds null texts and
   * zero margins.
   */
  public FeaturedProfileCard mViewModel;

  public ListItemExploreFeaturedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout featuredProfileContainer,
      ForegroundImageView featuredProfileImage, TextView featuredProfileName,
      Guideline guidelineCenter, TextView shortBio, TextView title) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0, so none are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfileContainer = featuredProfileContainer;
    this.featuredProfileImage = featuredProfileImage;
    this.featuredProfileName = featuredProfileName;
    this.guidelineCenter = guidelineCenter;
    this.shortBio = shortBio;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeaturedProfileCard viewModel);

  public FeaturedProfileCard getViewModel() {
    return mViewModel;
  }

  public static ListItemExploreFeaturedProfileBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only to build layout parameters, and the
   * caller must add the returned view itself.
   */
  public static ListItemExploreFeaturedProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // As in the overload above, defaultComponent is passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library creates for
    // it. The cast fails if that binding is not of this type.
    return (ListItemExploreFeaturedProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_featured_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return (ListItemExploreFeaturedProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_explore_featured_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the library's default component.
   */
  public static ListItemExploreFeaturedProfileBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemExploreFeaturedProfileBinding bind(View view,
      Object component) {
    // The view must be the root of list_item_explore_featured_profile; the binding returned for it
    // is cast to this type.
    return (ListItemExploreFeaturedProfileBinding)bind(component, view, R.layout.list_item_explore_featured_profile);
  }
}
