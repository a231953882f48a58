/*
 * Gives typed access to the one FrameLayout in the fragment_community_guidelines_4 layout, either
 * by inflating that layout or by attaching to a view already inflated from it. Each inflate or
 * bind overload that takes no component fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind, and the concrete subclass then finds the view and
 * fills the field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentCommunityGuidelines4Binding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can keep the reference for the
   * whole life of the binding.
   */
  @NonNull
  public final FrameLayout stockSymbolView;

  /**
   * The subclass passes the view it has already located; this constructor only stores it after the
   * base class records the root and the count of observed fields.
   */
  public FragmentCommunityGuidelines4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stockSymbolView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockSymbolView = stockSymbolView;
  }

  @NonNull
  public static FragmentCommunityGuidelines4Binding inflate(@NonNull LayoutInflater inflater) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines4Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add getRoot() to its own container.
    return ViewDataBinding.<FragmentCommunityGuidelines4Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_4, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCommunityGuidelines4Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines4Binding bind(@NonNull View view) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines4Binding bind(@NonNull View view, Object component) {
    // The view must be the root of this same layout for the cast to the concrete binding type to
    // succeed.
    return (FragmentCommunityGuidelines4Binding)bind(component, view, R.layout.fragment_community_guidelines_4);
  }
}
