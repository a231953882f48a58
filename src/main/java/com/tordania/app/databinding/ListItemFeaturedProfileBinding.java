/*
 * Abstract binding for the list_item_featured_profile layout. It holds the container, the image
 * and three text views, plus a click listener and a FeaturedProfileItem view model that the
 * subclass setters store before rebinding. The static bind and inflate helpers look up the layout
 * id and cast the library's result to this type. The shorter overloads read the default
 * DataBindingComponent and pass it to the deprecated overloads that take a component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.explore.viewmodels.FeaturedProfileItem;

public abstract class ListItemFeaturedProfileBinding extends ViewDataBinding {
  /**
   * Root of the layout, which the implementation maps from binding slot 0.
   */
  public final ConstraintLayout featuredProfileContainer;

  /**
   * On each rebind the implementation fills it from the view model's image URL, with the
   * img_theme_fallback drawable also passed to the image adapter.
   */
  public final ForegroundImageView featuredProfileImage;

  public final TextView featuredProfileName;

  public final TextView shortBio;

  public final TextView title;

  /**
   * The implementation sets this listener on a CardView that has no public field in this class,
   * not on any view declared here.
   */
  public View.OnClickListener mClickListener;

  /**
   * Stays null until setViewModel runs. While it is null, a rebind passes null text and a null
   * image URL to the views.
   */
  public FeaturedProfileItem mViewModel;
  public ListItemFeaturedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout featuredProfileContainer,
      ForegroundImageView featuredProfileImage, TextView featuredProfileName, TextView shortBio,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfileContainer = featuredProfileContainer;
    this.featuredProfileImage = featuredProfileImage;
    this.featuredProfileName = featuredProfileName;
    this.shortBio = shortBio;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeaturedProfileItem viewModel);

  public FeaturedProfileItem getViewModel() {
    return mViewModel;
  }

  public static ListItemFeaturedProfileBinding bind(View view) {
    // reads the default component, then binds with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  public static ListItemFeaturedProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  /**
   * @deprecated use {@link #bind(View)} for new usages.
   */
  @Deprecated
  public static ListItemFeaturedProfileBinding bind(View view, Object component) {
    // Resolves the binding for an existing view against the list_item_featured_profile id and
    // narrows the library's result by casting.
    return (ListItemFeaturedProfileBinding)bind(component, view, R.layout.list_item_featured_profile);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for new usages.
   */
  @Deprecated
  public static ListItemFeaturedProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's parent so the root gets layout params from it, and adds it to that
    // parent only when attachToRoot is true.
    return (ListItemFeaturedProfileBinding)inflateInternal(inflater, R.layout.list_item_featured_profile, root, attachToRoot, component);
  }

  public static ListItemFeaturedProfileBinding inflate(LayoutInflater inflater) {
    // reads the default component, then inflates with it
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingDefaults);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for new usages.
   */
  @Deprecated
  public static ListItemFeaturedProfileBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return (ListItemFeaturedProfileBinding)inflateInternal(inflater, R.layout.list_item_featured_profile, null, false, component);
  }
}
