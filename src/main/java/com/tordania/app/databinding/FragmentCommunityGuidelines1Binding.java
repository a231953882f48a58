/*
 * Declares the data-binding holder for the first community guidelines layout, exposing its
 * guideline and its image view. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id. The overloads without a component look up the library's default component
 * and forward it to the deprecated overloads, which do the work.
 * FragmentCommunityGuidelines1BindingImpl fills the fields from the views it maps.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentCommunityGuidelines1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView imageView;

  /**
   * The local field count goes to ViewDataBinding unchanged.
   * FragmentCommunityGuidelines1BindingImpl passes 0 and supplies the two views in guideline, then
   * image, order.
   */
  public FragmentCommunityGuidelines1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.imageView = imageView;
  }

  @NonNull
  public static FragmentCommunityGuidelines1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentCommunityGuidelines1Binding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated overloads take an explicit binding component. The non-deprecated ones pass the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes above, attachToRoot goes straight to inflateInternal
    // together with this layout's id, with no manual addView.
    return ViewDataBinding.<FragmentCommunityGuidelines1Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attach.
    return ViewDataBinding.<FragmentCommunityGuidelines1Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_1, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines1Binding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Because the component comes first and a layout id is added, this call resolves to the
    // three-argument bind inherited from ViewDataBinding, not to the two-argument overload of this
    // class. Its general result is cast to this type.
    return (FragmentCommunityGuidelines1Binding)bind(component, view, R.layout.fragment_community_guidelines_1);
  }
}
