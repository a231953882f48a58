/*
 * Gives typed access to the five views of the fragment_community_guidelines layout: the root
 * container, a ViewPager2, a CircleIndicator3 page indicator, a close image and a next button.
 * Creation follows one pattern. Overloads without a component argument load DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id, and the concrete subclass locates
 * the views and passes them to the constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentCommunityGuidelinesBinding extends ViewDataBinding {
  /**
   * All five view fields are final and are set only by the constructor, so a binding always refers
   * to the views of the one layout instance it was created for.
   */
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final ImageView closeButton;

  /**
   * The root view of the layout; the subclass takes it from index 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout communityGuidelinesContainer;

  @NonNull
  public final CircleIndicator3 currentPage;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order must match the subclass's super call, which passes its bindings array in
   * the index order 4, 3, 0, 2, 1 for these five views.
   */
  public FragmentCommunityGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNext, ImageView closeButton,
      ConstraintLayout communityGuidelinesContainer, CircleIndicator3 currentPage,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.closeButton = closeButton;
    this.communityGuidelinesContainer = communityGuidelinesContainer;
    this.currentPage = currentPage;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentCommunityGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_community_guidelines, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCommunityGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_community_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityGuidelinesBinding bind(@NonNull View view) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelinesBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view is the root of fragment_community_guidelines; the library decides
    // which binding class to build from the layout id.
    return (FragmentCommunityGuidelinesBinding)bind(component, view, R.layout.fragment_community_guidelines);
  }
}
