/*
 * Declares the data-binding holder for the third community guidelines layout and its one
 * FrameLayout child. Every factory ends in ViewDataBinding with this layout's id. The plain
 * inflate and bind overloads get the default component from DataBindingUtil and call the
 * deprecated overloads, which take a component explicitly. FragmentCommunityGuidelines3BindingImpl
 * supplies the view from its mapped array.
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

public abstract class FragmentCommunityGuidelines3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stockSymbolView;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the mapped
   * frame view.
   */
  public FragmentCommunityGuidelines3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stockSymbolView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockSymbolView = stockSymbolView;
  }

  @NonNull
  public static FragmentCommunityGuidelines3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component passed on is the shared default.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentCommunityGuidelines3Binding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument deprecated overload, which inflates with no parent.
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated overloads take an explicit component; the others pass the default component to them.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives attachToRoot directly and handles attaching itself.
    return ViewDataBinding.<FragmentCommunityGuidelines3Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null parent and attach set to false.
    return ViewDataBinding.<FragmentCommunityGuidelines3Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_3, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines3Binding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-first argument order plus the layout id select the three-argument bind
    // inherited from ViewDataBinding; its result is cast here.
    return (FragmentCommunityGuidelines3Binding)bind(component, view, R.layout.fragment_community_guidelines_3);
  }
}
