/*
 * Declares typed fields for the fourteen views of the fragment_featured_profile layout and a
 * FeaturedProfileViewModel slot, plus the static entry points that build a binding for that
 * layout. Overloads without a component read DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's ID and cast the result. The view model is written through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;

public abstract class FragmentFeaturedProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bio;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ForegroundImageView featuredProfileImage;

  @NonNull
  public final TextView featuredProfileName;

  @NonNull
  public final ImageView featuredProfileShare;

  @NonNull
  public final TextView featuredProfileShortBio;

  @NonNull
  public final TextView featuredProfileTitle;

  @NonNull
  public final TextView featuredProfileToolbarTitle;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final CoordinatorLayout fragmentFeaturedProfileContainer;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View hackImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel in FragmentFeaturedProfileBindingImpl, which also marks the model
   * dirty and requests a rebind; assigning the field directly does neither.
   */
  public FeaturedProfileViewModel mViewModel;

  /**
   * Only stores the views it is given; _localFieldCount is 2 in
   * FragmentFeaturedProfileBindingImpl, one each for the button text and button icon LiveData.
   */
  public FragmentFeaturedProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView bio, CollapsingToolbarLayout collapsingToolbar,
      ForegroundImageView featuredProfileImage, TextView featuredProfileName,
      ImageView featuredProfileShare, TextView featuredProfileShortBio,
      TextView featuredProfileTitle, TextView featuredProfileToolbarTitle,
      TextView featuredText, MaterialButton followButton,
      CoordinatorLayout fragmentFeaturedProfileContainer, View hackImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bio = bio;
    this.collapsingToolbar = collapsingToolbar;
    this.featuredProfileImage = featuredProfileImage;
    this.featuredProfileName = featuredProfileName;
    this.featuredProfileShare = featuredProfileShare;
    this.featuredProfileShortBio = featuredProfileShortBio;
    this.featuredProfileTitle = featuredProfileTitle;
    this.featuredProfileToolbarTitle = featuredProfileToolbarTitle;
    this.featuredText = featuredText;
    this.followButton = followButton;
    this.fragmentFeaturedProfileContainer = fragmentFeaturedProfileContainer;
    this.hackImage = hackImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and no attachment; the cast relies on inflateInternal returning this type for this
    // layout ID.
    return (FragmentFeaturedProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_profile, null, false, component);
  }

  @NonNull
  public static FragmentFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with the component.
    return (FragmentFeaturedProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedProfileBinding bind(@NonNull View view) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFeaturedProfileBinding bind(@NonNull View view, Object component) {
    // The component goes first in ViewDataBinding.bind, followed by the view and this layout's ID.
    return (FragmentFeaturedProfileBinding)bind(component, view, R.layout.fragment_featured_profile);
  }

  /**
   * In FragmentFeaturedProfileBindingImpl this stores the model, sets its dirty bit and requests a
   * rebind, so the views change only when the bindings next execute.
   */
  public abstract void setViewModel(@Nullable FeaturedProfileViewModel viewModel);

  @Nullable
  public FeaturedProfileViewModel getViewModel() {
    return mViewModel;
  }
}
